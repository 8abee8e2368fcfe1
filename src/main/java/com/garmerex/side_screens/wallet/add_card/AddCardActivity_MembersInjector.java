/*
 * Fills the injected fields of an AddCardActivity: the dispatching Android injector through its
 * base-class helper, then the type-face helper, the runtime-permission helper and the presenter.
 * injectMembers fetches one value from each provider per call and assigns them in that order. The
 * presenter obtained here is whatever the module binds for AddCardPresenter, that is an
 * AddCardActivityPresenter whose view field is filled from the AddCardview binding.
 */
package com.garmerex.side_screens.wallet.add_card;

import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<AddCardActivityContract.AddCardPresenter> presenterProvider;

  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    return new AddCardActivity_MembersInjector(
        androidInjectorProvider,
        appTypefaceProvider,
        permissionsRunTimeProvider,
        presenterProvider);
  }

  /**
   * The activity's fields stay unset until this runs; DaggerAppCompatActivity triggers injection
   * during its onCreate, so the activity should use them only after calling super.onCreate.
   */
  @Override
  public void injectMembers(AddCardActivity instance) {
    // The injector field is declared in DaggerAppCompatActivity, so its setter lives in that
    // class's injector rather than here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(AddCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPermissionsRunTime(
      AddCardActivity instance, AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  /**
   * Assigns directly, so presenter must remain a non-private field of the activity visible from
   * this package.
   */
  public static void injectPresenter(
      AddCardActivity instance, AddCardActivityContract.AddCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
