/*
 * Sets AdvertiseActivity's Android injector, typeface helper and presenter from providers, in that
 * order, taking a fresh value from each provider on every injectMembers call. The static inject
 * methods write single fields directly and can be called alone.
 */
package com.garmerex.app.adv;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvertiseActivity_MembersInjector implements MembersInjector<AdvertiseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AdvertiseContract.Presenter> presenterProvider;

  public AdvertiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertiseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    // create only wraps the constructor; no provider is read until injectMembers runs.
    return new AdvertiseActivity_MembersInjector(
        androidInjectorProvider,
        appTypefaceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(AdvertiseActivity instance) {
    // The base activity's injector goes in before the screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(AdvertiseActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(
      AdvertiseActivity instance,
      AdvertiseContract.Presenter presenter) {
    // Writing the field directly is why AdvertiseActivity declares it without private.
    instance.presenter = presenter;
  }
}
