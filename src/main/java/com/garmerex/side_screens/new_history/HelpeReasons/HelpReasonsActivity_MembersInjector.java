/*
 * Fills the injected fields of the help-reasons screen. It holds one provider per dependency and,
 * in injectMembers, takes a value from each and writes it into the activity, starting with the
 * Android injector that the base activity needs. Each static inject method assigns a single field
 * directly, which works because the target fields are package-private.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HelpReasonsActivity_MembersInjector implements MembersInjector<HelpReasonsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HelpReasonsDetailsContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<Alerts> alertsProvider;

  public HelpReasonsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HelpReasonsDetailsContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Static equivalent of the constructor; the providers are only stored, so no dependency is
   * created until injectMembers runs.
   */
  public static MembersInjector<HelpReasonsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HelpReasonsDetailsContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<Alerts> alertsProvider) {
    return new HelpReasonsActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypefaceProvider, alertsProvider);
  }

  @Override
  public void injectMembers(HelpReasonsActivity instance) {
    // The base class field is set first, through the base class's own injector, before this
    // screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Whether get() returns a shared or a new object depends on the binding; the module binds the
    // presenter per activity scope.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  public static void injectPresenter(HelpReasonsActivity instance,
      HelpReasonsDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeface(HelpReasonsActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectAlerts(HelpReasonsActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
