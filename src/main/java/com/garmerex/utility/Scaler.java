package com.garmerex.utility;

import android.content.Context;
import android.util.DisplayMetrics;

public class Scaler {

    /**
     * Screen width and height over a 320 x 480 px base: {width factor, height factor}.
     */
    public static double[] getScalingFactor(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new double[]{metrics.widthPixels / 320.0, metrics.heightPixels / 480.0};
    }
}
