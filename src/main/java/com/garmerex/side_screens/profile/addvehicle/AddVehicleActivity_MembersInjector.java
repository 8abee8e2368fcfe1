/*
 * Injects the two dependencies that AddVehicleActivity gets from Dagger. It holds one Provider for
 * each, and injectMembers takes a value from each Provider and writes it into the activity. The
 * Android injector goes through the DaggerAppCompatActivity base injector first. The presenter is
 * then assigned straight to the activity's addVehiclePresenter field.
 */
package com.garmerex.side_screens.profile.addvehicle;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddVehicleActivity_MembersInjector implements MembersInjector<AddVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddVehicleContract.addVehiclePresenter> addVehiclePresenterProvider;

  public AddVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddVehicleContract.addVehiclePresenter> addVehiclePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.addVehiclePresenterProvider = addVehiclePresenterProvider;
  }

  /**
   * Factory used in place of the constructor. It only wraps the two providers and calls get on
   * neither, so no dependency is created until injectMembers runs.
   */
  public static MembersInjector<AddVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddVehicleContract.addVehiclePresenter> addVehiclePresenterProvider) {

    return new AddVehicleActivity_MembersInjector(androidInjectorProvider, addVehiclePresenterProvider);
  }

  @Override
  public void injectMembers(AddVehicleActivity instance) {

    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAddVehiclePresenter(instance, addVehiclePresenterProvider.get());
  }

  /**
   * Static so that other generated code can set the presenter on its own. It assigns the field
   * directly, so that field cannot be private in AddVehicleActivity.
   */
  public static void injectAddVehiclePresenter(
      AddVehicleActivity instance, AddVehicleContract.addVehiclePresenter addVehiclePresenter) {
    instance.addVehiclePresenter = addVehiclePresenter;
  }
}
