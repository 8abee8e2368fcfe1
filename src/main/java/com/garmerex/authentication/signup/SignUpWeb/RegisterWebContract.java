/*
 * Empty view and presenter types that only serve as injection keys linking RegisterWebActivity to
 * RegisterWebPresenter.
 */
package com.garmerex.authentication.signup.SignUpWeb;

public interface RegisterWebContract {

    interface RegisterWebView {
    }

    interface RegisterWebPresenter {
    }
}
