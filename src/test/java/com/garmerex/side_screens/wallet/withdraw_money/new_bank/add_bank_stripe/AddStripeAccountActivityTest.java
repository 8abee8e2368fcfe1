/*
 * Creates a Stripe Connect payout account for a driver who has a balance but no account. The path
 * runs from the wallet's set-up-bank button to BankAccountActivity and on to
 * AddStripeAccountActivity. Each form field is emptied in turn to check its error. The form stays
 * refused until an ID picture is uploaded through pickPicture. The body recorded by
 * DocumentsTestSupport for driver/connectAccount is then checked, and the bank list shows the
 * account as verified after a pause and resume.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletSteps;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddStripeAccountActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * A driver with money and no payout account goes wallet -> set up bank -> connect; each field left
     * empty shows its own error, the form is refused until the ID picture is uploaded, then the account is
     * created at the stand-in with that picture and the bank list shows it.
     */
    @Test
    public void theAccountIsCreatedWithItsIdDocumentAndEachEmptyFieldShowsItsError() throws Exception {
        // Robolectric does not start content providers, and Picasso takes its context from
        // PicassoProvider.
        Robolectric.setupContentProvider(PicassoProvider.class);
        WalletFragment wallet = WalletSteps.wallet("+1", WalletSteps.ARI);
        TextView setUpBank = wallet.getView().findViewById(R.id.btn_SetupBank);
        // The wait for the set-up label makes the tap below happen once the wallet shows its
        // no-account state.
        SignedIn.waitUntil(() -> wallet.getString(R.string.setup_bank).equals(setUpBank.getText().toString()), "set up bank");
        SignedIn.tap(wallet.requireActivity(), R.id.btn_SetupBank);
        // The controller is kept so the bank list can be paused and resumed at the end.
        ActivityController<BankAccountActivity> list = Robolectric.buildActivity(BankAccountActivity.class,
                SignedIn.nextStarted(wallet.requireActivity(), BankAccountActivity.class, "the bank list"));
        BankAccountActivity banks = list.setup().get();
        SignedIn.waitUntil(() -> banks.findViewById(R.id.btnStripeConnect).getVisibility() == View.VISIBLE, "connect");
        SignedIn.tap(banks, R.id.btnStripeConnect);
        AddStripeAccountActivity form = WalletSteps.open(banks, AddStripeAccountActivity.class);

        SignedIn.tap(form, R.id.etAddStripeDob);
        WalletSteps.pickToday();
        // A date picked from the dialog leaves the date-of-birth field without an error.
        assertNull(form.etAddStripeDob.getError());
        // Each row holds the field, the string id of its expected error and a valid value to leave
        // in it.
        Object[][] fields = {{form.etAddStripeFirstName, R.string.enterAccountHoldername, "Ari"},
                {form.etAddStripeLastName, R.string.enterLastName, "Novak"},
                {form.etAddStripeSin, R.string.enterPersonalid, "046454286"},
                {form.etAddStripeAddress, R.string.enterAddress, "12 King Street"},
                {form.etAddStripeCity, R.string.enterCity, "Toronto"},
                {form.etAddStripeLastProvince, R.string.enterState, "ON"},
                {form.etAddStripePostal, R.string.enterPostalCode, "M5V 2T6"}};
        for (Object[] field : fields) {
            EditText text = (EditText) field[0];
            // Going from "x" to empty makes the field's text change to empty, which is what brings
            // up the error checked next.
            text.setText("x");
            text.setText("");
            assertEquals(form.getString((Integer) field[1]), text.getError().toString());
            // A valid value is left behind so that each field's error is checked while the others
            // are filled.
            text.setText((String) field[2]);
        }
        // With every field filled, the form is still refused for the missing ID picture: a toast,
        // and the button stays disabled.
        WalletSteps.toastShows(form.getString(R.string.plsUploadIdProf));
        assertFalse(form.btnAddStripe.isEnabled());

        WalletSteps.pickPicture(form, R.id.ivAddStripeFront);
        // The button enables only after the picture has been uploaded.
        SignedIn.waitUntil(form.btnAddStripe::isEnabled, "the uploaded ID picture");
        SignedIn.tap(form, R.id.btnAddStripe);
        SignedIn.waitUntil(form::isFinishing, "the account to be created");

        // Reads the legal_entity object of the data recorded for the connectAccount call.
        JsonObject legal = DocumentsTestSupport.get("driver/connectAccount").getAsJsonObject("data")
                .getAsJsonObject("legal_entity");
        assertEquals("Novak", legal.get("last_name").getAsString());
        assertEquals("Toronto", legal.getAsJsonObject("address").get("city").getAsString());
        // The document must be an address under the backend's files/ path, that is, the uploaded
        // picture.
        assertTrue(legal.getAsJsonObject("verification").get("document").getAsString()
                .startsWith(SignedIn.backend().baseUrl() + "files/"));
        // Pausing and resuming the bank list lets it fetch the account's status again.
        list.pause().resume();
        TextView status = banks.findViewById(R.id.tvStripeConnectStatus);
        SignedIn.waitUntil(() -> "verified".equals(status.getText().toString()), "the account's status");
    }
}
