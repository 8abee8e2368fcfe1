/*
 * Callback that receives a JSONArray when a distance value changes.
 */
package com.garmerex.utility;

import org.json.JSONArray;

public interface DistanceChangeListner {
    void onDistanceChanged(JSONArray value);
}
