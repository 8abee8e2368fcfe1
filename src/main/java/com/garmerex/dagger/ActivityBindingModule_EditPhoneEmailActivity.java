/*
 * Registers dagger-android injection for EditProfileActivity, giving it a subcomponent over
 * EditProfileModule and placing the subcomponent factory in the parent's class-keyed map.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.profile.EditProfileActivity;
import com.garmerex.side_screens.profile.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPhoneEmailActivity {
    private ActivityBindingModule_EditPhoneEmailActivity() {}

    /**
     * The ClassKey, not the module name, decides which activity this factory serves, so
     * EditProfileActivity is the class whose instances get injected.
     */
    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = EditProfileModule.class)
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditProfileActivity>{}
    }
}
