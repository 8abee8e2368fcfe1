/*
 * Binds the activity as the view and RegisterWebPresenter as the presenter. Both are
 * activity-scoped, so one activity gets a single presenter and that presenter gets the same view.
 */
package com.garmerex.authentication.signup.SignUpWeb;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterWebModule {

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebView getView(RegisterWebActivity activity);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebPresenter getPresenter(RegisterWebPresenter presenter);
}
