/*
 * Starts the app process: fills its injected services, keeps a static handle to itself, applies a
 * saved language and starts the network checking service. Its preference store answers the static
 * token lookup and supplies the driver id that connectMQTT joins with the device id to name the
 * MQTT connection.
 */
package com.garmerex.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.garmerex.dagger.AppComponent;
import com.garmerex.dagger.DaggerAppComponent;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkCheckerService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.utility.Utility;

import java.util.Locale;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class MyApplication extends DaggerApplication {

    /**
     * Set in onCreate, so getInstance gives null before the application has been created.
     */
    private static MyApplication instance;

    @Inject
    public NetworkStateHolder networkStateHolder;
    @Inject
    public RxNetworkObserver rxNetworkObserver;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * The token the API calls carry: the driver's session once logged in, empty before.
     */
    public static String getAuthToken(Context context) {
        return ((MyApplication) context.getApplicationContext()).preferenceHelperDataSource.getSessionToken();
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate, which runs the injection, so code reached during
        // injection can already call getInstance.
        instance = this;
        super.onCreate();
        // The saved language is applied only once language settings exist; until then the device
        // locale stays.
        if (preferenceHelperDataSource.getLanguageSettings() != null) {
            applyLanguage(preferenceHelperDataSource.getLanguage());
        }
        startService(new Intent(this, NetworkCheckerService.class));
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
        return appComponent;
    }

    /**
     * Screens made from now on show the texts of the language with this code.
     */
    public void applyLanguage(String code) {
        Locale locale = new Locale(code);
        // Setting the default locale also affects formatting that uses Locale's default, such as
        // numbers and dates.
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public void connectMQTT() {
        // The client id is the driver id followed by the device id, e.g. "d1" and "abc" give
        // "d1abc".
        mqttManager.createMQttConnection(preferenceHelperDataSource.getDriverID() + Utility.getDeviceId(this));
    }
}
