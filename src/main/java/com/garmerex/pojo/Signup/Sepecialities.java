/*
 * Holds one speciality entry, an id and a name, read from the JSON keys "id" and "Name"; the
 * capital N in "Name" must match the server exactly.
 */
package com.garmerex.pojo.Signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Sepecialities implements Serializable {

    @SerializedName("Name")
    @Expose
    private String Name;
    @SerializedName("id")
    @Expose
    private String id;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
