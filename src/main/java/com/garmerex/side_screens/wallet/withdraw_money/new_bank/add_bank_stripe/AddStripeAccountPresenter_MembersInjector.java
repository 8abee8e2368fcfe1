/*
 * Dagger members injector for AddStripeAccountPresenter. It holds one provider per injected field,
 * and injectMembers pulls a value from each one and assigns it to the matching field. The static
 * inject methods are also called directly by AddStripeAccountPresenter_Factory after construction,
 * so both paths share the same assignments. They can write the fields directly because those
 * fields are package-private and this class is in the same package.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddStripeAccountPresenter_MembersInjector implements MembersInjector<AddStripeAccountPresenter> {
  private final Provider<AddStripeAccountContract.addStripeView> addStripeViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public AddStripeAccountPresenter_MembersInjector(
      Provider<AddStripeAccountContract.addStripeView> addStripeViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    // The providers are stored here and not resolved until injectMembers, so values are looked up
    // each time an instance is injected.
    this.addStripeViewProvider = addStripeViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AddStripeAccountPresenter> create(
      Provider<AddStripeAccountContract.addStripeView> addStripeViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new AddStripeAccountPresenter_MembersInjector(addStripeViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider, contextProvider);
  }

  /**
   * Assigns all six fields in declaration order. Each call fetches fresh values from the
   * providers, so injecting the same instance twice may replace its dependencies.
   */
  @Override
  public void injectMembers(AddStripeAccountPresenter instance) {
    injectAddStripeView(instance, addStripeViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGson(instance, gsonProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The view arrives as Object and is cast here, so a value of the wrong type fails with
   * ClassCastException at injection time, not at first use.
   */
  public static void injectAddStripeView(AddStripeAccountPresenter instance,
      Object addStripeView) {
    instance.addStripeView = (AddStripeAccountContract.addStripeView) addStripeView;
  }

  public static void injectNetworkService(AddStripeAccountPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(AddStripeAccountPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCompositeDisposable(AddStripeAccountPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * These setters do no null checks, so a provider that returns null leaves the field null.
   */
  public static void injectGson(AddStripeAccountPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectContext(AddStripeAccountPresenter instance, Context context) {
    instance.context = context;
  }
}
