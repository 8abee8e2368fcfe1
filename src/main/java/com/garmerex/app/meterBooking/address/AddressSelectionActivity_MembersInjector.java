/*
 * Fills the injected fields of AddressSelectionActivity. First the Android injector inherited from
 * DaggerAppCompatActivity is set, then the typeface, presenter, search adapter and error dialog.
 * injectMembers() asks each provider once per call, and each static inject method assigns one
 * package-visible field.
 */
package com.garmerex.app.meterBooking.address;

import com.garmerex.adapter.PlaceAutoCompleteAdapter;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressSelectionActivity_MembersInjector implements MembersInjector<AddressSelectionActivity> {
  /**
   * Supplies the field inherited from DaggerAppCompatActivity, which is set through that class's
   * own injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  /**
   * The presenter that the activity calls; the object this provider returns is also the one the
   * recents adapter receives in onCreate().
   */
  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  private final Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.placeAutoCompleteAdapterProvider = placeAutoCompleteAdapterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new AddressSelectionActivity_MembersInjector(
        androidInjectorProvider,
        appTypefaceProvider,
        presenterProvider,
        placeAutoCompleteAdapterProvider,
        networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    // The inherited field is set first, through DaggerAppCompatActivity's injector, and the
    // subclass fields after it; all of this runs inside super.onCreate(), before the activity
    // binds its views.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectAppTypeface(
      AddressSelectionActivity instance,
      AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Assigned before onCreate() builds the recents adapter, which needs it.
   */
  public static void injectPresenter(
      AddressSelectionActivity instance,
      AddressSelectContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter for the search-results list; the recents list builds its own.
   */
  public static void injectPlaceAutoCompleteAdapter(
      AddressSelectionActivity instance,
      PlaceAutoCompleteAdapter placeAutoCompleteAdapter) {
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapter;
  }

  public static void injectNetworkErrorDialog(
      AddressSelectionActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
