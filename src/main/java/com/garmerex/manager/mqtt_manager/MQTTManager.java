/*
 * Keeps a single Paho async client, which each createMQttConnection rebuilds and disconnect tears
 * down. clientId records which connection was requested, so reconnect can rebuild it when
 * RxNetworkObserver reports the network back. The connect Callback subscribes to the topics once
 * the broker accepts the connection. It routes each arriving payload either into the stored map
 * key or into BookingManager. BookingManager's booking and call streams return here through the
 * constructor's subscriptions and become a broadcast or the incoming-call screen. The public
 * methods and reconnect are synchronized on this object, so connecting, reconnecting and
 * disconnecting never interleave.
 */
package com.garmerex.manager.mqtt_manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.provider.R;
import com.garmerex.utility.AcknowledgeHelper;
import com.garmerex.utility.Utility;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen;
import com.google.gson.JsonObject;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The driver's MQTT connection, to the broker the login answer (or the app config) stored:
 * tcp://getMqttHost():getMqttPort(), with getMqttUserName()/getMqttPassword() when set.
 * Subscribes to getMqttTopic(), "updateDrop_" + getMqttTopic() and getMid(), whose messages go to
 * BookingManager, and to getGoogleMapKeyTopic(), whose {"googleMapKey":..} replaces the stored
 * server key. Each booking request BookingManager reads is broadcast with its JSON in the "DATA"
 * extra, action "android.intent.action.MAIN." + app_name_withoutSpace, for MainActivity to hand
 * to its presenter's getBroadCastReciever, which acknowledges it and opens the pop-up.
 */
public class MQTTManager {

    private static final String TAG = "MQTTManager";
    /**
     * QoS 1 means at-least-once delivery, so a message can arrive more than once.
     */
    private static final int QOS = 1;
    /**
     * Milliseconds that disconnectForcibly waits for the disconnect to complete.
     */
    private static final long DISCONNECT_TIMEOUT = 1000;

    private final Context context;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final BookingManager bookingManager;
    private final NetworkStateHolder networkStateHolder;
    private MqttAsyncClient mqttClient;
    /**
     * Non-null means a connection is wanted; reconnect acts only then.
     */
    private String clientId;

    public MQTTManager(Context context, AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource preferenceHelperDataSource,
                       BookingManager bookingManager, NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
        this.context = context;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.bookingManager = bookingManager;
        this.networkStateHolder = networkStateHolder;
        // Subjects emit on the caller's thread, so for messages from messageArrived these handlers
        // run on Paho's callback thread.
        bookingManager.getBookingObservable().subscribe(this::sendBooking);
        bookingManager.getIncomingCallObservable().subscribe(this::ring);
        rxNetworkObserver.subscribe(holder -> {
            if (holder.isConnected()) {
                reconnect();
            }
        });
    }

    /**
     * Drops any earlier connection and connects as clientId. Without network it connects once
     * RxNetworkObserver reports the network back.
     */
    public synchronized void createMQttConnection(String clientId) {
        disconnect();
        // Set after disconnect, which clears clientId. This way the id is kept even when the
        // network is down, and reconnect can use it later.
        this.clientId = clientId;
        if (!networkStateHolder.isConnected()) {
            return;
        }
        String serverUri = "tcp://" + preferenceHelperDataSource.getMqttHost() + ":" + preferenceHelperDataSource.getMqttPort();
        try {
            // MemoryPersistence keeps in-flight QoS 1 state only in memory, so that state is lost
            // with the process.
            mqttClient = new MqttAsyncClient(serverUri, clientId, new MemoryPersistence());
            // The callback is bound to this exact client, so its subscriptions go to the client
            // that connected even if mqttClient is replaced later.
            mqttClient.setCallback(new Callback(mqttClient));
            MqttConnectOptions options = new MqttConnectOptions();
            // With a clean session the broker keeps no subscriptions between connections, so
            // connectComplete must subscribe again after every connect and every automatic
            // reconnect.
            options.setCleanSession(true);
            options.setAutomaticReconnect(true);
            if (!TextUtils.isEmpty(preferenceHelperDataSource.getMqttUserName())) {
                options.setUserName(preferenceHelperDataSource.getMqttUserName());
                options.setPassword(preferenceHelperDataSource.getMqttPassword().toCharArray());
            }
            // connect is asynchronous; success shows up later in Callback.connectComplete, not
            // here.
            mqttClient.connect(options);
        } catch (MqttException | IllegalArgumentException e) {
            Utility.printLog(TAG, "connect to " + serverUri + " failed: " + e);
        }
    }

