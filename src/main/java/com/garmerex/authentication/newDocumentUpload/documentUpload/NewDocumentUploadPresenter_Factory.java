/*
 * Builds NewDocumentUploadPresenter instances for dependency injection from five providers: the
 * view, Gson, the network service, the preference store and the Context. get() first makes a bare
 * presenter with newInstance and then sets each field through the static setters of
 * NewDocumentUploadPresenter_MembersInjector. Each get() call asks every provider again, so a new
 * presenter receives whatever those providers return at that moment.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewDocumentUploadPresenter_Factory
        implements Factory<NewDocumentUploadPresenter> {
    /**
     * Providers are kept rather than values, so each dependency is resolved when get() runs, not
     * when the factory is built.
     */
    private final Provider<NewDocumentUploadContract.NewDocumentUploadContractView> documentUploadContractViewProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<Context> contextProvider;

    public NewDocumentUploadPresenter_Factory(
            Provider<NewDocumentUploadContract.NewDocumentUploadContractView> documentUploadContractViewProvider,
            Provider<Gson> gsonProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<Context> contextProvider) {
        this.documentUploadContractViewProvider = documentUploadContractViewProvider;
        this.gsonProvider = gsonProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public NewDocumentUploadPresenter get() {
        // The presenter's constructor takes no dependencies, so it is built first and its fields
        // are set afterwards; it is unusable until all five setters have run.
        NewDocumentUploadPresenter instance = newInstance();
        NewDocumentUploadPresenter_MembersInjector.injectDocumentUploadContractView(
                instance, documentUploadContractViewProvider.get());
        NewDocumentUploadPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        NewDocumentUploadPresenter_MembersInjector.injectNetworkService(
                instance, networkServiceProvider.get());
        NewDocumentUploadPresenter_MembersInjector.injectPreferenceHelperDataSource(
                instance, preferenceHelperDataSourceProvider.get());
        NewDocumentUploadPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    /**
     * Static shortcut for the constructor, taking the same five providers in the same order.
     */
    public static NewDocumentUploadPresenter_Factory create(
            Provider<NewDocumentUploadContract.NewDocumentUploadContractView> documentUploadContractViewProvider,
            Provider<Gson> gsonProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<Context> contextProvider) {
        return new NewDocumentUploadPresenter_Factory(
                documentUploadContractViewProvider,
                gsonProvider,
                networkServiceProvider,
                preferenceHelperDataSourceProvider,
                contextProvider);
    }

    /**
     * Returns a presenter whose injected fields are all still null; callers must inject it before
     * use.
     */
    public static NewDocumentUploadPresenter newInstance() {
        return new NewDocumentUploadPresenter();
    }
}
