/*
 * Keeps session values in the app-private "session" preferences file; setRegistrationId stores the
 * token under the "registrationId" key.
 */
package com.garmerex.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    private final SharedPreferences sharedPreferences;

    public SessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /**
     * Keeps the push registration token.
     */
    public void setRegistrationId(String registrationId) {
        // apply() saves asynchronously, so the call returns without waiting for the disk write.
        sharedPreferences.edit().putString("registrationId", registrationId).apply();
    }
}
