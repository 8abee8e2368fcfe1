/*
 * Injects dependencies into a SupportFragment that already exists, such as one the Android
 * framework created instead of a factory. injectMembers takes one value from each of its four
 * providers and writes it into the fragment: first the android injector through the base-class
 * helper, then the presenter, the adapter and the preference data source. SupportFragment_Factory
 * reuses the static inject methods, calling them directly after it constructs a fragment.
 */
package com.garmerex.side_screens.support;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * The return type is the interface, so callers depend only on MembersInjector and not on this
   * class.
   */
  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field in SupportFragment must stay non-private and
   * in this package; no null check is made.
   */
  public static void injectSupportFragPresenter(SupportFragment instance,
      SupportFragmentContract.SupportFragPresenter supportFragPresenter) {
    instance.supportFragPresenter = supportFragPresenter;
  }

  public static void injectSupportRVA(SupportFragment instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }

  public static void injectPreferenceHelperDataSource(SupportFragment instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
