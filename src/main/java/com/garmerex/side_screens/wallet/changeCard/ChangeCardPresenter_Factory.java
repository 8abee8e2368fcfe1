/*
 * Builds ChangeCardPresenter objects for Dagger in two steps: newInstance runs the no-argument
 * constructor, then get reads one value from each of seven providers and writes it into the new
 * presenter through the static setters of ChangeCardPresenter_MembersInjector. The providers are
 * captured once, by the constructor or by create, and are asked again on every get call. Whether
 * two presenters share the same Gson, CompositeDisposable or view therefore depends on how those
 * providers are scoped, not on this class.
 */
package com.garmerex.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so each get call yields a separate presenter object.
 */
public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
    /**
     * Each provider is final, set once by the constructor and not read until get runs.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    private final Provider<ChangeCardContract.View> viewProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    /**
     * Only stores the providers and requests nothing from them, so a failing provider shows up at
     * the first get call rather than here.
     */
    public ChangeCardPresenter_Factory(Provider<Context> mContextProvider,
                                       Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
                                       Provider<CompositeDisposable> compositeDisposableProvider,
                                       Provider<NetworkStateHolder> networkStateHolderProvider,
                                       Provider<ChangeCardContract.View> viewProvider,
                                       Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        this.mContextProvider = mContextProvider;
        this.gsonProvider = gsonProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.viewProvider = viewProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    }

    @Override
    public ChangeCardPresenter get() {
        // Fields are filled after construction, so the presenter's constructor sees all seven
        // dependencies as unset and must not use them.
        ChangeCardPresenter instance = newInstance();
        // Setters run in a fixed order, context first and preference helper last, and each
        // provider is asked exactly once per get call.
        ChangeCardPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        ChangeCardPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        ChangeCardPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
        ChangeCardPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        ChangeCardPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
        ChangeCardPresenter_MembersInjector.injectView(instance, viewProvider.get());
        ChangeCardPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, taking the same arguments in the same order.
     */
    public static ChangeCardPresenter_Factory create(Provider<Context> mContextProvider,
                                                     Provider<Gson> gsonProvider,
                                                     Provider<NetworkService> networkServiceProvider,
                                                     Provider<CompositeDisposable> compositeDisposableProvider,
                                                     Provider<NetworkStateHolder> networkStateHolderProvider,
                                                     Provider<ChangeCardContract.View> viewProvider,
                                                     Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        return new ChangeCardPresenter_Factory(mContextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
    }

    /**
     * Returns a presenter with no dependencies set; code that calls this directly must fill the
     * seven fields itself before using the presenter.
     */
    public static ChangeCardPresenter newInstance() {
        return new ChangeCardPresenter();
    }
}
