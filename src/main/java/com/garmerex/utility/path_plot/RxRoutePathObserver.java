package com.garmerex.utility.path_plot;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

/**
 * Passes the route path of a booking (an encoded polyline) to whoever draws it.
 */
public class RxRoutePathObserver extends Observable<String> {

    private Observer<? super String> observer;

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
        // Only the latest subscriber is kept; a new subscribe replaces the previous one.
        this.observer = observer;
        observer.onSubscribe(Disposables.fromRunnable(() -> {
            if (this.observer == observer) {
                this.observer = null;
            }
        }));
    }

    /**
     * A path published before anyone subscribed is dropped.
     */
    public void publishRoutePath(String encodedPath) {
        if (observer != null) {
            observer.onNext(encodedPath);
        }
    }
}
