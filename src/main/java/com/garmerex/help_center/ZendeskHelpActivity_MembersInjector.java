/*
 * Fills the injectable fields of a ZendeskHelpActivity from eight providers in Dagger's
 * members-injector form. The constructor or create stores the providers; injectMembers then calls
 * get on each and assigns the results through the static inject helpers, which can also be called
 * alone to set a single field. The Android injector is set first through the superclass's
 * injector, then the activity's own fields, ending with the presenter.
 */
package com.garmerex.help_center;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ZendeskHelpActivity_MembersInjector implements MembersInjector<ZendeskHelpActivity> {
    /**
     * Feeds the inherited Android injector field, which is set through DaggerAppCompatActivity's
     * injector rather than a helper in this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ZendeskHelpContract.Presenter> presenterProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    /**
     * Typed as the SQLite data source; injectAddressDataSource stores it in the activity's
     * addressDataSource field.
     */
    private final Provider<SQLiteDataSource> addressDataSourceProvider;
    private final Provider<MQTTManager> mqttManagerProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<AppTypeFace> appTypefaceProvider;

    private final Provider<HelpIndexAdapter> helpIndexAdapterProvider;

    /**
     * The parameter order differs from the field order: type face comes second and presenter last,
     * and create passes its arguments in this same order.
     */
    public ZendeskHelpActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                               Provider<AppTypeFace> appTypefaceProvider,
                                               Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
                                               Provider<SQLiteDataSource> addressDataSourceProvider,
                                               Provider<MQTTManager> mqttManagerProvider,
                                               Provider<NetworkService> networkServiceProvider,
                                               Provider<HelpIndexAdapter> helpIndexAdapterProvider,
                                               Provider<ZendeskHelpContract.Presenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.appTypefaceProvider = appTypefaceProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.addressDataSourceProvider = addressDataSourceProvider;
        this.mqttManagerProvider = mqttManagerProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.helpIndexAdapterProvider = helpIndexAdapterProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that forwards its arguments to the constructor unchanged and in the same
     * order.
     */
    public static MembersInjector<ZendeskHelpActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                              Provider<AppTypeFace> appTypefaceProvider,
                                                              Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
                                                              Provider<SQLiteDataSource> addressDataSourceProvider,
                                                              Provider<MQTTManager> mqttManagerProvider,
                                                              Provider<NetworkService> networkServiceProvider,
                                                              Provider<HelpIndexAdapter> helpIndexAdapterProvider,
                                                              Provider<ZendeskHelpContract.Presenter> presenterProvider) {
        return new ZendeskHelpActivity_MembersInjector(androidInjectorProvider,
                appTypefaceProvider,
                preferenceHelperDataSourceProvider,
                addressDataSourceProvider,
                mqttManagerProvider,
                networkServiceProvider,
                helpIndexAdapterProvider,
                presenterProvider);
    }

    /**
     * Each provider's get is called once per injection, so whether instances are shared depends on
     * the provider's scoping; by the time the presenter is assigned, every other field is already
     * set.
     */
    @Override
    public void injectMembers(ZendeskHelpActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAppTypeface(instance, appTypefaceProvider.get());
        injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        injectAddressDataSource(instance, addressDataSourceProvider.get());
        injectMqttManager(instance, mqttManagerProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectHelpIndexAdapter(instance, helpIndexAdapterProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Each helper writes one field directly, so the target fields must be accessible from this
     * package and cannot be private.
     */
    public static void injectAppTypeface(ZendeskHelpActivity instance, AppTypeFace appTypeface) {
        instance.appTypeface = appTypeface;
    }

    public static void injectPreferenceHelperDataSource(ZendeskHelpActivity instance, PreferenceHelperDataSource PreferenceHelperDataSource) {
        instance.preferenceHelperDataSource = PreferenceHelperDataSource;
    }

    public static void injectAddressDataSource(ZendeskHelpActivity instance, SQLiteDataSource addressDataSource) {
        instance.addressDataSource = addressDataSource;
    }

    public static void injectMqttManager(ZendeskHelpActivity instance, MQTTManager mqttManager) {
        instance.mqttManager = mqttManager;
    }

    public static void injectNetworkService(ZendeskHelpActivity instance, NetworkService networkService) {
        instance.networkService = networkService;
    }

    public static void injectHelpIndexAdapter(ZendeskHelpActivity instance, HelpIndexAdapter helpIndexAdapter) {
        instance.helpIndexAdapter = helpIndexAdapter;
    }

    /**
     * Only assigns the presenter; no attachView call happens here.
     */
    public static void injectPresenter(ZendeskHelpActivity instance, ZendeskHelpContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
