/*
 * Declares the two sides of the add-card screen: presenter calls for checking a Stripe Card,
 * posting a JSON string, reading a key and toggling the keyboard, and view callbacks the presenter
 * answers through.
 */
package com.garmerex.side_screens.wallet.add_card;

import com.stripe.android.model.Card;

public class AddCardActivityContract {

    public interface AddCardPresenter {

        void validateCardDetails(Card card);

        void addCardService(String jsonPostObject);

        String stripeKeyGetter();

        void showKeyboard();
        void hideKeyboardAndClearFocus();

    }

    public interface AddCardview {

        void onValidOfCard();

        void onInvalidOfCard();

        void startMainActivity();

        void onResponse(String jsonObject, String string);

        void onError(String message);

        void finishActivity();

        void showSoftKeyboard();

        void hideSoftKeyboard();

    }
}
