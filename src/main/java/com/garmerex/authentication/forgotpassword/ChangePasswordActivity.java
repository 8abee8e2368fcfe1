package com.garmerex.authentication.forgotpassword;

import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {

    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
}
