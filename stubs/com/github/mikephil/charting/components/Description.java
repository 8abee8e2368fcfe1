// Stand-in for the MPAndroidChart bar chart library, which no registry here serves: only the members this app calls.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
