package com.garmerex.data.source.sqlite;

import java.util.List;

/**
 * The recent addresses of the address search, kept on the device.
 */
public interface SQLiteDataSource {

    /**
     * Saves an address as the most recent one; an address saved before moves to the top.
     */
    void addRecentAddress(String address, double latitude, double longitude);

    /**
     * The recent addresses, newest first.
     */
    List<RecentAddress> getRecentAddresses();
}
