/*
 * Turns the module's static provideFragmentManager into a Provider: each get() takes a
 * MainActivity from the activity provider and delegates to the static method, which puts a null
 * check on the module's result.
 */
package com.garmerex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(activityProvider.get());
  }

  public static MainActiviyDaggerModule_ProvideFragmentManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager provideFragmentManager(MainActivity activity) {
    // A null support FragmentManager throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(MainActiviyDaggerModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
