/*
 * Connects BankNewAccountActivity to Dagger's Android injection. Its class key maps to the factory
 * of the nested subcomponent, which fills the activity's fields from BankNewAccountModule plus any
 * binding of the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {
    private ActivityBindingModule_BankNewAccountActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BankNewAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankNewAccountActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = BankNewAccountModule.class)
    public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity>{
        /**
         * Dagger generates this factory; its create method takes the activity instance and returns
         * the subcomponent that injects it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BankNewAccountActivity>{}
    }
}
