/*
 * Dagger factory that builds OTPVerificationPresenter. It keeps one Provider for each of the eight
 * injected dependencies. get() calls the no-argument constructor, then sets each field through
 * OTPVerificationPresenter_MembersInjector, querying every provider again on each call. create()
 * only bundles the providers, and newInstance() returns a presenter whose fields are still unset.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.otpmodule.NetworkOtpService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Nothing is cached here, so each get() call yields a new presenter instance.
 */
public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {

    /**
     * Providers are stored unresolved and queried only inside get(), never in the constructor.
     */
    private final Provider<OTPVerificationContract.View> viewProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<MQTTManager> mqttManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<NetworkOtpService> networkOtpServiceProvider;

    public OTPVerificationPresenter_Factory(Provider<OTPVerificationContract.View> viewProvider,
                                            Provider<NetworkService> networkServiceProvider,
                                            Provider<CompositeDisposable> compositeDisposableProvider,
                                            Provider<Context> contextProvider,
                                            Provider<PreferencesHelper> preferencesHelperProvider,
                                            Provider<MQTTManager> mqttManagerProvider,
                                            Provider<Gson> gsonProvider,
                                            Provider<NetworkOtpService> networkOtpServiceProvider) {
        this.viewProvider = viewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.mqttManagerProvider = mqttManagerProvider;
        this.gsonProvider = gsonProvider;
        this.networkOtpServiceProvider = networkOtpServiceProvider;
    }

    @Override
    public OTPVerificationPresenter get() {
        // The constructor is empty, so every field stays null until the injector calls below set
        // it.
        OTPVerificationPresenter instance = new OTPVerificationPresenter();
        OTPVerificationPresenter_MembersInjector.injectView(
                instance, viewProvider.get());
        OTPVerificationPresenter_MembersInjector.injectNetworkService(
                instance, networkServiceProvider.get());
        OTPVerificationPresenter_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        OTPVerificationPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        OTPVerificationPresenter_MembersInjector.injectPreferencesHelper(
                instance, preferencesHelperProvider.get());
        OTPVerificationPresenter_MembersInjector.injectMqttManager(
                instance, mqttManagerProvider.get());
        OTPVerificationPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        OTPVerificationPresenter_MembersInjector.injectNetworkOtpService(
                instance, networkOtpServiceProvider.get());
        // Returned with all eight fields set, ready for methods such as startTimer or resendOtp.
        return instance;
    }

    /**
     * Static entry point for building the factory; it does nothing beyond storing the providers.
     */
    public static OTPVerificationPresenter_Factory create(
            Provider<OTPVerificationContract.View> viewProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<MQTTManager> mqttManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<NetworkOtpService> networkOtpServiceProvider) {
        return new OTPVerificationPresenter_Factory(
                viewProvider,
                networkServiceProvider,
                compositeDisposableProvider,
                contextProvider,
                preferencesHelperProvider,
                mqttManagerProvider,
                gsonProvider,
                networkOtpServiceProvider);
    }

    /**
     * Skips injection, so the caller must set the fields before any presenter method runs, or
     * those methods fail on null fields.
     */
    public static OTPVerificationPresenter newInstance() {
        return new OTPVerificationPresenter();
    }
}
