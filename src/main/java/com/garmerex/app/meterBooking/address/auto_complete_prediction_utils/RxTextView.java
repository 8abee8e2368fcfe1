/*
 * Exposes a TextView's text changes as an Observable whose emission logic lives in
 * TextViewTextOnSubscribe.
 */
package com.garmerex.app.meterBooking.address.auto_complete_prediction_utils;

import android.widget.TextView;

import io.reactivex.Observable;

public class RxTextView {
    public static Observable<CharSequence> textChanges(TextView view){

        return Observable.create(new TextViewTextOnSubscribe(view));
    }
}
