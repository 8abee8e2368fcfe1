/*
 * Gives HomeFragment its own fragment-scoped subcomponent and publishes that subcomponent's
 * factory under HomeFragment.class in Dagger's injector map.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.home_fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_GetHomeFragment {
  private MainActiviyDaggerModule_GetHomeFragment() {}

  /**
   * Binds the concrete factory to the wildcard type the multibinding map expects, so no
   * implementation code is written here.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * Each created subcomponent injects one HomeFragment instance, which seeds the factory call.
   */
  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
