/*
 * Fills the five injectable fields of a VehicleTypeListActivity. One is the base-class Android
 * injector, and the others are the presenter, dialog helper, typeface helper and list adapter.
 * injectMembers pulls one value from each provider, in field order after the base injector, and
 * writes it through a static setter. The presenter setter takes Object and casts it, so it relies
 * on its caller passing a VehicleTypeListContract.Presenter.
 */
package com.garmerex.authentication.vehicleTypeList;

import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListActivity_MembersInjector implements MembersInjector<VehicleTypeListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleTypeListContract.Presenter> vehicleTypeListPresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

  public VehicleTypeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleTypeListContract.Presenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vehicleTypeListPresenterProvider = vehicleTypeListPresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.vehicleTypeListRCAProvider = vehicleTypeListRCAProvider;
  }

  public static MembersInjector<VehicleTypeListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleTypeListContract.Presenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    return new VehicleTypeListActivity_MembersInjector(
        androidInjectorProvider,
        vehicleTypeListPresenterProvider,
        dialogHelperProvider,
        appTypeFaceProvider,
        vehicleTypeListRCAProvider);
  }

  /**
   * Each provider's get runs once per injected activity. With the adapter provided at activity
   * scope, one activity keeps a single adapter.
   */
  @Override
  public void injectMembers(VehicleTypeListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVehicleTypeListPresenter(instance, vehicleTypeListPresenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectVehicleTypeListRCA(instance, vehicleTypeListRCAProvider.get());
  }

  /**
   * The argument is typed Object and cast. The provider's generic type guarantees the cast in
   * injectMembers, while a direct caller passing another type gets a ClassCastException.
   */
  public static void injectVehicleTypeListPresenter(
      VehicleTypeListActivity instance,
      Object vehicleTypeListPresenter) {
    instance.vehicleTypeListPresenter = (VehicleTypeListContract.Presenter) vehicleTypeListPresenter;
  }

  public static void injectDialogHelper(
      VehicleTypeListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Direct write of the package-visible field. The same pattern is used for every setter here.
   */
  public static void injectAppTypeFace(VehicleTypeListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Stores the adapter that VehicleTypeListAdapterModule builds from the Context.
   */
  public static void injectVehicleTypeListRCA(
      VehicleTypeListActivity instance,
      VehicleTypeListRCA vehicleTypeListRCA) {
    instance.vehicleTypeListRCA = vehicleTypeListRCA;
  }
}
