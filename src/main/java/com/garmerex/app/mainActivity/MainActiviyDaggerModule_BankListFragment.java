/*
 * Registers a per-fragment injector for BankDetailsFragment: the component that installs this
 * module gains a child subcomponent, and that subcomponent's factory is filed in Dagger's injector
 * map.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BankListFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private MainActiviyDaggerModule_BankListFragment() {}

  /**
   * Keyed by BankDetailsFragment.class so a dispatching injector can find this factory from the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BankDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankDetailsFragment> {}
  }
}
