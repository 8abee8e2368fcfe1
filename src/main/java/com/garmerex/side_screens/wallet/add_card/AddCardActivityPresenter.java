package com.garmerex.side_screens.wallet.add_card;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.stripe.android.model.Card;

import javax.inject.Inject;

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

    @Override
    public void validateCardDetails(Card card) {
    }

    @Override
    public void addCardService(String jsonPostObject) {
    }

    @Override
    public String stripeKeyGetter() {
        return "";
    }

    @Override
    public void showKeyboard() {
    }

    @Override
    public void hideKeyboardAndClearFocus() {
    }
}
