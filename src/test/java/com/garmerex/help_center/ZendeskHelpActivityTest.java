/*
 * Walks the help-center flow from the main screen's drawer: the ticket list, one open ticket's
 * messages, a reply to it, and a closed ticket. Data arrives from the backend without blocking, so
 * every step waits on an adapter count or a view's visibility before asserting. Rows are read by
 * laying out the RecyclerView at a fixed size so that its child views exist. Each details screen
 * is built by hand from the Intent the list started, because Robolectric records the start but
 * does not launch the activity.
 */
package com.garmerex.help_center;

import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.provider.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZendeskHelpActivityTest {

    /** Before the app starts, so its base URLs point at the stand-in. */
    @BeforeClass
    public static void startBackend() {
        // Called only so the backend starts before the app does; the returned value is not used
        // here.
        SignedIn.backend();
    }

    /**
     * Returns the text of the view with the given id in each bound child row, in row order.
     */
    private static List<String> texts(RecyclerView list, int id) {
        // A RecyclerView creates no child views until it is measured and laid out. The 4000-pixel
        // height lets rows far down the list be bound too, and any row past it would be missing
        // from the result.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void ticketsAreListedOneOpensAndAReplyIsAddedToIt() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        drawerItem(main, R.id.nav_help_center);
        ZendeskHelpActivity help = started(main, ZendeskHelpActivity.class);
        RecyclerView tickets = help.findViewById(R.id.recyclerHelpIndex);
        // At least two tickets are needed, because the checks read both an open ticket and the
        // last, closed one.
        SignedIn.waitUntil(() -> tickets.getAdapter().getItemCount() >= 2, "Dana's tickets");
        List<String> subjects = texts(tickets, R.id.tvTicketSubject);
        List<String> states = texts(tickets, R.id.tvTicketStatus);
        // open ones first, the closed one last; Sam's ticket is not among them
        assertEquals("App froze while online", subjects.get(subjects.size() - 1));
        assertEquals("Closed", states.get(states.size() - 1));
        // The subject carries the booking id as a prefix. Its index doubles as the child position
        // clicked below, and if the subject is missing the index is -1 and states.get throws.
        int fare = subjects.indexOf("BID: BK-0998, -Fare was wrong");
        assertEquals("Open", states.get(fare));

        tickets.getChildAt(fare).performClick();
        Intent open = shadowOf(help).getNextStartedActivity();
        assertEquals(HelpIndexTicketDetailsActivity.class.getName(), open.getComponent().getClassName());
        // setup() runs create, start and resume, so the details screen starts loading its
        // messages.
        HelpIndexTicketDetailsActivity ticket = Robolectric.buildActivity(HelpIndexTicketDetailsActivity.class, open).setup().get();
        RecyclerView messages = ticket.findViewById(R.id.rvHelpIndexMessages);
        SignedIn.waitUntil(() -> messages.getAdapter().getItemCount() >= 2, "the ticket's messages");
        assertEquals("Ticket #4101", ((TextView) ticket.findViewById(R.id.tv_center)).getText().toString());
        // Index 1 is the second message in the thread, the support reply.
        assertEquals("We are checking the trip, thank you.", texts(messages, R.id.tvMessageBody).get(1));

        // Captured before sending so that the wait expects exactly one new message.
        int before = messages.getAdapter().getItemCount();
        ((EditText) ticket.findViewById(R.id.etWriteMsg)).setText("It was trip BK-0998 on Monday.");
        ticket.findViewById(R.id.ivHelpIndexSend).performClick();
        // Runs the main-thread work queued by the send click before polling for the added message.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SignedIn.waitUntil(() -> messages.getAdapter().getItemCount() == before + 1, "the reply");
        List<String> bodies = texts(messages, R.id.tvMessageBody);
        assertEquals("It was trip BK-0998 on Monday.", bodies.get(bodies.size() - 1));
        // The new row's sender name is the signed-in driver's.
        assertEquals("Dana Reyes", texts(messages, R.id.tvMessageName).get(bodies.size() - 1));

        // a closed ticket can be read, not written in
        tickets.getChildAt(subjects.size() - 1).performClick();
        HelpIndexTicketDetailsActivity closed = Robolectric.buildActivity(HelpIndexTicketDetailsActivity.class,
                shadowOf(help).getNextStartedActivity()).setup().get();
        SignedIn.waitUntil(() -> closed.findViewById(R.id.cardHelpIndexTicket).getVisibility() == View.VISIBLE, "the closed ticket");
        // Once the ticket card is visible, the text input row is GONE, so no reply can be typed.
        assertEquals(View.GONE, closed.findViewById(R.id.rlTextInput).getVisibility());
    }
}
