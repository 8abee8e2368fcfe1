/*
 * Fills the injectable fields of an already constructed presenter. injectMembers() asks each of
 * the five providers for a value and hands it to a static setter. The factory uses these same
 * static setters, so both paths assign fields the same way. The setters write package-private
 * fields directly, which is why this class lives in the presenter's package.
 */
package com.garmerex.advertisements;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisementsActivityPresenter_MembersInjector implements MembersInjector<AdvertisementsActivityPresenter> {
  /**
   * Held as providers so that each injectMembers() call asks for its values at that moment rather
   * than at construction.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AdvertisementsNotificationActivity> mActivityProvider;

  private final Provider<AdvertisementsActivityContract.View> advertisementsViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public AdvertisementsActivityPresenter_MembersInjector(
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

  /**
   * Only wraps the five providers; no provider is called until injectMembers() runs.
   */
  public static MembersInjector<AdvertisementsActivityPresenter> create(
      Provider<Context> mContextProvider,
      Provider<AdvertisementsNotificationActivity> mActivityProvider,
      Provider<AdvertisementsActivityContract.View> advertisementsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AdvertisementsActivityPresenter_MembersInjector(mContextProvider, mActivityProvider, advertisementsViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(AdvertisementsActivityPresenter instance) {
    // Each provider is called once per injection, and whatever it returns, null included, is
    // assigned with no check here.
    injectMContext(instance, mContextProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectAdvertisementsView(instance, advertisementsViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  /**
   * Plain assignments with no null check; a second call overwrites the earlier value, so injecting
   * twice replaces every dependency.
   */
  public static void injectMContext(AdvertisementsActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMActivity(AdvertisementsActivityPresenter instance,
      AdvertisementsNotificationActivity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectAdvertisementsView(AdvertisementsActivityPresenter instance,
      AdvertisementsActivityContract.View advertisementsView) {
    // The view set here and the activity set by injectMActivity are separate fields. The presenter
    // uses this one for UI updates and uses the activity only for string resources.
    instance.advertisementsView = advertisementsView;
  }

  public static void injectPreferenceHelperDataSource(AdvertisementsActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(AdvertisementsActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }
}
