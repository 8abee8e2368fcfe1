/*
 * Relays drop-update JSON from action 50 messages, which BookingManager publishes. Nothing is
 * buffered, so a later subscriber gets only later updates.
 */
package com.garmerex.manager.booking;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxDropLocationUpdateObserver extends Observable<JsonObject> {

    private final Subject<JsonObject> subject = PublishSubject.<JsonObject>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        // Every subscriber attaches to the one shared subject.
        subject.subscribe(observer);
    }

    public void publishData(JsonObject data) {
        subject.onNext(data);
    }
}
