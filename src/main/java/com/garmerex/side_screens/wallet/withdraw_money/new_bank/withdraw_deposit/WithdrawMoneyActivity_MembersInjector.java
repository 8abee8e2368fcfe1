/*
 * Fills a WithdrawMoneyActivity's injected fields: the DispatchingAndroidInjector used by its
 * DaggerAppCompatActivity base, the presenter, and the PreferenceHelperDataSource. Each
 * injectMembers call takes one value from every provider. It sets the base-class injector first,
 * then the two activity fields. The static setters write these package-visible fields directly,
 * and each can be used on its own.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WithdrawMoneyActivity_MembersInjector implements MembersInjector<WithdrawMoneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletMoneyContract.presenter> presenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public WithdrawMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletMoneyContract.presenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<WithdrawMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletMoneyContract.presenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new WithdrawMoneyActivity_MembersInjector(androidInjectorProvider, presenterProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(WithdrawMoneyActivity instance) {
    // The androidInjector field belongs to the superclass, so it is set through
    // DaggerAppCompatActivity_MembersInjector rather than by a setter here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DaggerAppCompatActivity runs this injection during onCreate. That is before onResume, where
    // initialize reads preferenceHelperDataSource and clicks reach the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPresenter(WithdrawMoneyActivity instance,
      WalletMoneyContract.presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelperDataSource(WithdrawMoneyActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
