/*
 * Base activity whose onCreate runs the superclass setup, then forms a File path to "responses"
 * under the cache directory.
 */
package com.garmerex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public class BaseApp extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new File(getCacheDir(), "responses");
    }
}
