/*
 * Tests the payout bank list of a driver in withdraw mode. The test checks the account status. It
 * makes a non-default bank the default through its switch and confirmation sheet. It then deletes
 * the former default, whose remove icon shows once it is no longer the default. The bank list
 * stored in PreferencesHelper serves both as the data to check and as the map from bank id to
 * adapter position.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletSteps;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankAccountActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The payout banks, from the wallet's bank card (the driver has earnings, so withdraw mode). */
    public static BankAccountActivity banks() {
        WalletFragment wallet = WalletSteps.wallet("+1", WalletSteps.DANA);
        BankAccountActivity banks = WalletSteps.open(wallet, R.id.cvBankAccount, BankAccountActivity.class);
        // The list must hold at least one bank before the test reads rows.
        SignedIn.waitUntil(() -> banks.rvBankAccount.getAdapter().getItemCount() > 0, "the banks");
        return banks;
    }

    /**
     * The row of a bank is found by its position in the stored list, so this relies on the adapter
     * showing banks in the same order.
     */
    private static View row(BankAccountActivity activity, String bankId) {
        activity.rvBankAccount.measure(0, 0);
        activity.rvBankAccount.layout(0, 0, 1000, 4000);
        // Layout and idling create the row views; a row outside 1000x4000 pixels has no view
        // holder.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<BankList> shown = listed();
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).getId().equals(bankId)) {
                return activity.rvBankAccount.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no bank " + bankId);
    }

    /** The list the screen shows, which it also keeps in the preferences for the wallet. */
    private static ArrayList<BankList> listed() {
        // A new PreferencesHelper reads the stored list on each call, so callers always see the
        // latest saved list.
        return new PreferencesHelper(RuntimeEnvironment.getApplication()).getExternalBankAccount();
    }

    /**
     * Returns the first bank whose default flag equals isDefault, or null if there is none.
     */
    private static BankList first(ArrayList<BankList> banks, boolean isDefault) {
        for (BankList bank : banks) {
            if (bank.isDefault_for_currency() == isDefault) {
                return bank;
            }
        }
        return null;
    }

    /** The account's status and banks; a tapped bank becomes the default, a non-default one is deleted. */
    @Test
    public void banksAreListedMadeDefaultAndDeleted() {
        BankAccountActivity activity = banks();
        assertEquals("verified", activity.tvStripeConnectStatus.getText().toString());
        // The data needs one default and one non-default bank; otherwise first returns null and
        // getId throws.
        String oldDefault = first(listed(), true).getId();
        String picked = first(listed(), false).getId();

        row(activity, picked).findViewById(R.id.iv_switch).performClick();
        WalletSteps.confirm(activity);
        // The wait passes once the stored list marks the picked bank as the default.
        SignedIn.waitUntil(() -> picked.equals(first(listed(), true).getId()), "the new default bank");
        // The default bank's remove icon is hidden, so it cannot be deleted directly.
        assertEquals(View.GONE, row(activity, picked).findViewById(R.id.ivBankAccountRemove).getVisibility());

        int count = listed().size();
        // The old default is no longer the default, so its remove icon can be tapped.
        row(activity, oldDefault).findViewById(R.id.ivBankAccountRemove).performClick();
        WalletSteps.confirm(activity);
        // Both the stored list and the adapter must drop by one; checking only one could pass
        // before the other is updated.
        SignedIn.waitUntil(() -> listed().size() == count - 1 && activity.rvBankAccount.getAdapter().getItemCount() == count - 1, "the bank to be deleted");
        for (BankList bank : listed()) {
            assertEquals(false, bank.getId().equals(oldDefault));
        }
    }
}
