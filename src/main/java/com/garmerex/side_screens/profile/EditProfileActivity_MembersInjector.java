/*
 * Sets the four @Inject fields of EditProfileActivity: the Android injector of its Dagger base
 * class, the presenter, the typeface helper and the country picker. injectMembers reads each
 * provider once per call and assigns the result straight into the field, which is why the fields
 * are package-visible. The base class's field is filled first, then the three of this activity.
 * All four are in place once super.onCreate returns, before onCreate reads them.
 */
package com.garmerex.side_screens.profile;

import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditProfileContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public EditProfileActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<EditProfileActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider, mCountryPickerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // The picker comes from its provider like the rest; the activity then reuses this one instance
    // on every tap of the country code.
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectPresenter(EditProfileActivity instance, EditProfileContract.Presenter presenter) {
    // Direct assignment: renaming or privatizing the field in the activity breaks this setter.
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(EditProfileActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Each static setter fills one field on its own, without building the whole injector.
   */
  public static void injectMCountryPicker(EditProfileActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
