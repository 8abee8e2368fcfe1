/*
 * Registers how LiveChatFragment gets injected: a subcomponent for it is declared, and its factory
 * is put into the class-keyed map that dagger.android's dispatching injector reads when that
 * fragment asks to be injected.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.live_chat.LiveChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_LiveChatFragment {
  private MainActiviyDaggerModule_LiveChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveChatFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped bindings made while injecting one fragment are held by this subcomponent only.
   */
  @FragmentScoped
  @Subcomponent
  public interface LiveChatFragmentSubcomponent extends AndroidInjector<LiveChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveChatFragment> {}
  }
}
