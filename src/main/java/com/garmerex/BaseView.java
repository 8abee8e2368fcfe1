/*
 * Screen callbacks for toggling a progress indicator and reporting network failures as message
 * text.
 */
package com.garmerex;

public interface BaseView<T> {

    void showProgress();

    void hideProgress();

    void networkError(String msg);
}
