package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletSteps;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddStripeAccountActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * W8: each field left empty shows its own error, and a form without the ID document is refused. The
     * screen is opened as the bank list opens it for a driver without an account (the seeded driver without
     * one owes money, so the wallet offers deposits rather than the bank list).
     */
    @Test
    public void eachEmptyFieldShowsItsErrorAndTheIdDocumentIsRequired() {
        MainActivity main = SignedIn.mainScreen("+44", WalletSteps.SAM);
        AddStripeAccountActivity form = Robolectric.buildActivity(AddStripeAccountActivity.class,
                new Intent(main, AddStripeAccountActivity.class)).setup().get();
        Object[][] fields = {{form.etAddStripeFirstName, R.string.enterAccountHoldername},
                {form.etAddStripeLastName, R.string.enterLastName}, {form.etAddStripeSin, R.string.enterPersonalid},
                {form.etAddStripeAddress, R.string.enterAddress}, {form.etAddStripeCity, R.string.enterCity},
                {form.etAddStripeLastProvince, R.string.enterState}, {form.etAddStripePostal, R.string.enterPostalCode}};
        for (Object[] field : fields) {
            EditText text = (EditText) field[0];
            text.setText("x");
            text.setText("");
            assertEquals(form.getString((Integer) field[1]), text.getError().toString());
            text.setText("Sam");
        }
        form.etAddStripeDob.performClick();
        WalletSteps.pickToday();
        assertNull(form.etAddStripeDob.getError());
        form.etAddStripePostal.setText("M5V 2T6");
        WalletSteps.toastShows(form.getString(R.string.plsUploadIdProf));
        assertFalse(form.btnAddStripe.isEnabled());
    }
}
