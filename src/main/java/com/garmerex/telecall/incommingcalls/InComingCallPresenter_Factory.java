/*
 * Builds InComingCallPresenter instances for Dagger from five providers: calling service,
 * preference store, context, Gson and view. get() asks each provider once per call in that order
 * and passes the values to newInstance. newInstance calls the presenter's package-private
 * constructor, which is why this factory must share its package. create builds the factory from
 * providers, and newInstance builds a presenter from ready values.
 */
package com.garmerex.telecall.incommingcalls;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.telecall.callingapi.CallingService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InComingCallPresenter_Factory implements Factory<InComingCallPresenter> {
  private final Provider<CallingService> callingServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * IncomingCallDaggerModule binds this view to the IncomingCallScreen activity, so the presenter
   * reports back to the same screen that asked for it.
   */
  private final Provider<IncomingCallContract.View> viewProvider;

  public InComingCallPresenter_Factory(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    this.callingServiceProvider = callingServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InComingCallPresenter get() {
    // Nothing is cached here. Because the presenter binding is activity-scoped, the component
    // calls get() once per screen and reuses the result.
    return newInstance(
        callingServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get(),
        gsonProvider.get(),
        viewProvider.get());
  }

  public static InComingCallPresenter_Factory create(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    return new InComingCallPresenter_Factory(
        callingServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        gsonProvider,
        viewProvider);
  }

  public static InComingCallPresenter newInstance(
      CallingService callingService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context,
      Gson gson,
      IncomingCallContract.View view) {
    return new InComingCallPresenter(
        callingService,
        preferenceHelperDataSource,
        context,
        gson,
        view);
  }
}
