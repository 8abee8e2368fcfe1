/*
 * Builds HistoryInvoiceActivityPresenter objects for Dagger. get() creates one with the
 * no-argument constructor, then sets its view and context fields through the static setters of
 * HistoryInvoiceActivityPresenter_MembersInjector.
 */
package com.garmerex.side_screens.history.history_invoice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_Factory implements Factory<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider;

  private final Provider<Context> contextProvider;

  public HistoryInvoiceActivityPresenter_Factory(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<Context> contextProvider) {
    this.historyInvoiceViewProvider = historyInvoiceViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryInvoiceActivityPresenter get() {
    // Each call builds a new presenter and reads both providers again. Its view and context stay
    // null until the two inject calls below run.
    HistoryInvoiceActivityPresenter instance = newInstance();
    HistoryInvoiceActivityPresenter_MembersInjector.injectHistoryInvoiceView(
        instance, historyInvoiceViewProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static HistoryInvoiceActivityPresenter_Factory create(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<Context> contextProvider) {
    return new HistoryInvoiceActivityPresenter_Factory(
        historyInvoiceViewProvider, contextProvider);
  }

  /**
   * Skips field injection, so a presenter taken only from here has no view or context set.
   */
  public static HistoryInvoiceActivityPresenter newInstance() {
    return new HistoryInvoiceActivityPresenter();
  }
}
