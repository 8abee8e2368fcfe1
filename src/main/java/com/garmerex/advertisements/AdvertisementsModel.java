/*
 * Wraps a list of adverts under one data field, Serializable like its entries.
 */
package com.garmerex.advertisements;

import java.io.Serializable;
import java.util.List;

public class AdvertisementsModel implements Serializable {
    private List<AdvertisementsData> data;

    public List<AdvertisementsData> getData() {
        return data;
    }
}
