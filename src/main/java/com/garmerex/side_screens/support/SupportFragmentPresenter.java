/*
 * Fetches support content and hands it back through the view interface. attachView must run before
 * callSupportApi, because the request first calls showProgress on the stored view. detachView
 * clears the view, so answers that arrive later are dropped. The request is built from the session
 * token and language in the preferences. It runs on the io scheduler and is observed on the main
 * thread, and its subscription joins the injected CompositeDisposable, which
 * compositeDisposableClear empties.
 */
package com.garmerex.side_screens.support;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.SupportPojo;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;

    private SupportFragmentContract.SupportFragView supportFragView;

    @Inject
    public SupportFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // The cast throws ClassCastException if the object does not implement SupportFragView.
        supportFragView = (SupportFragmentContract.SupportFragView) view;
    }

    @Override
    public void detachView() {
        supportFragView = null;
    }

    @Override
    public void callSupportApi() {
        supportFragView.showProgress();
        // subscribeOn still moves the network call onto the io scheduler even though it comes
        // after observeOn. observeOn puts every callback on the main thread, where the view may be
        // touched.
        networkService.supportOnSignup(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that compositeDisposableClear can cancel a request that is still
                        // running.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The view may be detached while the request is in flight; its answer is
                        // then dropped.
                        if (supportFragView == null) {
                            return;
                        }
                        try {
                            if (response.code() == 200) {
                                // The body is read only on a 200 answer, and string() consumes it,
                                // so it can be read once. A null body, null data or a Gson parse
                                // error ends in the catch below and is reported as a failure.
                                SupportPojo supportPojo = new Gson().fromJson(response.body().string(), SupportPojo.class);
                                supportFragView.getSupportDetails(supportPojo.getData());
                            } else {
                                // Any other status, for example 404 or 500, is reported with the
                                // message DataParser extracts from the response.
                                supportFragView.onFailure(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            Utility.printLog("support : Catch :" + e.getMessage());
                            supportFragView.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (supportFragView != null) {
                            // Progress is hidden on both ending paths, error and completion.
                            supportFragView.hideProgress();
                            supportFragView.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (supportFragView != null) {
                            supportFragView.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void compositeDisposableClear() {
        compositeDisposable.clear();
    }
}
