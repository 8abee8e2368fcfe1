/*
 * Holds a session manager and a private helper that records a refreshed messaging token as the
 * session's registration ID.
 */
package com.garmerex.fcm;

import com.garmerex.utility.SessionManager;

public class MyFirebaseInstanceIDService extends Object {

    private final String TAG = MyFirebaseInstanceIDService.class.getSimpleName();
    private SessionManager sessionManager;

    private void sendRegistrationToServer(String refreshedToken) {
        sessionManager.setRegistrationId(refreshedToken);
    }
}
