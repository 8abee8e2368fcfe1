/*
 * Builds AddBankPresenter instances for the injection graph. Each get call creates a fresh
 * presenter with the no-argument constructor, then sets its six injected fields from the
 * providers. A presenter is only ready to use once get returns.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddBankPresenter_Factory implements Factory<AddBankPresenter> {
  private final Provider<AddBankContract.addBankView> addBankViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them; create does the same through a static call.
   */
  public AddBankPresenter_Factory(Provider<AddBankContract.addBankView> addBankViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.addBankViewProvider = addBankViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddBankPresenter get() {
    // Each provider is asked once per get, so a provider that returns new objects gives each
    // presenter its own, such as its own CompositeDisposable.
    AddBankPresenter instance = newInstance();
    AddBankPresenter_MembersInjector.injectAddBankView(instance, addBankViewProvider.get());
    AddBankPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AddBankPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    AddBankPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    AddBankPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    AddBankPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AddBankPresenter_Factory create(
      Provider<AddBankContract.addBankView> addBankViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new AddBankPresenter_Factory(addBankViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider, contextProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null, so any of its methods that reach
   * addBankView fail until the fields are set.
   */
  public static AddBankPresenter newInstance() {
    return new AddBankPresenter();
  }
}
