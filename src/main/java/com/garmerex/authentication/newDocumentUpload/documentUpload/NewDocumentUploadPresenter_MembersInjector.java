/*
 * Fills the five injected fields of NewDocumentUploadPresenter from providers. Instances hold
 * providers and apply them all in injectMembers. The static inject methods write one field each,
 * directly, which works because the presenter's fields are package-private and this class is in
 * the same package. The factory for the presenter calls these static methods itself after
 * constructing an instance, so both paths set the same fields.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewDocumentUploadPresenter_MembersInjector
        implements MembersInjector<NewDocumentUploadPresenter> {
    /**
     * As in the factory, the providers are stored, and each injectMembers call gets fresh values
     * from them.
     */
    private final Provider<NewDocumentUploadContract.NewDocumentUploadContractView> documentUploadContractViewProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<Context> contextProvider;

    public NewDocumentUploadPresenter_MembersInjector(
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

    /**
     * Returns the injector through the MembersInjector interface, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<NewDocumentUploadPresenter> create(
            Provider<NewDocumentUploadContract.NewDocumentUploadContractView> documentUploadContractViewProvider,
            Provider<Gson> gsonProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<Context> contextProvider) {
        return new NewDocumentUploadPresenter_MembersInjector(
                documentUploadContractViewProvider,
                gsonProvider,
                networkServiceProvider,
                preferenceHelperDataSourceProvider,
                contextProvider);
    }

    /**
     * Sets the fields in the same order as the factory. Calling it again on the same presenter
     * overwrites every field with newly provided values.
     */
    @Override
    public void injectMembers(NewDocumentUploadPresenter instance) {
        injectDocumentUploadContractView(
                instance, documentUploadContractViewProvider.get());
        injectGson(instance, gsonProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        injectContext(instance, contextProvider.get());
    }

    /**
     * Static so that callers without an injector instance, such as the presenter's factory, can
     * set this field directly.
     */
    public static void injectDocumentUploadContractView(
            NewDocumentUploadPresenter instance,
            NewDocumentUploadContract.NewDocumentUploadContractView documentUploadContractView) {
        instance.documentUploadContractView = documentUploadContractView;
    }

    public static void injectGson(NewDocumentUploadPresenter instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectNetworkService(
            NewDocumentUploadPresenter instance, NetworkService networkService) {
        instance.networkService = networkService;
    }

    public static void injectPreferenceHelperDataSource(
            NewDocumentUploadPresenter instance,
            PreferenceHelperDataSource preferenceHelperDataSource) {
        instance.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    /**
     * The Context set here is what the presenter uses for its network check, string lookups and
     * toasts.
     */
    public static void injectContext(NewDocumentUploadPresenter instance, Context context) {
        instance.context = context;
    }
}
