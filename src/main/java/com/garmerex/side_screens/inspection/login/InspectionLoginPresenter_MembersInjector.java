/*
 * Fills the injected fields of an existing InspectionLoginPresenter. injectMembers asks each of
 * the four providers once and writes the results through static setters, which the presenter
 * factory also calls directly after construction. The setters write the presenter's
 * package-private fields directly, so this class must stay in the presenter's package.
 */
package com.garmerex.side_screens.inspection.login;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionLoginPresenter_MembersInjector
    implements MembersInjector<InspectionLoginPresenter> {
  /**
   * Each provider is asked on every injectMembers call, so injecting the same presenter twice can
   * give it new instances if a provider does not return the same one.
   */
  private final Provider<InspectionLoginContract.inspectionView> inspectionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public InspectionLoginPresenter_MembersInjector(
      Provider<InspectionLoginContract.inspectionView> inspectionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.inspectionViewProvider = inspectionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<InspectionLoginPresenter> create(
      Provider<InspectionLoginContract.inspectionView> inspectionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new InspectionLoginPresenter_MembersInjector(
        inspectionViewProvider, networkServiceProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Sets the view, network service, preferences and Gson in turn, and no setter reads another
   * field, so the order does not change the result.
   */
  @Override
  public void injectMembers(InspectionLoginPresenter instance) {
    injectInspectionView(instance, inspectionViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain field writes with no null check, so a null value from a provider is stored as it is.
   */
  public static void injectInspectionView(
      InspectionLoginPresenter instance, InspectionLoginContract.inspectionView inspectionView) {
    instance.inspectionView = inspectionView;
  }

  public static void injectNetworkService(
      InspectionLoginPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(
      InspectionLoginPresenter instance, PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Sets the Gson used by getInspectionDetail to map the response into its model.
   */
  public static void injectGson(InspectionLoginPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
