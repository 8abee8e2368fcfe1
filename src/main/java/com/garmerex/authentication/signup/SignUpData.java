/*
 * Collects the personal sign-up fields, with a getter and setter for each, as they pass to the
 * vehicle step through startVehicleSignUp. It is Serializable so it can travel as the
 * "SIGNUP_DATA" extra. When the number is changed from the OTP screen, its phone and country code
 * are overwritten in place.
 */
package com.garmerex.authentication.signup;

import java.io.Serializable;

public class SignUpData implements Serializable {
    private String fname;
    private String lname;
    /**
     * Stored apart from countryCode; a number change replaces both together.
     */
    private String phone;
    private String email;
    private String referalCode;
    private String state;
    private String countryCode;
    private String profilePic;

    public String getFname() {
        return fname;
    }

    public String getLname() {
        return lname;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getReferalCode() {
        return referalCode;
    }

    public String getState() {
        return state;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setReferalCode(String referalCode) {
        this.referalCode = referalCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }
}
