/*
 * Fills the injectable fields of a BankNewAccountActivity from three providers. Each injectMembers
 * call takes one value from every provider. It sets the Android injector through the
 * DaggerAppCompatActivity base-class injector before the presenter and typeface helper. Each
 * static inject method assigns one field and can also be called on its own.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountActivity_MembersInjector implements MembersInjector<BankNewAccountActivity> {
  /**
   * The providers are queried again on every injectMembers call; reuse of one instance depends on
   * the binding's scope, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankNewAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Only wraps the constructor, so the injector can be built from the same three providers through
   * a static call.
   */
  public static MembersInjector<BankNewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(androidInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    // The base-class field is set through DaggerAppCompatActivity's own injector, since it is
    // declared there and not on BankNewAccountActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankNewAccountPresenter(instance, bankNewAccountPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance,
      BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter) {
    // Plain assignment with no null check; the activity's presenter field gets exactly what the
    // provider returned.
    instance.bankNewAccountPresenter = bankNewAccountPresenter;
  }

  public static void injectAppTypeFace(BankNewAccountActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
