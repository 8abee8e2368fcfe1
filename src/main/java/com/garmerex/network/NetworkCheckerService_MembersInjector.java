package com.garmerex.network;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService>
{
    private final Provider<Context> contextProvider;
    private final Provider<NetworkStateHolder> holderProvider;
    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public NetworkCheckerService_MembersInjector
            (
                    Provider<Context> contextProvider,
                    Provider<NetworkStateHolder> holderProvider,
                    Provider<RxNetworkObserver> rxNetworkObserverProvider,
                    Provider<NetworkService> networkServiceProvider,
                    Provider<PreferencesHelper> preferencesHelperProvider
            )
    {
        this.contextProvider = contextProvider;
        this.holderProvider = holderProvider;
        this.rxNetworkObserverProvider = rxNetworkObserverProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<NetworkCheckerService> create
    (
            Provider<Context> contextProvider,
            Provider<NetworkStateHolder> holderProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferencesHelper> preferencesHelperProvider
    )
    {
        return new NetworkCheckerService_MembersInjector(contextProvider, holderProvider, rxNetworkObserverProvider, networkServiceProvider, preferencesHelperProvider);
    }

    @Override
    public void injectMembers(NetworkCheckerService instance)
    {
        injectContext(instance, contextProvider.get());
        injectHolder(instance, holderProvider.get());
        injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
    }

    /**
     * Injects the given {@link Context} into the {@code context} field of the specified {@link NetworkCheckerService} instance.
     *
     * @param networkCheckerService {@code NetworkCheckerService} instance in which to inject the dependency
     * @param context dependency to inject into the {@code context} field
     **/
    public static void injectContext(NetworkCheckerService networkCheckerService, Context context)
    {
        networkCheckerService.context = context;
    }

    /**
     * Injects the given {@link NetworkStateHolder} into the {@code holder} field of the specified {@link NetworkCheckerService} instance.
     *
     * @param networkCheckerService {@code NetworkCheckerService} instance in which to inject the dependency
     * @param holder dependency to inject into the {@code holder} field
     **/
    public static void injectHolder(NetworkCheckerService networkCheckerService, NetworkStateHolder holder)
    {
        networkCheckerService.holder = holder;
    }

    /**
     * Injects the given {@link RxNetworkObserver} into the {@code rxNetworkObserver} field of the specified {@link NetworkCheckerService} instance.
     *
     * @param networkCheckerService {@code NetworkCheckerService} instance in which to inject the dependency
     * @param rxNetworkObserver dependency to inject into the {@code rxNetworkObserver} field
     **/
    public static void injectRxNetworkObserver(NetworkCheckerService networkCheckerService, RxNetworkObserver rxNetworkObserver)
    {
        networkCheckerService.rxNetworkObserver = rxNetworkObserver;
    }


    /**
     * Injects the given {@link NetworkService} into the {@code networkService} field of the specified {@link NetworkCheckerService} instance.
     *
     * @param networkCheckerService {@code NetworkCheckerService} instance in which to inject the dependency
     * @param networkService dependency to inject into the {@code networkService} field
     **/
    public static void injectNetworkService(NetworkCheckerService networkCheckerService, NetworkService networkService)
    {
        networkCheckerService.networkService = networkService;
    }

    /**
     * Injects the given {@link PreferencesHelper} into the {@code preferencesHelper} field of the specified {@link NetworkCheckerService} instance.
     *
     * @param networkCheckerService {@code NetworkCheckerService} instance in which to inject the dependency
     * @param preferencesHelper dependency to inject into the {@code preferencesHelper} field
     **/
    public static void injectPreferencesHelper(NetworkCheckerService networkCheckerService, PreferencesHelper preferencesHelper)
    {
        networkCheckerService.preferencesHelper = preferencesHelper;
    }
}
