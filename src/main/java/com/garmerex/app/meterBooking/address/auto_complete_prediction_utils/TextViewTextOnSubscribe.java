/*
 * Turns a TextView's text changes into a stream of CharSequence values for RxJava subscribers.
 */
package com.garmerex.app.meterBooking.address.auto_complete_prediction_utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits the view's current text, then the text after each change, until the subscriber disposes.
 */
final class TextViewTextOnSubscribe implements ObservableOnSubscribe<CharSequence> {

    private final TextView view;

    TextViewTextOnSubscribe(TextView view) {
        this.view = view;
    }

    @Override
    public void subscribe(final ObservableEmitter<CharSequence> emitter) {
        // Only onTextChanged emits; the before and after callbacks are left empty, so each edit
        // yields one value.
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Skips emitting once the subscriber has disposed, in case a change arrives before
                // the watcher is removed.
                if (!emitter.isDisposed()) {
                    emitter.onNext(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // Registered before the watcher is added, so disposing at any later point removes the
        // watcher.
        emitter.setCancellable(() -> view.removeTextChangedListener(watcher));
        view.addTextChangedListener(watcher);
        emitter.onNext(view.getText());
    }
}
