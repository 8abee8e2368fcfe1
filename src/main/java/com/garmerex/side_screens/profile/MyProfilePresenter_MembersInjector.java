/*
 * Fills the dependency fields of a MyProfilePresenter that already exists, without constructing
 * one. An instance holds eight providers, and injectMembers pulls one value from each and assigns
 * it. The static inject methods each set a single field from a value the caller already has;
 * MyProfilePresenter_Factory.get() calls them directly and never creates an instance of this
 * class. The static methods assign straight to the presenter's fields, so those fields must stay
 * reachable from this package.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePresenter_MembersInjector implements MembersInjector<MyProfilePresenter> {
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> mActivityProvider;

    private final Provider<Upload_file_AmazonS3> amazonS3Provider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private final Provider<MQTTManager> mqttManagerProvider;

    /**
     * Keeps the providers unresolved; nothing is fetched until injectMembers is called.
     */
    public MyProfilePresenter_MembersInjector(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> mActivityProvider, Provider<Upload_file_AmazonS3> amazonS3Provider, Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider, Provider<MQTTManager> mqttManagerProvider) {
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.mActivityProvider = mActivityProvider;
        this.amazonS3Provider = amazonS3Provider;
        this.gsonProvider = gsonProvider;
        this.languagesListsProvider = languagesListsProvider;
        this.mqttManagerProvider = mqttManagerProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers and not on the static setters.
     */
    public static MembersInjector<MyProfilePresenter> create(
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> mActivityProvider,
            Provider<Upload_file_AmazonS3> amazonS3Provider,
            Provider<Gson> gsonProvider,
            Provider<ArrayList<LanguagesList>> languagesListsProvider,
            Provider<MQTTManager> mqttManagerProvider) {
        return new MyProfilePresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, amazonS3Provider, gsonProvider, languagesListsProvider, mqttManagerProvider);
    }

    /**
     * Each call fetches a fresh value from every provider and overwrites all eight fields, so
     * calling it twice on the same presenter replaces whatever the first call set. The fields are
     * written in the same order as in MyProfilePresenter_Factory.get().
     */
    @Override
    public void injectMembers(MyProfilePresenter instance) {
        injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectCompositeDisposable(instance, compositeDisposableProvider.get());
        injectMActivity(instance, mActivityProvider.get());
        injectAmazonS3(instance, amazonS3Provider.get());
        injectGson(instance, gsonProvider.get());
        injectLanguagesLists(instance, languagesListsProvider.get());
        injectMqttManager(instance, mqttManagerProvider.get());
    }

    /**
     * Plain assignment with no null check. A null from the caller is stored as-is, and any value
     * already in the field is replaced.
     */
    public static void injectPreferenceHelperDataSource(MyProfilePresenter myProfilePresenter, PreferenceHelperDataSource preferenceHelperDataSource) {
        myProfilePresenter.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    public static void injectNetworkService(MyProfilePresenter myProfilePresenter, NetworkService networkService) {
        myProfilePresenter.networkService = networkService;
    }

    public static void injectCompositeDisposable(MyProfilePresenter myProfilePresenter,
            CompositeDisposable compositeDisposable) {
        myProfilePresenter.compositeDisposable = compositeDisposable;
    }

    /**
     * The field takes any Context, not only an Activity. Whatever object the provider supplies is
     * stored here.
     */
    public static void injectMActivity(MyProfilePresenter myProfilePresenter, Context mActivity) {
        myProfilePresenter.mActivity = mActivity;
    }

    public static void injectAmazonS3(MyProfilePresenter myProfilePresenter,
            Upload_file_AmazonS3 amazonS3) {
        myProfilePresenter.amazonS3 = amazonS3;
    }

    public static void injectGson(MyProfilePresenter myProfilePresenter, Gson gson) {
        myProfilePresenter.gson = gson;
    }

    /**
     * Stores the list reference itself. Any change later made through this field is visible to
     * every other holder of the same list object, and the reverse is also true.
     */
    public static void injectLanguagesLists(MyProfilePresenter myProfilePresenter,
            ArrayList<LanguagesList> languagesLists) {
        myProfilePresenter.languagesLists = languagesLists;
    }

    /**
     * The last field both inject paths set. Because fields are set one at a time, an exception
     * from an earlier provider leaves this field and the ones before it in that order unset.
     */
    public static void injectMqttManager(MyProfilePresenter myProfilePresenter,
            MQTTManager mqttManager) {
        myProfilePresenter.mqttManager = mqttManager;
    }
}
