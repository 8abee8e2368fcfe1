/*
 * Fills a ChangeCardActivity's injected fields from four providers: the base Android injector is
 * passed through DaggerAppCompatActivity's own injector, then alerts, typeface and presenter are
 * set by this class's static helpers. Each provider's get() runs once per injectMembers call, so
 * instance sharing depends on the binding's scope; the presenter is ActivityScoped in
 * ChangeCardDaggerModule.
 */
package com.garmerex.side_screens.wallet.changeCard;

import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeCardActivity_MembersInjector implements MembersInjector<ChangeCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract.Presenter> presenterProvider;

  public ChangeCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider) {
    return new ChangeCardActivity_MembersInjector(androidInjectorProvider, alertsProvider, appTypefaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangeCardActivity instance) {
    // The base class's injector field is set first, then the three activity fields in a fixed
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so the activity's field must be visible within
   * this package.
   */
  public static void injectAlerts(ChangeCardActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(ChangeCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(ChangeCardActivity instance,
      ChangeCardContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
