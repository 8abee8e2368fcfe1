/*
 * Fills the activity's injected fields from providers. injectMembers first gives the Android
 * injector to the DaggerAppCompatActivity base. It then sets the typeface helper, the alerts
 * helper and the presenter, calling get on each provider once per injection. The static inject
 * methods write straight into the activity's fields, so those fields must stay visible to this
 * package.
 */
package com.garmerex.blockcustomer;

import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BlockCustomerDetailActivity_MembersInjector implements MembersInjector<BlockCustomerDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<BlockCustomerContract.BlockCustomerContractPresenter> blockCustomerDetailsPresenterProvider;

  public BlockCustomerDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider,
      Provider<BlockCustomerContract.BlockCustomerContractPresenter> blockCustomerDetailsPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.alertsProvider = alertsProvider;
    this.blockCustomerDetailsPresenterProvider = blockCustomerDetailsPresenterProvider;
  }

  /**
   * Static equivalent of the constructor; takes the same providers in the same order.
   */
  public static MembersInjector<BlockCustomerDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider,
      Provider<BlockCustomerContract.BlockCustomerContractPresenter> blockCustomerDetailsPresenterProvider) {
    return new BlockCustomerDetailActivity_MembersInjector(
        androidInjectorProvider, appTypeFaceProvider, alertsProvider, blockCustomerDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(BlockCustomerDetailActivity instance) {
    // The base-class field is set before the subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectAlerts(instance, alertsProvider.get());
    // The module marks this binding activity-scoped, so within one activity component this yields
    // the same presenter that the activity's view binding points back to.
    injectBlockCustomerDetailsPresenter(instance, blockCustomerDetailsPresenterProvider.get());
  }

  public static void injectAppTypeFace(BlockCustomerDetailActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectAlerts(BlockCustomerDetailActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectBlockCustomerDetailsPresenter(BlockCustomerDetailActivity instance,
      BlockCustomerContract.BlockCustomerContractPresenter blockCustomerDetailsPresenter) {
    instance.blockCustomerDetailsPresenter = blockCustomerDetailsPresenter;
  }
}
