// Stand-in for the MPAndroidChart bar chart library, which no registry here serves: only the members this app calls.
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class Fill {

    private final Drawable drawable;

    public Fill(Drawable drawable) {
        this.drawable = drawable;
    }

    public void draw(Canvas canvas, RectF rect) {
        drawable.setBounds((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        drawable.draw(canvas);
    }
}
