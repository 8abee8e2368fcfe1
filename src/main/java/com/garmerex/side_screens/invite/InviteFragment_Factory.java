/*
 * Creates InviteFragment instances for Dagger. get() constructs the fragment, sets the Android
 * injector that the DaggerFragment base uses, then sets the presenter taken from its provider.
 */
package com.garmerex.side_screens.invite;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragment_Factory implements Factory<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  @Override
  public InviteFragment get() {
    InviteFragment instance = newInstance();
    // The DaggerFragment base field is filled first, then the fragment's own presenter field
    // through InviteFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InviteFragment_MembersInjector.injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
    return instance;
  }

  public static InviteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_Factory(androidInjectorProvider, inviteFragPresenterProvider);
  }

  /**
   * Returns a fragment with no dependencies set; they arrive only through injection, either from
   * get() above or from DaggerFragment's own injection when the fragment attaches.
   */
  public static InviteFragment newInstance() {
    return new InviteFragment();
  }
}
