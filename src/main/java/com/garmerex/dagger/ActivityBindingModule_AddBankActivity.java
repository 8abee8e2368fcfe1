/*
 * Registers how AddBankActivity gets injected. The bound factory goes into a map keyed by the
 * AddBankActivity class, and the Android injection lookup uses that key to find
 * AddBankActivitySubcomponent.Factory and build a subcomponent for each injected activity.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddBankActivity {
    /**
     * The module is used only for its annotations and abstract binding, so it is never
     * instantiated.
     */
    private ActivityBindingModule_AddBankActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AddBankActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddBankActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped bindings from AddBankDaggerModule live once per subcomponent, so each
     * injected activity gets its own copies.
     */
    @ActivityScoped
    @Subcomponent(modules = AddBankDaggerModule.class)
    public interface AddBankActivitySubcomponent extends AndroidInjector<AddBankActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddBankActivity>{}
    }
}
