/*
 * Provides the injector for WalletFragment: its subcomponent factory is bound into the class-keyed
 * factory map, so a lookup for WalletFragment.class returns the factory that builds the
 * subcomponent injecting it.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.wallet.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_WalletFragment {
  private MainActiviyDaggerModule_WalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
