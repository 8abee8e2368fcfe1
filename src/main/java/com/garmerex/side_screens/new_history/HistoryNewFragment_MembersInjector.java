/*
 * Dagger members injector that fills the injectable fields of an existing HistoryNewFragment.
 * injectMembers first hands the DaggerFragment base its android injector and then sets presenter;
 * HistoryNewFragment_Factory also calls injectPresenter directly.
 */
package com.garmerex.side_screens.new_history;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryNewFragment_MembersInjector implements MembersInjector<HistoryNewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HistoryNewContract.HistoryNewPresenter> presenterProvider;

  public HistoryNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryNewContract.HistoryNewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryNewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryNewContract.HistoryNewPresenter> presenterProvider) {
    return new HistoryNewFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * Both providers are queried on every call; nothing is cached in this class.
   */
  @Override
  public void injectMembers(HistoryNewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be non-private and this class to share
   * the fragment's package.
   */
  public static void injectPresenter(HistoryNewFragment instance,
      HistoryNewContract.HistoryNewPresenter presenter) {
    instance.presenter = presenter;
  }
}
