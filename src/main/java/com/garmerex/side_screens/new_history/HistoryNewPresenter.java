/*
 * Fetches the user's order history from the network and pushes it to the attached view. attachView
 * must run before getOrders for the view to see progress or data. getOrders shows progress, calls
 * NetworkService.order with the stored language and session token, parses a 200 response body with
 * Gson into HistoryPojo and passes its data to setupData. Each callback hides the progress
 * indicator, so errors and non-200 codes end without a spinner.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.history.new_model.HistoryPojo;
import com.garmerex.utility.Utility;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class HistoryNewPresenter implements HistoryNewContract.HistoryNewPresenter {

    /**
     * Null until attachView runs; the progress updates are skipped while it is null.
     */
    HistoryNewContract.view historyView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    @Inject
    HistoryNewPresenter() {

    }

    @Override
    public void attachView(HistoryNewFragment historyView) {
        this.historyView = historyView;
    }

    @Override
    public void getOrders() {
        Utility.printLog("HistoryResult--");
        if (historyView != null) {
            historyView.showProgress();
        }
        Observable<Response<ResponseBody>> responseObservable = networkService.order(
                preferenceHelperDataSource.getLanguage(),
                preferenceHelperDataSource.getSessionToken(),
                "");
        // subscribeOn moves the request to the io scheduler, and observeOn delivers the callbacks
        // on the main thread, which the view methods need because they change widgets.
        responseObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        if (historyView!=null) {
                            historyView.hideProgress();
                        }
                        Utility.printLog("HistoryRes"+responseBodyResponse.code());
                        // Only a 200 response is parsed; any other code just hides progress and
                        // leaves the screen unchanged.
                        if (responseBodyResponse.code() == 200) {
                            ResponseBody responseBody = responseBodyResponse.body();
                            try {
                                // string reads the whole body, which a ResponseBody allows only
                                // once, and throws IOException if the read fails.
                                String stringData = responseBody.string();
                                Utility.printLog("HistoryRes-" + stringData);

                                HistoryPojo historyPojo = new Gson().fromJson(stringData,
                                        HistoryPojo.class);

                                // A response whose data field is missing or null changes nothing
                                // on screen.
                                if (historyPojo.getData() != null) {

                                    historyView.setupData(historyPojo.getData());
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (historyView != null) {
                            historyView.hideProgress();
                        }
                    }

                    // Hiding again after onNext is harmless, because setting GONE twice has the
                    // same effect as once.
                    @Override
                    public void onComplete() {
                        if (historyView != null) {
                            historyView.hideProgress();
                        }
                    }
                });
    }
}
