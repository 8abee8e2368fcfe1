/*
 * Dagger module that, within the activity scope, binds HistoryInvoiceActivity as the invoice view
 * and HistoryInvoiceActivityPresenter as the presenter the activity's injected field receives.
 */
package com.garmerex.side_screens.history.history_invoice;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HistoryInvoiceActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract HistoryInvoiceContract.HistoryInvoiceView provideHistoryinvoice(HistoryInvoiceActivity historyInvoiceActivity);

    @ActivityScoped
    @Binds
    abstract HistoryInvoiceContract.HistoryInvoicePresenter provideHistoryinvoicePresenter(HistoryInvoiceActivityPresenter historyInvoiceActivityPresenter);


}
