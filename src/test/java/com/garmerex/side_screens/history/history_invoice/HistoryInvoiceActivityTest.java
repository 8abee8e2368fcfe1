/*
 * Opens one past trip's invoice from the driver's history and checks what it shows for different
 * kinds of trip. invoiceOf walks from the signed-in main screen to the tapped row, catches the
 * intent that row starts, and builds the invoice activity from it. text and rows read the
 * invoice's views back as strings. Each call to invoiceOf builds a new main screen, so one test
 * can open several invoices.
 */
package com.garmerex.side_screens.history.history_invoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryInvoiceActivityTest {

    /** Before the app starts, so its base URLs point at the stand-in. */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** Signed in as Dana, history from the drawer, the row at the position tapped: its invoice. */
    public static HistoryInvoiceActivity invoiceOf(int row) {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_history, 0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.rvRideBookings);
        // Each check first scrolls to the current last row and then counts, and the wait ends once
        // the adapter holds more than row items; for example, row 4 needs at least five.
        SignedIn.waitUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() > row;
        }, "the trip in the history");
        // Scrolling back to the top makes child index equal adapter position after layout; the
        // 4000-pixel height is what lets rows further down, such as row 4, be laid out at all.
        list.scrollToPosition(0);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        list.getChildAt(row).findViewById(R.id.cvHistoryItem).performClick();
        // The click only records the intent in Robolectric, so the test checks its target and then
        // starts that activity itself with the same intent and extras.
        Intent invoice = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryInvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        return Robolectric.buildActivity(HistoryInvoiceActivity.class, invoice).setup().get();
    }

    /**
     * Any id passed here must name a TextView, or the cast throws.
     */
    static String text(HistoryInvoiceActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns one string per laid-out row, in order. Every row view must itself be a TextView, and
     * only rows that fit in the 2000-pixel height are counted.
     */
    private static List<String> rows(HistoryInvoiceActivity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void aPastTripsInvoiceShowsItsFareRowsPaymentAndEarning() {
        // The figures agree with each other: 3.00 + 0.00 + 14.40 gives the 17.40 total, adding the
        // 1.60 toll and the 4.00 tip gives the 23.00 grand total, and 23.00 less the 4.60
        // commission is the 18.40 total charge.
        HistoryInvoiceActivity screen = invoiceOf(0);   // BK-1007: card, a toll, a tip, no time fee

        assertEquals("BK-1007", text(screen, R.id.tvBookingID));
        assertEquals("$ 18.40", text(screen, R.id.tvTotalChargeValue));
        assertEquals(List.of("Base fare $ 3.00", "Time fare (14 min) $ 0.00", "Distance fare (7.2 km) $ 14.40"),
                rows(screen, R.id.rv_hist_invoice_receipt));
        assertEquals(List.of("Toll $ 1.60"), rows(screen, R.id.rv_hist_invoice_specialCharge));
        assertEquals("$ 17.40", text(screen, R.id.tv_hist_invoice_totalVal));
        assertEquals("$ 23.00", text(screen, R.id.tv_hist_invoice_grandTotalVal));
        assertEquals("$ 4.00", text(screen, R.id.tv_tip_val));
        assertEquals("Card", text(screen, R.id.tv_hist_invoice_payment));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_card).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_cash).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_wallet).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_corporate_wallet).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_earning_commision).getVisibility());
        assertEquals("$ 4.60", text(screen, R.id.tv_hist_invoice_AppCommision_value));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_hist_invoice_minFare).getVisibility());
    }

    @Test
    public void aCancelledTripShowsItsFeeAndAMinimumFareTripItsMinimum() {
        // A cancelled trip swaps the grand-total label for the cancellation fee and hides the
        // whole price-details block.
        HistoryInvoiceActivity cancelled = invoiceOf(2);   // BK-1005
        assertEquals("Cancellation fee", text(cancelled, R.id.tv_hist_invoice_grandTot));
        assertEquals("$ 5.00", text(cancelled, R.id.tv_hist_invoice_grandTotalVal));
        assertEquals(View.GONE, cancelled.findViewById(R.id.ll_hist_invoice_price_details).getVisibility());

        HistoryInvoiceActivity minimum = invoiceOf(4);   // BK-1003, cash
        // For a minimum-fare trip the minimum-fare line is shown in place of the receipt rows.
        assertEquals(View.VISIBLE, minimum.findViewById(R.id.ll_hist_invoice_minFare).getVisibility());
        assertEquals(View.GONE, minimum.findViewById(R.id.rv_hist_invoice_receipt).getVisibility());
        assertEquals("$ 12.00", text(minimum, R.id.tv_invoice_minFare_value));
        assertEquals("Cash", text(minimum, R.id.tv_hist_invoice_payment));
        assertEquals(View.VISIBLE, minimum.findViewById(R.id.ll_cash).getVisibility());
        assertEquals(View.GONE, minimum.findViewById(R.id.ll_card).getVisibility());
    }
}
