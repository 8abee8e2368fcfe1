/*
 * Builds RideBookingPresenter instances from sixteen providers, one per constructor parameter.
 * create only wraps the providers, so nothing is looked up until get runs. get then asks every
 * provider for its value and passes the values, in the presenter's constructor order, to
 * newInstance. newInstance holds the only constructor call here; the constructor is
 * package-private and so reachable only from this package.
 */
package com.garmerex.bookingFlow;

import android.content.Context;

import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Factory so a presenter can be requested through get; the class is final and holds no
 * state besides its providers.
 */
public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
  /**
   * Providers rather than values are stored so each get call resolves its dependencies afresh;
   * whether a provider hands back a shared or a new object depends on how that binding is scoped.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * The presenter keeps the view it receives for its whole life, so each get ties the new
   * presenter to whatever view this provider gives at that moment.
   */
  private final Provider<RideBookingContract.RideBookingView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * The presenter adds its status requests to this CompositeDisposable, so if the instance is
   * shared, one dispose call cancels the pending requests of every presenter holding it.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<CallingService> callingServiceProvider;

  /**
   * Only stores the providers; no provider is called here, so building the factory resolves
   * nothing.
   */
  public RideBookingPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CallingService> callingServiceProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.callingServiceProvider = callingServiceProvider;
  }

  /**
   * Each call builds a new presenter, so two calls give two presenters with separate status and
   * booking state.
   */
  @Override
  public RideBookingPresenter get() {
    // Providers are called in the listed order, which follows the constructor parameters. A change
    // to the constructor means changing this list, create, newInstance and the fields together.
    return newInstance(
        rxLocationObserverProvider.get(),
        rxDriverCancelledObserverProvider.get(),
        rxDropLocationUpdateObserverProvider.get(),
        rxRoutePathObserverProvider.get(),
        rxLocationEnableObserverProvider.get(),
        gsonProvider.get(),
        networkServiceProvider.get(),
        addressDataSourceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        viewProvider.get(),
        contextProvider.get(),
        compositeDisposableProvider.get(),
        rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(),
        mqttManagerProvider.get(),
        callingServiceProvider.get());
  }

  /**
   * Same as calling the constructor. No provider is checked, so a null provider only shows up as a
   * NullPointerException when get calls it.
   */
  public static RideBookingPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CallingService> callingServiceProvider) {
    return new RideBookingPresenter_Factory(
        rxLocationObserverProvider,
        rxDriverCancelledObserverProvider,
        rxDropLocationUpdateObserverProvider,
        rxRoutePathObserverProvider,
        rxLocationEnableObserverProvider,
        gsonProvider,
        networkServiceProvider,
        addressDataSourceProvider,
        preferenceHelperDataSourceProvider,
        viewProvider,
        contextProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        mqttManagerProvider,
        callingServiceProvider);
  }

  /**
   * Builds a presenter straight from ready values and skips the providers; get ends here, and a
   * presenter can also be made by hand with chosen values.
   */
  public static RideBookingPresenter newInstance(
      RxLocationObserver rxLocationObserver,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      RxRoutePathObserver rxRoutePathObserver,
      RxLocationEnableObserver rxLocationEnableObserver,
      Gson gson,
      NetworkService networkService,
      SQLiteDataSource addressDataSource,
      PreferenceHelperDataSource preferenceHelperDataSource,
      RideBookingContract.RideBookingView view,
      Context context,
      CompositeDisposable compositeDisposable,
      RxNetworkObserver rxNetworkObserver,
      NetworkStateHolder networkStateHolder,
      MQTTManager mqttManager,
      CallingService callingService) {
    // Arguments pass through in the order the constructor declares them, and the constructor only
    // assigns each one to a field.
    return new RideBookingPresenter(
        rxLocationObserver,
        rxDriverCancelledObserver,
        rxDropLocationUpdateObserver,
        rxRoutePathObserver,
        rxLocationEnableObserver,
        gson,
        networkService,
        addressDataSource,
        preferenceHelperDataSource,
        view,
        context,
        compositeDisposable,
        rxNetworkObserver,
        networkStateHolder,
        mqttManager,
        callingService);
  }
}
