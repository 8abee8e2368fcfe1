/*
 * Sets the historyInvoiceView and context fields on a HistoryInvoiceActivityPresenter that has
 * already been built. injectMembers reads one value from each provider and passes it to the static
 * inject methods. The presenter factory calls those same methods directly, so both paths write the
 * fields the same way.
 */
package com.garmerex.side_screens.history.history_invoice;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_MembersInjector implements MembersInjector<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider;

  private final Provider<Context> contextProvider;

  public HistoryInvoiceActivityPresenter_MembersInjector(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<Context> contextProvider) {
    this.historyInvoiceViewProvider = historyInvoiceViewProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HistoryInvoiceActivityPresenter> create(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<Context> contextProvider) {
    return new HistoryInvoiceActivityPresenter_MembersInjector(
        historyInvoiceViewProvider, contextProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivityPresenter instance) {
    // The view is set before the context. Each call reads the providers again, so injecting the
    // same presenter twice overwrites both fields.
    injectHistoryInvoiceView(instance, historyInvoiceViewProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectHistoryInvoiceView(
      HistoryInvoiceActivityPresenter instance, HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView) {
    // A plain field write with no null check. The target field cannot be private, since this class
    // writes it from outside the presenter.
    instance.historyInvoiceView = historyInvoiceView;
  }

  public static void injectContext(HistoryInvoiceActivityPresenter instance, Context context) {
    instance.context = context;
  }
}
