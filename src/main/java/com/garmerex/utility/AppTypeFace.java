package com.garmerex.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's three text faces, taken from the system's font families so no font file is bundled:
 * News is the regular face, Medium the medium weight, narMedium the condensed (narrow) one.
 */
public class AppTypeFace {

    private final Typeface pro_News;
    private final Typeface pro_Medium;
    private final Typeface pro_narMedium;

    public AppTypeFace(Context context) {
        pro_News = Typeface.create("sans-serif", Typeface.NORMAL);
        pro_Medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        pro_narMedium = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    }

    public Typeface getPro_News() {
        return pro_News;
    }

    public Typeface getPro_Medium() {
        return pro_Medium;
    }

    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }
}
