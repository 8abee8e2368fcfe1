/*
 * Serializable colour option with a name and image, both read-only. Only the selected flag can
 * change, so a list can mark its chosen entry.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class ColorData implements Serializable {
    private String color;
    private String colorImage;
    private boolean selected;

    public String getColor() {
        return color;
    }

    public String getColorImage() {
        return colorImage;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
