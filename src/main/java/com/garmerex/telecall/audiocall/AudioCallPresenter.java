/*
 * Talks to the calling server about one rider call. startCall asks it to open a call for a booking
 * and passes the returned callId to the view, and endCall closes that call by id. Both send the
 * stored session token, run on an io thread and report on the main thread.
 */
package com.garmerex.telecall.audiocall;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AudioCallPresenter implements AudioCallContract.Presenter {

    private final AudioCallContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CallingService callingService;
    private final Context context;

    /**
     * Dependencies come through the constructor, so the fields are set once and stay final.
     */
    @Inject
    AudioCallPresenter(AudioCallContract.View view, PreferenceHelperDataSource preferenceHelperDataSource,
                       CallingService callingService, Context context) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.callingService = callingService;
        this.context = context;
    }

    @Override
    public void startCall(String bookingId) {
        callingService.startCall(preferenceHelperDataSource.getSessionToken(), bookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // On 200 the data string is read as a JSON object and its callId string goes
                    // to the view; any other code shows the server's error message.
                    if (response.code() == 200) {
                        view.callStarted(new Gson().fromJson(DataParser.fetchDataString(response), JsonObject.class)
                                .get("callId").getAsString());
                    } else {
                        view.showMessage(DataParser.fetchErrorMessage(response));
                    }
                }, error -> {
                    // A transport failure is only logged and shown; the view does not get
                    // callStarted for this request.
                    Utility.printLog("call : error :" + error.getMessage());
                    view.showMessage(error.getMessage());
                });
    }

    @Override
    public void endCall(String callId) {
        callingService.endCall(preferenceHelperDataSource.getSessionToken(), callId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        view.callEnded();
                    } else {
                        view.showMessage(DataParser.fetchErrorMessage(response));
                    }
                }, error -> {
                    // Unlike startCall, a failed request still reports callEnded, so the view
                    // leaves the call even when the server was not reached.
                    Utility.printLog("call : error :" + error.getMessage());
                    view.callEnded();
                });
    }
}
