/*
 * Gson model for one rating and review pair, read from the JSON keys "rating" and "review";
 * Serializable, so it can be put in an Intent or Bundle.
 */
package com.garmerex.side_screens.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DashboardReview implements Serializable {
    @SerializedName("rating")
    @Expose
    private Double rating;
    @SerializedName("review")
    @Expose
    private String review;

    public Double getRating() {
        return rating;
    }

    public String getReview() {
        return review;
    }
}
