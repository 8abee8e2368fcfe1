package com.garmerex.authentication.login.model;

/**
 * One language the app offers, as the backend lists it. The code goes out as the "lan" header.
 */
public class LanguagesList {
    private String code;

    public String getCode() {
        return code;
    }
}
