/*
 * Writes seven dependencies into an already constructed ChangeCardPresenter by assigning its
 * fields directly. injectMembers asks each held provider for one value and passes it to a matching
 * public static setter. ChangeCardPresenter_Factory.get calls those same setters itself after
 * building the presenter, so the two classes must stay in step when a field is added or removed.
 * Each setter takes Object and casts it, so passing anything other than a ChangeCardPresenter
 * throws ClassCastException.
 */
package com.garmerex.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it can fill the fields of a presenter it did not create.
 */
public final class ChangeCardPresenter_MembersInjector implements MembersInjector<ChangeCardPresenter> {
    /**
     * The providers mirror those of ChangeCardPresenter_Factory in type and order; all are final
     * and are assigned only in the constructor.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    private final Provider<ChangeCardContract.View> viewProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    /**
     * Stores the providers without calling any of them.
     */
    public ChangeCardPresenter_MembersInjector(Provider<Context> mContextProvider,
                                               Provider<Gson> gsonProvider,
                                               Provider<NetworkService> networkServiceProvider,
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

    /**
     * Returns the injector typed as the MembersInjector interface, passing the arguments through
     * in the same order.
     */
    public static MembersInjector<ChangeCardPresenter> create(Provider<Context> mContextProvider,
                                                              Provider<Gson> gsonProvider,
                                                              Provider<NetworkService> networkServiceProvider,
                                                              Provider<CompositeDisposable> compositeDisposableProvider,
                                                              Provider<NetworkStateHolder> networkStateHolderProvider,
                                                              Provider<ChangeCardContract.View> viewProvider,
                                                              Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        return new ChangeCardPresenter_MembersInjector(mContextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
    }

    /**
     * Calling this again on the same presenter overwrites all seven fields with whatever the
     * providers return at that moment.
     */
    @Override
    public void injectMembers(ChangeCardPresenter instance) {
        // The order matches ChangeCardPresenter_Factory.get, so both paths set the fields in the
        // same sequence.
        injectMContext(instance, mContextProvider.get());
        injectGson(instance, gsonProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectCompositeDisposable(instance, compositeDisposableProvider.get());
        injectNetworkStateHolder(instance, networkStateHolderProvider.get());
        injectView(instance, viewProvider.get());
        injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    }

    /**
     * Uses plain field assignment, so ChangeCardPresenter.mContext must be visible from this
     * package; a null argument is stored as is, with no check.
     */
    public static void injectMContext(Object instance, Context mContext) {
        ((ChangeCardPresenter) instance).mContext = mContext;
    }

    public static void injectGson(Object instance, Gson gson) {
        ((ChangeCardPresenter) instance).gson = gson;
    }

    public static void injectNetworkService(Object instance, NetworkService networkService) {
        ((ChangeCardPresenter) instance).networkService = networkService;
    }

    /**
     * Overwriting the reference drops any disposable held before without disposing it.
     */
    public static void injectCompositeDisposable(Object instance, CompositeDisposable compositeDisposable) {
        ((ChangeCardPresenter) instance).compositeDisposable = compositeDisposable;
    }

    public static void injectNetworkStateHolder(Object instance, NetworkStateHolder networkStateHolder) {
        ((ChangeCardPresenter) instance).networkStateHolder = networkStateHolder;
    }

    /**
     * The view is set like any other field, with no lifecycle check; the presenter keeps whatever
     * the view provider returned.
     */
    public static void injectView(Object instance, ChangeCardContract.View view) {
        ((ChangeCardPresenter) instance).view = view;
    }

    public static void injectPreferenceHelperDataSource(Object instance, PreferenceHelperDataSource preferenceHelperDataSource) {
        ((ChangeCardPresenter) instance).preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
