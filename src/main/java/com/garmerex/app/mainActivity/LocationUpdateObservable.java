/*
 * Holds a single observer and pushes integers to it on demand. Each subscribe replaces the stored
 * observer, and emitData sends one value and then completion to it. emitData needs a prior
 * subscribe, because until then the stored observer is null.
 */
package com.garmerex.app.mainActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

public class LocationUpdateObservable extends Observable<Integer> {

    private Observer<? super Integer> observer;
    private static LocationUpdateObservable locationUpdateObservable = null;

    @Override
    protected void subscribeActual(Observer<? super Integer> observer) {
        observer.onSubscribe(Disposables.empty());
        this.observer = observer;
    }

    public static LocationUpdateObservable getInstance() {
        if (locationUpdateObservable == null) {
            locationUpdateObservable = new LocationUpdateObservable();
        }
        return locationUpdateObservable;
    }

    /**
     * After onComplete the same observer stays stored, so a later emitData sends to it again.
     */
    public void emitData(Integer data) {
        observer.onNext(data);
        observer.onComplete();
    }

}
