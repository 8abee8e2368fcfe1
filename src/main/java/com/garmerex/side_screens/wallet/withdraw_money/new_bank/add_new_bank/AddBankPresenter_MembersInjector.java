/*
 * Fills the six injected fields of an AddBankPresenter from Dagger providers. The constructor and
 * create only store the providers. injectMembers then pulls one value from each provider and hands
 * it to the matching static inject method, which assigns a single field directly. The static
 * methods can also be called on their own to set one field without the others.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one provider per presenter field, and nothing else; no value is cached between
 * injectMembers calls.
 */
public final class AddBankPresenter_MembersInjector implements MembersInjector<AddBankPresenter> {
  private final Provider<AddBankContract.addBankView> addBankViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public AddBankPresenter_MembersInjector(
      Provider<AddBankContract.addBankView> addBankViewProvider,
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

  public static MembersInjector<AddBankPresenter> create(
      Provider<AddBankContract.addBankView> addBankViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new AddBankPresenter_MembersInjector(addBankViewProvider, networkServiceProvider,
        preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(AddBankPresenter instance) {
    // Fields are set in this fixed order, and each comes from its own get() call. Whether that
    // returns a shared or a new object depends on the provider's binding, not on this class.
    injectAddBankView(instance, addBankViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGson(instance, gsonProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The value arrives as Object and is cast to the view contract. A value of another type
   * therefore fails here with a ClassCastException rather than where it is passed in.
   */
  public static void injectAddBankView(AddBankPresenter instance,
      Object addBankView) {
    instance.addBankView = (AddBankContract.addBankView) addBankView;
  }

  public static void injectNetworkService(AddBankPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(AddBankPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCompositeDisposable(AddBankPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectGson(AddBankPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectContext(AddBankPresenter instance, Context context) {
    instance.context = context;
  }
}
