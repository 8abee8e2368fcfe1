/*
 * Serializable holder of the driver app's configuration values, exposed only through getters. The
 * class sets none of its fields, so every value comes from whatever fills the fields directly. An
 * unfilled value reads as null for strings and lists and as false for booleans. Most numeric
 * values, such as intervals, distances, the MQTT port and the app version, are kept as strings
 * that the caller must parse.
 */
package com.garmerex.app.mainActivity;

import java.io.Serializable;
import java.util.List;

public class DriverConfigDetailModel implements Serializable {
    private String googleMapKey;
    /**
     * A list of keys kept next to the single googleMapKey; it is null, not empty, when not filled.
     */
    private List<String> driverGoogleMapKeys;
    private String googleMapKeyTopic;
    private String rating;
    /**
     * Both intervals are strings, so a caller has to convert them before using them as numbers.
     */
    private String driverApiIntervalWhenBusy;
    private String driverApiIntervalWhenFree;
    private String appVersion;
    /**
     * The distance pair arrives as strings, with no check here that the Max value is the larger
     * one.
     */
    private String distanceForLogingLatLongs;
    private String distanceForLogingLatLongsMax;
    private String meterBookingCalculateDistanceXMeters;
    private String meterBookingCalculateTimeXSeconds;
    /**
     * A primitive boolean, so a configuration without this value reads as false.
     */
    private boolean mandatoryUpdateEnable;
    private String presenceTime;
    private String stripePublishKey;
    private String referralMenuTitle;
    /**
     * The MQTT values are plain strings; the port must be converted to a number before use.
     */
    private String mqttPort;
    private String mqttUserName;
    private String mqttHost;
    private String mqttPassword;
    private String trainingVideoLink;
    private boolean connectedAccount;
    /**
     * Null, not an empty list, when not filled.
     */
    private List<String> tutorialVideoLinks;
    /**
     * Like the other booleans, it defaults to false when absent.
     */
    private boolean twillioCallingEnable;

    public String getGoogleMapKey() {
        return googleMapKey;
    }

    public List<String> getDriverGoogleMapKeys() {
        return driverGoogleMapKeys;
    }

    public String getGoogleMapKeyTopic() {
        return googleMapKeyTopic;
    }

    public String getRating() {
        return rating;
    }

    public String getDriverApiIntervalWhenBusy() {
        return driverApiIntervalWhenBusy;
    }

    public String getDriverApiIntervalWhenFree() {
        return driverApiIntervalWhenFree;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDistanceForLogingLatLongs() {
        return distanceForLogingLatLongs;
    }

    public String getDistanceForLogingLatLongsMax() {
        return distanceForLogingLatLongsMax;
    }

    public String getMeterBookingCalculateDistanceXMeters() {
        return meterBookingCalculateDistanceXMeters;
    }

    public String getMeterBookingCalculateTimeXSeconds() {
        return meterBookingCalculateTimeXSeconds;
    }

    public boolean isMandatoryUpdateEnable() {
        return mandatoryUpdateEnable;
    }

    public String getPresenceTime() {
        return presenceTime;
    }

    public String getStripePublishKey() {
        return stripePublishKey;
    }

    public String getReferralMenuTitle() {
        return referralMenuTitle;
    }

    public String getMqttPort() {
        return mqttPort;
    }

    public String getMqttUserName() {
        return mqttUserName;
    }

    public String getMqttHost() {
        return mqttHost;
    }

    public String getMqttPassword() {
        return mqttPassword;
    }

    public String getTrainingVideoLink() {
        return trainingVideoLink;
    }

    public boolean isConnectedAccount() {
        return connectedAccount;
    }

    public List<String> getTutorialVideoLinks() {
        return tutorialVideoLinks;
    }

    public boolean isTwillioCallingEnable() {
        return twillioCallingEnable;
    }
}
