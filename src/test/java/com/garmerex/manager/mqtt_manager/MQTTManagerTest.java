/*
 * Runs an in-process Moquette MQTT broker on a free loopback port and checks that a booking
 * published on the driver's topic reaches BookingManager's booking observable and goes out as a
 * broadcast for MainActivity. startBroker writes the broker address and the driver topic into
 * PreferencesHelper, and the test then builds MQTTManager, which takes its connection settings
 * from there. A broker interceptor opens a latch once the driver's topic is subscribed, so the
 * rider client publishes only after the manager is listening. stopBroker disconnects the manager
 * and the publishing client before stopping the broker.
 */
package com.garmerex.manager.mqtt_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.mqttChat.ChatDataObervable;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.provider.R;
import com.garmerex.utility.AcknowledgeHelper;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MQTTManagerTest {

    private Server broker;
    private MqttClient rider;
    private MQTTManager mqttManager;
    private String serverUri;
    /**
     * Counted down by the broker interceptor on a SUBSCRIBE to driver_d42. It starts at one
     * because only one subscription is awaited.
     */
    private final CountDownLatch driverSubscribed = new CountDownLatch(1);

    @Before
    public void startBroker() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port. The socket closes at the end of the try
        // block so the broker can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Properties properties = new Properties();
        properties.setProperty("host", "127.0.0.1");
        properties.setProperty("port", String.valueOf(port));
        // The broker serves only plain TCP: no websocket listener, no on-disk persistence and no
        // telemetry. Clients may connect without credentials.
        properties.setProperty("websocket_port", "disabled");
        properties.setProperty("allow_anonymous", "true");
        properties.setProperty("persistence_enabled", "false");
        properties.setProperty("telemetry_enabled", "false");
        broker = new Server();
        // The single interceptor only watches subscriptions, and its session loop error handler
        // does nothing.
        broker.startServer(new MemoryConfig(properties), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "driver-subscription";
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                // Matches the topic filter exactly, so a subscription to any other filter,
                // wildcards included, leaves the latch closed.
                if (message.getTopicFilter().equals("driver_d42")) {
                    driverSubscribed.countDown();
                }
            }
        }));
        serverUri = "tcp://127.0.0.1:" + port;

        // The settings are written through this helper and read by the one the test builds on the
        // same application, so they meet through shared storage.
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setDriverID("d42");
        preferences.setMid("d42");
        preferences.setMqttTopic("driver_d42");
        preferences.setMqttHost("127.0.0.1");
        preferences.setMqttPort(String.valueOf(port));
        // The user name and password are empty, matching the broker's anonymous access.
        preferences.setMqttUserName("");
        preferences.setMqttPassword("");
    }

    @After
    public void stopBroker() throws Exception {
        // mqttManager and rider stay null if the test failed before creating them, so each is
        // checked before it is used.
        if (mqttManager != null) {
            mqttManager.disconnect();
        }
        if (rider != null && rider.isConnected()) {
            rider.disconnect();
        }
        broker.stopServer();
    }

    @Test
    public void bookingPublishedOnTheDriversTopicReachesTheBookingObserverAndMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app);
        // Built with fresh observers, except the location observable, which is shared through
        // getInstance.
        BookingManager bookingManager = new BookingManager(new Gson(), new RxDriverCancelledObserver(),
                new RxDropLocationUpdateObserver(), new ChatDataObervable(), new RxDriverQueuePosition(),
                LocationUpdateObservable.getInstance());
        mqttManager = new MQTTManager(app, new AcknowledgeHelper(preferences, null), preferences, bookingManager,
                new NetworkStateHolder(), new RxNetworkObserver());

        CountDownLatch latch = new CountDownLatch(1);
        List<String> bookings = new ArrayList<>();
        // Collects every booking string and releases the latch on the first one.
        bookingManager.getBookingObservable().subscribe(data -> {
            bookings.add(data);
            latch.countDown();
        });
        List<Intent> broadcasts = new ArrayList<>();
        // Catches the broadcast whose action is "android.intent.action.MAIN." followed by the
        // app_name_withoutSpace string. The receiver is registered as not exported.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("android.intent.action.MAIN." + app.getString(R.string.app_name_withoutSpace)), Context.RECEIVER_NOT_EXPORTED);

        // The client id is the driver id followed by "device1", here "d42device1".
        mqttManager.createMQttConnection(preferences.getDriverID() + "device1");

        // Waits up to 10 s for the subscription. The booking is published without the retain flag,
        // so if it were sent before the subscription it would not be kept for the driver.
        assertTrue("the driver's topic was not subscribed within 10 s", driverSubscribed.await(10, TimeUnit.SECONDS));
        // A separate client, rider-test, publishes the booking on the driver's topic as a rider
        // would.
        rider = new MqttClient(serverUri, "rider-test", new MemoryPersistence());
        rider.connect();
        // The envelope holds action 1 and a nested data object. The checks below expect only that
        // data object to reach the observable, as a JSON string.
        String booking = "{\"action\":1,\"data\":{\"bookingId\":\"7001\",\"customerName\":\"Ann\"}}";
        // Published at QoS 1 and not retained.
        rider.publish("driver_d42", booking.getBytes(StandardCharsets.UTF_8), 1, false);

        // Waits up to 10 s for the booking observer to run.
        assertTrue("no booking within 10 s", latch.await(10, TimeUnit.SECONDS));
        assertEquals(1, bookings.size());
        JSONObject data = new JSONObject(bookings.get(0));
        assertEquals("7001", data.getString("bookingId"));
        assertEquals("Ann", data.getString("customerName"));

        // Broadcasts to the registered receiver are delivered on the main looper, so the looper is
        // run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, broadcasts.size());
        assertEquals("7001", new JSONObject(broadcasts.get(0).getStringExtra("DATA")).getString("bookingId"));
    }
}
