/*
 * Builds MyProfilePresenter objects for Dagger by calling the presenter's no-argument constructor
 * and then filling its eight dependency fields. The factory keeps one provider per field. On each
 * get() call it asks every provider for a value and writes that value into the new presenter
 * through the static setters of MyProfilePresenter_MembersInjector. Presenters built here
 * therefore share objects only where a provider hands back the same object twice.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> mActivityProvider;

    private final Provider<Upload_file_AmazonS3> amazonS3Provider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private final Provider<MQTTManager> mqttManagerProvider;

    /**
     * Only stores the eight providers and calls none of them, so no dependency is resolved until
     * get() runs.
     */
    public MyProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> mActivityProvider, Provider<Upload_file_AmazonS3> amazonS3Provider, Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider, Provider<MQTTManager> mqttManagerProvider) {
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.mActivityProvider = mActivityProvider;
        this.amazonS3Provider = amazonS3Provider;
        this.gsonProvider = gsonProvider;
        this.languagesListsProvider = languagesListsProvider;
        this.mqttManagerProvider = mqttManagerProvider;
    }

    @Override
    public MyProfilePresenter get() {
        // Fields are assigned after construction, so the presenter's constructor must not rely on
        // any injected field; at that point all of them are still unset.
        MyProfilePresenter instance = new MyProfilePresenter();
        // Each provider is queried exactly once per get() call, in a fixed order: preferences,
        // network, disposables, context, S3 uploader, Gson, language list, MQTT manager. This
        // order matches injectMembers, so both paths leave a presenter in the same state.
        MyProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        MyProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
        MyProfilePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        MyProfilePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        MyProfilePresenter_MembersInjector.injectAmazonS3(instance, amazonS3Provider.get());
        MyProfilePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        MyProfilePresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
        MyProfilePresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
        return instance;
    }

    /**
     * Builds the same factory as the public constructor.
     */
    public static MyProfilePresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> mActivityProvider, Provider<Upload_file_AmazonS3> amazonS3Provider, Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider, Provider<MQTTManager> mqttManagerProvider) {
        return new MyProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, amazonS3Provider, gsonProvider, languagesListsProvider, mqttManagerProvider);
    }

    /**
     * Returns a presenter whose eight dependency fields are all still unset. The caller must fill
     * them, for example through MyProfilePresenter_MembersInjector.injectMembers, before the
     * presenter is used.
     */
    public static MyProfilePresenter newInstance() {
        return new MyProfilePresenter();
    }
}
