/*
 * Fills the injectable fields of a MyProfileFrag that already exists, rather than creating one.
 * The five providers are captured at construction and read only when injectMembers runs. That
 * method sets the Android injector via DaggerFragment_MembersInjector and then the type face,
 * presenter, dialog helper and language list through the static setters below.
 * MyProfileFrag_Factory.get also calls those setters directly, so both paths write the same fields
 * in the same order.
 */
package com.garmerex.side_screens.profile;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public MyProfileFrag_MembersInjector(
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

  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new MyProfileFrag_MembersInjector(androidInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider, languagesListsProvider);
  }

  @Override
  public void injectMembers(MyProfileFrag instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  /**
   * Each setter writes straight to a field of MyProfileFrag, which works only while those fields
   * are visible within this package; whatever value is passed, null included, is stored unchanged.
   */
  public static void injectAppTypeFace(MyProfileFrag instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(MyProfileFrag instance,
      MyProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileFrag instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * The list object from the provider is assigned as is, so the fragment and any other holder of
   * that same list see the same entries.
   */
  public static void injectLanguagesLists(MyProfileFrag instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
