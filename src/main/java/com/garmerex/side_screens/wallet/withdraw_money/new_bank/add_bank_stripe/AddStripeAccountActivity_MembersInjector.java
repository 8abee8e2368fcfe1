/*
 * Dagger members injector for AddStripeAccountActivity, built with three providers through the
 * constructor or the equivalent create factory. injectMembers takes one value from each provider
 * per call and assigns, in order, the Android injector through the superclass injector, the
 * presenter and the preference helper. The static inject methods write the activity's fields
 * directly, which needs those fields to be reachable from this package.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddStripeAccountActivity_MembersInjector
  implements MembersInjector<AddStripeAccountActivity>
{
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<AddStripeAccountContract.addStripePresenter> addStripePresenterProvider;
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;
  
  public AddStripeAccountActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AddStripeAccountContract.addStripePresenter> addStripePresenterProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider)
  {
    this.androidInjectorProvider = androidInjectorProvider;
    this.addStripePresenterProvider = addStripePresenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }
  
  public static MembersInjector<AddStripeAccountActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AddStripeAccountContract.addStripePresenter> addStripePresenterProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider)
  {
    return new AddStripeAccountActivity_MembersInjector(androidInjectorProvider, addStripePresenterProvider, preferenceHelperDataSourceProvider);
  }
  
  /**
   * The presenter arrives as Object and is cast, so a provider giving any other type fails here
   * with a ClassCastException.
   */
  public static void injectAddStripePresenter(AddStripeAccountActivity activity, Object presenter)
  {
    activity.addStripePresenter = (AddStripeAccountContract.addStripePresenter) presenter;
  }
  
  public static void injectPreferenceHelperDataSource(AddStripeAccountActivity activity, PreferenceHelperDataSource preferenceHelperDataSource)
  {
    activity.preferenceHelperDataSource = preferenceHelperDataSource;
  }
  
  @Override
  public void injectMembers(AddStripeAccountActivity activity)
  {
    // The superclass field is injected first, then the activity's own two fields, each with a
    // single provider get per call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjectorProvider.get());
    injectAddStripePresenter(activity, this.addStripePresenterProvider.get());
    injectPreferenceHelperDataSource(activity, this.preferenceHelperDataSourceProvider.get());
  }
}
