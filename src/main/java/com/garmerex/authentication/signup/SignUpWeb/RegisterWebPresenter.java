/*
 * Receives the view, preference source and context through constructor injection and keeps them.
 * It declares no methods of its own.
 */
package com.garmerex.authentication.signup.SignUpWeb;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {

    private final RegisterWebContract.RegisterWebView view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;

    /**
     * All three arguments come from the injection graph, with the view supplied through
     * RegisterWebModule's binding.
     */
    @Inject
    RegisterWebPresenter(RegisterWebContract.RegisterWebView view, PreferenceHelperDataSource preferenceHelperDataSource,
                         Context context) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
    }
}
