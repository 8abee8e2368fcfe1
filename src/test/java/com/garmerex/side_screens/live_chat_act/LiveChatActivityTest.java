package com.garmerex.side_screens.live_chat_act;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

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

    /** O3: the support tab's live-chat row and the live-chat tab open the chat for the driver's name. */
    @Test
    public void liveChatOpensWithTheDriversName() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_support);
        RecyclerView topics = main.findViewById(R.id.rvSupport);
        waitFor("the support topics", () -> topics.getAdapter() != null);
        // the tutorial videos below the topics take room: the driver scrolls down to the live-chat row
        topics.scrollToPosition(2);
        waitFor("the live-chat row", () -> topics.findViewHolderForAdapterPosition(2) != null);
        click(withText(topics, R.id.tvName_withdraw, "Live chat"));
        LiveChatActivity chat = started(main, LiveChatActivity.class);

        assertEquals("Live chat", chat.tvAbarTitle.getText().toString());
        TextView visitor = chat.findViewById(R.id.tv_live_chat_visitor);
        assertEquals("Chatting with GarmerexDriver support as Dana Reyes", visitor.getText().toString());

        drawerItem(main, R.id.nav_live_chat);
        TextView tab = main.findViewById(R.id.tv_live_chat_visitor);
        assertTrue(tab.getText().toString().endsWith("as Dana Reyes"));
    }
}
