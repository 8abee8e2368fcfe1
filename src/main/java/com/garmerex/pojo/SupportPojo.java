/*
 * Serializable wrapper around a read-only list of top-level SupportData entries.
 */
package com.garmerex.pojo;

import java.io.Serializable;
import java.util.ArrayList;

public class SupportPojo implements Serializable {
    private ArrayList<SupportData> data;

    public ArrayList<SupportData> getData() {
        return data;
    }
}
