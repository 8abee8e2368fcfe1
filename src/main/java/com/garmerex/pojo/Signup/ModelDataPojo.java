/*
 * Wraps the "data" array of a response as a list of ModelData, stored in the capitalized Models
 * field and swapped whole by the setter.
 */
package com.garmerex.pojo.Signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ModelDataPojo implements Serializable {
    @SerializedName("data")
    @Expose
    private ArrayList<ModelData> Models;
    public ArrayList<ModelData> getModels() {
        return Models;
    }
    public void setModels(ArrayList<ModelData> Models) {
        this.Models = Models;
    }
}
