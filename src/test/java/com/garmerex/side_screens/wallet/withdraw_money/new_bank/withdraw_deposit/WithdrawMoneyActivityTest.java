/*
 * Tests the withdraw and deposit screen, which the wallet's withdraw button opens. For a driver
 * with earnings it withdraws, and for a driver who owes money it deposits. The withdraw test
 * refuses an empty, unparsable or too large amount. It recreates the screen while the confirmation
 * sheet is open and checks the completion screen and the lowered balance. The deposit test goes
 * through PaymentStandIn, first answering unpaid and then paid. The balance is read from
 * PreferencesHelper before and after each change.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletSteps;
import com.garmerex.side_screens.wallet.transaction.TransactionCompleteActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import payment.PaymentStandIn;

@RunWith(RobolectricTestRunner.class)
public class WithdrawMoneyActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * PaymentStandIn's answer is static and outlives a test, so it is set back to unpaid after
     * each test.
     */
    @After
    public void unpaid() {
        PaymentStandIn.answerPaid(false);
    }

    /**
     * Parses the stored balance string; a value that is not a number throws NumberFormatException.
     */
    private static double balance() {
        return Double.parseDouble(new PreferencesHelper(RuntimeEnvironment.getApplication()).getWalletBalAmount());
    }

    /** A withdrawal to the default bank, confirmed in the wallet's currency, lowers the balance; an empty amount, one that is no number or one above the balance is refused. */
    @Test
    public void withdrawLowersTheBalanceAndTooMuchIsRefused() {
        WalletFragment wallet = WalletSteps.wallet("+1", WalletSteps.DANA);
        // The controller is kept so the activity can be recreated below.
        ActivityController<WithdrawMoneyActivity> screen = WalletSteps.started(wallet, R.id.btn_Withdraw, WithdrawMoneyActivity.class);
        WithdrawMoneyActivity withdraw = screen.get();
        // The account number is shown masked.
        assertTrue(withdraw.tvWithdrawAccountNo.getText().toString().startsWith("xxxx xx"));
        double before = balance();

        withdraw.btn_Withdraw.performClick();
        WalletSteps.toastShows("please enter amount");
        // One above the balance, e.g. 120.5 gives 121.5, is refused as insufficient.
        withdraw.etWithdrawAmount.setText(String.valueOf(before + 1));
        withdraw.btn_Withdraw.performClick();
        WalletSteps.toastShows("Insufficient Balance");
        // A comma as the decimal sign does not parse, so the amount is refused as invalid.
        withdraw.etWithdrawAmount.setText("1,5");
        withdraw.btn_Withdraw.performClick();
        WalletSteps.toastShows("please enter valid amount");

        withdraw.etWithdrawAmount.setText("20");
        withdraw.btn_Withdraw.performClick();
        // Idling the main looper shows the confirmation sheet before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        // the screen turns while the sheet is open
        withdraw = screen.recreate().get();
        // After recreation the sheet is found by its tag in the new activity, and it still shows
        // the amount with two decimals.
        assertEquals("Are you sure you want to withdraw $ 20.00 ?", ((TextView) withdraw.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet")
                .getView().findViewById(R.id.textView43)).getText().toString());
        WalletSteps.confirm(withdraw);
        // Confirming starts TransactionCompleteActivity and finishes the withdraw screen.
        TransactionCompleteActivity done = WalletSteps.open(withdraw, TransactionCompleteActivity.class);
        assertEquals(done.getString(R.string.withdrawSuccess), ((TextView) done.findViewById(R.id.tvTransactionTitle)).getText().toString());
        assertEquals("$ 20.00", ((TextView) done.findViewById(R.id.tvTransactionAmount)).getText().toString());
        assertTrue(withdraw.isFinishing());
        // Returning to the wallet loads the balance again.
        WalletSteps.reopen(wallet);
        // Exact equality: a balance of 120.50 must become exactly 100.50.
        SignedIn.waitUntil(() -> balance() == before - 20, "the lower balance");
        // Locale.US keeps a dot as the decimal sign, matching the wallet's text.
        assertEquals(String.format(java.util.Locale.US, "$ %.2f", before - 20), ((android.widget.TextView) wallet.getView().findViewById(R.id.tv_EarningAmount)).getText().toString());
    }

    /** A deposit from the default card is refused while the payment service answers unpaid, and adds to the balance once paid. */
    @Test
    public void depositFromTheDefaultCardGoesThroughThePaymentService() {
        // The same button opens the screen in deposit mode for this driver.
        WalletFragment wallet = WalletSteps.wallet("+44", WalletSteps.SAM);
        WithdrawMoneyActivity deposit = WalletSteps.open(wallet, R.id.btn_Withdraw, WithdrawMoneyActivity.class);
        assertTrue(deposit.tvDepositCardNumber.getText().toString().startsWith(deposit.getString(R.string.card_ending)));
        double before = balance();

        deposit.btnDeposit.performClick();
        WalletSteps.toastShows("please enter amount");
        deposit.etDepositAmount.setText("25");
        deposit.btnDeposit.performClick();
        WalletSteps.confirm(deposit);
        // The unpaid answer shows this toast, and the screen stays open for another try.
        WalletSteps.toastShows("The payment was not completed: unpaid");

        // With the answer switched to paid, the same 25 is submitted again.
        PaymentStandIn.answerPaid(true);
        deposit.btnDeposit.performClick();
        WalletSteps.confirm(deposit);
        TransactionCompleteActivity done = WalletSteps.open(deposit, TransactionCompleteActivity.class);
        assertEquals(done.getString(R.string.depositSuccess), ((TextView) done.findViewById(R.id.tvTransactionTitle)).getText().toString());
        // The deposit raises the stored balance by exactly the amount entered, within 0.001.
        assertEquals(before + 25, balance(), 0.001);
    }
}
