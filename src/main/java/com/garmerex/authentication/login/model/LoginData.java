/*
 * Holds the fields of a successful login or sign-up answer: the session token, the driver's
 * profile, MQTT connection details, a topic, the calling service's token in the nested Call, and
 * the driver's vehicles. With only getters, its values come solely from whatever reads the answer
 * into it.
 */
package com.garmerex.authentication.login.model;

import java.util.ArrayList;

/**
 * The "data" of a successful login or sign-up verification.
 */
public class LoginData {
    private String token;
    private String mid;
    private String firstName;
    private String lastName;
    private String phone;
    private String countryCode;
    private String email;
    private String profilePic;
    private String referralCode;
    private String requester_id;
    private String mqttTopic;
    private String mqttHost;
    /**
     * The port is a String here, so a caller that needs a number must parse it.
     */
    private String mqttPort;
    private String mqttUserName;
    private String mqttPassword;
    private String googleMapKeyTopic;
    private Call call;
    /**
     * Like every field here, it stays null when the answer does not fill it, so callers must allow
     * for a missing list.
     */
    private ArrayList<VehiclesDetails> vehicles;

    public String getToken() {
        return token;
    }

    public String getMid() {
        return mid;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getRequester_id() {
        return requester_id;
    }

    public String getMqttTopic() {
        return mqttTopic;
    }

    public String getMqttHost() {
        return mqttHost;
    }

    public String getMqttPort() {
        return mqttPort;
    }

    public String getMqttUserName() {
        return mqttUserName;
    }

    public String getMqttPassword() {
        return mqttPassword;
    }

    public String getGoogleMapKeyTopic() {
        return googleMapKeyTopic;
    }

    public Call getCall() {
        return call;
    }

    public ArrayList<VehiclesDetails> getVehicles() {
        return vehicles;
    }

    /**
     * Credentials of the calling service.
     */
    public static class Call {
        private String authToken;

        public String getAuthToken() {
            return authToken;
        }
    }
}
