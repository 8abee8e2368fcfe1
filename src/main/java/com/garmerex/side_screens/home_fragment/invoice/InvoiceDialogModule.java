/*
 * Dagger module that supplies three activity-scoped objects for the invoice screen: the dialog
 * helper, the special-charge adapter built from the bound Context, and a NetworkErrorDialog built
 * from InvoiceActivity and AppTypeFace.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceDialogModule {

    @ActivityScoped
    @Provides
    InvoiceDialogHelper invoiceDialog(){
        return new InvoiceDialogHelper();
    }
    @ActivityScoped
    @Provides
    SpecialChargeRVA specialChargeRVA(Context context){
        return  new SpecialChargeRVA(context);
    }
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, InvoiceActivity activity){
        return new NetworkErrorDialog(activity,appTypeFace);
    }
}
