/*
 * Drives the drawer's bank details screen for two seeded accounts. The first test lists an
 * account's banks and runs the add-bank form through its missing-name error and its invalid
 * account number error. It then saves a valid bank and reopens the screen to find one more. The
 * second test uses an account with no account set up yet: it fills the add-account form, picks a
 * date and an ID picture, saves, and checks the legal_entity that the backend stored. Screens are
 * reached through the drawer menu and shared steps in WalletSteps and SignedIn, and every save
 * first drains the main looper.
 */
package com.garmerex.side_screens.bankDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.wallet.WalletSteps;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankDetailsFragmentTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * Signs in with the given country code and phone number, then opens bank details from the
     * drawer.
     */
    private static BankDetailsFragment bankDetails(String countryCode, String phone) {
        return fromDrawer(SignedIn.mainScreen(countryCode, phone));
    }

    private static BankDetailsFragment fromDrawer(MainActivity main) {
        // Opens the drawer and lets it settle, fires the bank details menu item directly, then
        // returns the fragment now in the main container.
        main.findViewById(R.id.iv_main_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_bank_details, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails if a different fragment occupies the container.
        return (BankDetailsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    /** Taps save once the last tap has been let through (ButterKnife drops a tap in the same turn). */
    private static void save(android.app.Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        // On both add screens, the save control has the id tv_logout.
        screen.findViewById(R.id.tv_logout).performClick();
    }

    /**
     * Returns the TextInputLayout's error text, or null when no error is shown.
     */
    private static String error(BankNewAccountActivity screen, int layout) {
        CharSequence error = ((TextInputLayout) screen.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    /** The drawer's bank details list the account's banks, and its add-bank screen checks and adds one. */
    @Test
    public void bankDetailsListBanksAndAddABank() {
        BankDetailsFragment details = bankDetails("+1", WalletSteps.DANA);
        SignedIn.waitUntil(() -> details.rvBank.getAdapter().getItemCount() > 0, "the banks");
        assertEquals("verified", details.tvStatus.getText().toString());
        // Kept so the end of the test can check that adding one bank raises the count by exactly
        // one.
        int count = details.rvBank.getAdapter().getItemCount();

        BankNewAccountActivity add = WalletSteps.open(details, R.id.tv_add_bank_multiple, BankNewAccountActivity.class);
        // Saving the empty form reports the missing account holder name.
        save(add);
        assertEquals(add.getString(R.string.enterAccountHoldername), error(add, R.id.tilName));
        ((EditText) add.findViewById(R.id.etName)).setText("Dana Reyes");
        ((EditText) add.findViewById(R.id.etAccountNo)).setText("12");
        save(add);
        // A two-digit account number is rejected as invalid.
        assertEquals(add.getString(R.string.invalidAccountNo), error(add, R.id.tilAccountNo));
        ((EditText) add.findViewById(R.id.etAccountNo)).setText("0099887766");
        ((EditText) add.findViewById(R.id.et_transit_number)).setText("45678");
        ((EditText) add.findViewById(R.id.et_institute_number)).setText("004");
        // With valid account, transit and institution numbers, the save shows a toast and closes
        // the screen.
        save(add);
        WalletSteps.toastShows("Bank account added");
        SignedIn.waitUntil(add::isFinishing, "the add-bank screen to close");

        MainActivity main = (MainActivity) details.requireActivity();
        // Leaves bank details through ll_earn before opening it again from the drawer.
        main.findViewById(R.id.ll_earn).performClick();
        BankDetailsFragment again = fromDrawer(main);
        SignedIn.waitUntil(() -> again.rvBank.getAdapter().getItemCount() == count + 1, "the new bank");
    }

    /**
     * Without an account, step 1 leads to the add-account screen, which names the first empty field,
     * uploads the ID picture and creates the account at the stand-in.
     */
    @Test
    public void withoutAnAccountTheAddAccountScreenCreatesOne() throws Exception {
        BankDetailsFragment details = bankDetails("+44", WalletSteps.SAM);
        // This account has no account set up, so the add-account step becomes visible.
        SignedIn.waitUntil(() -> details.tvAddStripeAccount.getVisibility() == View.VISIBLE, "the add-account step");
        BankStripeAddActivity add = WalletSteps.open(details, R.id.tvAddStripeAccount, BankStripeAddActivity.class);
        ((EditText) add.findViewById(R.id.etFName)).setText("Sam");
        // Only the first name is filled, so the save stops at the missing last name.
        save(add);
        assertEquals(add.getString(R.string.enter_last_name),
                ((TextInputLayout) add.findViewById(R.id.tilLastName)).getError().toString());
        // fields and values are paired by index.
        int[] fields = {R.id.etLName, R.id.etPersonalId, R.id.etAddress, R.id.etCity, R.id.etState, R.id.etCountry, R.id.etPostalCode};
        String[] values = {"Okafor", "046454286", "5 Bay Street", "Toronto", "ON", "CA", "M5J 2N8"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) add.findViewById(fields[i])).setText(values[i]);
        }
        SignedIn.tap(add, R.id.etDob);
        // Picks today in the date dialog that etDob opened.
        WalletSteps.pickToday();
        WalletSteps.pickPicture(add, R.id.ivAddFile);
        TextView idProof = add.findViewById(R.id.tvIdProof);
        // The ID field shows the name of the uploaded file, which ends in ".jpeg".
        SignedIn.waitUntil(() -> idProof.getText().toString().endsWith(".jpeg"), "the uploaded ID picture");
        save(add);
        WalletSteps.toastShows("Your Stripe account was added");
        SignedIn.waitUntil(add::isFinishing, "the add-account screen to close");
        // Reads the request body the backend stored for driver/connectAccount.
        JsonObject legal = DocumentsTestSupport.get("driver/connectAccount").getAsJsonObject("data").getAsJsonObject("legal_entity");
        assertEquals("Okafor", legal.get("last_name").getAsString());
        // The stored document path ends with the file name shown on screen.
        assertTrue(legal.getAsJsonObject("verification").get("document").getAsString().endsWith(idProof.getText().toString()));
    }
}
