/*
 * Runs the vehicle screen's three network calls on an I/O thread and handles their responses on
 * the main thread, reporting to the injected view. getVehicleDetails loads the vehicle list.
 * callDefaultApi marks a vehicle type as default, stores the returned vehicle types, map icon and
 * selected vehicle in preferences, and then chains straight into logoutApi. logoutApi unsubscribes
 * the MQTT topics, disconnects, clears preferences while keeping the language settings, and tells
 * the view. Every subscription's Disposable goes into the one shared CompositeDisposable.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.VehicleTypes;
import com.garmerex.provider.R;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class YourVehiclePresenter implements YourVehicleContract.YourVehiclePresenter {
    /**
     * Bound to YourVehicleActivity through YourVehicleDaggerModule, so view callbacks go straight
     * to that activity.
     */
    @Inject
    YourVehicleContract.YourVehicleView yourVehicleView;
    @Inject
    Context mActivity;
    @Inject
    Gson gson;
    /**
     * Shared by all three calls; disposing or clearing it cancels whichever requests are still
     * running.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    MQTTManager mqttManager;

    @Inject
    YourVehiclePresenter() {

    }

    @Override
    public void getVehicleDetails() {
        // With no network the request is never made; the view gets the no_network message under
        // the alert title, and the progress bar is never started.
        if (Utility.isNetworkAvailable(mActivity)) {
            yourVehicleView.startProgressBar();
            // This endpoint takes the language first and the session token second, the opposite of
            // defaultVehicle below.
            networkService.VehicleDetails(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(@NonNull Response<ResponseBody> responseBodyResponse) {
                    try {
                        // Only code 200 counts as success; any other code, including other 2xx
                        // codes, takes the error branch.
                        if (responseBodyResponse.code() == 200)//success
                        {
                            // The body can be read only once, so it is kept in this string;
                            // invalid JSON makes JSONObject throw, which the catch below turns
                            // into onFailure.
                            String loginDetailsResponse = responseBodyResponse.body().string();
                            JSONObject jsonObject = new JSONObject(loginDetailsResponse);
                            Utility.printLog("MyVehicleDetailsResp" + loginDetailsResponse);
                            YourVehicleDetailsDataModel mMyVehicleDetailsModel = gson.fromJson(jsonObject.toString(), YourVehicleDetailsDataModel.class);
                            yourVehicleView.setVehcileDetails(mMyVehicleDetailsModel.getData());
                        } else {
                            String loginErrorMessage = DataParser.fetchErrorMessage(responseBodyResponse);
                            // When no message could be parsed from the error, the raw error body
                            // text is shown instead.
                            if (loginErrorMessage.matches("")) {
                                 loginErrorMessage = responseBodyResponse.errorBody().string();
                            }
                            Utility.printLog("MyVehicleDetailsResp error response is  : " + "\n" + loginErrorMessage);
                            yourVehicleView.onFailure(loginErrorMessage, mActivity.getResources().getString(R.string.message));
                        }
                    } catch (Exception e) {
                        // Parse and I/O errors are logged and passed to the view as a failure, and
                        // the progress bar is stopped in onComplete.
                        e.printStackTrace();
                        Utility.printLog("LoginResponse : Catch :" + e.getMessage());
                        yourVehicleView.onFailure(String.valueOf(e.getMessage()), mActivity.getResources().getString(R.string.message));
                    }
                }

                // A transport failure only stops the progress bar and logs; the view gets no
                // onFailure, so the list keeps whatever it showed before.
                @Override
                public void onError(@NonNull Throwable e) {
                    yourVehicleView.stopProgressBar();
                    Utility.printLog("LoginResponse : onError :" + e.getMessage());
                }

                @Override
                public void onComplete() {
                    yourVehicleView.stopProgressBar();
                }
            });
        } else {
            yourVehicleView.onFailure(mActivity.getResources().getString(R.string.no_network), mActivity.getResources().getString(R.string.alert));
        }
    }

    @Override
    public void callDefaultApi(String typeId) {
        yourVehicleView.startProgressBar();
        // Here the session token comes before the language, the reverse of VehicleDetails and
        // logout.
        Observable<Response<ResponseBody>> observable = networkService.defaultVehicle(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), typeId);
        Utility.printLog("\n Master Id : " + preferenceHelperDataSource.getDriverID() + "\n VECHICLE ID : " + typeId);

        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(@NonNull Response<ResponseBody> mDefaultVehicleResponse) {
                Utility.printLog("Default vehicle response code : " + mDefaultVehicleResponse.code());
                try {
                    if (mDefaultVehicleResponse.code() == 200) {

                        String defaultVehicleStr = mDefaultVehicleResponse.body().string();
                        JSONObject defaultVehicleJsonObj = new JSONObject(defaultVehicleStr);
                        Utility.printLog("default vehicle response1 : " + defaultVehicleStr);
                        // The data value is read as text and parsed twice: Gson maps it to
                        // VehicleTypes, and a JSONObject pulls out updatedVehicleDetail.
                        if (defaultVehicleJsonObj.getString("data") != null) {
                            String dataStr = defaultVehicleJsonObj.getString("data");
                            Utility.printLog("default vehicle response1 : " + dataStr);
                            JSONObject dataJsonObj = new JSONObject(dataStr);

                            VehicleTypes vehicleTypes = gson.fromJson(dataStr, VehicleTypes.class);
                            // A response without updatedVehicleDetail throws here, so nothing is
                            // stored and the view gets onFailure with the exception message.
                            String updateVehicleStr = dataJsonObj.getJSONObject("updatedVehicleDetail").toString();
                            Utility.printLog("default vehicle response1 : " + vehicleTypes.getVehicleTyps().size());
                            VehiclesDetails selectedVehicleData = gson.fromJson(updateVehicleStr, VehiclesDetails.class);
                            // The vehicle types, map icon and selected vehicle are written before
                            // logoutApi runs, so they go through the same preference store that
                            // logout clears.
                            preferenceHelperDataSource.setVehicleTypeData(vehicleTypes);
                            preferenceHelperDataSource.setCarIcon(selectedVehicleData.getVehicleMapIcon());
                            preferenceHelperDataSource.setSelectedVehicle(selectedVehicleData);//setting vehicle data in preference

                            logoutApi();
                        }

                    } else {
                        // A non-200 reply must carry a JSON error body with a message field;
                        // otherwise the exception goes to the catch and its message is shown
                        // instead.
                        JSONObject jsonObject = new JSONObject(mDefaultVehicleResponse.errorBody().string());
                        yourVehicleView.onFailure(jsonObject.getString("message"), "");
                    }

                } catch (Exception e) {
                    Utility.printLog("defaultVehicle : Catch :" + e.getMessage());
                    yourVehicleView.onFailure(String.valueOf(e.getMessage()), "");
                }

            }

            // As with the list call, a transport error only stops the progress bar and shows
            // nothing to the user.
            @Override
            public void onError(@NonNull Throwable e) {
                yourVehicleView.stopProgressBar();

            }

            @Override
            public void onComplete() {
                yourVehicleView.stopProgressBar();
            }
        });
    }

    @Override
    public void logoutApi() {
        if (MyProfileFrag.profileFrag) {
            yourVehicleView.startProgressBar();
        }
        networkService.logout(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(@NonNull Response<ResponseBody> logoutResponse) {

                // In onNext the progress bar is stopped whenever the view is set, whatever the
                // flag.
                if (yourVehicleView != null) {
                    yourVehicleView.stopProgressBar();
                }
                JSONObject jsonObject = null;
                // Any exception thrown in this block is only logged, so a failed parse reaches
                // neither onFailure nor onSuccesLogout.
                try {
                    if (logoutResponse.code() == 200) {
                         jsonObject = new JSONObject(logoutResponse.body().string());
                        // The FCM topic is copied into the static field before the preferences are
                        // cleared below, because it cannot be read from them afterwards.
                        VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                        // The language settings are read before clearSharedPredf and written back
                        // after it, so the chosen language survives the logout.
                        LanguagesList languageData = preferenceHelperDataSource.getLanguageSettings();

                        // Four topics are dropped before disconnecting; the second one is the MQTT
                        // topic with a prefix, so a topic "abc" becomes "updateDrop_abc".
                        mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getMqttTopic());
                        mqttManager.unSubscribeToTopic("updateDrop_" + preferenceHelperDataSource.getMqttTopic());
                        mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getMid());
                        mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getGoogleMapKeyTopic());
                        mqttManager.disconnect();
                        preferenceHelperDataSource.clearSharedPredf();
                        preferenceHelperDataSource.setLanguageSettings(languageData);
                        yourVehicleView.onSuccesLogout();

                    } else {
                        if (logoutResponse.errorBody() != null) {
                            jsonObject = new JSONObject(logoutResponse.errorBody().string());
                        }
                        yourVehicleView.onFailure(jsonObject.getString("message"), "");
                    }
                    // Logs the parsed body for both the success and the error replies.
                    Utility.printLog("logoutApi : " + jsonObject.toString());
                } catch (Exception e) {
                    Utility.printLog("logoutApi : Catch :" + e.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Stops the progress bar only when the same flag that allowed it to start in
                // logoutApi is set.
                if (MyProfileFrag.profileFrag) {
                    if (yourVehicleView != null) {
                        yourVehicleView.stopProgressBar();
                    }
                }
            }

            @Override
            public void onComplete() {
                if (MyProfileFrag.profileFrag) {
                    if (yourVehicleView != null) {
                        yourVehicleView.stopProgressBar();
                    }
                }
            }
        });
    }



}
