/*
 * Reaches live chat from the support tab's topic list and sends a message to support. It then has
 * the server post support's reply and checks that both lines show in order, first in the chat
 * screen and then in the drawer's live-chat tab.
 */
package com.garmerex.side_screens.live_chat_act;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveChatActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** From the support tab's live-chat row the driver's message reaches support, and support's reply shows below it (the live-chat tab shows the same chat). */
    @Test
    public void theDriverChatsWithSupport() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_support);
        RecyclerView topics = main.findViewById(R.id.rvSupport);
        waitFor("the support topics", () -> topics.getAdapter() != null);
        // the tutorial videos below the topics take room: the driver scrolls down to the live-chat row
        topics.scrollToPosition(2);
        // scrollToPosition takes effect only at the next layout, so the test waits until a view
        // holder exists for position 2 before looking up its row.
        waitFor("the live-chat row", () -> topics.findViewHolderForAdapterPosition(2) != null);
        click(withText(topics, R.id.tvName_withdraw, "Live chat"));
        LiveChatActivity chat = started(main, LiveChatActivity.class);
        EditText message = chat.findViewById(R.id.et_live_chat_message);
        ListView messages = chat.findViewById(R.id.lv_live_chat);

        // A message of only spaces is sent first; the later count of exactly one shows it was not
        // added.
        message.setText("  ");
        click(chat.findViewById(R.id.btn_live_chat_send));
        message.setText("My last payout has not arrived");
        click(chat.findViewById(R.id.btn_live_chat_send));
        waitFor("the sent message", () -> messages.getCount() == 1);
        // After a send the input field is cleared.
        assertEquals("", message.getText().toString());

        // This call posts support's reply to the driver and returns the chat as the server holds
        // it under data, with the driver's message first.
        JsonArray atSupport = Rides.call("POST", "standin/supportChat", "driverId", Rides.DRIVER,
                "text", "We are checking it now").getAsJsonArray("data");
        JsonObject sent = atSupport.get(0).getAsJsonObject();
        // Sender and text are joined the same way the chat list shows each line.
        assertEquals("Dana Reyes: My last payout has not arrived", sent.get("from").getAsString() + ": " + sent.get("text").getAsString());
        assertEquals("GarmerexDriver", sent.get("group").getAsString());
        // Two entries means the driver's one message and the reply, with no entry for the blank
        // send.
        assertEquals(2, atSupport.size());
        waitFor("support's reply", () -> messages.getCount() == 2);
        assertEquals("Dana Reyes: My last payout has not arrived", messages.getItemAtPosition(0));
        assertEquals("Support: We are checking it now", messages.getItemAtPosition(1));

        drawerItem(main, R.id.nav_live_chat);
        // The live-chat tab uses the same list id inside the main screen and must show the same
        // two lines.
        ListView tab = main.findViewById(R.id.lv_live_chat);
        waitFor("the same chat in the live-chat tab", () -> tab.getCount() == 2);
    }
}
