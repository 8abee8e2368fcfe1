/*
 * Builds a fully injected MyProfileFrag: the constructor or create stores five providers, and each
 * get call creates a new fragment, pulls one value from every provider and writes it into the
 * fragment. The Android injector goes in through DaggerFragment_MembersInjector, and the other
 * four fields through the static setters of MyProfileFrag_MembersInjector. newInstance skips all
 * of that and returns a bare fragment.
 */
package com.garmerex.side_screens.profile;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public MyProfileFrag_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  @Override
  public MyProfileFrag get() {
    // Each call makes a new fragment; whether the injected values are shared across calls depends
    // only on how the providers passed in are scoped.
    MyProfileFrag instance = new MyProfileFrag();
    // The base-class injector is set before the fragment's own fields, in the same order as
    // injectMembers in MyProfileFrag_MembersInjector; each provider's get is called exactly once
    // per fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyProfileFrag_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    MyProfileFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MyProfileFrag_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    MyProfileFrag_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    return instance;
  }

  public static MyProfileFrag_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new MyProfileFrag_Factory(androidInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider, languagesListsProvider);
  }

  /**
   * Returns a fragment with every injected field left unset, so the caller must inject it, for
   * example with MyProfileFrag_MembersInjector.injectMembers, before relying on those fields.
   */
  public static MyProfileFrag newInstance() {
    return new MyProfileFrag();
  }
}
