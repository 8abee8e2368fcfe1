/*
 * Keeps the preference data source and the network service given at construction in two final
 * fields; the constructor is its only code, and it does no checks on either argument.
 */
package com.garmerex.utility;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

/**
 * Tells the backend that a booking offer reached this driver.
 */
public class AcknowledgeHelper {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;

    public AcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
    }
}
