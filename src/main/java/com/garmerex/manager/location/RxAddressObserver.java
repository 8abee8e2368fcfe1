/*
 * Hands each published Address to all current subscribers without buffering. Because the subject
 * is serialized, publishData may be called from any thread.
 */
package com.garmerex.manager.location;

import android.location.Address;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxAddressObserver extends Observable<Address> {

    private final Subject<Address> subject = PublishSubject.<Address>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super Address> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Address data) {
        subject.onNext(data);
    }
}
