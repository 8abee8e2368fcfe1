/*
 * Registers a fragment-scoped subcomponent for HistoryNewFragment and files its factory under that
 * class in Dagger's injector map.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.new_history.HistoryNewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HistoryNewFragment {
  private MainActiviyDaggerModule_HistoryNewFragment() {}

  /**
   * Exactly one map entry may exist per class key, so this module is the single source of the
   * HistoryNewFragment injector in the component that installs it.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryNewFragmentSubcomponent.Factory builder);

  /**
   * The factory builds one subcomponent per fragment instance passed to it.
   */
  @FragmentScoped
  @Subcomponent
  public interface HistoryNewFragmentSubcomponent extends AndroidInjector<HistoryNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryNewFragment> {}
  }
}
