/*
 * Builds RegisterWebPresenter objects from three providers, one each for the view, the preference
 * source and the context. get pulls a fresh value from every provider and passes them to the
 * constructor, so this factory never reuses a presenter. Any single-instance behaviour comes from
 * the scope wrapped around it.
 */
package com.garmerex.authentication.signup.SignUpWeb;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public RegisterWebPresenter_Factory(
      Provider<RegisterWebContract.RegisterWebView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call constructs a new presenter, and the providers decide whether the view and context
   * are shared.
   */
  @Override
  public RegisterWebPresenter get() {
    return newInstance(
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static RegisterWebPresenter_Factory create(
      Provider<RegisterWebContract.RegisterWebView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new RegisterWebPresenter_Factory(
        viewProvider,
        preferenceHelperDataSourceProvider,
        contextProvider);
  }

  /**
   * Builds the presenter from ready values instead of providers. It lives in the presenter's
   * package because that constructor is package-private.
   */
  public static RegisterWebPresenter newInstance(
      RegisterWebContract.RegisterWebView view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context) {
    return new RegisterWebPresenter(view, preferenceHelperDataSource, context);
  }
}
