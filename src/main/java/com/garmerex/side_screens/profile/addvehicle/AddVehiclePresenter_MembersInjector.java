/*
 * Sets the six dependency fields of an existing AddVehiclePresenter. injectMembers pulls one value
 * from each stored Provider and hands it to the matching static inject method, which writes it
 * straight into the presenter's field. AddVehiclePresenter_Factory.get also calls those static
 * methods directly after constructing a presenter. Each write is a plain field assignment with no
 * check, so a null from a Provider is stored as is.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehiclePresenter_MembersInjector implements MembersInjector<AddVehiclePresenter> {
  /**
   * Providers are captured at construction and asked for a value on each injectMembers call.
   * Injecting the same presenter twice can therefore give it different objects when a Provider is
   * not scoped.
   */
  private final Provider<AddVehicleContract.addVehicleView> addVehicleViewProvider;

  private final Provider<AddVehicleCheckModel> addVehicleCheckModelProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AddVehiclePresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AddVehiclePresenter> create(
      Provider<AddVehicleContract.addVehicleView> addVehicleViewProvider,
      Provider<AddVehicleCheckModel> addVehicleCheckModelProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AddVehiclePresenter_MembersInjector(addVehicleViewProvider, addVehicleCheckModelProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, gsonProvider);
  }

  @Override
  public void injectMembers(AddVehiclePresenter instance) {
    injectAddVehicleView(instance, addVehicleViewProvider.get());
    injectAddVehicleCheckModel(instance, addVehicleCheckModelProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the view field directly; calling it again replaces the previous view.
   */
  public static void injectAddVehicleView(AddVehiclePresenter instance,
      AddVehicleContract.addVehicleView addVehicleView) {
    instance.addVehicleView = addVehicleView;
  }

  public static void injectAddVehicleCheckModel(AddVehiclePresenter instance,
      AddVehicleCheckModel addVehicleCheckModel) {
    instance.addVehicleCheckModel = addVehicleCheckModel;
  }

  public static void injectNetworkService(AddVehiclePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(AddVehiclePresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(AddVehiclePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectGson(AddVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
