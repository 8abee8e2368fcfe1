/*
 * Builds ForgotPasswordPresenter from five providers, in the constructor's order: view, network
 * service, disposable container, context and preferences. create only stores the providers. get
 * resolves each one and passes the values to newInstance, which calls the package-private
 * constructor.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        contextProvider.get(),
        preferencesHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; nothing is resolved until get runs.
   */
  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider);
  }

  /**
   * Lets callers that already hold the five values build a presenter without providers. It must
   * sit in this package to reach the package-private constructor.
   */
  public static ForgotPasswordPresenter newInstance(
      ForgotPasswordContract.View view,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Context context,
      PreferencesHelper preferencesHelper) {
    return new ForgotPasswordPresenter(
        view,
        networkService,
        compositeDisposable,
        context,
        preferencesHelper);
  }
}
