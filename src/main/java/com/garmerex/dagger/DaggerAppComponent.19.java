package com.garmerex.dagger;

import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkModule;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.otpmodule.NetworkOtpModule;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.service.LocationUpdateService_MembersInjector;
import com.garmerex.telecall.callingapi.CallingModule;
import com.garmerex.twilio_call.TwilioCallNetworkModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(
        LocationUpdateService service) {
      // A null service fails here with a NullPointerException, so no subcomponent is ever created
      // for a missing service.
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    // The subcomponent keeps no state of its own; the service is only handed in for inject().
    private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {
    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * Calls get() on each provider at every injection; whether services share an instance depends
     * on how that provider is scoped.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService service) {
      LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(service, provideSharedPrefProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkService(service, provideUsdaApiProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkStateHolder(service, networkStateHolderProvider.get());
      // The Application is passed directly rather than through a provider, so every injected
      // service gets this same instance.
      LocationUpdateService_MembersInjector.injectMActivity(service, application);
      LocationUpdateService_MembersInjector.injectGson(service, provideGsonProvider.get());
      LocationUpdateService_MembersInjector.injectRxLocationEnableObserver(service, rxLocationEnableObserverProvider.get());
      return service;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at the call rather than deferring the failure to build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, since the component cannot
      // be built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Fresh module instances are created for every build, so separate components never share
      // module objects.
      return new DaggerAppComponent(
          new NetworkModule(),             new NetworkOtpModule(),             new TwilioCallNetworkModule(),             new CallingModule(),             new UtilityModule(),             application);
    }
  }
}
