/*
 * Supplies the dependencies of a HistoryInvoiceActivity once the activity exists. injectMembers
 * first hands the DispatchingAndroidInjector to the DaggerAppCompatActivity injector, then sets
 * the activity's appTypeFace and presenter fields from their providers. The presenter field is
 * typed to the HistoryInvoiceContract.HistoryInvoicePresenter interface, so the screen uses
 * whatever implementation presenterProvider returns.
 */
package com.garmerex.side_screens.history.history_invoice;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoiceActivity_MembersInjector implements MembersInjector<HistoryInvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider;

  public HistoryInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider) {
    return new HistoryInvoiceActivity_MembersInjector(
        androidInjectorProvider, appTypeFaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivity instance) {
    // The base-class field is filled first, in the same way as for any DaggerAppCompatActivity,
    // before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Each injectMembers call takes a value from presenterProvider. Whether that presenter is new
    // or shared depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeFace(HistoryInvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * The parameter is the contract interface, not the concrete presenter class, so the activity is
   * not tied to HistoryInvoiceActivityPresenter.
   */
  public static void injectPresenter(HistoryInvoiceActivity instance,
      HistoryInvoiceContract.HistoryInvoicePresenter presenter) {
    instance.presenter = presenter;
  }
}
