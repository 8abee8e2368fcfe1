/*
 * Builds an AddCardActivityPresenter for Dagger: get() creates it with the no-argument
 * constructor, then fills its five fields from the providers through the static setters of
 * AddCardActivityPresenter_MembersInjector. The presenter has no constructor injection, so every
 * dependency arrives by field and is set only once get() has run; code in the presenter's
 * constructor cannot use any of them. Each get() call asks every provider again, so whether
 * instances are shared is decided by the providers passed in, not here.
 */
package com.garmerex.side_screens.wallet.add_card;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardActivityPresenter_Factory implements Factory<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  public AddCardActivityPresenter_Factory(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.addCardviewProvider = addCardviewProvider;
  }

  @Override
  public AddCardActivityPresenter get() {
    // At this point all five fields are still null; they are filled one by one below.
    AddCardActivityPresenter instance = newInstance();
    AddCardActivityPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    AddCardActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    AddCardActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    AddCardActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AddCardActivityPresenter_MembersInjector.injectAddCardview(instance, addCardviewProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers unchanged and calls none of
   * them.
   */
  public static AddCardActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_Factory(
        networkStateHolderProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        addCardviewProvider);
  }

  /**
   * Returns a bare presenter with no dependencies set; a caller using only this must assign the
   * fields itself.
   */
  public static AddCardActivityPresenter newInstance() {
    return new AddCardActivityPresenter();
  }
}
