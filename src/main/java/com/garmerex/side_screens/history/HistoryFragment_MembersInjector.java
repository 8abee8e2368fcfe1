/*
 * Dagger members injector for an existing HistoryFragment. injectMembers takes one value from each
 * of the three providers and writes the base Android injector, the font helper and the presenter
 * into the fragment. The static inject methods do the single field writes, and
 * HistoryFragment_Factory calls them too.
 */
package com.garmerex.side_screens.history;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract.HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_MembersInjector(androidInjectorProvider, fontUtilsProvider, historyPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The providers are asked again on every call, so a second injection may hand over different
    // instances unless their bindings are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
    injectHistoryPresenter(instance, historyPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the fragment's injected fields are not
   * private; a null argument is stored as it is.
   */
  public static void injectFontUtils(HistoryFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  public static void injectHistoryPresenter(HistoryFragment instance, HistoryContract.HistoryPresenter historyPresenter) {
    instance.historyPresenter = historyPresenter;
  }
}
