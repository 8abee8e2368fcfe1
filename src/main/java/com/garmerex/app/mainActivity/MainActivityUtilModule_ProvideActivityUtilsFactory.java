/*
 * Produces ActivityUtils for Dagger by reading a FragmentManager from its provider and handing it
 * to MainActivityUtilModule.provideActivityUtils.
 */
package com.garmerex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.garmerex.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_ProvideActivityUtilsFactory implements Factory<ActivityUtils> {
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(MainActivityUtilModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    // The FragmentManager is fetched fresh on each get call, and the module then wraps it in a new
    // ActivityUtils, so any reuse across calls depends only on the binding's scope.
    return provideActivityUtils(module, fragmentManagerProvider.get());
  }

  public static MainActivityUtilModule_ProvideActivityUtilsFactory create(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(module, fragmentManagerProvider);
  }

  public static ActivityUtils provideActivityUtils(MainActivityUtilModule instance,
      FragmentManager fragmentManager) {
    // Guards the module's result: a null ActivityUtils triggers a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideActivityUtils(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
