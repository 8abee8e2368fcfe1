/*
 * Injects an existing InviteFragment: injectMembers sets the Android injector on the
 * DaggerFragment base and then the presenter, taking each value from its provider at call time.
 */
package com.garmerex.side_screens.invite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_MembersInjector(androidInjectorProvider, inviteFragPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    // Same order as InviteFragment_Factory.get(), with the base class field first, so both paths
    // leave the fragment in the same state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
  }

  public static void injectInviteFragPresenter(InviteFragment instance,
      InviteFragmentContract.InviteFragPresenter inviteFragPresenter) {
    // Writes the field directly, so inviteFragPresenter must stay non-private and in this package;
    // a later call replaces any presenter already set.
    instance.inviteFragPresenter = inviteFragPresenter;
  }
}
