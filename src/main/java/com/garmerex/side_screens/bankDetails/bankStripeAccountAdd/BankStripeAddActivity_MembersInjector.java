/*
 * Fills the injectable fields of BankStripeAddActivity from three providers: the Android injector
 * used by the DaggerAppCompatActivity base class, the contract presenter, and the AppTypeFace
 * helper. The constructor or create only stores the providers. injectMembers then calls get on
 * each provider and writes each value into the activity through the static setters, which other
 * code can also call on its own.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankStripeAddActivity_MembersInjector
    implements MembersInjector<BankStripeAddActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankStripeAddContract.BankStripeAddPresenter>
      bankStripeAddPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankStripeAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankStripeAddPresenterProvider = bankStripeAddPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankStripeAddActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankStripeAddActivity_MembersInjector(
        androidInjectorProvider, bankStripeAddPresenterProvider, appTypeFaceProvider);
  }

  /**
   * The base-class injector field is set first, then the presenter, then the typeface. Each
   * provider's get runs once per call, so injecting the same activity twice overwrites the fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BankStripeAddActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectBankStripeAddPresenter(instance, bankStripeAddPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * The setters assign the activity's fields directly, so those fields cannot be private. Neither
   * setter checks for null, so a null value is stored as given.
   */
  public static void injectBankStripeAddPresenter(
      BankStripeAddActivity instance,
      BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter) {
    instance.bankStripeAddPresenter = bankStripeAddPresenter;
  }

  public static void injectAppTypeFace(BankStripeAddActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