    public synchronized void unSubscribeToTopic(String topic) {
        // Does nothing without a live connection, or with a null or empty topic.
        if (mqttClient != null && mqttClient.isConnected() && !TextUtils.isEmpty(topic)) {
            try {
                mqttClient.unsubscribe(topic);
            } catch (MqttException e) {
                Utility.printLog(TAG, "unsubscribe " + topic + " failed: " + e);
            }
        }
    }

    public synchronized void disconnect() {
        // Clearing clientId stops reconnect from restoring the connection after an explicit
        // disconnect.
        clientId = null;
        if (mqttClient != null) {
            try {
                if (mqttClient.isConnected()) {
                    mqttClient.disconnectForcibly(0, DISCONNECT_TIMEOUT);
                }
                // Closing also ends a pending automatic reconnect.
                mqttClient.close(true);
            } catch (MqttException e) {
                Utility.printLog(TAG, "disconnect failed: " + e);
            }
            mqttClient = null;
        }
    }

    private synchronized void reconnect() {
        // Rebuilds only a wanted connection that is down. After createMQttConnection("d1") is
        // called offline, clientId is "d1" and mqttClient is null, so the next connected report
        // calls createMQttConnection("d1").
        if (clientId != null && (mqttClient == null || !mqttClient.isConnected())) {
            createMQttConnection(clientId);
        }
    }

    private void subscribe(MqttAsyncClient client) {
        String mqttTopic = preferenceHelperDataSource.getMqttTopic();
        // When getMqttTopic() is empty the second entry is just "updateDrop_", which the check
        // below skips along with empty topics.
        String[] topics = {mqttTopic, "updateDrop_" + mqttTopic, preferenceHelperDataSource.getMid(), preferenceHelperDataSource.getGoogleMapKeyTopic()};
        for (String topic : topics) {
            if (!TextUtils.isEmpty(topic) && !topic.equals("updateDrop_")) {
                try {
                    client.subscribe(topic, QOS);
                } catch (MqttException e) {
                    Utility.printLog(TAG, "subscribe " + topic + " failed: " + e);
                }
            }
        }
    }

    private void sendBooking(String data) {
        Intent intent = new Intent("android.intent.action.MAIN." + context.getString(R.string.app_name_withoutSpace));
        // setPackage limits delivery to this app's own receivers.
        intent.setPackage(context.getPackageName());
        intent.putExtra("DATA", data);
        context.sendBroadcast(intent);
    }

    /** A call from the rider opens the incoming-call screen. */
    private void ring(JsonObject call) {
        context.startActivity(new Intent(context, IncomingCallScreen.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(IncomingCallScreen.CALL_ID, call.get("callId").getAsString())
                .putExtra(IncomingCallScreen.CALLER_NAME, call.get("callerName").getAsString()));
    }

    private class Callback implements MqttCallbackExtended {

        private final MqttAsyncClient client;

        Callback(MqttAsyncClient client) {
            this.client = client;
        }

        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            Utility.printLog(TAG, "connected to " + serverURI + (reconnect ? " again" : ""));
            // Runs on the first connect and on every automatic reconnect, renewing the
            // subscriptions that a clean session drops.
            subscribe(client);
        }

        @Override
        public void connectionLost(Throwable cause) {
            Utility.printLog(TAG, "connection lost: " + cause);
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            String payload = new String(message.getPayload(), StandardCharsets.UTF_8);
            // A message that cannot be read is logged and dropped; an exception here would make
            // Paho close the connection.
            try {
                // The topic is compared with the currently stored map-key topic on each message.
                // Every other topic, including the booking, drop and getMid() topics, goes to
                // BookingManager.
                if (topic.equals(preferenceHelperDataSource.getGoogleMapKeyTopic())) {
                    preferenceHelperDataSource.setGoogleServerKey(new JSONObject(payload).getString("googleMapKey"));
                } else {
                    bookingManager.handleMessage(payload);
                }
            } catch (Exception e) {
                Utility.printLog(TAG, "message on " + topic + " not handled: " + e);
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
        }
    }
}
