package com.garmerex.side_screens.bankDetails;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    public BankDetailsFragPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void getConnectAccount() {
    }

    @Override
    public void default_bank(String id) {
    }

    @Override
    public void delete_bank(String id) {
    }

    @Override
    public void compositeDisposableClear() {
    }
}
