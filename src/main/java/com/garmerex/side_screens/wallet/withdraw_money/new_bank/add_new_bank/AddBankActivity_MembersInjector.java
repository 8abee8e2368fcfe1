/*
 * Fills the injected fields of an AddBankActivity from three providers: the Android injector used
 * by the base class, the presenter, and the preference data source. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddBankActivity_MembersInjector implements MembersInjector<AddBankActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddBankContract.addBankPresenter> addBankPresenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public AddBankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddBankContract.addBankPresenter> addBankPresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.addBankPresenterProvider = addBankPresenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<AddBankActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddBankContract.addBankPresenter> addBankPresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new AddBankActivity_MembersInjector(
        androidInjectorProvider, addBankPresenterProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Calls get on each provider once per injection, in this order, and hands each value to a static
   * setter that assigns the package-visible field directly.
   */
  @Override
  public void injectMembers(AddBankActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAddBankPresenter(instance, addBankPresenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment, so a value that doesn't implement the
   * presenter interface fails here with ClassCastException.
   */
  public static void injectAddBankPresenter(AddBankActivity instance, Object addBankPresenter) {
    instance.addBankPresenter = (AddBankContract.addBankPresenter) addBankPresenter;
  }

  public static void injectPreferenceHelperDataSource(
      AddBankActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
