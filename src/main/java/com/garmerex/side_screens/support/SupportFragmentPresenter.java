package com.garmerex.side_screens.support;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    public SupportFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void callSupportApi() {
    }

    @Override
    public void compositeDisposableClear() {
    }
}
