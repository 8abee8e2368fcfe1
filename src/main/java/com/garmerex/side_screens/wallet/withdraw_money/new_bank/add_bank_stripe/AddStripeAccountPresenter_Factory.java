/*
 * Dagger factory that builds AddStripeAccountPresenter. get() calls the no-argument constructor,
 * then fills each injected field through the static methods of
 * AddStripeAccountPresenter_MembersInjector. It asks every provider for a value on every call, so
 * whether instances are shared depends on how each provider is scoped. create() and newInstance()
 * are the static entry points used to wire the graph and to build a bare instance.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddStripeAccountPresenter_Factory implements Factory<AddStripeAccountPresenter> {
  /**
   * There is one provider per injected field of the presenter, kept in the same order as the field
   * declarations.
   */
  private final Provider<AddStripeAccountContract.addStripeView> addStripeViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public AddStripeAccountPresenter_Factory(
      Provider<AddStripeAccountContract.addStripeView> addStripeViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.addStripeViewProvider = addStripeViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddStripeAccountPresenter get() {
    // The instance is built first and its fields are set afterwards, so the presenter's
    // constructor cannot use any injected value.
    AddStripeAccountPresenter instance = newInstance();
    AddStripeAccountPresenter_MembersInjector.injectAddStripeView(instance, addStripeViewProvider.get());
    AddStripeAccountPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AddStripeAccountPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    AddStripeAccountPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    AddStripeAccountPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    AddStripeAccountPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, offered as a static method so the graph can build the factory
   * without calling new.
   */
  public static AddStripeAccountPresenter_Factory create(
      Provider<AddStripeAccountContract.addStripeView> addStripeViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new AddStripeAccountPresenter_Factory(addStripeViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider, contextProvider);
  }

  /**
   * Returns a presenter whose fields are all still null. Callers must inject members before using
   * it.
   */
  public static AddStripeAccountPresenter newInstance() {
    return new AddStripeAccountPresenter();
  }
}
