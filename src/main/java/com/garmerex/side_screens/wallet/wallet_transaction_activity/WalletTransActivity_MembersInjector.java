/*
 * Dagger members injector that fills WalletTransActivity's @Inject fields from providers.
 * injectMembers first sets the androidInjector of the DaggerAppCompatActivity base, then the
 * typeface and the presenter. Each field is set by a static method that assigns it directly, which
 * is why the activity's fields are package-private rather than private.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransActivity_MembersInjector implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider;

  /**
   * Providers are stored rather than their values, so get() runs anew on every injectMembers call.
   */
  public WalletTransActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.walletTransPresenterProvider = walletTransPresenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    return new WalletTransActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, walletTransPresenterProvider);
  }

  @Override
  public void injectMembers(WalletTransActivity instance) {
    // The base-class injector is set first, following the superclass-before-subclass order of
    // field injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectWalletTransPresenter(instance, walletTransPresenterProvider.get());
  }

  public static void injectAppTypeface(WalletTransActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Also callable on its own, so the presenter field can be set without the other two providers.
   */
  public static void injectWalletTransPresenter(WalletTransActivity instance, WalletTransactionContract.WalletTransactionPresenter walletTransPresenter) {
    instance.walletTransPresenter = walletTransPresenter;
  }
}
