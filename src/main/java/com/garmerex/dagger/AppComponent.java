/*
 * Defines the root Dagger graph: the builder takes the Application instance, build() produces the
 * component, and inject fills an application object's injected members.
 */
package com.garmerex.dagger;

import android.app.Application;

import com.garmerex.app.MyApplication;
import com.garmerex.network.NetworkModule;
import com.garmerex.network.otpmodule.NetworkOtpModule;
import com.garmerex.telecall.callingapi.CallingModule;
import com.garmerex.twilio_call.TwilioCallNetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application's component: the network, OTP, calling, Twilio and utility modules, and one
 * subcomponent per activity and service.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, NetworkModule.class, NetworkOtpModule.class,
        TwilioCallNetworkModule.class, CallingModule.class, UtilityModule.class})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    // Dagger picks the overload by static type, so calling this one also fills fields declared on
    // MyApplication itself, not only the DaggerApplication ones.
    void inject(MyApplication application);

    @Override
    void inject(DaggerApplication instance);

    @Component.Builder
    interface Builder {
        /**
         * build() throws if this was never called, since the bound Application is required.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
