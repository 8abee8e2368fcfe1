/*
 * Builds an InspectionLoginPresenter for Dagger from four stored providers. get() creates a bare
 * instance through the no-argument constructor and then sets the view, network service,
 * preferences and Gson fields through the members injector's static setters. Each call to get()
 * makes a new presenter and asks every provider again.
 */
package com.garmerex.side_screens.inspection.login;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionLoginPresenter_Factory implements Factory<InspectionLoginPresenter> {
  /**
   * Providers are asked only inside get(), so the dependencies are resolved only when a presenter
   * is created.
   */
  private final Provider<InspectionLoginContract.inspectionView> inspectionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public InspectionLoginPresenter_Factory(
      Provider<InspectionLoginContract.inspectionView> inspectionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.inspectionViewProvider = inspectionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InspectionLoginPresenter get() {
    // Fields are set after construction because the presenter's constructor takes no arguments,
    // and its view, network service, preferences and Gson stay null until these calls run.
    InspectionLoginPresenter instance = newInstance();
    InspectionLoginPresenter_MembersInjector.injectInspectionView(
        instance, inspectionViewProvider.get());
    InspectionLoginPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    InspectionLoginPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    InspectionLoginPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers in a new factory without asking any of them yet.
   */
  public static InspectionLoginPresenter_Factory create(
      Provider<InspectionLoginContract.inspectionView> inspectionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new InspectionLoginPresenter_Factory(
        inspectionViewProvider, networkServiceProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null, and a caller must inject them
   * before using it.
   */
  public static InspectionLoginPresenter newInstance() {
    return new InspectionLoginPresenter();
  }
}
