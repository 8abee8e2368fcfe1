/*
 * Talks to the backend for the profile screen and reports back through MyProfileContract.View.
 * Every request goes through call, which shows progress and counts running requests in pending. It
 * then unwraps the answer's "data" together with its "message" and hands that to a per-request
 * callback on the main thread. The last saved names and photo URL are kept in fields, so an
 * unchanged name is not resent and a new photo is saved with the current names. attachView must
 * come before any request, since call uses the view at once.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Upload_file_AmazonS3;
import com.garmerex.utility.VariableConstant;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * The profile: the driver's details and default vehicle from the backend, the name and photo saved back, and
 * logout.
 */
public class MyProfilePresenter implements MyProfileContract.Presenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mActivity;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    Gson gson;
    @Inject
    ArrayList<LanguagesList> languagesLists;
    @Inject
    MQTTManager mqttManager;

    private MyProfileContract.View view;
    /**
     * Last values the server returned; they start empty, so the first non-empty name the fragment
     * passes is always sent.
     */
    private String firstName = "", lastName = "", profilePic = "";
    /**
     * Requests started and not yet finished. For example, two saves in flight give 2; the first to
     * end leaves 1 and the dialog stays up; the second brings it to 0 and hides it.
     */
    private int pending;

    @Inject
    public MyProfilePresenter() {
    }

    @Override
    public void attachView(MyProfileContract.View view) {
        this.view = view;
    }

    @Override
    public void getProfileDetails() {
        call(networkService.getProfile(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken()),
                data -> {
                    // getString throws if a name, countryCode, phone or email is missing; call's
                    // onNext catches that and setProfile is skipped. A missing profilePic becomes
                    // an empty string.
                    firstName = data.getString("firstName");
                    lastName = data.getString("lastName");
                    profilePic = data.optString("profilePic");
                    view.setProfile(firstName, lastName, data.getString("countryCode"), data.getString("phone"),
                            data.getString("email"), profilePic);
                    JSONObject vehicle = data.optJSONObject("vehicle");
                    // Without a vehicle object setVehicle is not called; missing vehicle keys
                    // arrive as empty strings.
                    if (vehicle != null) {
                        view.setVehicle(vehicle.optString("vehicleType"), vehicle.optString("plateNo"),
                                vehicle.optString("vehicleModel"), vehicle.optString("colour"), vehicle.optString("year"),
                                vehicle.optString("vehicleImage"));
                    }
                });
    }

    @Override
    public void updateName(String firstName, String lastName) {
        if (firstName.equals(this.firstName) && lastName.equals(this.lastName)) {
            return;
        }
        // The current photo URL is sent again, so a name change keeps the photo.
        saveProfile(firstName, lastName, profilePic);
    }

    @Override
    public void uploadProfilePic(File file) {
        // The upload's "url" is saved together with the last saved names. The save starts inside
        // the upload's onNext, which raises pending to 2 before the upload's onComplete lowers it
        // to 1, so the dialog stays up across both requests.
        call(amazonS3.uploadImage(networkService, file), data -> saveProfile(firstName, lastName, data.getString("url")));
    }

    private void saveProfile(String first, String last, String pic) {
        call(networkService.updateProfile(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken(),
                first, last, pic), data -> {
            // The stored values come from the reply rather than the arguments, so they match what
            // the server kept.
            firstName = data.getString("firstName");
            lastName = data.getString("lastName");
            profilePic = data.optString("profilePic");
            // Stored as first and last name joined by one space, e.g. "Ann Lee".
            preferenceHelperDataSource.setMyName(firstName + " " + lastName);
            preferenceHelperDataSource.setProfilePic(profilePic);
            view.setProfilePic(profilePic);
            view.showMessage(data.getString("message"));
        });
    }

    @Override
    public void logout() {
        call(networkService.logout(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken()),
                data -> {
                    // The FCM topic and the language settings are read before clearSharedPredf
                    // wipes preferences. The language settings are then written back, so the
                    // chosen language survives logout.
                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                    LanguagesList languageData = preferenceHelperDataSource.getLanguageSettings();
                    // The four topic names come from preferences, so they are unsubscribed before
                    // the clear and before disconnect.
                    mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getMqttTopic());
                    mqttManager.unSubscribeToTopic("updateDrop_" + preferenceHelperDataSource.getMqttTopic());
                    mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getMid());
                    mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getGoogleMapKeyTopic());
                    mqttManager.disconnect();
                    preferenceHelperDataSource.clearSharedPredf();
                    preferenceHelperDataSource.setLanguageSettings(languageData);
                    view.goToLogin();
                });
    }

    /** Drops the requests still running; their progress no longer counts. */
    @Override
    public void clear() {
        // CompositeDisposable.clear disposes the running requests but leaves the container usable
        // for later calls.
        compositeDisposable.clear();
        // Disposed observers get neither onComplete nor onError, so without this reset the count
        // would never fall back to zero.
        pending = 0;
    }

    /**
     * A callback may throw, for example a JSONException from getString; call's onNext catches it
     * and only prints the stack trace.
     */
    private interface OnData {
        /** The answer's "data" (with its "message" added when data is an object). */
        void accept(JSONObject data) throws Exception;
    }

    private void call(Observable<Response<ResponseBody>> request, OnData onData) {
        view.showProgress();
        pending++;
        // The network work runs on the io scheduler, and every callback, and with it every view
        // call, runs on the Android main thread.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Only HTTP 200 counts as success. Any other code shows the error text
                            // from DataParser, and onComplete still lowers pending.
                            if (response.code() == 200) {
                                JSONObject body = new JSONObject(response.body().string());
                                // When "data" is absent or not an object, a new empty object is
                                // used, so the callback gets only "message".
                                JSONObject data = body.optJSONObject("data");
                                if (data == null) {
                                    data = new JSONObject();
                                }
                                // A top-level "message" is required; without it getString throws
                                // and the callback is skipped. It replaces any "message" already
                                // inside data.
                                data.put("message", body.getString("message"));
                                onData.accept(data);
                            } else {
                                view.showMessage(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends a request as well, so it lowers the count the same way
                        // onComplete does.
                        if (--pending == 0) {
                            view.hideProgress();
                        }
                        view.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        if (--pending == 0) {
                            view.hideProgress();
                        }
                    }
                });
    }
}
