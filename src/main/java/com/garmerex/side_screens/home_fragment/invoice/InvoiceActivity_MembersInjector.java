/*
 * Fills the injected fields of an InvoiceActivity. It keeps one Provider for each dependency.
 * injectMembers asks each provider for an instance and writes it into the activity: the Android
 * injector first, through the base class's injector, then the presenter, typeface, dialog helper,
 * charge adapter, network dialog and alerts. Each static inject method writes one field, so it can
 * also be called on its own. The activity's fields must be visible in the package for these direct
 * writes.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

  private final Provider<SpecialChargeRVA> specialChargeRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<Alerts> alertsProvider;

  /**
   * Stores the providers without calling them. Instances are requested only when injectMembers
   * runs.
   */
  public InvoiceActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.invoicePresenterProvider = invoicePresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
    this.specialChargeRVAProvider = specialChargeRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Factory that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<InvoiceActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<Alerts> alertsProvider) {
    return new InvoiceActivity_MembersInjector(androidInjectorProvider, invoicePresenterProvider, appTypeFaceProvider, invoiceDialogHelperProvider, specialChargeRVAProvider, networkErrorDialogProvider, alertsProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // get() is called on every injectMembers call, so whether an instance is reused depends on the
    // provider's scope. InvoiceDaggerModule makes the presenter activity-scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInvoicePresenter(instance, invoicePresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
    injectSpecialChargeRVA(instance, specialChargeRVAProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * Writes whatever is passed, null included, straight into the field.
   */
  public static void injectInvoicePresenter(InvoiceActivity instance, InvoiceContract.InvoicePresenter invoicePresenter) {
    instance.invoicePresenter = invoicePresenter;
  }

  public static void injectAppTypeFace(InvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectInvoiceDialogHelper(InvoiceActivity instance, InvoiceDialogHelper invoiceDialogHelper) {
    instance.invoiceDialogHelper = invoiceDialogHelper;
  }

  public static void injectSpecialChargeRVA(InvoiceActivity instance, SpecialChargeRVA specialChargeRVA) {
    instance.specialChargeRVA = specialChargeRVA;
  }

  public static void injectNetworkErrorDialog(InvoiceActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectAlerts(InvoiceActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
