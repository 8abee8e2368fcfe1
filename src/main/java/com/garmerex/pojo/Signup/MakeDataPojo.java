/*
 * Wraps the "data" array of a response as a list of MakeData entries, which Gson writes into the
 * capitalized Makes field through the annotation.
 */
package com.garmerex.pojo.Signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MakeDataPojo implements Serializable {
    @SerializedName("data")
    @Expose
    private ArrayList<MakeData> Makes;
    public ArrayList<MakeData> getMakes() {
        return Makes;
    }
    public void setMakes(ArrayList<MakeData> Makes) {
        this.Makes = Makes;
    }
}
