package com.garmerex.authentication.signup.SignUpWeb;

import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {

    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;
}
