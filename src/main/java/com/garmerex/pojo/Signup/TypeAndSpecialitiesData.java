/*
 * Serializable group with an id and name that holds a list of Services. getServices returns the
 * stored list itself, not a copy. Selected is the only field with a setter.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;
import java.util.ArrayList;

public class TypeAndSpecialitiesData implements Serializable {
    private String id;
    private String name;
    private ArrayList<Services> services;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Services> getServices() {
        return services;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
