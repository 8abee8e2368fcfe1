/*
 * Loads support entries for the FAQ screen. callSupportApi shows progress, then requests the
 * entries with the auth token and the stored language, and parses the reply with Gson into
 * SupportPojo. Network work runs on the io scheduler, and callbacks come back on the Android main
 * thread where the view is touched. A non-200 reply, or any exception while reading, parsing or
 * handing rows to the view, goes to onFailure. The spinner is hidden in onError or in onComplete.
 */
package com.garmerex.side_screens.faq;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.app.MyApplication;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.SupportPojo;
import com.garmerex.utility.Utility;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

class FAQActivityPresenter implements FAQActivityContract.FAQPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    FAQActivityContract.FAQView liveChatView;
    /**
     * Filled from the same provider as preferenceHelperDataSource; callSupportApi reads only that
     * other field.
     */
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context mContext;
    @Inject public FAQActivityPresenter() {
    }

    @Override
    public void callSupportApi() {
        // Shown before the request starts; only onError or onComplete hides it again.
        liveChatView.showProgress();

        Utility.printLog("support API req param : "+
                preferenceHelperDataSource.getLanguage());
        Observable<Response<ResponseBody>> responseObservable = networkService.supportOnSignup(MyApplication.getAuthToken(mContext), preferenceHelperDataSource.getLanguage());
        // observeOn puts the observer callbacks on the main thread, and subscribeOn runs the
        // request on io; subscribeOn takes effect wherever it sits in the chain.
        responseObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Response<ResponseBody> responseBodyResponse) {

                        try {
                            // Any status other than exactly 200, such as 201 or 204, takes the
                            // failure branch.
                            if (responseBodyResponse.code() != 200) {
                                String errorBody = responseBodyResponse.errorBody().string();
                                // throws when the error body isn't JSON; the catch below reports it
                                new JSONObject(errorBody);
                                // The view receives the raw error body text, not a message pulled
                                // out of it.
                                liveChatView.onFailure(errorBody);
                            } else {
                                String strSRequest = responseBodyResponse.body().string();
                                Utility.printLog("support API response is :   " + strSRequest);
                                // An unparsable body throws into the catch, which reports it;
                                // the view then gets no rows, but onComplete still hides the
                                // spinner.
                                SupportPojo supportPojo = new Gson().fromJson(strSRequest, SupportPojo.class);
                                    liveChatView.getSupportDetails(supportPojo.getData());

                            }
                        } catch (Exception e) {
                            // This also catches exceptions thrown inside the view's
                            // getSupportDetails, such as one from a null data list, so they are
                            // reported here rather than reaching onError.
                            Utility.printLog("support" + " : Catch :" + e.getMessage());
                            liveChatView.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Utility.printLog("the api error is : " + e.getMessage());
                        liveChatView.onFailure(e.getMessage());
                        // Hidden here too, because onComplete does not follow an error.
                        liveChatView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        liveChatView.hideProgress();
                    }
                });
    }
}
