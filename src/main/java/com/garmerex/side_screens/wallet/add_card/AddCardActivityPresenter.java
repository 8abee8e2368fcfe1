/*
 * Turns a typed card into a saved one. It checks the card, gets a token from PaymentStandIn and
 * packs it with the stored email into JSON. That JSON goes through NetworkService with the session
 * token and language. The view hears of each stage: an invalid card, validation passed, a failure
 * with a message, or the saved card's last four digits and brand. addCardService reads the JSON
 * back into its two fields, so it expects the string validateCardDetails builds.
 */
package com.garmerex.side_screens.wallet.add_card;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.utility.DataParser;
import com.stripe.android.model.Card;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import payment.PaymentStandIn;
import retrofit2.Response;

public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    AddCardActivityContract.AddCardview addCardview;

    @Inject
    public AddCardActivityPresenter() {
    }

    /**
     * A card the widget could not build (null) or that fails Stripe's own checks is refused. A
     * valid one is turned into a token by the payment service, and the token is posted to the
     * backend.
     */
    @Override
    public void validateCardDetails(Card card) {
        // The null check runs first, so validateCard is never called on null.
        if (card == null || !card.validateCard()) {
            addCardview.onInvalidOfCard();
            return;
        }
        // Sent before tokenizing so the view shows progress; each later failure goes through
        // onError, which hides it again.
        addCardview.onValidOfCard();
        String token;
        try {
            // An IllegalArgumentException here is reported with its message and stops the process
            // before any network call.
            token = PaymentStandIn.createToken(card.getBrand(), card.getNumber(), card.getExpMonth(),
                    card.getExpYear(), card.getCVC());
        } catch (IllegalArgumentException e) {
            addCardview.onError(e.getMessage());
            return;
        }
        try {
            JSONObject jsonPostObject = new JSONObject();
            jsonPostObject.put("cardToken", token);
            // JSONObject.put with a null value removes the key, so a missing token or email makes
            // getString in addCardService throw, which is reported through onError.
            jsonPostObject.put("email", preferenceHelperDataSource.getGmail());
            addCardService(jsonPostObject.toString());
        } catch (JSONException e) {
            addCardview.onError(e.getMessage());
        }
    }

    @Override
    public void addCardService(String jsonPostObject) {
        String cardToken;
        String email;
        try {
            // A missing key throws JSONException here, and the call ends with onError before any
            // request is sent.
            JSONObject post = new JSONObject(jsonPostObject);
            cardToken = post.getString("cardToken");
            email = post.getString("email");
        } catch (JSONException e) {
            addCardview.onError(e.getMessage());
            return;
        }
        // The request runs on the io scheduler and the view callbacks on the main thread.
        networkService.addCard(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), cardToken, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            try {
                                // Expects the response's data object to hold last4 and brand; a
                                // missing key lands in onError.
                                JSONObject card = new JSONObject(DataParser.fetchDataObjectString(response));
                                addCardview.onResponse(card.getString("last4"), card.getString("brand"));
                            } catch (JSONException e) {
                                addCardview.onError(e.getMessage());
                            }
                        } else {
                            // Non-200 statuses show the server's error message as DataParser
                            // extracts it.
                            addCardview.onError(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures, such as no connection or a timeout, arrive here
                        // rather than in onNext.
                        addCardview.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public String stripeKeyGetter() {
        return preferenceHelperDataSource.getStripeKey();
    }

    @Override
    public void showKeyboard() {
        addCardview.showSoftKeyboard();
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        addCardview.hideSoftKeyboard();
    }
}
