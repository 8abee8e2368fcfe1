package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {
    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    @Inject
    public BankStripeAddPresenter() {
    }
}
