/*
 * Value holding one remembered address: its text and coordinates. Each value is set once in the
 * constructor and read back through getters. SQLiteLocalDataSource builds these from query rows.
 */
package com.garmerex.data.source.sqlite;

/**
 * An address the driver picked before in the address search.
 */
public class RecentAddress {
    private final String address;
    private final double latitude;
    private final double longitude;

    public RecentAddress(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
