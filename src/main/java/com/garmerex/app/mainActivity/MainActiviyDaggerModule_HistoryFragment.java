/*
 * Makes HistoryFragment injectable by declaring a fragment-scoped child subcomponent and entering
 * its factory into Dagger's class-keyed injector map.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HistoryFragment {
  private MainActiviyDaggerModule_HistoryFragment() {}

  /**
   * The entry is found by the exact runtime class HistoryFragment, which is distinct from the
   * HistoryNewFragment key elsewhere in this package.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are shared only within one injected HistoryFragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
