/*
 * Opens the transactions screen from the wallet's recent-transactions view and checks its three
 * page fragments: all transactions, credits and debits. The counts must add up, and every credit
 * row's text starts with "+ " while every debit row's starts with "- ".
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.garmerex.SignedIn;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletSteps;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTransActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * The page's view must already exist, which holds once the activity is set up.
     */
    private static ListView list(Fragment page) {
        return page.getView().findViewById(R.id.lvTransactions);
    }

    /** The wallet's transactions, all of them and split into credits and debits. */
    @Test
    public void recentTransactionsAreListedByKind() {
        WalletFragment wallet = WalletSteps.wallet("+1", WalletSteps.DANA);
        WalletTransActivity transactions = WalletSteps.open(wallet, R.id.tvRecentTransaction, WalletTransActivity.class);
        List<Fragment> pages = transactions.getSupportFragmentManager().getFragments();
        // The pages are taken in the fragment manager's order: index 0 all, 1 credits, 2 debits.
        assertEquals(3, pages.size());
        SignedIn.waitUntil(() -> list(pages.get(0)).getCount() > 0, "the transactions");

        int credits = list(pages.get(1)).getCount();
        int debits = list(pages.get(2)).getCount();
        // Every transaction falls in exactly one kind. For example, 5 in all must be 3 credits and
        // 2 debits.
        assertEquals(list(pages.get(0)).getCount(), credits + debits);
        // Only credits need a minimum; debits may be zero, and then the second loop does not run.
        assertTrue(credits >= 3);
        for (int i = 0; i < credits; i++) {
            assertTrue(list(pages.get(1)).getItemAtPosition(i).toString().startsWith("+ "));
        }
        for (int i = 0; i < debits; i++) {
            assertTrue(list(pages.get(2)).getItemAtPosition(i).toString().startsWith("- "));
        }
    }
}
