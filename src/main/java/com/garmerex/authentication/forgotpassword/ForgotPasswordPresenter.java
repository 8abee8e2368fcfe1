package com.garmerex.authentication.forgotpassword;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    private final ForgotPasswordContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final PreferencesHelper preferencesHelper;

    @Inject
    ForgotPasswordPresenter(ForgotPasswordContract.View view, NetworkService networkService, CompositeDisposable compositeDisposable,
            Context context, PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }
}
