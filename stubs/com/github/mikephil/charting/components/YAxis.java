// Stand-in for the MPAndroidChart bar chart library, which no registry here serves: only the members this app calls.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private Float axisMinimum;

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public float getAxisMinimum(float dataMin) {
        return axisMinimum != null ? axisMinimum : Math.min(0f, dataMin);
    }
}
