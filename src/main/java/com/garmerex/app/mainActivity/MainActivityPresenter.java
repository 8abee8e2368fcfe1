/*
 * Drives the main screen: it loads the app config into preferences, reconnects MQTT when the
 * connection settings change, and runs the pay-off, logout, booking acknowledgement and
 * drop-location calls. Requests run on io or new-thread schedulers, and results arrive on the
 * Android main thread. Most of these calls add their Disposable to the shared compositeDisposable,
 * so clear() cancels them. payoffCheck is written by handleResponse and read by getPayOffCheck, so
 * the pay-off state follows the last config that was parsed. initializeRxJava subscribes to
 * locationUpdateObservable, and each value it emits starts a drop-location update request.
 */
package com.garmerex.app.mainActivity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {

    /**
     * Used as the log tag in getPayOffCheck and initializeRxJava.
     */
    public static final String TAG = "MainActivityPresenter";

    @Inject
    MainActivityContract.MainActivityView mainActivityView;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    MQTTManager mqttManager;

    /**
     * Values emitted on this instance start callLocationUpdateApi, but only after initializeRxJava
     * has subscribed to it.
     */
    @Inject
    LocationUpdateObservable locationUpdateObservable;

    /**
     * Also added to compositeDisposable, so clear() disposes it; a second subscribeNetworkObserver
     * call overwrites this reference.
     */
    private Disposable networkDisposable;
    /**
     * Stays false until a parsed config sets it from isConnectedAccount, so pay-off starts
     * disabled.
     */
    boolean payoffCheck = false;
    //************** constructor **************//
    @Inject
    MainActivityPresenter() {

    }

    @Override
    public void getProfilePicImg() {
        mainActivityView.setProfilePicImg(preferencesHelper.getProfilePic(), preferencesHelper.getMyName());
    }

    /**
     * Passes 1.0 as the third argument. Only a 200 response is parsed; errors and other codes are
     * ignored silently. The subscription is not added to compositeDisposable, so clear() does not
     * cancel it.
     */
    @Override
    public void getAppConfig(final boolean credits) {
        networkService.getAppConfig(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), 1.0)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog("MyResponseFromConfig" + response.code());
                        if (response.code() == 200) {
                            String responseJson = DataParser.fetchDataString(response);
                            Utility.printLog("MyResponseFromConfig1" + responseJson);
                            // Gson returns null for an empty body; handleResponse and the check
                            // below both tolerate that.
                            DriverConfigDetailModel driverConfigDetailModel = gson.fromJson(responseJson, DriverConfigDetailModel.class);
                            handleResponse(driverConfigDetailModel);

                            // Runs after handleResponse so it sees the payoffCheck this response
                            // just set. With a null model, payoffCheck keeps its previous value.
                            if (credits) {
                                getPayOffCheck();
                            }

                            if (driverConfigDetailModel == null) return;
                            // The Twilio flag is rewritten on every 200 response with a parsable
                            // body, so it always matches the latest config.
                            if (driverConfigDetailModel.isTwillioCallingEnable()) {
                                VariableConstant.isTwilioEnable = true;
                            } else {
                                VariableConstant.isTwilioEnable = false;
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    /**
     * Copies the config fields into preferences, and a null model changes nothing. The free
     * interval is stored only when it is non-null and non-empty, so an empty value keeps the old
     * setting. The busy interval and most other fields are overwritten even when null.
     */
    private void handleResponse(DriverConfigDetailModel driverConfigDetailModel) {
        if (driverConfigDetailModel != null) {
            preferencesHelper.setGoogleMapKey(driverConfigDetailModel.getGoogleMapKey());
            preferencesHelper.setGoogleServerKeys(driverConfigDetailModel.getDriverGoogleMapKeys());
            preferencesHelper.setGoogleMapKeyTopic(driverConfigDetailModel.getGoogleMapKeyTopic());
            preferencesHelper.setDriverRating(driverConfigDetailModel.getRating());
            preferencesHelper.setApiIntervalWhenBusy(driverConfigDetailModel.getDriverApiIntervalWhenBusy());
            if (driverConfigDetailModel.getDriverApiIntervalWhenFree() != null && !driverConfigDetailModel.getDriverApiIntervalWhenFree().equals("")) {
                preferencesHelper.setApiIntervalWhenFree(driverConfigDetailModel.getDriverApiIntervalWhenFree());
            }
            preferencesHelper.setAppVersion(driverConfigDetailModel.getAppVersion());
            preferencesHelper.setDistanceForLatLong(driverConfigDetailModel.getDistanceForLogingLatLongs());
            preferencesHelper.setDistanceForLatLongMax(driverConfigDetailModel.getDistanceForLogingLatLongsMax());
            preferencesHelper.setCalculateDistanceXMeter(driverConfigDetailModel.getMeterBookingCalculateDistanceXMeters());
            preferencesHelper.setCalculateTimeXSecond(driverConfigDetailModel.getMeterBookingCalculateTimeXSeconds());
            preferencesHelper.setIsMandatory(driverConfigDetailModel.isMandatoryUpdateEnable());
            preferencesHelper.setPresenceTime(driverConfigDetailModel.getPresenceTime());
            preferencesHelper.setStripeKey(driverConfigDetailModel.getStripePublishKey());
            preferencesHelper.setGoogleServerKey(driverConfigDetailModel.getGoogleMapKey());
            preferencesHelper.setReferralMenuTitle(driverConfigDetailModel.getReferralMenuTitle());
            // Reconnect only when port, user name, host or password differ from the stored values.
            // TextUtils.equals compares the values exactly and treats two nulls as equal.
            boolean isMqttUpdated = false;

            if (!TextUtils.equals(preferencesHelper.getMqttPort(), driverConfigDetailModel.getMqttPort())) {
                preferencesHelper.setMqttPort(driverConfigDetailModel.getMqttPort());
                isMqttUpdated = true;
            }
            if (!TextUtils.equals(preferencesHelper.getMqttUserName(), driverConfigDetailModel.getMqttUserName())) {
                preferencesHelper.setMqttUserName(driverConfigDetailModel.getMqttUserName());
                isMqttUpdated = true;
            }
            if (!TextUtils.equals(preferencesHelper.getMqttHost(), driverConfigDetailModel.getMqttHost())) {
                preferencesHelper.setMqttHost(driverConfigDetailModel.getMqttHost());
                isMqttUpdated = true;
            }
            if (!TextUtils.equals(preferencesHelper.getMqttPassword(), driverConfigDetailModel.getMqttPassword())) {
                preferencesHelper.setMqttPassword(driverConfigDetailModel.getMqttPassword());
                isMqttUpdated = true;
            }
            // The client id is the driver ID joined directly to the device id; for example, driver
            // "d1" on device "x9" gives "d1x9".
            if (isMqttUpdated) {
                mqttManager.createMQttConnection(preferencesHelper.getDriverID() + Utility.getDeviceId(context));
            }

            // String.matches tests the whole string, so only a link exactly equal to "Update Link"
            // is skipped. A null link also keeps the stored one.
            if (driverConfigDetailModel.getTrainingVideoLink() != null && !driverConfigDetailModel.getTrainingVideoLink().matches("Update Link")) {
                preferencesHelper.setTrainingVideoLink(driverConfigDetailModel.getTrainingVideoLink());
            }

            Log.e("isConnectedAccount", "isConnectedAccount: "+ driverConfigDetailModel.isConnectedAccount());
            payoffCheck = driverConfigDetailModel.isConnectedAccount();
            Utility.printLog("mandatory update : " + compareVersions(Utility.currentVersion(context), driverConfigDetailModel.getAppVersion()));
            // The dialog appears only when the installed version is older than the server's.
            // Dot-separated parts are compared as numbers. The config's mandatory
            // flag decides whether the update is forced.
            if (compareVersions(Utility.currentVersion(context), driverConfigDetailModel.getAppVersion()) < 0) {
                mainActivityView.mandatoryUpdateDialog(driverConfigDetailModel.isMandatoryUpdateEnable());
            }

            // Joins the links with ", " and no trailing separator, so [a, b, c] becomes "a, b, c".
            // A null or empty list leaves the stored value untouched.
            if (driverConfigDetailModel.getTutorialVideoLinks()!=null && driverConfigDetailModel.getTutorialVideoLinks().size()>0){
                String links="";
                for (int i=0;i<driverConfigDetailModel.getTutorialVideoLinks().size();i++){
                    links = links.concat(driverConfigDetailModel.getTutorialVideoLinks().get(i));
                    if (i!=driverConfigDetailModel.getTutorialVideoLinks().size()-1)
                        links = links.concat(", ");
                }
                preferencesHelper.setTutorialVideoLink(links);
            }
        }
    }

    /**
     * Returns a negative, zero or positive value, as compareTo does. Parts are split on dots and
     * compared as integers, and a missing part counts as 0, so "1.2" equals "1.2.0" and "1.10" is
     * newer than "1.9".
     */
    private static int compareVersions(String installed, String server) {
        String[] a = installed.split("\\.");
        String[] b = server.split("\\.");
        try {
            for (int i = 0; i < Math.max(a.length, b.length); i++) {
                int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
                int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
                // The first differing part decides the result. For example, installed "2.0.3"
                // against server "2.1" gives 0 < 1 at index 1, so the result is -1 and the update
                // dialog shows.
                if (x != y) return x < y ? -1 : 1;
            }
            return 0;
        } catch (NumberFormatException e) {
            // This fallback is reached only if a part read before any difference is not an
            // integer, such as "2-beta". Plain text order then applies, where "1.10" sorts before
            // "1.9".
            return installed.compareToIgnoreCase(server);
        }
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        mainActivityView.hideSoftKeyboard();
    }

    @Override
    public void showKeyboard() {
        mainActivityView.showSoftKeyboard();
    }

    /**
     * Only logs each connectivity state. The network state does not change anything else here.
     */
    @Override
    public void subscribeNetworkObserver() {
        networkDisposable = rxNetworkObserver
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<NetworkStateHolder>() {
                    @Override
                    public void onNext(NetworkStateHolder networkStateHolder) {
                        Utility.printLog(" network not available " + networkStateHolder.isConnected());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Putting the subscription here means clear() stops it along with the request
        // subscriptions.
        compositeDisposable.add(networkDisposable);
    }

    @Override
    public void clear() {
        // CompositeDisposable.clear disposes every added subscription but keeps the container
        // usable, so later calls can still add new ones.
        compositeDisposable.clear();
    }

    @Override
    public void networkCheckOnresume() {
    }

    @Override
    public String getWalletAmount() {
        // The balance is appended after a space unless it is exactly "0". For example, "12.5" is
        // shown after the label, and "0.00" is also shown because it is not the same string as
        // "0".
        String wallet = context.getResources().getString(R.string.wallet);
        if (!preferencesHelper.getWalletBal().matches("0")) {
            return wallet.concat(" ").concat(preferencesHelper.getWalletBal());
        } else {
            return wallet;
        }
    }

    @Override
    public void logout() {
        logoutApi();
    }

    @Override
    public void getBroadCastReciever(Intent intent) {

        // A missing extra is ignored. Otherwise the whole string goes to bookingAckAPI, which also
        // hands it to the booking pop-up.
        String data = intent.getStringExtra("DATA");
        Utility.printLog("the booking data is : " + data);
        if (data != null)
            bookingAckAPI(data);

    }

    @Override
    public void getLiveChat() {
        mainActivityView.openLiveChat(preferencesHelper.getMyName());
    }

    @Override
    public void getPayOffDetails() {

        // Progress is hidden only from onComplete or onError.
        mainActivityView.showProgress();
        // subscribeOn applies to the source wherever it sits in the chain, so the request still
        // runs on io even though observeOn comes first.
        networkService.getMasterGetpayoffdetails(preferencesHelper.getLanguage()
                , preferencesHelper.getSessionToken()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() != 200) {
                                // A non-200 response shows the server's error message as a toast.
                                Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                            } else {
                                String string = response.body().string();
                                Utility.printLog("the getMasterGetpayoffdetails : " + string);
                                JSONObject jsonObject = new JSONObject(string);

                                // The "data" value is read as text and then parsed as a second
                                // JSON object, whose "msg" goes to the pay-off dialog.
                                String data = jsonObject.getString("data");

                                JSONObject jsonObject1 = new JSONObject(data);
                                String msg = jsonObject1.getString("msg");
                                Utility.printLog("the getMasterGetpayoffdetails : " + msg);
                                mainActivityView.openPayOffDialog(msg);

                            }
                        } catch (Exception e) {
                            // A failure to read the body or a missing key is only logged;
                            // onComplete still hides the progress.
                            e.printStackTrace();
                            Utility.printLog("logout : Catch :" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mainActivityView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mainActivityView.hideProgress();
                    }
                });
    }

    @Override
    public void payOffApi() {
        mainActivityView.showProgress();
        networkService.payoff(preferencesHelper.getLanguage()
                , preferencesHelper.getSessionToken(), preferencesHelper.getGmail()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() != 200) {
                                Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                            } else {
                                String string = response.body().string();
                                JSONObject jsonObject = new JSONObject(string);
                                // On 200, the top-level "message" and data.message become the two
                                // strings of the dialog. If either key is missing, the exception
                                // is caught below and only logged.
                                String msg = jsonObject.getString("message");

                                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                String msg1 = jsonObject1.getString("message");


                                Utility.printLog("the payoff : " + string);
                                Utility.printLog("the response : " + msg + " " + msg1);
                                mainActivityView.showDialog(msg, msg1);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Utility.printLog("logout : Catch :" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mainActivityView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mainActivityView.hideProgress();
                    }
                });
    }

    @Override
    public void getPayOffCheck() {
        Log.e(TAG, "getPayOffCheck: " + payoffCheck);
        // Called after each config response when credits is true, and it reflects the payoffCheck
        // set by that response.
        if (payoffCheck) {
            mainActivityView.enablePayoff();
        } else {
            mainActivityView.disablepayOff();
        }
    }

    @Override
    public String getTutorailUrl() {
        return preferencesHelper.getTrainingVideoLink();
    }

    @Override
    public void initializeRxJava() {
        // The emitted integer is only logged; every value, whatever it is, starts one location
        // update request.
        Observer<Integer> observer = new Observer<Integer>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                callLocationUpdateApi();
                Utility.printLog(TAG, "Mqtt status  : " + integer);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };

        // LocationUpdateObservable keeps only the latest observer, so a later subscribe elsewhere
        // on this instance replaces this one.
        locationUpdateObservable.subscribe(observer);
    }

    private void callLocationUpdateApi() {
        mainActivityView.showProgress();
        Utility.printLog("Api parameters " + preferencesHelper.getBookingId() + "\n" + preferencesHelper.getCurrLatitude() + "\n" + preferencesHelper.getCurrLongitude() + "\n" + VariableConstant.DROP_ID);
        // Sends the booking id, the stored current longitude and then latitude, and
        // VariableConstant.DROP_ID. The language comes from getLanguageSettings().getCode()
        // instead of getLanguage().
        networkService.locationUpdate(preferencesHelper.getSessionToken(), preferencesHelper.getLanguageSettings().getCode(), preferencesHelper.getBookingId(), preferencesHelper.getCurrLongitude(), preferencesHelper.getCurrLatitude(), VariableConstant.DROP_ID)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> response) {
                Utility.printLog("Drop location update api response code : " + response.code());
                try {
                    // A 200 only logs; any other code shows the server's error as a toast.
                    if (response.code() == 200) {
                        Utility.printLog("MainActivityPresenter" + "Location update api called successfully");
                        // Drop location update successful
                    } else {
                        Utility.printLog("Error : " + DataParser.fetchErrorMessage(response));
                        Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Utility.printLog("locationUpdate : Catch :" + e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                mainActivityView.hideProgress();
            }

            @Override
            public void onComplete() {
                mainActivityView.hideProgress();
            }
        });
    }

    /**
     * Progress is shown here and hidden by onComplete or onError.
     */
    private void logoutApi() {
        mainActivityView.showProgress();
        networkService.logout(preferencesHelper.getLanguage()
                , preferencesHelper.getSessionToken()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {

                        try {
                            if (response.code() != 200) {
                                Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                            } else {
                                // The topics are copied into VariableConstant before
                                // clearSharedPredf erases the stored values.
                                VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                // Kept aside and written back after the wipe, so the chosen
                                // language survives logout.
                                LanguagesList languageSettings = preferencesHelper.getLanguageSettings();
                                // All unsubscribes run while the MQTT client is still connected,
                                // before disconnect.
                                mqttManager.unSubscribeToTopic(preferencesHelper.getMqttTopic());
                                // The topic gets an "updateDrop_" prefix; for example, topic "abc"
                                // becomes "updateDrop_abc".
                                mqttManager.unSubscribeToTopic("updateDrop_" + preferencesHelper.getMqttTopic());
                                mqttManager.unSubscribeToTopic(preferencesHelper.getMid());
                                mqttManager.unSubscribeToTopic(preferencesHelper.getGoogleMapKeyTopic());
                                mqttManager.disconnect();
                                // The topics are read before this point because this call erases
                                // them.
                                preferencesHelper.clearSharedPredf();
                                preferencesHelper.setLanguageSettings(languageSettings);

                                // Runs only on a 200 response. A failure shows a toast or is
                                // logged, and the session stays as it was.
                                mainActivityView.onSuccesLogout();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Utility.printLog("logout : Catch :" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mainActivityView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mainActivityView.hideProgress();
                    }
                });
    }

    //**************  call api booking acknowledgement **************//
    private void bookingAckAPI(final String data) {
        // data must be JSON with a "bookingId" string. If it is not, the JSONException is caught
        // below and no request is made.
        try {
            JSONObject jsonObject = new JSONObject(data);
            String bookingId = jsonObject.getString("bookingId");

            networkService.bookingAck(preferencesHelper.getSessionToken()
                    , preferencesHelper.getLanguage(), bookingId).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
                // This subscription is not added to compositeDisposable, so clear() does not
                // cancel it.
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Response<ResponseBody> responseBody) {
                    try {

                        if (responseBody.code() != 200) {
                            Utility.BlueToast(context, DataParser.fetchErrorMessage(responseBody));
                        } else {
                            Utility.printLog("values " + responseBody.code());

                            // The shared flag is set before opening, so a second acknowledged
                            // booking opens no further pop-up. This presenter never resets the
                            // flag.
                            if (!VariableConstant.IS_POP_UP_OPEN) {
                                VariableConstant.IS_POP_UP_OPEN = true;
                                mainActivityView.openBookingPopUp(data);
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Utility.printLog("bookingAckAPI : Catch :" + e.getMessage());
                    }

                }

                @Override
                public void onError(Throwable e) {
                    Utility.printLog("bookingAckAPI : error :" + e.getMessage());
                }

                @Override
                public void onComplete() {
                }

            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
