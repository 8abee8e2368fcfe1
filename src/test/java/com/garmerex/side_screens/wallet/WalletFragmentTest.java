/*
 * Drives the wallet screen of a signed-in driver in Robolectric, against the backend that
 * SignedIn.backend starts once for the class. The first test reads the balance, the limits, the
 * trip count, the distance and today's bar of the candlestick chart. It does so for the current
 * week, then after stepping one week back and forward again. The second test picks a date range
 * and changes the payout e-mail in PayOutActivity, refusing an empty and a malformed address. It
 * then confirms the statement sheet. Figures arrive asynchronously, so each check on a backend
 * answer waits through SignedIn.waitUntil first.
 */
package com.garmerex.side_screens.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garmerex.SignedIn;
import com.garmerex.provider.R;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    /**
     * Runs once before any test of the class, so the backend answers before the first sign-in.
     */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * Reads the y value of the entry for today's weekday in the chart's first data set.
     */
    private static float todaysBar(WalletFragment wallet) {
        // Calendar counts Sunday as 1 up to Saturday as 7, so subtracting 1 gives an index 0 to 6.
        // A Wednesday (4), for example, reads entry 3, so the entries are taken to start on
        // Sunday.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        return wallet.candleStickChart.getData().getDataSetByIndex(0).getEntryForIndex(today).getY();
    }

    /** The balance, the limits, and the week's earnings (seeded today and a week ago) as the week moves back and forward. */
    @Test
    public void walletShowsTheBalanceAndTheWeeksEarningsWeekByWeek() {
        WalletFragment wallet = WalletSteps.wallet("+1", WalletSteps.DANA);
        // Only the format is checked: "$ ", digits, a dot and exactly two decimals. "$ 12.50"
        // matches; "$12.5" does not.
        assertTrue(wallet.tv_EarningAmount.getText().toString().matches("\\$ \\d+\\.\\d\\d"));
        // The wait for the week's trip count lets the asserts below read figures that have been
        // loaded.
        SignedIn.waitUntil(() -> wallet.tv_TotalTrip_value.getText().toString().equals("3"), "this week's trips");
        assertEquals("$ -50.00", wallet.tv_softLimit_value.getText().toString());
        assertEquals("$ -100.00", wallet.tv_hardLimit_value.getText().toString());
        assertEquals(35.25f, todaysBar(wallet), 0.001f);
        assertEquals("28.4 km", wallet.tv_TotalDistance_value.getText().toString());
        // The current week has no later week, so the forward button is hidden.
        assertEquals(View.GONE, wallet.btn_Forward.getVisibility());

        wallet.btn_Backward.performClick();
        // One week back the trip count becomes 4, and today's weekday bar now holds that earlier
        // week's amount.
        SignedIn.waitUntil(() -> wallet.tv_TotalTrip_value.getText().toString().equals("4"), "last week's trips");
        assertEquals(42.00f, todaysBar(wallet), 0.001f);
        assertEquals(View.VISIBLE, wallet.btn_Forward.getVisibility());

        // Forward from last week returns to the current week, so its figures and the hidden
        // forward button come back.
        wallet.btn_Forward.performClick();
        SignedIn.waitUntil(() -> wallet.tv_TotalTrip_value.getText().toString().equals("3"), "this week's trips again");
        assertEquals(35.25f, todaysBar(wallet), 0.001f);
        assertEquals(View.GONE, wallet.btn_Forward.getVisibility());
    }

    /** The statement for the picked dates is sent; an empty or bad e-mail in the edit screen is refused. */
    @Test
    public void payoutStatementIsSentAndABadMailIsRefused() {
        WalletFragment wallet = WalletSteps.wallet("+1", WalletSteps.DANA);
        // The send button stays disabled until both ends of the range are picked.
        assertTrue(!wallet.btn_Email.isEnabled());
        wallet.tv_From_Date.performClick();
        WalletSteps.pickToday();
        wallet.tv_ToDate.performClick();
        WalletSteps.pickToday();
        assertTrue(wallet.btn_Email.isEnabled());
        wallet.btn_Email.performClick();
        // Idling the main looper commits the bottom sheet fragment, so the search below can find
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetDialogPayoutConfirm sheet = null;
        // The last matching fragment wins; if none is found, sheet stays null and the next assert
        // fails on it.
        for (Fragment f : wallet.requireActivity().getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetDialogPayoutConfirm) {
                sheet = (BottomSheetDialogPayoutConfirm) f;
            }
        }
        assertEquals("dana.reyes@example.com", sheet.tv_EmailBottomSheet.getText().toString());

        sheet.tv_EditBottomSheetOne.performClick();
        // The edit tap only records an intent for a result; the test builds PayOutActivity from
        // that intent itself.
        Intent edit = shadowOf(wallet.requireActivity()).getNextStartedActivityForResult().intent;
        PayOutActivity payOut = Robolectric.buildActivity(PayOutActivity.class, edit).setup().get();
        // An empty address and one without a domain are each refused with their own toast. Only
        // the full address finishes the screen.
        payOut.et_mail.setText("");
        payOut.buttonSave.performClick();
        WalletSteps.toastShows("please enter a mail");
        payOut.et_mail.setText("dana.reyes@");
        payOut.buttonSave.performClick();
        WalletSteps.toastShows("please enter a valid mail");
        payOut.et_mail.setText("dana.payouts@example.com");
        payOut.buttonSave.performClick();
        assertTrue(payOut.isFinishing());
        // The result is handed back to the wallet's activity, and the sheet then shows the new
        // address.
        shadowOf(wallet.requireActivity()).receiveResult(edit, Activity.RESULT_OK, shadowOf(payOut).getResultIntent());
        assertEquals("dana.payouts@example.com", sheet.tv_EmailBottomSheet.getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        sheet.btn_Confirm.performClick();
        // The lambda needs an effectively final variable, and sheet was reassigned in the loop.
        BottomSheetDialogPayoutConfirm shown = sheet;
        // Success shows in the sheet's title, and its confirm button turns into OK.
        SignedIn.waitUntil(() -> shown.tvTitle.getText().toString().equals(wallet.getString(R.string.payout_success)),
                "the statement to be sent");
        assertEquals(wallet.getString(R.string.ok), sheet.btn_Confirm.getText().toString());
    }
}
