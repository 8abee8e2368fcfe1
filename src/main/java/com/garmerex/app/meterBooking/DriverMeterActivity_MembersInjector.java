/*
 * Fills DriverMeterActivity's @Inject fields. injectMembers takes one value from each provider and
 * assigns it, starting with the android injector that DaggerAppCompatActivity needs, then the
 * typeface helper, presenter and error dialog. The static inject methods write the fields
 * directly, so those fields must stay non-private and in this package.
 */
package com.garmerex.app.meterBooking;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DriverMeterActivity_MembersInjector implements MembersInjector<DriverMeterActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity uses to inject fragments hosted by the
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public DriverMeterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.driverMeterPresenterProvider = driverMeterPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Equivalent to the constructor; lets the component build the injector through a static call.
   */
  public static MembersInjector<DriverMeterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new DriverMeterActivity_MembersInjector(
        androidInjectorProvider,
        appTypeFaceProvider,
        driverMeterPresenterProvider,
        networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(DriverMeterActivity instance) {
    // Each get() may build a new object or return a scoped one; the presenter provider hands out
    // the activity-scoped instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDriverMeterPresenter(instance, driverMeterPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Static setters let the component assign a single field without creating an injector instance.
   */
  public static void injectAppTypeFace(DriverMeterActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Sets the presenter that the activity's click listeners and onDestroy call.
   */
  public static void injectDriverMeterPresenter(
      DriverMeterActivity instance,
      DriverMeterContract.DriverMeterPresenter driverMeterPresenter) {
    instance.driverMeterPresenter = driverMeterPresenter;
  }

  public static void injectNetworkErrorDialog(
      DriverMeterActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
