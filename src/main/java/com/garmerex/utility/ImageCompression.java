package com.garmerex.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a smaller JPEG copy of an image for upload.
 */
public class ImageCompression {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private final Context context;

    public ImageCompression(Context context) {
        this.context = context;
    }

    /**
     * Scales the image down by powers of two until its longer side is at most 1280 px and writes
     * it as JPEG into the app's cache. Returns the new file's path, or the given path when the
     * image cannot be read or written.
     */
    public String compressImage(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            return imagePath;
        }
        File compressed = new File(context.getCacheDir(), "compressed_" + System.nanoTime() + ".jpeg");
        try (FileOutputStream out = new FileOutputStream(compressed)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            Utility.printLog("compressImage : " + e.getMessage());
            return imagePath;
        } finally {
            bitmap.recycle();
        }
        return compressed.getAbsolutePath();
    }
}
