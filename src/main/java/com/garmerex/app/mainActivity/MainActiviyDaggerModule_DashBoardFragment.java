/*
 * Adds a child subcomponent for DashBoardFragment and registers its factory in Dagger's
 * class-keyed injector map, so instances of that fragment can be injected.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.dashboard.DashBoardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_DashBoardFragment {
  private MainActiviyDaggerModule_DashBoardFragment() {}

  /**
   * The map key is the fragment's class; if another module bound the same key, Dagger would reject
   * the duplicate map entry at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardFragmentSubcomponent.Factory builder);

  /**
   * Its factory takes the fragment instance and builds a new scoped subcomponent per injection.
   */
  @FragmentScoped
  @Subcomponent
  public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardFragment> {}
  }
}
