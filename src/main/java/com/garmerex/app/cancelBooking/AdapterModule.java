/*
 * Supplies a BookingCancelRVA built from the injected Context, keeping one adapter per activity
 * scope.
 */
package com.garmerex.app.cancelBooking;

import android.content.Context;

import com.garmerex.adapter.BookingCancelRVA;
import com.garmerex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {
    @ActivityScoped
    @Provides
    BookingCancelRVA imageUploadRVA(Context context) {
        return new BookingCancelRVA(context);
    }
}
