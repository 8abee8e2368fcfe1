/*
 * Fills the @Inject fields of PortalActivity from three providers: the Android injector of the
 * Dagger base activity, the portal presenter and the typeface helper. injectMembers pulls each
 * value from its provider at the moment of injection and writes it straight into the field, which
 * is why those fields are package-visible, not private. The static inject methods set one field
 * each and can be called without building the injector.
 */
package com.garmerex.side_screens.portal;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PortalActivity_MembersInjector implements MembersInjector<PortalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PortalContract.PortalPresenter> portalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PortalActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.portalPresenterProvider = portalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<PortalActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PortalActivity_MembersInjector(androidInjectorProvider, portalPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(PortalActivity instance) {
    // The base class's field is set first, then the two of this activity; all three are in place
    // before onCreate reads the presenter and the typeface helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPortalPresenter(instance, portalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectPortalPresenter(PortalActivity instance, PortalContract.PortalPresenter portalPresenter) {
    // Plain field assignment, so it only works while the field stays non-private and in this
    // package.
    instance.portalPresenter = portalPresenter;
  }

  public static void injectAppTypeFace(PortalActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
