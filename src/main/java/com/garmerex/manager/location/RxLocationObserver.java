/*
 * Broadcasts Location values to whoever is subscribed at that moment. Earlier values are not
 * replayed, and the serialized subject lets several threads publish.
 */
package com.garmerex.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxLocationObserver extends Observable<Location> {

    private final Subject<Location> subject = PublishSubject.<Location>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Location data) {
        subject.onNext(data);
    }
}
