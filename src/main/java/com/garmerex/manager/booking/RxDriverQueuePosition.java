/*
 * Carries the driver's queue position from action 21 messages. A subscriber sees only positions
 * published after it subscribed.
 */
package com.garmerex.manager.booking;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxDriverQueuePosition extends Observable<Integer> {

    /**
     * toSerialized allows publishData to be called from any thread.
     */
    private final Subject<Integer> subject = PublishSubject.<Integer>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super Integer> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Integer data) {
        subject.onNext(data);
    }
}
