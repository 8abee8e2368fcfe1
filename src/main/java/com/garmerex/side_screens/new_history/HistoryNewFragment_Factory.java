/*
 * Dagger factory that builds a HistoryNewFragment and fills its injected members. get constructs
 * the fragment, sets the android injector on the DaggerFragment base and then sets the presenter,
 * drawing each value fresh from its Provider on every call.
 */
package com.garmerex.side_screens.new_history;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryNewFragment_Factory implements Factory<HistoryNewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HistoryNewContract.HistoryNewPresenter> presenterProvider;

  public HistoryNewFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryNewContract.HistoryNewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryNewFragment get() {
    HistoryNewFragment instance = new HistoryNewFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HistoryNewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point; it only stores the two providers, and nothing is resolved until get runs.
   */
  public static HistoryNewFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryNewContract.HistoryNewPresenter> presenterProvider) {
    return new HistoryNewFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Constructs the fragment without injecting anything, so presenter stays null until a members
   * injector runs.
   */
  public static HistoryNewFragment newInstance() {
    return new HistoryNewFragment();
  }
}
