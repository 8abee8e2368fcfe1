/*
 * Gives BlockCustomerDetailActivity its own injection subcomponent. The class-keyed map entry lets
 * Dagger's Android dispatcher find the factory, and each created subcomponent builds its graph
 * from BlockCustomerDaggerModule.
 */
package com.garmerex.dagger;

import com.garmerex.blockcustomer.BlockCustomerDaggerModule;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BlockCustomerDetailActivity {
    private ActivityBindingModule_BlockCustomerDetailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BlockCustomerDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockCustomerDetailActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = BlockCustomerDaggerModule.class)
    public interface BlockCustomerDetailActivitySubcomponent extends AndroidInjector<BlockCustomerDetailActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BlockCustomerDetailActivity>{}
    }
}
