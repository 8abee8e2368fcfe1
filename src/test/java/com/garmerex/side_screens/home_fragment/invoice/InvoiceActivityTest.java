/*
 * Follows a ride to its drop and checks the invoice the driver sees: the total, the cash-only
 * payment, the receipt dialog and the rating row. It then rates the rider low, accepts the block
 * prompt, reads the booking back from the server, and opens the blocked-customer screen to find
 * the rider there.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.SupportTestSupport;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * After the drop the invoice shows the booking's total (fare 10.74 for the 6.5 km from pickup to drop, + tip
     * 1.00, paid in cash) and its receipt the cash row only; a rating of 2 asks to block the rider, and the answer goes to
     * the server with the rating. The blocked rider is then on the driver's blocked list.
     */
    @Test
    public void theInvoiceShowsTheTotalsAndALowRatingBlocksTheRider() {
        InvoiceActivity invoice = Rides.droppedRide();
        // The booking id comes from the invoice's own intent extra, and is used afterwards to read
        // the saved rating and review from the server.
        String bookingId = invoice.getIntent().getStringExtra("METERBOOKING_INVOICE_DATA");
        // The total is filled in only after the invoice data loads, so the test waits for the
        // field to be non-empty before comparing.
        SignedIn.waitUntil(() -> !Rides.text(invoice, R.id.invoice_total).isEmpty(), "the invoice");
        // 10.74 fare plus 1.00 tip gives 11.74, and the same amount appears again in the cash row.
        assertEquals("$ 11.74", Rides.text(invoice, R.id.invoice_total));
        assertEquals("Cash ( $ 11.74 ) ", Rides.text(invoice, R.id.invoice_cash));
        assertEquals(View.GONE, invoice.findViewById(R.id.invoice_ll_wallet).getVisibility());
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.invoice_ll_rating).getVisibility());

        invoice.findViewById(R.id.invoice_receipt).performClick();
        Dialog receipt = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, receipt.findViewById(R.id.ll_cash).getVisibility());
        assertEquals(View.GONE, receipt.findViewById(R.id.ll_wallet).getVisibility());
        assertEquals(View.GONE, receipt.findViewById(R.id.ll_card).getVisibility());

        ((RatingBar) invoice.findViewById(R.id.invoice_rating)).setRating(2);
        invoice.findViewById(R.id.invoice_submit).performClick();
        // With a rating of 2, submitting shows a prompt to block the rider, and that prompt is the
        // latest dialog.
        AlertDialog block = (AlertDialog) ShadowDialog.getLatestDialog();
        block.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The rating is sent before the invoice closes, so once the invoice is finishing the
        // server's booking record can be read.
        SignedIn.waitUntil(invoice::isFinishing, "the invoice to close once rated");
        JsonObject booking = Rides.booking(bookingId);
        assertEquals(2.0, booking.get("rating").getAsDouble(), 0);
        // After the positive answer the booking's review is stored as "1".
        assertEquals("1", booking.get("review").getAsString());

        // The blocked list is a separate activity; its adapter is null until its data arrives.
        RecyclerView blocked = Robolectric.setupActivity(BlockCustomerDetailActivity.class).findViewById(R.id.rvBlockCustomer);
        SignedIn.waitUntil(() -> blocked.getAdapter() != null, "the blocked customers");
        SupportTestSupport.withText(blocked, R.id.tvCustomerName, "Ann Lee");
    }
}
