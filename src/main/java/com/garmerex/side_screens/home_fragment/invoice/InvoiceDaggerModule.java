/*
 * Binds InvoiceActivity as the view and InvoicePresenter as the presenter of the invoice contract,
 * with one instance of each per activity scope.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InvoiceDaggerModule {
    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoiceView getView(InvoiceActivity invoiceActivity);

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoicePresenter getPresenter(InvoicePresenter invoicePresenter);
}
