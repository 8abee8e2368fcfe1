/*
 * Produces PlaceAutoCompleteAdapter for the dependency graph from an Activity and the
 * address-selection presenter, and hands construction to the module. get() reads both providers
 * and goes through the static helper, which rejects a null result, so every adapter handed out has
 * passed that check.
 */
package com.garmerex.app.meterBooking.address;

import android.app.Activity;

import com.garmerex.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory implements Factory<PlaceAutoCompleteAdapter> {
  private final PlaceAutoCompleteAdapterModule module;

  /**
   * Typed as a plain Activity, so whatever the graph binds to Activity is what the adapter
   * receives.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
      PlaceAutoCompleteAdapterModule module, Provider<Activity> contextProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlaceAutoCompleteAdapter get() {
    // No caching here: each call asks the providers again and builds a new adapter.
    return placeAutoCompleteAdapter(module, contextProvider.get(), presenterProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory create(
      PlaceAutoCompleteAdapterModule module, Provider<Activity> contextProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(module, contextProvider, presenterProvider);
  }

  public static PlaceAutoCompleteAdapter placeAutoCompleteAdapter(
      PlaceAutoCompleteAdapterModule instance, Activity activity,
      AddressSelectContract.Presenter presenter) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null adapter.
    return Preconditions.checkNotNull(instance.placeAutoCompleteAdapter(activity, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
