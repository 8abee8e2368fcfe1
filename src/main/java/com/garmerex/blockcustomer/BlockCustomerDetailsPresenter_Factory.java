/*
 * Builds presenter instances for injection. get creates an empty presenter with the no-argument
 * constructor, then sets its six fields through the presenter's members injector, one provider at
 * a time. The presenter has no dependencies until get fills them. create is a static shortcut for
 * the constructor, taking the six providers in the same order.
 */
package com.garmerex.blockcustomer;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BlockCustomerDetailsPresenter_Factory implements Factory<BlockCustomerDetailsPresenter> {
  /**
   * Supplies the view, which the module binds to the detail activity.
   */
  private final Provider<BlockCustomerContract.BlockCustomerContractView> blockCustomerContractViewProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public BlockCustomerDetailsPresenter_Factory(
      Provider<BlockCustomerContract.BlockCustomerContractView> blockCustomerContractViewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.blockCustomerContractViewProvider = blockCustomerContractViewProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BlockCustomerDetailsPresenter get() {
    // newInstance runs the empty @Inject constructor; every dependency is field-injected after it.
    BlockCustomerDetailsPresenter instance = newInstance();
    // Sets each field from its own provider in turn, calling get on each provider once per
    // presenter built.
    BlockCustomerDetailsPresenter_MembersInjector.injectBlockCustomerContractView(instance, blockCustomerContractViewProvider.get());
    BlockCustomerDetailsPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BlockCustomerDetailsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BlockCustomerDetailsPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BlockCustomerDetailsPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BlockCustomerDetailsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BlockCustomerDetailsPresenter_Factory create(
      Provider<BlockCustomerContract.BlockCustomerContractView> blockCustomerContractViewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new BlockCustomerDetailsPresenter_Factory(blockCustomerContractViewProvider, compositeDisposableProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Builds a presenter without injecting anything, so its fields stay null until they are set
   * separately.
   */
  public static BlockCustomerDetailsPresenter newInstance() {
    return new BlockCustomerDetailsPresenter();
  }
}
