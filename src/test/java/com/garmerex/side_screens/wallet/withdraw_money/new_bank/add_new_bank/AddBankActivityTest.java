/*
 * Adds a payout bank. The test reaches the bank list through BankAccountActivityTest.banks and
 * fills the add form. A four-digit account number is refused with a field error; a nine-digit one
 * is accepted with a toast, and the screen closes.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garmerex.SignedIn;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletSteps;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivityTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddBankActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** A too-short account number is refused; a full form adds the bank. */
    @Test
    public void aBankIsAddedAndABadAccountNumberRefused() {
        BankAccountActivity banks = BankAccountActivityTest.banks();
        banks.findViewById(R.id.tvBankAccountAdd).performClick();
        AddBankActivity add = WalletSteps.open(banks, AddBankActivity.class);
        add.etAddBankFullName.setText("Dana Reyes");
        add.etAddBankAccountNumber.setText("1234");
        add.etAddBankTransitNumber.setText("34567");
        add.etAddBankInstitutionNumber.setText("003");
        // The button is enabled with all fields filled, so the refusal below comes from the check
        // on tap.
        assertTrue(add.btn_AddBank.isEnabled());
        add.btn_AddBank.performClick();
        // The error is set at once on the tap, so no wait is needed.
        assertEquals(add.getString(R.string.invalidAccountNo), add.etAddBankAccountNumber.getError().toString());

        add.etAddBankAccountNumber.setText("000123456");
        // Idling the main looper lets the button take the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        add.btn_AddBank.performClick();
        WalletSteps.toastShows("Bank account added");
        SignedIn.waitUntil(add::isFinishing, "the add-bank screen to close");
    }
}
