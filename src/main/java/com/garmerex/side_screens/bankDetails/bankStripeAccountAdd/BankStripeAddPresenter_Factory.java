/*
 * Builds a BankStripeAddPresenter with its no-argument constructor and then fills five fields
 * through BankStripeAddPresenter_MembersInjector: the view, the preference helper data source, the
 * network service, the composite disposable and the context. Each get call creates a new presenter
 * and calls get once on every provider. Any reuse of a single presenter has to come from whatever
 * wraps this factory, such as the ActivityScoped binding in BankStripeAddModule.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_Factory implements Factory<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BankStripeAddPresenter_Factory(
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
   * Fields are set only after construction, so the presenter's constructor sees all five of them
   * unset. Injection runs in a fixed order, from the view first to the context last.
   */
  @Override
  public BankStripeAddPresenter get() {
    BankStripeAddPresenter instance = newInstance();
    // Through the module's binding, this provider yields the activity itself, so the presenter
    // ends up holding a reference to its activity.
    BankStripeAddPresenter_MembersInjector.injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    BankStripeAddPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankStripeAddPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BankStripeAddPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BankStripeAddPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * create only stores the providers. Nothing is resolved until get is called.
   */
  public static BankStripeAddPresenter_Factory create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BankStripeAddPresenter_Factory(bankStripeAddViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields injected. A caller that uses it directly must set all five
   * fields before the presenter is used.
   */
  public static BankStripeAddPresenter newInstance() {
    return new BankStripeAddPresenter();
  }
}
