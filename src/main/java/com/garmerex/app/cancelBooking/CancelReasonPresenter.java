/*
 * Runs the two network calls of the cancel-reason screen: loading the list of reasons and
 * cancelling a booking with a chosen reason and comment. Both send the stored session token and
 * language, run on the io scheduler and deliver on the main thread to an Answer. Answer adds the
 * subscription to the shared CompositeDisposable, hides the progress shown before the call and
 * hands the reply to each call's onAnswer. A 200 reply is acted on, any other code shows the
 * server's error message, and a failed request shows the exception's message.
 */
package com.garmerex.app.cancelBooking;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    private final CancelReasonContract.CancelReasonView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;

    @Inject
    CancelReasonPresenter(CancelReasonContract.CancelReasonView view, NetworkService networkService,
                          PreferenceHelperDataSource preferenceHelperDataSource, Context context,
                          CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
                          RxNetworkObserver rxNetworkObserver) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
    }

    @Override
    public void getCancelReasons() {
        // Progress is shown before the request; Answer hides it on both reply and failure.
        view.showProgress();
        networkService.getCancelReasons(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Answer() {
                    @Override
                    void onAnswer(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            // The reply's data string is read as a JSON array of reasons. The
                            // TypeToken keeps the element type, so Gson builds CancelReasonModel
                            // items instead of maps.
                            ArrayList<CancelReasonModel> reasons = new Gson().fromJson(DataParser.fetchDataString(response),
                                    new TypeToken<ArrayList<CancelReasonModel>>() { }.getType());
                            view.setReasons(reasons);
                        } else {
                            view.showMessage(DataParser.fetchErrorMessage(response));
                        }
                    }
                });
    }

    @Override
    public void cancelBooking(String bookingId, String reason, String comment) {
        view.showProgress();
        networkService.cancelBooking(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                bookingId, reason, comment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Answer() {
                    @Override
                    void onAnswer(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            // The stored booking id is reset to an empty string only on a 200
                            // reply, before the view is told; after an error it stays as it was.
                            preferenceHelperDataSource.setBookingId("");
                            view.onCancelled();
                        } else {
                            view.showMessage(DataParser.fetchErrorMessage(response));
                        }
                    }
                });
    }

    /** A reply hides the progress and goes to onAnswer; a failed request hides it and shows the error. */
    private abstract class Answer implements Observer<Response<ResponseBody>> {

        /**
         * Runs on the main thread after the progress is hidden; each call site decides what 200
         * and other codes mean.
         */
        abstract void onAnswer(Response<ResponseBody> response);

        @Override
        public void onSubscribe(Disposable d) {
            // Kept in the shared CompositeDisposable so that clearing it stops a request still in
            // flight.
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // Hiding comes before onAnswer, so a view that finishes inside onCancelled has already
            // hidden its progress.
            view.hideProgress();
            onAnswer(response);
        }

        @Override
        public void onError(Throwable e) {
            Utility.printLog("CancelReasonPresenter : error :" + e.getMessage());
            view.hideProgress();
            // The user sees only the exception's message, which Throwable allows to be null.
            view.showMessage(e.getMessage());
        }

        @Override
        public void onComplete() {
        }
    }
}
