/*
 * Hands a CountryPicker from UtilityModule to whatever asks the injection graph for one. The
 * constructor or create() stores the module, and each get() runs the static
 * provideCountryPickerInstance on it again, with no caching here.
 */
package com.garmerex.dagger;

import com.garmerex.countrypic.countrypic.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
  private final UtilityModule module;

  public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CountryPicker get() {
    return provideCountryPickerInstance(module);
  }

  public static UtilityModule_ProvideCountryPickerInstanceFactory create(UtilityModule module) {
    return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
  }

  /**
   * Fails with a NullPointerException carrying the message if the module returns null.
   */
  public static CountryPicker provideCountryPickerInstance(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideCountryPickerInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
