/*
 * Serializable wrapper whose single field is a read-only list of TypeAndSpecialitiesData entries.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;
import java.util.ArrayList;

public class TypeAndSpecialitiesPojo implements Serializable {
    private ArrayList<TypeAndSpecialitiesData> data;

    public ArrayList<TypeAndSpecialitiesData> getData() {
        return data;
    }
}
