/*
 * Loads the dashboard's driver statistics and online/offline logs over the analytic API, parses
 * each successful reply with Gson and passes the result to the attached view. Call attachView
 * before either fetch, because both fetch methods use the view at once to start the progress bar;
 * detachView clears it, and most callback paths check for null before using it. Each request runs
 * on the RxJava I/O scheduler, delivers its callbacks on the Android main thread, and adds its
 * subscription to the injected CompositeDisposable so the owner can cancel it. Both fetches handle
 * status codes the same way: success fills the view, some codes show an empty state, 401 resets
 * stored preferences and sends the user to login, and any other code shows the server's message.
 */
package com.garmerex.side_screens.dashboard;

import android.content.Context;

import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.AnalyticApiService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class DashBoardFragmentPresenter implements DashBoardFragmentContract.DashBoardFragPresenter {
    private static final String TAG = DashBoardFragmentPresenter.class.getSimpleName();
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    AnalyticApiService analyticApiService;

    @Inject
    Context mContext;
    @Inject
    CompositeDisposable compositeDisposable;
    /**
     * Stays null from construction until attachView, and again after detachView.
     */
    private DashBoardFragmentContract.DashBoardFragmentView dashBoardFragmentView;
    private ArrayList<Float> totalsForBar;
    private ArrayList<BarEntry> barEntries;
    private SimpleDateFormat XAxisFormat;
    private int differenceDays = 0;

    /**
     * Leaves every field null; the members injector assigns the four injected fields after
     * construction.
     */
    @Inject
    DashBoardFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // Throws ClassCastException if the argument does not implement DashBoardFragmentView.
        this.dashBoardFragmentView = (DashBoardFragmentContract.DashBoardFragmentView) view;

    }

    @Override
    public void detachView() {
        this.dashBoardFragmentView = null;

    }

    /**
     * Does nothing when there is no network: the view gets no progress bar and no callback.
     */
    @Override
    public void getDriverStats(final String dateFrom, String dateTo) {
        if (Utility.isNetworkAvailable(mContext)) {
            dashBoardFragmentView.startProgressBar();
            Utility.printLog(TAG + " get driver stats  " + preferenceHelperDataSource.getMid() + ", " + dateFrom + ", " + dateTo + ", " + TimeZone.getDefault().toString());
            // When dateTo is null or empty the range collapses to one day. For example, calling
            // with ("d1", "") sends "d1" as both start and end. The device's time zone ID is sent
            // with every request.
            analyticApiService.getDriverStats(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getMid(), dateFrom, (dateTo != null && !dateTo.equals("") ? dateTo : dateFrom), TimeZone.getDefault().getID(), "0").
                    observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> responseBodyResponse) {
                    Utility.printLog(TAG + " getDriverStats response : " + responseBodyResponse);
                    // Stops the progress bar before parsing, so it is hidden even if parsing then
                    // throws into the catch.
                    if (dashBoardFragmentView != null)
                        dashBoardFragmentView.stopProgressBar();
                    try {
                        switch (responseBodyResponse.code()) {
                            case 200:
                                // The body stream can only be read once, so the string is kept and
                                // reused for logging and parsing.
                                String stringResponse = responseBodyResponse.body().string();
                                Utility.printLog(TAG + "getDriverStats response :  : \n" + stringResponse);
                                JSONObject jsonObject = new JSONObject(stringResponse);
                                // Only the "data" object is mapped. If that key is missing,
                                // JSONException goes to the catch, which reports it through
                                // onFailure.
                                DriverStatsResponseModel singleResponse = new Gson().fromJson(jsonObject.getJSONObject("data").toString(), DriverStatsResponseModel.class);
                                dashBoardFragmentView.setUpData(singleResponse);
                                break;
                            // These codes count as "no stats" and show the empty state, not an
                            // error; 404 is not among them here, so it takes the default branch.
                            case 422:
                            case 204:
                                dashBoardFragmentView.setupDriverStatsEmptyData();
                                break;
                            case 401:
                                // The FCM topic and language are read before clearSharedPredf
                                // wipes them. The language is written back so the login screen
                                // keeps the user's choice.
                                VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                LanguagesList storedLanguagePreference = preferenceHelperDataSource.getLanguageSettings();
                                preferenceHelperDataSource.clearSharedPredf();
                                preferenceHelperDataSource.setLanguageSettings(storedLanguagePreference);
                                dashBoardFragmentView.goToLogin(DataParser.fetchErrorMessage(responseBodyResponse));
                                break;
                            default:
                                // Expects the error body to be JSON with a "message" key. If it is
                                // not, the exception goes to the catch, which shows that
                                // exception's message.
                                JSONObject jObjErrorOffline = new JSONObject(responseBodyResponse.errorBody().string());
                                Utility.printLog();
                                dashBoardFragmentView.onFailure(jObjErrorOffline.getString("message"));
                                Utility.printLog(TAG + " getDriverStats response : " + jObjErrorOffline.toString());
                                break;
                        }
                    } catch (Exception e) {
                        if (dashBoardFragmentView != null) {
                            dashBoardFragmentView.onFailure(e.getMessage());
                            dashBoardFragmentView.stopProgressBar();
                            e.printStackTrace();
                            Utility.printLog(TAG + " getDriverStats response : " + e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (dashBoardFragmentView != null) {
                        dashBoardFragmentView.onFailure(e.getMessage());
                        dashBoardFragmentView.stopProgressBar();
                    }
                    e.printStackTrace();
                    Utility.printLog(TAG + " getDriverStats response : " + e.getMessage());
                }

                @Override
                public void onComplete() {
                    if (dashBoardFragmentView != null)
                        dashBoardFragmentView.stopProgressBar();
                }
            });
        }
    }

    /**
     * Uses the same network check and empty-dateTo fallback as getDriverStats, but sends the
     * driver ID, not the mid, and passes dateFrom twice.
     */
    @Override
    public void getDriverOnlineLogs(String dateFrom, String dateTo) {
        if (Utility.isNetworkAvailable(mContext)) {
            dashBoardFragmentView.startProgressBar();
            Utility.printLog(TAG + " getDriverOnlineLogs  " + preferenceHelperDataSource.getMid() + ", " + dateFrom + ", " + dateTo + ", " + TimeZone.getDefault().getID());
            analyticApiService.getDriverOnlineLogs(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getDriverID(),
                    dateFrom, TimeZone.getDefault().getID(), "1", dateFrom, (dateTo != null && !dateTo.equals("") ? dateTo : dateFrom)).
                    observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.
                    io()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> responseBodyResponse) {

                    Utility.printLog(TAG + " getDriverOnlineLogs response : " + responseBodyResponse);
                    if (dashBoardFragmentView != null)
                        dashBoardFragmentView.stopProgressBar();
                    try {
                        switch (responseBodyResponse.code()) {
                            // Builds the online chart first, then the offline chart, then hands
                            // the whole model over for the summary fields.
                            case 200:
                                String stringResponse = responseBodyResponse.body().string();
                                Utility.printLog(TAG + " getDriverOnlineLogs response is  : \n" + stringResponse);
                                JSONObject jsonObject = new JSONObject(stringResponse);
                                DriverOnlineOfflineDataModel driverOnlineOfflineDataModel = new Gson().fromJson(
                                        jsonObject.getJSONObject("data").toString(), DriverOnlineOfflineDataModel.class);
                                dashBoardFragmentView.createBarChartOnlineDrivers(driverOnlineOfflineDataModel.getOnline());
                                dashBoardFragmentView.createBarChartOfflineDrivers(driverOnlineOfflineDataModel.getOffline());
                                dashBoardFragmentView.setUpOnlineOfflineData(driverOnlineOfflineDataModel);
                                break;

                            // Unlike the stats call, 404 also shows the empty state here.
                            case 204:
                            case 404:
                            case 422:
                                dashBoardFragmentView.setupDriverOnlineEmptyData();
                                break;
                            case 401:
                                VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                LanguagesList storedLanguagePreference = preferenceHelperDataSource.getLanguageSettings();
                                preferenceHelperDataSource.clearSharedPredf();
                                preferenceHelperDataSource.setLanguageSettings(storedLanguagePreference);
                                dashBoardFragmentView.goToLogin(DataParser.fetchErrorMessage(responseBodyResponse));
                                break;
                            default:
                                JSONObject jObjErrorOffline = new JSONObject(responseBodyResponse.errorBody().string());
                                Utility.printLog();
                                dashBoardFragmentView.onFailure(jObjErrorOffline.getString("message"));
                                Utility.printLog(TAG + " getDriverOnlineLogs response : " + jObjErrorOffline.toString());
                                break;
                        }
                    } catch (Exception e) {
                        if (dashBoardFragmentView != null) {
                            dashBoardFragmentView.onFailure(e.getMessage());
                            dashBoardFragmentView.stopProgressBar();
                            e.printStackTrace();
                            Utility.printLog(TAG + " getDriverOnlineLogs response : " + e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (dashBoardFragmentView != null) {
                        dashBoardFragmentView.onFailure(e.getMessage());
                        dashBoardFragmentView.stopProgressBar();
                    }
                    e.printStackTrace();
                    Utility.printLog(TAG + " getDriverOnlineLogs response : " + e.getMessage());
                }

                @Override
                public void onComplete() {
                    if (dashBoardFragmentView != null)
                        dashBoardFragmentView.stopProgressBar();
                }
            });

        }
    }
}
