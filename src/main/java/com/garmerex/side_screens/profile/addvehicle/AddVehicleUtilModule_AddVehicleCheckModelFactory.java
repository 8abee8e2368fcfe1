/*
 * Wraps AddVehicleUtilModule.addVehicleCheckModel as a Factory. get delegates to the static
 * addVehicleCheckModel, which calls the module method and rejects a null result before returning
 * it.
 */
package com.garmerex.side_screens.profile.addvehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddVehicleUtilModule_AddVehicleCheckModelFactory
    implements Factory<AddVehicleCheckModel> {
  private final AddVehicleUtilModule module;

  public AddVehicleUtilModule_AddVehicleCheckModelFactory(AddVehicleUtilModule module) {
    this.module = module;
  }

  @Override
  public AddVehicleCheckModel get() {
    return addVehicleCheckModel(module);
  }

  public static AddVehicleUtilModule_AddVehicleCheckModelFactory create(
      AddVehicleUtilModule module) {
    return new AddVehicleUtilModule_AddVehicleCheckModelFactory(module);
  }

  public static AddVehicleCheckModel addVehicleCheckModel(AddVehicleUtilModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // because the provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.addVehicleCheckModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
