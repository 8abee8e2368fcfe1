/*
 * Sends the user's answer to a ringing call, or a hang-up, to the calling server and reports the
 * outcome back to the incoming-call view. Both answer and endCall read the session token from the
 * preference store, build a request on CallingService, and hand it to send with the callback to
 * run on success. send runs the request on the IO scheduler and delivers results on the main
 * thread, so every view method is called on the UI thread.
 */
package com.garmerex.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.telecall.callingapi.CallingService;

import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import javax.inject.Inject;

public class InComingCallPresenter implements IncomingCallContract.Presenter {

    private final CallingService callingService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final Gson gson;
    private final IncomingCallContract.View view;

    @Inject
    InComingCallPresenter(CallingService callingService, PreferenceHelperDataSource preferenceHelperDataSource,
                          Context context, Gson gson, IncomingCallContract.View view) {
        this.callingService = callingService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.gson = gson;
        this.view = view;
    }

    @Override
    public void answer(String callId, boolean accept) {
        // Declining also reports callEnded, so the screen closes once the server accepts the
        // refusal.
        send(callingService.answerCall(preferenceHelperDataSource.getSessionToken(), callId, accept ? "1" : "0"), () -> {
            if (accept) {
                view.callConnected();
            } else {
                view.callEnded();
            }
        });
    }

    @Override
    public void endCall(String callId) {
        send(callingService.endCall(preferenceHelperDataSource.getSessionToken(), callId), view::callEnded);
    }

    private void send(Observable<Response<ResponseBody>> call, Runnable ok) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only status 200 counts as success. Any other code, even 204, shows the error
                    // message DataParser extracts from the response.
                    if (response.code() == 200) {
                        ok.run();
                    } else {
                        view.showMessage(DataParser.fetchErrorMessage(response));
                    }
                }, error -> {
                    // Network failures are logged and the exception message is shown. The view
                    // stays as it was, so the user can press again.
                    Utility.printLog("call : error :" + error.getMessage());
                    view.showMessage(error.getMessage());
                });
    }
}
