/*
 * Serializable year option stored as text. Unlike the other option classes here, year has a
 * setter, so entries can be built in code.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class YearData implements Serializable {
    private String year;
    private boolean selected;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
