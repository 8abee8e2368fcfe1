/*
 * Fills the fields of a BlockCustomerDetailsPresenter that already exists, using six providers:
 * its view contract, a CompositeDisposable, Gson, the NetworkService, the
 * PreferenceHelperDataSource and a Context. The constructor or create only stores the providers.
 * Each injectMembers call then asks every provider for a value once, in field order, and passes it
 * to a matching static setter. Each setter writes a single field, so it can also be called on its
 * own.
 */
package com.garmerex.blockcustomer;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BlockCustomerDetailsPresenter_MembersInjector implements MembersInjector<BlockCustomerDetailsPresenter> {
  private final Provider<BlockCustomerContract.BlockCustomerContractView> blockCustomerContractViewProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps each provider as given and calls none of them here, so no value is resolved until
   * injectMembers runs.
   */
  public BlockCustomerDetailsPresenter_MembersInjector(
      Provider<BlockCustomerContract.BlockCustomerContractView> blockCustomerContractViewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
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

  /**
   * Gives the same result as calling the constructor with the same six providers.
   */
  public static MembersInjector<BlockCustomerDetailsPresenter> create(
      Provider<BlockCustomerContract.BlockCustomerContractView> blockCustomerContractViewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new BlockCustomerDetailsPresenter_MembersInjector(blockCustomerContractViewProvider, compositeDisposableProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Provider get runs on every call, so a provider that is not scoped may hand a second call on
   * the same presenter new values, for example a fresh CompositeDisposable that replaces the old
   * field value.
   */
  @Override
  public void injectMembers(BlockCustomerDetailsPresenter instance) {
    injectBlockCustomerContractView(instance, blockCustomerContractViewProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Takes Object rather than the presenter type and casts it, so passing anything else throws
   * ClassCastException at the cast; every setter below does the same. Each setter writes the field
   * directly, so that field must be visible from this package.
   */
  public static void injectBlockCustomerContractView(Object instance,
      BlockCustomerContract.BlockCustomerContractView blockCustomerContractView) {
    ((BlockCustomerDetailsPresenter) instance).blockCustomerContractView = blockCustomerContractView;
  }

  public static void injectCompositeDisposable(Object instance,
      CompositeDisposable compositeDisposable) {
    ((BlockCustomerDetailsPresenter) instance).compositeDisposable = compositeDisposable;
  }

  public static void injectGson(Object instance, Gson gson) {
    ((BlockCustomerDetailsPresenter) instance).gson = gson;
  }

  public static void injectNetworkService(Object instance, NetworkService networkService) {
    ((BlockCustomerDetailsPresenter) instance).networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(Object instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    ((BlockCustomerDetailsPresenter) instance).preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(Object instance, Context context) {
    ((BlockCustomerDetailsPresenter) instance).context = context;
  }
}
