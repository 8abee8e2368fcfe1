/*
 * Loads the driver's past trips and reports them to whichever view is attached. getOrders shows
 * progress and calls the orders endpoint with the stored language and session token on an IO
 * thread. It handles the answer on the main thread. A 200 body is parsed with Gson into
 * HistoryPojo and its data goes to setupData; any other code, or an error while reading the body,
 * goes to onFailure. attachView and detachView set the one shared view field, and each callback
 * that uses the view checks it for null first.
 */
package com.garmerex.side_screens.history;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.history.new_model.HistoryPojo;
import com.garmerex.utility.DataParser;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Fetches the driver's past trips (the orders path) and hands them to the attached view.
 */
public class HistoryPresenter implements HistoryContract.HistoryPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    /**
     * Null before attachView and after detachView; a request already running still completes, and
     * its answer is then ignored.
     */
    private HistoryContract.HistoryView historyView;

    @Inject
    HistoryPresenter() {
    }

    @Override
    public void attachView(HistoryContract.HistoryView view) {
        historyView = view;
    }

    @Override
    public void detachView() {
        historyView = null;
    }

    @Override
    public void getOrders() {
        // Progress shows only if a view is attached, but the request goes out either way.
        if (historyView != null) {
            historyView.showProgress();
        }
        networkService.order(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken(), "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The answer may arrive after the screen has gone; in that case nothing is
                        // shown.
                        if (historyView == null) {
                            return;
                        }
                        historyView.hideProgress();
                        // Only exactly 200 counts as success; any other code, 201 for example,
                        // takes the error path with DataParser's message.
                        if (response.code() == 200) {
                            try {
                                // Reading the body can throw an IOException, which reaches the
                                // view through onFailure with its message.
                                HistoryPojo historyPojo = gson.fromJson(response.body().string(), HistoryPojo.class);
                                historyView.setupData(historyPojo.getData());
                            } catch (IOException e) {
                                historyView.onFailure(e.getMessage());
                            }
                        } else {
                            historyView.onFailure(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden before the message, so the spinner does not stay up
                        // after a network error.
                        if (historyView != null) {
                            historyView.hideProgress();
                            historyView.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
