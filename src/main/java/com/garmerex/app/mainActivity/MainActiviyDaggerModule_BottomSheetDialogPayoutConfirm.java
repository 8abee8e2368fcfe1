/*
 * Lets BottomSheetDialogPayoutConfirm receive injections through its own fragment-scoped
 * subcomponent, which is a child of whichever component installs this module.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent.class)
public abstract class MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm {
  private MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm() {}

  /**
   * Files the subcomponent factory in the class-keyed multibinding map; an injection request for a
   * BottomSheetDialogPayoutConfirm instance looks up this entry by class, and create builds a
   * fresh subcomponent for it.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomSheetDialogPayoutConfirm.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetDialogPayoutConfirmSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings resolved here live as long as this one subcomponent, so each injected
   * dialog gets its own instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface BottomSheetDialogPayoutConfirmSubcomponent extends AndroidInjector<BottomSheetDialogPayoutConfirm> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetDialogPayoutConfirm> {}
  }
}
