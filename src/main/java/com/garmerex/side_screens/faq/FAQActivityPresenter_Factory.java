/*
 * Builds a FAQActivityPresenter by calling its no-argument constructor and then setting each
 * injected field from its provider. get creates a fresh instance on every call and pulls a value
 * from every provider each time. The single preference provider is read twice, once for each of
 * the presenter's two preference fields, so whether both fields hold the same object depends on
 * that provider.
 */
package com.garmerex.side_screens.faq;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQActivityPresenter_Factory implements Factory<FAQActivityPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * One provider feeds both preferenceHelperDataSource and preferencesHelper.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceAndPreferencesHelperProvider;

  private final Provider<FAQActivityContract.FAQView> liveChatViewProvider;

  private final Provider<Context> mContextProvider;

  public FAQActivityPresenter_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceAndPreferencesHelperProvider,
      Provider<FAQActivityContract.FAQView> liveChatViewProvider,
      Provider<Context> mContextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceAndPreferencesHelperProvider =
        preferenceHelperDataSourceAndPreferencesHelperProvider;
    this.liveChatViewProvider = liveChatViewProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public FAQActivityPresenter get() {
    // The constructor sets nothing, so every field stays null until the assignments below run.
    FAQActivityPresenter instance = newInstance();
    FAQActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    FAQActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceAndPreferencesHelperProvider.get());
    FAQActivityPresenter_MembersInjector.injectLiveChatView(instance, liveChatViewProvider.get());
    FAQActivityPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferenceHelperDataSourceAndPreferencesHelperProvider.get());
    FAQActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static FAQActivityPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceAndPreferencesHelperProvider,
      Provider<FAQActivityContract.FAQView> liveChatViewProvider,
      Provider<Context> mContextProvider) {
    return new FAQActivityPresenter_Factory(
        networkServiceProvider,
        preferenceHelperDataSourceAndPreferencesHelperProvider,
        liveChatViewProvider,
        mContextProvider);
  }

  /**
   * Returns a bare presenter with all fields null; a caller using this alone must inject the
   * fields before calling callSupportApi.
   */
  public static FAQActivityPresenter newInstance() {
    return new FAQActivityPresenter();
  }
}
