/*
 * Describes one vehicle model from a server list, holding its id, its name and a selected flag.
 */
package com.garmerex.pojo.Signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ModelData implements Serializable{
    @SerializedName("modelId")
    @Expose
    private String model_make_id;
    @SerializedName("modelName")
    @Expose
    private String model_name;
    /**
     * The selected flag is also read from JSON and defaults to false when the key is absent; it
     * can be changed locally after parsing through setSelected.
     */
    @SerializedName("selected")
    @Expose
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getModel_make_id() {
        return model_make_id;
    }

    public void setModel_make_id(String model_make_id) {
        this.model_make_id = model_make_id;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }
}
