/*
 * Seat option whose seats text is a public field. Only selected has accessors.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class SeatCapacity implements Serializable {
    public String seats;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
