/*
 * Wraps the "data" array of a color list response as ColorData items; the setter is named
 * setModels yet writes the colorData field.
 */
package com.garmerex.pojo.Signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ColorDataPojo implements Serializable {
    @SerializedName("data")
    @Expose
    private ArrayList<ColorData> colorData;

    public ArrayList<ColorData> getColorData() {
        return colorData;
    }

    public void setModels(ArrayList<ColorData> colorData) {
        this.colorData = colorData;
    }
}
