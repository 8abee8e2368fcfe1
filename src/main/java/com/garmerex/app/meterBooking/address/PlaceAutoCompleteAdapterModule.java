/*
 * Supplies the activity-scoped autocomplete adapter, built from the activity and the address
 * presenter, and a network error dialog for AddressSelectionActivity. The two factory classes call
 * these methods.
 */
package com.garmerex.app.meterBooking.address;

import android.app.Activity;

import com.garmerex.adapter.PlaceAutoCompleteAdapter;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class PlaceAutoCompleteAdapterModule {
    @Provides
    @ActivityScoped
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Activity activity, AddressSelectContract.Presenter presenter)
    {
        return new PlaceAutoCompleteAdapter(activity,presenter);
    }

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, AddressSelectionActivity selectionActivity)
    {
        // The dialog takes the activity first and the typeface second, the reverse of this
        // method's parameter order.
        return new NetworkErrorDialog(selectionActivity, appTypeFace);
    }
}
