/*
 * Builds a fully wired presenter on each call to get(). It creates an instance through the
 * no-argument constructor and then fills its five fields from the providers in a fixed order.
 * create() and newInstance() are the static entry points. The class holds only providers, so no
 * dependency is fetched until get() runs.
 */
package com.garmerex.advertisements;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisementsActivityPresenter_Factory implements Factory<AdvertisementsActivityPresenter> {
  /**
   * Providers are kept rather than values, so each get() pulls its instances at that moment,
   * according to how each binding is scoped.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AdvertisementsNotificationActivity> mActivityProvider;

  private final Provider<AdvertisementsActivityContract.View> advertisementsViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public AdvertisementsActivityPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AdvertisementsNotificationActivity> mActivityProvider,
      Provider<AdvertisementsActivityContract.View> advertisementsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mActivityProvider = mActivityProvider;
    this.advertisementsViewProvider = advertisementsViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AdvertisementsActivityPresenter get() {
    // Fields are assigned right after construction, so the presenter must not use them in its
    // constructor; its constructor is empty.
    AdvertisementsActivityPresenter instance = newInstance();
    // The order of these five assignments does not matter to the presenter, which reads none of
    // its fields until Advertisements() is called.
    AdvertisementsActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AdvertisementsActivityPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    AdvertisementsActivityPresenter_MembersInjector.injectAdvertisementsView(instance, advertisementsViewProvider.get());
    AdvertisementsActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    AdvertisementsActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  public static AdvertisementsActivityPresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<AdvertisementsNotificationActivity> mActivityProvider,
      Provider<AdvertisementsActivityContract.View> advertisementsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AdvertisementsActivityPresenter_Factory(mContextProvider, mActivityProvider, advertisementsViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  /**
   * Returns a bare presenter with every field null; its members must be injected before it is
   * used.
   */
  public static AdvertisementsActivityPresenter newInstance() {
    return new AdvertisementsActivityPresenter();
  }
}
