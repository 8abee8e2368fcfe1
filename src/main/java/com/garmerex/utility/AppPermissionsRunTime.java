/*
 * Checks Android runtime permissions drawn from a fixed set of three (camera, and reading and
 * writing external storage) and asks for those that are missing. The static checkPermission maps
 * each enum constant to its manifest name and gathers the ones not granted. It then either returns
 * true at once, or sends one system request for all missing names and returns false, so the caller
 * continues in the result callback.
 */
package com.garmerex.utility;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garmerex.side_screens.wallet.adapter.Alerts;

import java.util.ArrayList;

public class AppPermissionsRunTime {

    public enum MyPermissionConstants {
        PERMISSION_CAMERA(Manifest.permission.CAMERA),
        PERMISSION_READ_EXTERNAL_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE),
        PERMISSION_WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String permission;

        MyPermissionConstants(String permission) {
            this.permission = permission;
        }
    }

    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }

    /**
     * True when all are granted. Otherwise asks for the missing ones; the answer comes back to the
     * activity's onRequestPermissionsResult under requestCode.
     */
    public static boolean checkPermission(Activity activity, ArrayList<MyPermissionConstants> permissions, int requestCode) {
        ArrayList<String> missing = new ArrayList<>();
        for (MyPermissionConstants constant : permissions) {
            if (ContextCompat.checkSelfPermission(activity, constant.permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(constant.permission);
            }
        }
        // An empty input list also ends here, returning true with no request.
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }
}
