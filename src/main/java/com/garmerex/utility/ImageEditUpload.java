/*
 * The constructor does all the work: it builds the choice list and shows the dialog immediately,
 * so creating an instance opens it. The clicked index selects the branch, and the document branch
 * is reached only as index 2, which exists only when documentAllowed is true. openCamera stores
 * the target file and its URI in VariableConstant's static fields before launching the camera, so
 * whatever handles the result must read them from there. Every launch goes through start, which
 * prefers the fragment when one was given.
 */
package com.garmerex.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;

/**
 * Asks where a picture comes from and starts that screen. Results come back to the fragment when
 * one is given, else to the activity: 11 camera (the photo is written to VariableConstant.newFile),
 * 12 gallery, 14 PDF document (offered only when documents are allowed).
 */
public class ImageEditUpload {

    private static final int CAMERA = 11;
    private static final int GALLERY = 12;
    private static final int DOCUMENT = 14;

    private final Activity activity;
    private final Fragment fragment;

    public ImageEditUpload(Activity activity, Fragment fragment, boolean documentAllowed) {
        this.activity = activity;
        this.fragment = fragment;
        ArrayList<String> choices = new ArrayList<>();
        choices.add("Camera");
        choices.add("Gallery");
        if (documentAllowed) {
            choices.add("Document (PDF)");
        }
        new AlertDialog.Builder(activity)
                .setTitle("Upload")
                .setItems(choices.toArray(new String[0]), (dialog, which) -> {
                    if (which == 0) {
                        openCamera();
                    } else if (which == 1) {
                        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
                        gallery.setType("image/*");
                        start(gallery, GALLERY);
                    } else {
                        Intent document = new Intent(Intent.ACTION_GET_CONTENT);
                        document.setType("application/pdf");
                        start(document, DOCUMENT);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void openCamera() {
        File directory = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : activity.getFilesDir();
        VariableConstant.newFile = new File(directory, "camera_" + System.nanoTime() + ".jpeg");
        Uri output;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            output = FileProvider.getUriForFile(activity, activity.getPackageName(), VariableConstant.newFile);
        } else {
            output = Uri.fromFile(VariableConstant.newFile);
        }
        VariableConstant.newProfileImageUri = output;
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // Grants the camera app write access to the content URI.
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(camera, CAMERA);
    }

    private void start(Intent intent, int requestCode) {
        // With a fragment, the result is routed to the fragment's onActivityResult.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
