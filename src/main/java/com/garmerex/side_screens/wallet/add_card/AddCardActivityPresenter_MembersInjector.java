/*
 * Sets the five dependency fields of an existing AddCardActivityPresenter: network state holder,
 * network service, preference source, context and the add-card view. injectMembers pulls one value
 * from each provider and hands it to a static setter, and the presenter factory reuses those same
 * setters right after it constructs a presenter. The setters write the fields directly, so those
 * fields must stay non-private and visible from this package; renaming one or making it private
 * breaks these assignments.
 */
package com.garmerex.side_screens.wallet.add_card;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivityPresenter_MembersInjector
    implements MembersInjector<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public AddCardActivityPresenter_MembersInjector(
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

  public static MembersInjector<AddCardActivityPresenter> create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_MembersInjector(
        networkStateHolderProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        addCardviewProvider);
  }

  /**
   * Calls each provider once per call, in this order; running it twice on one instance overwrites
   * every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(AddCardActivityPresenter instance) {
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
    injectAddCardview(instance, addCardviewProvider.get());
  }

  /**
   * Each static setter assigns without a null check, so a null value is stored as is.
   */
  public static void injectNetworkStateHolder(
      AddCardActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectNetworkService(
      AddCardActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(
      AddCardActivityPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(AddCardActivityPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The module binds this view to AddCardActivity, while the activity's own injector gives it the
   * presenter, so presenter and activity end up referring to each other.
   */
  public static void injectAddCardview(
      AddCardActivityPresenter instance, AddCardActivityContract.AddCardview addCardview) {
    instance.addCardview = addCardview;
  }
}
