/*
 * Serializable state option. stateId has no getter, so only stateName and the selected flag can be
 * read here.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class StateData implements Serializable {
    private String stateId;
    private String stateName;
    private boolean selected;

    public String getStateName() {
        return stateName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
