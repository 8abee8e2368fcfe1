/*
 * Factory for the "login_activity" language list. The instance form and the static form both end
 * in the module's languagesLists call.
 */
package com.garmerex.authentication.login;

import com.garmerex.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LoginUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final LoginUtilModule module;

  public LoginUtilModule_LanguagesListsFactory(LoginUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    return languagesLists(module);
  }

  public static LoginUtilModule_LanguagesListsFactory create(LoginUtilModule module) {
    return new LoginUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(LoginUtilModule instance) {
    // A null from the module fails here with a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
