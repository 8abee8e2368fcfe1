/*
 * Fills the injected fields of an existing FAQActivityPresenter. injectMembers reads each provider
 * once per field and assigns the values through the static helpers, which the factory also calls
 * directly after it builds a presenter. The preference provider is read twice, once per preference
 * field. The helpers take Object and cast it, so passing anything other than a
 * FAQActivityPresenter fails with ClassCastException.
 */
package com.garmerex.side_screens.faq;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQActivityPresenter_MembersInjector
    implements MembersInjector<FAQActivityPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceAndPreferencesHelperProvider;

  private final Provider<FAQActivityContract.FAQView> liveChatViewProvider;

  private final Provider<Context> mContextProvider;

  public FAQActivityPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceAndPreferencesHelperProvider,
      Provider<FAQActivityContract.FAQView> liveChatViewProvider,
      Provider<Context> mContextProvider) {
    // Providers are stored unresolved, so every injectMembers call fetches fresh values from them.
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceAndPreferencesHelperProvider =
        preferenceHelperDataSourceAndPreferencesHelperProvider;
    this.liveChatViewProvider = liveChatViewProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * A static entry point that only wraps the four providers; it resolves nothing.
   */
  public static MembersInjector<FAQActivityPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceAndPreferencesHelperProvider,
      Provider<FAQActivityContract.FAQView> liveChatViewProvider,
      Provider<Context> mContextProvider) {
    return new FAQActivityPresenter_MembersInjector(
        networkServiceProvider,
        preferenceHelperDataSourceAndPreferencesHelperProvider,
        liveChatViewProvider,
        mContextProvider);
  }

  @Override
  public void injectMembers(FAQActivityPresenter instance) {
    // Same fields in the same order as the factory's get, so both paths leave a presenter in the
    // same state.
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceAndPreferencesHelperProvider.get());
    injectLiveChatView(instance, liveChatViewProvider.get());
    // A second read of the shared preference provider, this time for the preferencesHelper field.
    injectPreferencesHelper(instance, preferenceHelperDataSourceAndPreferencesHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectNetworkService(
      Object instance, NetworkService networkService) {
    ((FAQActivityPresenter) instance).networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(
      Object instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    ((FAQActivityPresenter) instance).preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The view arrives as Object and is cast to FAQView; a value of any other type fails at this
   * cast.
   */
  public static void injectLiveChatView(
      Object instance, Object liveChatView) {
    ((FAQActivityPresenter) instance).liveChatView = (FAQActivityContract.FAQView) liveChatView;
  }

  public static void injectPreferencesHelper(
      Object instance, PreferenceHelperDataSource preferencesHelper) {
    ((FAQActivityPresenter) instance).preferencesHelper = preferencesHelper;
  }

  /**
   * Supplies the Context that callSupportApi passes when it fetches the auth token.
   */
  public static void injectMContext(Object instance, Context mContext) {
    ((FAQActivityPresenter) instance).mContext = mContext;
  }
}
