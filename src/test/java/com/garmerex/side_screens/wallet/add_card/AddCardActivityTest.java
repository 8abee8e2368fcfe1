/*
 * Adds a payment card to a driver's card list and checks that a bad number is refused first. The
 * test opens ChangeCardActivity from the wallet's card view and remembers the card count. It then
 * opens AddCardActivity, submits a refused number and then an accepted one, and waits for the list
 * to grow by one. type fills the whole form and taps done; listed lays out the RecyclerView so its
 * rows exist before it searches their card numbers.
 */
package com.garmerex.side_screens.wallet.add_card;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletSteps;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddCardActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * Expiry and CVC are fixed, so the card number alone decides whether the form is accepted.
     */
    private static void type(AddCardActivity screen, String number) {
        ((EditText) screen.findViewById(R.id.etCardNumber)).setText(number);
        ((EditText) screen.findViewById(R.id.etCardExpMonth)).setText("12");
        ((EditText) screen.findViewById(R.id.etCardExpYear)).setText("2030");
        ((EditText) screen.findViewById(R.id.etCardCvc)).setText("123");
        // Each call submits at once, so a refused call leaves the screen open for the next call.
        screen.tv_addCard_done.performClick();
    }

    private static boolean listed(RecyclerView list, String last4) {
        // Robolectric does no layout pass on its own. Measuring and laying out within 1000x4000
        // pixels creates the visible rows as children; rows beyond that height are not searched.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView number = list.getChildAt(i).findViewById(R.id.tvCardNumber);
            if (number.getText().toString().endsWith(last4)) {
                return true;
            }
        }
        // No row, or no row ending in last4, gives false.
        return false;
    }

    /** A card with a bad number is refused; a good one is stored and listed among the cards to choose from. */
    @Test
    public void aCardIsAddedAndABadNumberRefused() {
        WalletFragment wallet = WalletSteps.wallet("+44", WalletSteps.SAM);
        android.view.View card = wallet.getView().findViewById(R.id.cvBankAccount);
        // The card view shows only once the default card has loaded, and tapping it earlier would
        // not start the card list.
        SignedIn.waitUntil(() -> card.getVisibility() == android.view.View.VISIBLE, "the default card");
        card.performClick();
        ActivityController<ChangeCardActivity> cardsScreen = Robolectric.buildActivity(ChangeCardActivity.class,
                SignedIn.nextStarted(wallet.requireActivity(), ChangeCardActivity.class, "the cards")).setup();
        RecyclerView list = cardsScreen.get().findViewById(R.id.rv_payment_cards);
        SignedIn.waitUntil(() -> list.getAdapter().getItemCount() > 0, "the cards");
        // The count taken before adding is the baseline for the before + 1 check below.
        int before = list.getAdapter().getItemCount();

        cardsScreen.get().findViewById(R.id.tv_payment_add_card).performClick();
        AddCardActivity add = WalletSteps.open(cardsScreen.get(), AddCardActivity.class);
        type(add, "4242424242424241");
        // The first number is refused with this toast, and the screen stays open.
        WalletSteps.toastShows(add.getString(R.string.You_did_not_enter_valid_card));
        shadowOf(Looper.getMainLooper()).idle();
        type(add, "4000056655665556");
        // An accepted card closes the add screen.
        SignedIn.waitUntil(add::isFinishing, "the card to be added");

        // The pause and resume cycle of the card screen lets it load the list again; the wait then
        // needs exactly one more card.
        cardsScreen.pause().resume();
        SignedIn.waitUntil(() -> list.getAdapter().getItemCount() == before + 1, "the new card in the list");
        shadowOf(Looper.getMainLooper()).idle();
        // 5556 is the last four digits of the accepted number.
        assertTrue(listed(list, "5556"));
    }
}
