/*
 * Assigns InvoicePresenter's injected fields after construction. injectMembers does it all at once
 * from stored providers, and static setters do it one field at a time; the factory also calls
 * those setters. The setters write the package-private fields directly, so this class has to share
 * the presenter's package. Each provider is queried once per injectMembers call.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePresenter_MembersInjector implements MembersInjector<InvoicePresenter> {
  private final Provider<InvoiceContract.InvoiceView> invoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Keeps the providers unresolved; values are taken from them only when injectMembers runs.
   */
  public InvoicePresenter_MembersInjector(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.invoiceViewProvider = invoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static factory returning the injector typed as MembersInjector, with the same argument order
   * as the constructor.
   */
  public static MembersInjector<InvoicePresenter> create(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_MembersInjector(invoiceViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, gsonProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider);
  }

  /**
   * Overwrites all eight fields of an existing presenter. Calling it again on the same instance
   * replaces dependencies already in use, such as the view or the CompositeDisposable that holds
   * the connectivity subscription.
   */
  @Override
  public void injectMembers(InvoicePresenter instance) {
    injectInvoiceView(instance, invoiceViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Each static setter takes Object and casts it, so passing anything other than an
   * InvoicePresenter throws ClassCastException; a null value is assigned as it is.
   */
  public static void injectInvoiceView(Object instance, InvoiceContract.InvoiceView invoiceView) {
    ((InvoicePresenter) instance).invoiceView = invoiceView;
  }

  public static void injectNetworkService(Object instance, NetworkService networkService) {
    ((InvoicePresenter) instance).networkService = networkService;
  }

  public static void injectPreferencesHelper(Object instance,
      PreferenceHelperDataSource preferencesHelper) {
    ((InvoicePresenter) instance).preferencesHelper = preferencesHelper;
  }

  public static void injectContext(Object instance, Context context) {
    ((InvoicePresenter) instance).context = context;
  }

  public static void injectGson(Object instance, Gson gson) {
    ((InvoicePresenter) instance).gson = gson;
  }

  public static void injectRxNetworkObserver(Object instance,
      RxNetworkObserver rxNetworkObserver) {
    ((InvoicePresenter) instance).rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(Object instance,
      NetworkStateHolder networkStateHolder) {
    ((InvoicePresenter) instance).networkStateHolder = networkStateHolder;
  }

  /**
   * The presenter adds its connectivity subscription to this container, so replacing the container
   * after subscribeNetworkObserver has run leaves that subscription out of clearComposite's reach.
   */
  public static void injectCompositeDisposable(Object instance,
      CompositeDisposable compositeDisposable) {
    ((InvoicePresenter) instance).compositeDisposable = compositeDisposable;
  }
}
