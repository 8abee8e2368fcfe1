/*
 * Dagger factory that builds a HistoryFragment and fills its injected fields. get makes the
 * fragment through newInstance, then sets the base Android injector, the font helper and the
 * presenter, each taken from its provider on that call. create only wraps the three providers.
 */
package com.garmerex.side_screens.history;

import com.garmerex.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract.HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  @Override
  public HistoryFragment get() {
    HistoryFragment instance = newInstance();
    // Same steps and order as HistoryFragment_MembersInjector.injectMembers, so a fragment built
    // here ends up like one injected after construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HistoryFragment_MembersInjector.injectFontUtils(instance, fontUtilsProvider.get());
    HistoryFragment_MembersInjector.injectHistoryPresenter(instance, historyPresenterProvider.get());
    return instance;
  }

  public static HistoryFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_Factory(androidInjectorProvider, fontUtilsProvider, historyPresenterProvider);
  }

  public static HistoryFragment newInstance() {
    return new HistoryFragment();
  }
}
