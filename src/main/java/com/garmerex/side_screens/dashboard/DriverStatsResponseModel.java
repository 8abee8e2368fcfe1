/*
 * Carries the driver statistics payload that Gson fills from JSON, one field per key named in its
 * SerializedName annotation. Numbers use boxed Double and Integer so that an absent key leaves
 * null. The two time fields are the exception: they are primitive doubles and default to 0.0.
 * Distance arrives twice, as a display string and as a numeric measure with its own unit string.
 * Reviews arrive as a list beside a separate count.
 */
package com.garmerex.side_screens.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DriverStatsResponseModel {

    /**
     * A missing key leaves this null, and auto-unboxing it into a double then throws
     * NullPointerException, so readers should check it first; the same holds for every boxed field
     * here.
     */
    @SerializedName("total_earning")
    @Expose
    private Double totalEarning;
    @SerializedName("missed_earning")
    @Expose
    private Double missedEarning;
    @SerializedName("missed_rides")
    @Expose
    private Integer missedRides;
    @SerializedName("completed_rides")
    @Expose
    private Integer completedRides;
    @SerializedName("total_distance")
    @Expose
    private String totalDistance;
    @SerializedName("average_rating")
    @Expose
    private Double averageRating;
    @SerializedName("acceptance_rate")
    @Expose
    private Double acceptanceRate;
    /**
     * Primitive, so a missing key and an explicit 0 both read as 0.0 and cannot be told apart.
     */
    @SerializedName("end_time")
    @Expose
    private double end_time;
    /**
     * Gson matches only the key spelled exactly as in the annotation, so changing the spelling
     * here stops the value from being read and leaves 0.0.
     */
    @SerializedName("statr_time")
    @Expose
    private double statr_time;
    /**
     * Numeric counterpart of totalDistance, paired with total_distance_unit; nothing here converts
     * between units or checks that the two agree.
     */
    @SerializedName("total_distance_measure")
    @Expose
    private Double total_distance_measure;

    @SerializedName("total_distance_unit")
    @Expose
    private String total_distance_unit;

    /**
     * Reported apart from the review list; nothing ties this count to the list size, so the two
     * need not agree.
     */
    @SerializedName("review_count")
    @Expose
    private Integer review_count;

    /**
     * Null, not an empty list, when the key is absent, so callers must null-check before
     * iterating.
     */
    @SerializedName("review")
    @Expose
    private ArrayList<DashboardReview> review = null;

    public Double getTotalEarning() {
        return totalEarning;
    }

    public void setTotalEarning(Double totalEarning) {
        this.totalEarning = totalEarning;
    }

    public Double getMissedEarning() {
        return missedEarning;
    }

    public void setMissedEarning(Double missedEarning) {
        this.missedEarning = missedEarning;
    }

    public Integer getMissedRides() {
        return missedRides;
    }

    public void setMissedRides(Integer missedRides) {
        this.missedRides = missedRides;
    }

    public Integer getCompletedRides() {
        return completedRides;
    }

    public void setCompletedRides(Integer completedRides) {
        this.completedRides = completedRides;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public Double getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(Double averageRating) {
        this.averageRating = averageRating;
    }

    public Double getAcceptanceRate() {
        return acceptanceRate;
    }

    public void setAcceptanceRate(Double acceptanceRate) {
        this.acceptanceRate = acceptanceRate;
    }

    public Double getTotal_distance_measure() {
        return total_distance_measure;
    }

    public void setTotal_distance_measure(Double total_distance_measure) {
        this.total_distance_measure = total_distance_measure;
    }

    public String getTotal_distance_unit() {
        return total_distance_unit;
    }

    public void setTotal_distance_unit(String total_distance_unit) {
        this.total_distance_unit = total_distance_unit;
    }

    public ArrayList<DashboardReview>  getReview() {
        return review;
    }

    public void setReview(ArrayList<DashboardReview>  review) {
        this.review = review;
    }

    public Integer getReview_count() {
        return review_count;
    }

    public void setReview_count(Integer review_count) {
        this.review_count = review_count;
    }

    public double getStatr_time() {
        return statr_time;
    }

    public void setStatr_time(double statr_time) {
        this.statr_time = statr_time;
    }

    public double getEnd_time() {
        return end_time;
    }

    public void setEnd_time(double end_time) {
        this.end_time = end_time;
    }
}
