/*
 * Pairs the change-password screen with its presenter: the presenter takes a user id and both
 * password entries, and the screen answers through progress, failure and success callbacks.
 */
package com.garmerex.authentication.forgotpassword;

public interface ChangePasswordContract {

    interface View {

        void startProgressBar();

        void stopProgressBar();

        void onFailure(String message);

        void onPasswordChanged(String message);
    }

    interface Presenter {

        void changePassword(String userId, String password, String confirmPassword);

        void onDestroyView();
    }
}
