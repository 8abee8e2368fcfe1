/*
 * Declares a fragment-scoped child subcomponent for InviteFragment and publishes its factory in
 * Dagger's class-keyed map, so that fragment can request injection.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.invite.InviteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_InviteFragment {
  private MainActiviyDaggerModule_InviteFragment() {}

  /**
   * The lookup uses InviteFragment.class; a subclass would need its own key, because map keys
   * match classes exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteFragmentSubcomponent.Factory builder);

  /**
   * Scoped instances last as long as this subcomponent, one per injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFragment> {}
  }
}
