/*
 * Supplies SelectDateActivity with its injected dependencies. create wraps a provider of the
 * dispatching Android injector. On each call, injectMembers takes a value from that provider and
 * hands it to the DaggerAppCompatActivity injection helper. The activity declares no @Inject
 * fields of its own.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectDateActivity_MembersInjector implements MembersInjector<SelectDateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectDateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectDateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectDateActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectDateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
