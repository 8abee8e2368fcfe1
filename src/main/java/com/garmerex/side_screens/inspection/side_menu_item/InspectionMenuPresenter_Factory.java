/*
 * Builds a fully injected InspectionMenuPresenter on each get call. It creates the presenter with
 * the no-argument constructor, then sets the four fields from the providers held here. The
 * providers are given once at construction and asked for a value each time get runs, so any
 * sharing of a dependency depends on what each provider returns. Field writes go through
 * InspectionMenuPresenter_MembersInjector's static methods, so one class does all writes to the
 * presenter's fields.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionMenuPresenter_Factory implements Factory<InspectionMenuPresenter> {
  /**
   * One provider per injected presenter field, in the same order the fields are set in get.
   */
  private final Provider<InspectionMenuContract.inspectionMenuView> inspectionMenuViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public InspectionMenuPresenter_Factory(
      Provider<InspectionMenuContract.inspectionMenuView> inspectionMenuViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.inspectionMenuViewProvider = inspectionMenuViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InspectionMenuPresenter get() {
    // The instance exists before any field is set. Its fields are null until the four calls below
    // finish, so it must not be used before get returns.
    InspectionMenuPresenter instance = newInstance();
    InspectionMenuPresenter_MembersInjector.injectInspectionMenuView(instance, inspectionMenuViewProvider.get());
    InspectionMenuPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    InspectionMenuPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    InspectionMenuPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static InspectionMenuPresenter_Factory create(
      Provider<InspectionMenuContract.inspectionMenuView> inspectionMenuViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new InspectionMenuPresenter_Factory(inspectionMenuViewProvider, networkServiceProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Constructs the presenter with no fields set; callers must inject its members themselves.
   */
  public static InspectionMenuPresenter newInstance() {
    return new InspectionMenuPresenter();
  }
}
