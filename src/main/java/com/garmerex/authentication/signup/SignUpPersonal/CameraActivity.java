/*
 * Launches the camera app's capture Intent once and relays the picture to its own caller before
 * finishing.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes a picture with the device's camera app, front camera preferred, and returns it as the
 * "BitmapImage" extra with "fromCam" true. A cancelled capture returns no data.
 */
public class CameraActivity extends AppCompatActivity {

    private static final int CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only on first creation, so a recreated activity, after a rotation for instance,
        // waits for the pending result instead of opening a second camera.
        if (savedInstanceState == null) {
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Unofficial extras that only some camera apps read; others ignore them and open their
            // default camera.
            capture.putExtra("android.intent.extras.CAMERA_FACING", 1);
            capture.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            capture.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            startActivityForResult(capture, CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAPTURE) {
            // With no output file given, the camera app returns a small bitmap in "data"; a
            // missing bitmap is treated like a cancel.
            Bitmap picture = resultCode == RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
            if (picture != null) {
                setResult(RESULT_OK, new Intent().putExtra("fromCam", true).putExtra("BitmapImage", picture));
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }
}
