/*
 * Builds AddVehiclePresenter objects for Dagger. get first creates a bare presenter with the
 * no-argument constructor. It then fills the presenter's six fields by calling the static setters
 * of AddVehiclePresenter_MembersInjector, each with a value pulled from the matching Provider.
 * newInstance only constructs the object and leaves every field unset.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehiclePresenter_Factory
    implements Factory<AddVehiclePresenter> {
  /**
   * One Provider per presenter field. Each one is asked again on every get call rather than once
   * at construction, so whether presenters share an object depends on how that Provider is bound.
   */
  private final Provider<AddVehicleContract.addVehicleView> addVehicleViewProvider;

  private final Provider<AddVehicleCheckModel> addVehicleCheckModelProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AddVehiclePresenter_Factory(
      Provider<AddVehicleContract.addVehicleView> addVehicleViewProvider,
      Provider<AddVehicleCheckModel> addVehicleCheckModelProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.addVehicleViewProvider = addVehicleViewProvider;
    this.addVehicleCheckModelProvider = addVehicleCheckModelProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddVehiclePresenter get() {
    // Fields are set after construction, so the presenter's constructor cannot rely on any of
    // them. The injections run in a fixed order, view first and Gson last.
    AddVehiclePresenter instance = newInstance();
    AddVehiclePresenter_MembersInjector.injectAddVehicleView(instance, addVehicleViewProvider.get());
    AddVehiclePresenter_MembersInjector.injectAddVehicleCheckModel(instance, addVehicleCheckModelProvider.get());
    AddVehiclePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AddVehiclePresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AddVehiclePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AddVehiclePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor. It performs no lookups, so no Provider is
   * queried until get runs.
   */
  public static AddVehiclePresenter_Factory create(
      Provider<AddVehicleContract.addVehicleView> addVehicleViewProvider,
      Provider<AddVehicleCheckModel> addVehicleCheckModelProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AddVehiclePresenter_Factory(addVehicleViewProvider, addVehicleCheckModelProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, gsonProvider);
  }

  public static AddVehiclePresenter newInstance() {
    return new AddVehiclePresenter();
  }
}
