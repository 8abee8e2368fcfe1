/*
 * Fills the activity's injected fields once the activity exists. injectMembers() first sets the
 * base class's Android injector, then the presenter, alert helper and typeface, each from its
 * provider. The static setters assign the package-private fields directly, so they can also be
 * called one at a time.
 */
package com.garmerex.advertisements;

import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvertisementsNotificationActivity_MembersInjector implements MembersInjector<AdvertisementsNotificationActivity> {
  /**
   * Supplies the dispatching injector that the base activity class keeps for its own use.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdvertisementsActivityContract.AdvertisementPresenter> presenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  public AdvertisementsNotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdvertisementsActivityContract.AdvertisementPresenter> presenterProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
  }

  public static MembersInjector<AdvertisementsNotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdvertisementsActivityContract.AdvertisementPresenter> presenterProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypefaceProvider) {
    return new AdvertisementsNotificationActivity_MembersInjector(androidInjectorProvider, presenterProvider, alertsProvider, appTypefaceProvider);
  }

  @Override
  public void injectMembers(AdvertisementsNotificationActivity instance) {
    // The base class field is set first, then the fields declared in the activity; nothing here
    // reads a field, so the order has no effect on the values assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
  }

  public static void injectPresenter(AdvertisementsNotificationActivity instance,
      AdvertisementsActivityContract.AdvertisementPresenter presenter) {
    // Whatever presenter the binding supplies is stored; through the module this is the
    // activity-scoped AdvertisementsActivityPresenter.
    instance.presenter = presenter;
  }

  public static void injectAlerts(AdvertisementsNotificationActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(AdvertisementsNotificationActivity instance,
      AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }
}
