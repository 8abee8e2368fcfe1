/*
 * Sets the four injected fields of an existing InspectionMenuPresenter. injectMembers sets all of
 * them at once from the held providers; the static inject methods set one field each and are also
 * called by the presenter factory. injectMembers queries each provider once per call, in the fixed
 * order view, network service, preferences, Gson. The static methods write the presenter's
 * package-private fields directly, which requires this class to be in the same package.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionMenuPresenter_MembersInjector implements MembersInjector<InspectionMenuPresenter> {
  /**
   * Providers are stored, not resolved, so dependencies are fetched at injection time rather than
   * when this injector is created.
   */
  private final Provider<InspectionMenuContract.inspectionMenuView> inspectionMenuViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public InspectionMenuPresenter_MembersInjector(
      Provider<InspectionMenuContract.inspectionMenuView> inspectionMenuViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.inspectionMenuViewProvider = inspectionMenuViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<InspectionMenuPresenter> create(
      Provider<InspectionMenuContract.inspectionMenuView> inspectionMenuViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new InspectionMenuPresenter_MembersInjector(inspectionMenuViewProvider, networkServiceProvider, preferencesHelperProvider, gsonProvider);
  }

  @Override
  public void injectMembers(InspectionMenuPresenter instance) {
    injectInspectionMenuView(instance, inspectionMenuViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The view arrives typed as Object and is cast on assignment. Passing anything that is not an
   * inspectionMenuView throws ClassCastException here.
   */
  public static void injectInspectionMenuView(InspectionMenuPresenter instance,
      Object inspectionMenuView) {
    instance.inspectionMenuView = (InspectionMenuContract.inspectionMenuView) inspectionMenuView;
  }

  public static void injectNetworkService(InspectionMenuPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(InspectionMenuPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Like the other setters, stores the value exactly as given, with no null check.
   */
  public static void injectGson(InspectionMenuPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
