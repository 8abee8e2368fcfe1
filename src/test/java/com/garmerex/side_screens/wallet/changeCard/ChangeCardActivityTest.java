/*
 * Tests the card list that a driver in deposit mode reaches from the wallet's card view. The test
 * makes a non-default card the default and checks it in the activity's list and in
 * PreferencesHelper. It then deletes another non-default card and checks that the chosen default
 * survives. Each tap goes through tapRow after a manual layout and is followed by
 * WalletSteps.confirm on the sheet it opens. Cards are tracked by id and looked up again with
 * indexOf after each change.
 */
package com.garmerex.side_screens.wallet.changeCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garmerex.SignedIn;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletSteps;
import com.garmerex.side_screens.wallet.changeCard.model.CardInfoModel;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangeCardActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** Signs in the driver who owes money (deposit mode) and opens the cards from the wallet's card. */
    public static ChangeCardActivity cards() {
        WalletFragment wallet = WalletSteps.wallet("+44", WalletSteps.SAM);
        ChangeCardActivity cards = WalletSteps.open(wallet, R.id.cvBankAccount, ChangeCardActivity.class);
        // At least two cards are needed so that nonDefault can find a card besides the default.
        SignedIn.waitUntil(() -> cards.rv_payment_cards.getAdapter().getItemCount() >= 2, "the cards");
        return cards;
    }

    /**
     * Returns the index of the first card not marked default, and fails the test if every card is
     * default.
     */
    private static int nonDefault(ArrayList<CardInfoModel> cards) {
        for (int i = 0; i < cards.size(); i++) {
            if (!cards.get(i).isDefault()) {
                return i;
            }
        }
        throw new AssertionError("no card besides the default");
    }

    /**
     * A viewId of 0 taps the whole row; any other id taps that child of the row, such as the
     * delete icon.
     */
    private static void tapRow(ChangeCardActivity activity, int position, int viewId) {
        activity.rv_payment_cards.measure(0, 0);
        // The manual layout creates the row views; findViewHolderForAdapterPosition finds only
        // rows laid out within these bounds.
        activity.rv_payment_cards.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View row = activity.rv_payment_cards.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    }

    /** A tapped card becomes the default (also for deposits); a deleted card leaves the list. */
    @Test
    public void aCardIsMadeDefaultAndAnotherDeleted() {
        ChangeCardActivity activity = cards();
        // The waits read this reference, so they see only changes made to this same list object.
        ArrayList<CardInfoModel> cards = activity.cards;
        int pick = nonDefault(cards);
        String picked = cards.get(pick).getId();
        tapRow(activity, pick, 0);
        WalletSteps.confirm(activity);
        // The isEmpty guard keeps the lookup from running while the list is being refilled.
        SignedIn.waitUntil(() -> !cards.isEmpty() && cards.get(indexOf(cards, picked)).isDefault(), "the new default card");
        // The new default is also stored in the preferences, not only in the list.
        assertEquals(picked, new PreferencesHelper(RuntimeEnvironment.getApplication()).getDefaultCardDetails().getId());

        int count = cards.size();
        // picked is now the default, so nonDefault returns a different card to delete.
        int gone = nonDefault(cards);
        String goneId = cards.get(gone).getId();
        tapRow(activity, gone, R.id.ivCardDelete);
        WalletSteps.confirm(activity);
        SignedIn.waitUntil(() -> cards.size() == count - 1, "the card to be deleted");
        assertEquals(-1, indexOf(cards, goneId));
        // Deleting a non-default card leaves the chosen default in place.
        assertTrue(cards.get(indexOf(cards, picked)).isDefault());
    }

    /**
     * Linear search by id; returns -1 when the id is absent.
     */
    private static int indexOf(ArrayList<CardInfoModel> cards, String id) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
