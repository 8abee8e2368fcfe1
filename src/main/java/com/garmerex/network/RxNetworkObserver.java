/*
 * Broadcasts NetworkStateHolder values to subscribers. publishData pushes into a serialized
 * PublishSubject, so calls from several threads are delivered one at a time, and each subscriber
 * gets only the values published after it subscribed.
 */
package com.garmerex.network;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxNetworkObserver extends Observable<NetworkStateHolder> {

    private final Subject<NetworkStateHolder> subject = PublishSubject.<NetworkStateHolder>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        subject.subscribe(observer);
    }

    public void publishData(NetworkStateHolder networkStateHolder) {
        subject.onNext(networkStateHolder);
    }
}
