/*
 * Dagger members injector that fills the @Inject fields of VehicleListActivity. injectMembers
 * first sets the android injector inherited from DaggerAppCompatActivity, then the adapter,
 * presenter, dialog helper and typeface, each taken from its provider. Each static inject method
 * assigns one field and can be called on its own. The fields are package-private, so these methods
 * can write to them directly.
 */
package com.garmerex.authentication.vehiclelist;

import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity uses to inject its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleListRCA> currentJobRVAProvider;

  private final Provider<VehicleListContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public VehicleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> currentJobRVAProvider,
      Provider<VehicleListContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentJobRVAProvider = currentJobRVAProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Same as the constructor; the providers are stored but not called.
   */
  public static MembersInjector<VehicleListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> currentJobRVAProvider,
      Provider<VehicleListContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new VehicleListActivity_MembersInjector(
        androidInjectorProvider,
        currentJobRVAProvider,
        presenterProvider,
        dialogHelperProvider,
        appTypeFaceProvider);
  }

  /**
   * DaggerAppCompatActivity triggers this inside its onCreate, so every field is set by the time
   * the activity's super.onCreate call returns; each provider is asked once per call.
   */
  @Override
  public void injectMembers(VehicleListActivity instance) {
    // Supertype members are injected before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentJobRVA(instance, currentJobRVAProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectCurrentJobRVA(
      VehicleListActivity instance,
      VehicleListRCA currentJobRVA) {
    instance.currentJobRVA = currentJobRVA;
  }

  /**
   * Takes Object and casts it, so anything that is not a VehicleListContract.Presenter throws
   * ClassCastException during injection.
   */
  public static void injectPresenter(VehicleListActivity instance, Object presenter) {
    instance.presenter = (VehicleListContract.Presenter) presenter;
  }

  public static void injectDialogHelper(VehicleListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
