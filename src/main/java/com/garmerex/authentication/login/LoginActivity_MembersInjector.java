/*
 * Fills the dependency fields of a LoginActivity from eight javax.inject providers. The
 * constructor and create only hold the providers. injectMembers calls get() on each provider once
 * per call and passes each result to a static setter that writes the matching field on the
 * activity. The android injector is written first, through the DaggerAppCompatActivity setter, and
 * the seven LoginActivity fields follow in a fixed order. The static setters can also be called on
 * their own to set a single field.
 */
package com.garmerex.authentication.login;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Supplies the injector written into the DaggerAppCompatActivity part of the activity, not into
   * a field declared by LoginActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * The result of get() is stored as is, so the activity keeps a reference to whatever list this
   * provider returns.
   */
  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<Alerts> alertsProvider;

  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginContract.Presenter> presenterProvider, Provider<NetworkErrorDialog> networkErrorDialogProvider, Provider<DialogHelper> dialogHelperProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider, Provider<CountryPicker> mCountryPickerProvider, Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Does the same as the constructor and runs no checks, so a null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<CountryPicker> mCountryPickerProvider, Provider<Alerts> alertsProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, presenterProvider, networkErrorDialogProvider, dialogHelperProvider, languagesListsProvider, mCountryPickerProvider, alertsProvider);
  }

  /**
   * Every get() happens here rather than in the constructor, so each injection asks the providers
   * again. If a provider throws, the fields set before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class field is set through the library's own setter because that field belongs to
    // DaggerAppCompatActivity, not to LoginActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * The field is assigned directly with no null check, so it must stay visible to this package;
   * making it private would break this setter.
   */
  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(LoginActivity instance,
      LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(LoginActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(LoginActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectLanguagesLists(LoginActivity instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }

  public static void injectMCountryPicker(LoginActivity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectAlerts(LoginActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
