/*
 * Supplies the @Named languages list by calling MainActivityUtilModule.languagesLists through a
 * static helper that rejects null.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MainActivityUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final MainActivityUtilModule module;

  public MainActivityUtilModule_LanguagesListsFactory(MainActivityUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    // Nothing is cached here: each call reaches the module method, which returns a new empty
    // ArrayList every time.
    return languagesLists(module);
  }

  public static MainActivityUtilModule_LanguagesListsFactory create(MainActivityUtilModule module) {
    return new MainActivityUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(MainActivityUtilModule instance) {
    // checkNotNull throws a NullPointerException carrying this message if the module ever returns
    // null.
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
