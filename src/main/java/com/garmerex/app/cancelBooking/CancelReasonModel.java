/*
 * One cancel reason, plus a selected flag that is set through setSelected and read when the cancel
 * is confirmed.
 */
package com.garmerex.app.cancelBooking;

import java.io.Serializable;

public class CancelReasonModel implements Serializable {
    private String reason;
    private boolean selected;

    public String getReason() {
        return reason;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
