/*
 * Builds AudioCallPresenter instances for Dagger. The constructor keeps one Provider per
 * dependency. Each get() pulls a fresh value from every provider, in view, preference store,
 * calling service, context order, and passes them to newInstance. Nothing is cached here, so
 * whether two get() calls share dependencies depends on how those providers are scoped outside
 * this class. The static create and newInstance let a caller build the factory, or a presenter
 * from ready values, without going through get().
 */
package com.garmerex.telecall.audiocall;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioCallPresenter_Factory implements Factory<AudioCallPresenter> {
  private final Provider<AudioCallContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CallingService> callingServiceProvider;

  private final Provider<Context> contextProvider;

  public AudioCallPresenter_Factory(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioCallPresenter get() {
    // Every provider is asked anew on each call, so any reuse of the view, service or context
    // comes from the providers and not from this factory.
    return newInstance(
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        callingServiceProvider.get(),
        contextProvider.get());
  }

  public static AudioCallPresenter_Factory create(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Context> contextProvider) {
    return new AudioCallPresenter_Factory(
        viewProvider,
        preferenceHelperDataSourceProvider,
        callingServiceProvider,
        contextProvider);
  }

  public static AudioCallPresenter newInstance(
      AudioCallContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CallingService callingService,
      Context context) {
    return new AudioCallPresenter(view, preferenceHelperDataSource, callingService, context);
  }
}
