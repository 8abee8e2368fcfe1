/*
 * Factory that Dagger asks for a SignUpPersonalModel. Each get call runs the module's provider
 * method again, which builds a new model with no caching at this level.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SignUpPersonalModel> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignUpPersonalModel get() {
    return signUpPersonalCheck(module);
  }

  public static SigupUtilsModule_SignUpPersonalCheckFactory create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  public static SignUpPersonalModel signUpPersonalCheck(SigupUtilsModule instance) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
