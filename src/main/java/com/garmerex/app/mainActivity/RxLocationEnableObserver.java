/*
 * Relays Boolean values pushed through publishData to every observer currently subscribed to this
 * Observable.
 */
package com.garmerex.app.mainActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxLocationEnableObserver extends Observable<Boolean> {

    /**
     * Serialized so publishData can be called from several threads; as a PublishSubject, it gives
     * late subscribers none of the earlier values.
     */
    private final Subject<Boolean> subject = PublishSubject.<Boolean>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Boolean data) {
        subject.onNext(data);
    }
}
