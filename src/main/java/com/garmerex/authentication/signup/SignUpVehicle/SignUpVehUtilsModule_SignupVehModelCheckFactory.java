/*
 * Factory that Dagger asks for a SignupVehModel. Every get call goes back to the module's provider
 * method, so this class itself creates a new model each time.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<SignupVehModel> {
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignupVehModel get() {
    return signupVehModelCheck(module);
  }

  public static SignUpVehUtilsModule_SignupVehModelCheckFactory create(
      SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  public static SignupVehModel signupVehModelCheck(SignUpVehUtilsModule instance) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
