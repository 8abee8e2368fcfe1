/*
 * Drives the help flow end to end under Robolectric. An invoice's help button starts the reasons
 * screen, and picking a reason starts the ticket-details screen with a prefilled subject. Sending
 * a message then creates a ticket whose number, booking, reason and first message are read back on
 * that screen. Each screen is built by hand from the intent the previous one started, so the
 * extras on those intents carry the booking and the reason forward.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivityTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpReasonsActivityTest {

    /** Before the app starts, so its base URLs point at the stand-in. */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @Test
    public void aReasonForACancelledTripRaisesATicket() {
        // The index picks the seeded invoice the subject assertion later expects as BK-1005. A
        // different index changes both the reasons listed and the expected subject.
        HistoryInvoiceActivity invoice = HistoryInvoiceActivityTest.invoiceOf(2);   // BK-1005, cancelled
        invoice.findViewById(R.id.tvHelp).performClick();
        // Robolectric only records the start without launching it, so the reasons screen is built
        // from this recorded intent with its extras intact.
        Intent help = shadowOf(invoice).getNextStartedActivity();
        HelpReasonsActivity reasons = Robolectric.buildActivity(HelpReasonsActivity.class, help).setup().get();

        RecyclerView list = reasons.findViewById(R.id.rvHelpList);
        // The reasons load asynchronously, and the wait needs exactly two of them. It never ends
        // if the reasons for a cancelled trip change in number.
        SignedIn.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, "the reasons for a cancelled trip");
        // Robolectric runs no layout pass by itself. Measuring and laying the list out in a 480 by
        // 2000 box creates the child rows that getChildAt reads.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        TextView first = list.getChildAt(0).findViewById(R.id.tvHelpTextCategory);
        assertEquals("I was charged a cancellation fee", first.getText().toString());
        first.performClick();
        Intent ticket = shadowOf(reasons).getNextStartedActivity();
        assertEquals(HelpIndexTicketDetailsActivity.class.getName(), ticket.getComponent().getClassName());

        HelpIndexTicketDetailsActivity screen = Robolectric.buildActivity(HelpIndexTicketDetailsActivity.class, ticket).setup().get();
        // The subject joins "BID: ", the booking id, ", -" and the reason text, for example
        // BK-1005 with the cancellation-fee reason as shown.
        assertEquals("BID: BK-1005, -I was charged a cancellation fee",
                ((EditText) screen.findViewById(R.id.etHelpIndexSubjectPre)).getText().toString());
        ((EditText) screen.findViewById(R.id.etWriteMsg)).setText("The rider cancelled, not me.");
        screen.findViewById(R.id.ivHelpIndexSend).performClick();

        // the ticket comes back from the stand-in with its number, booking, reason and first message
        TextView title = screen.findViewById(R.id.tv_center);
        // The title reads "Ticket #..." only once the create call has answered, so this wait marks
        // the ticket as stored.
        SignedIn.waitUntil(() -> title.getText().toString().startsWith("Ticket #"), "the new ticket");
        assertEquals("BK-1005", ((TextView) screen.findViewById(R.id.etHelpBookingId)).getText().toString());
        assertEquals("I was charged a cancellation fee", ((TextView) screen.findViewById(R.id.etHelpIndexSubject)).getText().toString());
        RecyclerView messages = screen.findViewById(R.id.rvHelpIndexMessages);
        SignedIn.waitUntil(() -> messages.getAdapter().getItemCount() == 1, "its first message");
        messages.measure(0, 0);
        messages.layout(0, 0, 480, 2000);
        assertEquals("The rider cancelled, not me.",
                ((TextView) messages.getChildAt(0).findViewById(R.id.tvMessageBody)).getText().toString());
        // After a successful send, the compose box is expected to be cleared.
        assertTrue(((EditText) screen.findViewById(R.id.etWriteMsg)).getText().toString().isEmpty());
    }
}
