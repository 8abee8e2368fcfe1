/*
 * Serializable make option with a display text and id, both read-only here. The selected flag is
 * its only mutable field.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class MakeData implements Serializable {
    private String make_display;
    private String make_id;
    private boolean selected;

    public String getMake_display() {
        return make_display;
    }

    public String getMake_id() {
        return make_id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
