/*
 * Builds fully injected SupportFragment objects for Dagger. get() constructs a new fragment and
 * fills its fields from four providers, asking each provider once per fragment. create() wires
 * those providers into a factory, and newInstance() gives a fragment with no injection. The field
 * writes go through SupportFragment_MembersInjector and the base-class injector, so construction
 * and later injection share one code path.
 */
package com.garmerex.side_screens.support;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  /**
   * Supplies the dispatcher that the base fragment class uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SupportFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public SupportFragment get() {
    // Each call makes a fresh fragment and nothing is cached here, so any scoping comes from the
    // providers.
    SupportFragment instance = new SupportFragment();
    // The base-class injector field is set before the fragment's own fields, the same order that
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SupportFragment_MembersInjector.injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    SupportFragment_MembersInjector.injectSupportRVA(instance, supportRVAProvider.get());
    SupportFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static SupportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SupportFragment_Factory(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still null, so it must be injected before
   * use.
   */
  public static SupportFragment newInstance() {
    return new SupportFragment();
  }
}
