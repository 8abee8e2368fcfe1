/*
 * Declares the injector for MyProfileFrag: a fragment-scoped subcomponent whose factory is
 * entered, keyed by the fragment class, into the map of factories that dagger.android consults to
 * inject that fragment.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.profile.MyProfileFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.class)
public abstract class MainActiviyDaggerModule_ProvideProfileFrag {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private MainActiviyDaggerModule_ProvideProfileFrag() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileFragSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFrag> {}
  }
}
