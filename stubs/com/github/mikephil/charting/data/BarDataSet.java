// Stand-in for the MPAndroidChart bar chart library, which no registry here serves: only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;

import java.util.List;

public class BarDataSet implements IBarDataSet {

    private List<BarEntry> entries;
    private final String label;
    /**
     * Data sets start out grey in this stub, whereas the library's data sets start with a light
     * blue colour.
     */
    private int color = Color.GRAY;
    private List<Fill> fills;
    private boolean drawValues = true;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setEntries(List<BarEntry> entries) {
        this.entries = entries;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public List<Fill> getFills() {
        return fills;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}
