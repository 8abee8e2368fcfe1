/*
 * Registers WalletTransActivity in the class-keyed injector map. Each time the activity is
 * injected, a new subcomponent resolves its fields from WalletTransactionActivityDaggerModule and
 * the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps an Activity class with a {@link dagger.android.AndroidInjector.Factory}
 * and declares the subcomponent that injects it.
 */

@Module(subcomponents = ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_WalletTransActivity {

    private ActivityBindingModule_WalletTransActivity() {
    }

    // Lookup uses the exact runtime class, so only WalletTransActivity itself reaches this
    // factory.
    @Binds
    @IntoMap
    @ClassKey(WalletTransActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTransActivitySubcomponent.Factory factory);

    // ActivityScoped bindings in WalletTransactionActivityDaggerModule are reused within one
    // activity instance but not shared across instances.
    @ActivityScoped
    @Subcomponent(modules = {WalletTransactionActivityDaggerModule.class})
    public interface WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {
        // Dagger generates this factory; create receives the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTransActivity> {
        }
    }
}
