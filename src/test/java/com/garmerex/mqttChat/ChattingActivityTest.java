/*
 * Opens the chat from an accepted ride and checks the order of messages and that a reply is
 * published over MQTT. The backend posts two rider messages for the booking: one before the chat
 * opens and one while it is open. The test waits on the row count after each. A Paho client
 * subscribed on the backend's broker captures what the app publishes when the driver sends a
 * reply.
 */
package com.garmerex.mqttChat;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.provider.R;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ChattingActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * Reads row i of the chat_messages container; each row must be a TextView placed directly in
     * it.
     */
    private static String row(ChattingActivity chat, int i) {
        return ((TextView) ((LinearLayout) chat.findViewById(R.id.chat_messages)).getChildAt(i)).getText().toString();
    }

    /** From the ride screen, the rider's messages show in order (one sent before, one while open); a typed reply is published on the broker. */
    @Test
    public void ridersMessagesShowInOrderAndAReplyReachesTheBroker() throws Exception {
        RideBookingActivity ride = Rides.acceptedRide();
        String bookingId = Rides.bookingId(ride, RideBookingActivity.BOOKING_DATA);
        // Has the backend post a rider message for this booking. A value of 200 in the reply's
        // code field means the backend accepted it.
        assertEquals(200, Rides.call("POST", "standin/riderMessage", "bookingId", bookingId, "content", "I'm at the gate").get("code").getAsInt());
        SignedIn.tap(ride, R.id.iv_chat);
        // The chat screen is built from the Intent that the ride screen started.
        ChattingActivity chat = Robolectric.buildActivity(ChattingActivity.class,
                SignedIn.nextStarted(ride, ChattingActivity.class, "the chat")).setup().get();
        LinearLayout rows = chat.findViewById(R.id.chat_messages);
        SignedIn.waitUntil(() -> rows.getChildCount() == 1, "the earlier message");
        // This message is sent after the chat is open, so it has to arrive live rather than with
        // the messages loaded on opening.
        assertEquals(200, Rides.call("POST", "standin/riderMessage", "bookingId", bookingId, "content", "Blue coat").get("code").getAsInt());
        SignedIn.waitUntil(() -> rows.getChildCount() == 2, "the new message");

        BackendStandIn backend = SignedIn.backend();
        MqttClient rider = new MqttClient("tcp://" + backend.brokerHost() + ":" + backend.brokerPort(), "rider-test", new MemoryPersistence());
        // Has room for four payloads, and add throws if a fifth arrives; only the one reply is
        // expected.
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        rider.connect();
        // Subscribed before the send, so the published reply cannot be missed.
        rider.subscribe("message/cust-501", (topic, message) -> received.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
        ((EditText) chat.findViewById(R.id.chat_input)).setText("Coming now");
        chat.findViewById(R.id.chat_send).performClick();
        SignedIn.waitUntil(() -> rows.getChildCount() == 3, "the reply shown");
        // Waits up to 10 s. A null result means nothing arrived, which makes the last assertion
        // fail.
        String published = received.poll(10, TimeUnit.SECONDS);
        rider.disconnect();
        rider.close();

        assertEquals("I'm at the gate", row(chat, 0));
        assertEquals("Blue coat", row(chat, 1));
        assertEquals("Coming now", row(chat, 2));
        // Sending clears the input field.
        assertEquals("", ((EditText) chat.findViewById(R.id.chat_input)).getText().toString());
        // The payload must carry the text as "content" and the booking id as "bid".
        assertEquals(true, published != null && published.contains("\"content\":\"Coming now\"") && published.contains("\"bid\":\"" + bookingId + "\""));
    }
}
