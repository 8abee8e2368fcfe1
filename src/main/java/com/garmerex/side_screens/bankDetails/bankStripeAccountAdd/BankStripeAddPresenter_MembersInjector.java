/*
 * Fills the dependency fields of a BankStripeAddPresenter from five providers. create stores the
 * providers. injectMembers then calls get on each provider and passes each result to a static
 * setter that writes one field on the presenter. The static setters can also be called on their
 * own to set a single field.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_MembersInjector implements MembersInjector<BankStripeAddPresenter> {
  /**
   * The providers themselves are kept, not their values, so each injectMembers call asks every
   * provider again; whether that yields a new object depends on the provider.
   */
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BankStripeAddPresenter_MembersInjector(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Same as calling the constructor. Nothing checks the providers here, so a null provider fails
   * with a NullPointerException only when injectMembers calls get on it.
   */
  public static MembersInjector<BankStripeAddPresenter> create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BankStripeAddPresenter_MembersInjector(
        bankStripeAddViewProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(BankStripeAddPresenter instance) {
    // Each field is fetched and then written before the next provider is asked. If, say, the
    // network provider throws, the view and preference fields are already set and the last three
    // keep their old values.
    injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectBankStripeAddView(BankStripeAddPresenter instance,
      BankStripeAddContract.BankStripeAddView bankStripeAddView) {
    // Writes the presenter's field directly, so that field is at least visible within this
    // package.
    instance.bankStripeAddView = bankStripeAddView;
  }

  public static void injectPreferenceHelperDataSource(BankStripeAddPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankStripeAddPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(BankStripeAddPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(BankStripeAddPresenter instance, Context context) {
    // No null check: a null context from the provider is stored as is.
    instance.context = context;
  }
}
