package com.garmerex.utility;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import io.reactivex.schedulers.Schedulers;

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

    public void bookingAckApi(String bookingId) {
        networkService.bookingAck(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), bookingId)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        Utility.printLog("bookingAck " + bookingId + " : acknowledged");
                    } else {
                        Utility.printLog("bookingAck " + bookingId + " : " + response.code() + " " + DataParser.fetchErrorMessage(response));
                    }
                }, error -> Utility.printLog("bookingAck " + bookingId + " : " + error.getMessage()));
    }
}
