/*
 * Drives the OTP screen: it takes a code typed by the user or pulled from an SMS, sends it to the
 * verify endpoint chosen by an integer key, and on success stores the returned login data in
 * preferences and tells the view what to show next. Key 4 goes through a login request that also
 * carries device details and the battery level, which a broadcast receiver and a sticky-intent
 * read keep in the battery field. Resend and call requests restart a countdown that keeps the
 * resend button disabled until it ends. Request subscriptions go into the injected
 * CompositeDisposable, and onDestroyView clears them, cancels the countdown and unregisters the
 * receiver.
 */
package com.garmerex.authentication.forgotpassword;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.SeekBar;

import com.google.gson.Gson;
import com.garmerex.app.MyApplication;
import com.garmerex.authentication.login.model.LoginData;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.otpmodule.NetworkOtpService;
import com.garmerex.pojo.VehicleTypes;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Presenter for OTP verification. It sends the requests to the server
 * and returns the results to the view.
 */
public class OTPVerificationPresenter implements OTPVerificationContract.Presenter
{
    /**
     * Used for string resources, network checks and registering the battery receiver, and passed
     * to MyApplication.getAuthToken for every request.
     */
    @Inject
    Context context;
    @Inject
    OTPVerificationContract.View view;
    @Inject
    NetworkService networkService;
    /**
     * The RESEND-qualified service; only resendOtp uses it, while verification, login, default
     * vehicle and call requests go through networkService.
     */
    @Inject
    @Named("RESEND")
    NetworkOtpService networkOtpService;
    /**
     * Holds the subscriptions of the verification, login, resend and call requests so that
     * onDestroyView can cancel them with one call.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Gson gson;

    /**
     * Shared across the callbacks of verifyOtp: the error branch and the delayed success branch
     * both replace this single field, and the log after them reads it.
     */
    private JSONObject jsonObject;

    /**
     * Last battery level as text, parsed with Double.parseDouble when the login request is built.
     * It is "0" until a level is first stored.
     */
    private String battery = "0";

    /**
     * The resend countdown; only one runs at a time because startTimer cancels the previous one,
     * and onDestroyView cancels it so that its callbacks stop updating the view.
     */
    private CountDownTimer countDownTimer;

    /**
     * Keeps mBroadcastReceiver registered at most once across login attempts, and unregistered
     * only when it was registered.
     */
    private boolean isReceiverRegistered;

    /**
     * Fields are filled by member injection after this runs, so none of them can be used here.
     */
    @Inject
    OTPVerificationPresenter()
    {

    }

    /**
     * Disables the resend button, shows the countdown and enables the button again when it ends
     *
     * @param remainingTime the time in seconds to countdown
     */
    @Override
    public void startTimer(int remainingTime)
    {
        // The button stays disabled until onFinish, so no new resend can start while a countdown
        // is showing.
        view.disableResendButton();
        // Cancelling the old timer keeps two countdowns from writing in turn to the same label.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // The long literal turns seconds into milliseconds without int overflow, and a tick fires
        // about every second; for example, 90 gives 90000 ms.
        countDownTimer = new CountDownTimer(remainingTime * 1000L, 1000)
        {
            @Override
            public void onTick(long l)
            {
                // For l = 125000 ms, minutes are 125000 / 60000 = 2, giving 02, and seconds are
                // (125000 % 60000) / 1000 = 5, giving 05, so the label reads 02:05.
                String min = String.format("%02d", (int) (l / 60000));
                String sec = String.format("%02d", (int) ((l % 60000) / 1000));
                view.setTimerText(min + ":" + sec);
            }

            @Override
            public void onFinish()
            {
                // Clears the countdown text and lets the user request a new code.
                view.setTimerText("");
                view.enableResendButton();
            }
        }.start();
    }

    /**
     * Extracts the otp from a received sms, verifies it and shows it in the ui
     *
     * @param mobileNumber for which otp is requested
     * @param message      received sms text
     * @param key          to select the API for the otp verification
     */
    @Override
    public void onSmsReceived(String mobileNumber, String message, final int key)
    {
        String otp = "";
        // Matches the first run of four digits followed by whitespace, and group 1 keeps that
        // whitespace; for 'Your code 4821 is valid' the otp is '4821 ', five characters long.
        Pattern pattern = Pattern.compile("(\\d{4}\\s)");
        Matcher matcher = pattern.matcher(message);

        if (matcher.find())
            otp = matcher.group(1);

        // When nothing matches, the last four characters are taken, so 'code:4821' gives '4821'.
        // Math.max keeps the start index at zero when the message has fewer than four characters,
        // so a two-character message is used whole.
        if (otp == null || otp.matches(""))
        {
            otp = message.substring(Math.max(message.length() - 4, 0));
        }

        // The code is sent for verification whatever its extracted length, before it is shown;
        // only codes longer than three characters are written into the input.
        verifyOtp(mobileNumber, otp, key);

        if (otp.length() > 3)
            view.setOtp(otp);

    }

    /**
     * Reacts to the length of the typed code. One to three characters keep the action in its
     * non-white state. Exactly four characters turn it white and, only for manual entry, start
     * verification. An empty or longer code changes nothing.
     */
    @Override
    public void validateOtp(String mobileNumber, String otp, int key, boolean isManual)
    {
        Log.d("test", "validateOtp: " + otp.length());

        if (otp.length() == 1)
            view.setWhiteColorForAction(false);
        else if (otp.length() == 2)
            view.setWhiteColorForAction(false);
        else if (otp.length() == 3)
            view.setWhiteColorForAction(false);
        else if (otp.length() == 4)
        {
            view.setWhiteColorForAction(true);
            if (isManual)
                verifyOtp(mobileNumber, otp, key);

        }
    }

    /**
     * Animates the seek bar to the given progress over 500 ms, slowing near the end, instead of
     * jumping to it.
     */
    @Override
    public void setSeekBarProgress(SeekBar seekBar, int progress)
    {
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(seekBar, "progress", progress);
        objectAnimator.setDuration(500);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
    }

    /**
     * Sends the code to the endpoint chosen by key: 4 goes through the full login request, 1 goes
     * to verifyPhoneNumber, and any other value goes to verifyOtp with the key passed on to the
     * server. The progress bar starts here and is stopped in the callbacks or by the login path.
     */
    private void verifyOtp(String mobileNumber, String otp, int key)
    {

        view.startProgressBar();

        Observable<Response<ResponseBody>> observable;
        if (key == 4)
        {
            verifyLoginPhoneNumber(mobileNumber, otp);
        }
        else
        {
            if (key == 1)
            {
                // Key 1 is the only key whose success body is turned into login data below.
                observable = networkService.verifyPhoneNumber(
                        preferencesHelper.getLanguage(),
                        MyApplication.getAuthToken(context),
                        otp,
                        mobileNumber);
            }
            else if (key == 2)
            {

                observable = networkService.verifyOtp(
                        preferencesHelper.getLanguage(),
                        MyApplication.getAuthToken(context),
                        otp,
                        mobileNumber,
                        key);
            }
            else if (key == 3)
            {

                observable = networkService.verifyOtp(
                        preferencesHelper.getLanguage(),
                        MyApplication.getAuthToken(context),
                        otp,
                        mobileNumber,
                        key);
            }
            else
            {

                observable = networkService.verifyOtp(
                        preferencesHelper.getLanguage(),
                        MyApplication.getAuthToken(context),
                        otp,
                        mobileNumber,
                        key);
            }
            // The request runs on an io thread and its callbacks run on the main thread, where the
            // view may be touched.
            observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Response<ResponseBody>>()
                    {
                        @Override
                        public void onSubscribe(Disposable d)
                        {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(final Response<ResponseBody> responseBodyResponse)
                        {
                            view.stopProgressBar();
                            Utility.printLog("Otp verification api response: " + responseBodyResponse.code());
                            try
                            {
                                // Any status other than 200 is shown using the message field of
                                // the JSON error body; a body that is not JSON or has no message
                                // lands in the catch and is only logged.
                                if (responseBodyResponse.code() != 200)
                                {
                                    jsonObject = new JSONObject(responseBodyResponse.errorBody().string());
                                    view.onFailure(jsonObject.getString("message"), context.getResources().getString(R.string.message));
                                }
                                else
                                {
                                    // Shows the success screen for two seconds before the response
                                    // is handled. onTick shows it at the start and about once more
                                    // at one second, and the body is read only in onFinish.
                                    new CountDownTimer(2000, 1000)
                                    {

                                        @Override
                                        public void onTick(long l)
                                        {
                                            view.showSuccessOtpScreen();
                                        }

                                        @Override
                                        public void onFinish()
                                        {
                                            try
                                            {
                                                // For key 1 the data field of the body holds the
                                                // login object. Gson parses it and setSignInData
                                                // stores it, then opens the main screen because key
                                                // is 1.
                                                if (key == 1)
                                                {
                                                    String MyResponseString = responseBodyResponse.body().string();
                                                    jsonObject = new JSONObject(MyResponseString);
                                                    MyResponseString = jsonObject.getString("data");
                                                    jsonObject = new JSONObject(MyResponseString);
                                                    Utility.printLog("MyResponseString" + MyResponseString);
                                                    LoginData loginReceipt = gson.fromJson(MyResponseString, LoginData.class);
                                                    setSignInData(loginReceipt, key);
                                                }
                                                else
                                                {
                                                    // Other keys only need the message field to pass to
                                                    // the view.
                                                    jsonObject = new JSONObject(responseBodyResponse.body().string());
                                                    view.onSuccessOtpVerified(jsonObject.getString("message"));
                                                }
                                            }catch (JSONException | IOException e)
                                            {
                                                e.printStackTrace();
                                            }
                                        }
                                    }.start();
                                }
                                Utility.printLog("verifyOtp : " + jsonObject.toString());
                            }
                            catch (Exception e)
                            {
                                Utility.printLog("verifyOtp : Catch :" + e.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e)
                        {
                            // The progress bar is only hidden here; no error message is shown for
                            // a failed request.
                            view.stopProgressBar();
                        }

                        @Override
                        public void onComplete()
                        {
                            view.stopProgressBar();
                        }
                    });
        }
    }

    /**
     * Tells the server which vehicle is the default, using the session token already saved in
     * preferences. On 200 it stores the returned vehicle types, the updated vehicle detail and its
     * map icon. Its subscription is not added to compositeDisposable, so onDestroyView does not
     * cancel it.
     */
    private void callDefaultApi(String vehicleID)
    {

        Observable<Response<ResponseBody>> observable = networkService.defaultVehicle(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), vehicleID);

        Utility.printLog(" Master Id : " + preferencesHelper.getDriverID()+"\n VECHICLE ID : "+vehicleID);
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> value)
                    {


                        Utility.printLog("Default vehicle response code : " + value.code());
                        try
                        {
                            if (value.code() == 200)
                            {


                                // The body can be read only once, so its text is kept in data and
                                // parsed from there.
                                String data = value.body().string();

                                JSONObject jsonObjectResult = new JSONObject(data);

                                Utility.printLog("default vehicle response1 : " + data);


                                if (jsonObjectResult.getString("data") != null)
                                {
                                    data = jsonObjectResult.getString("data");
                                    Utility.printLog("default vehicle response1 : " + data);
                                    JSONObject dataObject = new JSONObject(data);
                                    // One data object feeds two models: the whole object becomes
                                    // VehicleTypes, and its updatedVehicleDetail child becomes the
                                    // selected vehicle, replacing the one setSignInData stored
                                    // from the login response.
                                    VehicleTypes mVehicles = gson.fromJson(data, VehicleTypes.class);
                                    data = dataObject.getJSONObject("updatedVehicleDetail").toString();
                                    Utility.printLog("default vehicle response1 : " + mVehicles.getVehicleTyps().size());
                                    VehiclesDetails updatedVehicleDetails = gson.fromJson(data, VehiclesDetails.class);
                                    preferencesHelper.setVehicleTypeData(mVehicles);
                                    preferencesHelper.setCarIcon(updatedVehicleDetails.getVehicleMapIcon());
                                    preferencesHelper.setSelectedVehicle(updatedVehicleDetails);
                                }


                            }
                            else
                            {
                                // Errors from this call are only logged; the view is not told.
                                String errorResponse = value.errorBody().string();
                                JSONObject errorObject = new JSONObject(errorResponse);
                                Utility.printLog("defaultVehicle error response is  : \n" + errorObject.getString("message"));
                            }


                        }
                        catch (Exception e)
                        {
                            Utility.printLog("defaultVehicle : Catch :" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        view.stopProgressBar();
                    }

                    @Override
                    public void onComplete()
                    {

                        view.stopProgressBar();
                    }
                });


    }

    /**
     * Logs the user in with the phone number and code, sending device details, the current battery
     * level and a date from Utility with the request. Without a network it hides the progress bar
     * and shows the no-network alert.
     */
    private void verifyLoginPhoneNumber(String mobileNumber, String otp)
    {
        if (Utility.isNetworkAvailable(context))
        {

            view.startProgressBar();

            if (Utility.isNetworkAvailable(context))
            {
                view.startProgressBar();

                // The same receiver also receives the internetStatus action, but only battery
                // broadcasts change the stored level.
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                intentFilter.addAction("com.app.driverapp.internetStatus");
                // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the
                // current level to the receiver. That delivery runs later on the main thread, so
                // the current level is also read directly from the sticky intent below.
                if (!isReceiverRegistered)
                {
                    context.registerReceiver(mBroadcastReceiver, intentFilter);
                    isReceiverRegistered = true;
                }
                Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                // level falls back to 0 when the extra is absent, giving the string '0'; with no
                // sticky intent, battery keeps its last value.
                if (batteryIntent != null)
                    battery = String.valueOf(batteryIntent.getIntExtra("level", 0));

                // The battery string is parsed back to a double, so '57' is sent as 57.0.
                Observable<Response<ResponseBody>> observable = networkService.verifyLoginPhoneNumber(
                        preferencesHelper.getLanguage(),
                        MyApplication.getAuthToken(context),
                        otp,
                        mobileNumber,
                        1,
                        Utility.getDeviceId(context),
                        "2.4.4",
                        VariableConstant.DEVICE_MAKER,
                        VariableConstant.DEVICE_MODEL,
                        VariableConstant.DEVICE_OS_VERSION,
                        Double.parseDouble(battery),
                        "0",
                        Utility.date());

                observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(new Observer<Response<ResponseBody>>()
                        {
                            @Override
                            public void onSubscribe(Disposable d)
                            {
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(Response<ResponseBody> responseBodyResponse)
                            {
                                view.stopProgressBar();
                                try
                                {
                                    if (responseBodyResponse.code() != 200)
                                    {
                                        // DataParser.fetchErrorMessage is tried first; when it
                                        // yields an empty string, the raw error body text is shown
                                        // instead.
                                        String MyErrorResponseString = DataParser.fetchErrorMessage(responseBodyResponse);
                                        if (MyErrorResponseString.matches(""))
                                        {
                                            MyErrorResponseString = responseBodyResponse.errorBody().string();
                                        }

                                        Utility.printLog("MyResponseString error response is  : \n" + MyErrorResponseString);
                                        view.onFailure(MyErrorResponseString, context.getResources().getString(R.string.message));
                                    }
                                    else
                                    {
                                        // Only the data part of the body is parsed into LoginData.
                                        String MyResponseString = DataParser.fetchDataString(responseBodyResponse);

                                        Utility.printLog("MyResponseString" + MyResponseString);
                                        LoginData loginReceipt = gson.fromJson(MyResponseString, LoginData.class);
                                        // The first vehicle is used only when it exists and has
                                        // services; setSignInData applies the same test to choose
                                        // between success and the services_invalid failure.
                                        if (loginReceipt.getVehicles() != null && !loginReceipt.getVehicles().isEmpty() && loginReceipt.getVehicles().get(0).getServices() != null)
                                        {
                                            VehiclesDetails vehiclesDetail = loginReceipt.getVehicles().get(0);
                                            String vehicle = new Gson().toJson(vehiclesDetail);
                                            preferencesHelper.setDefaultLoginVehicle(vehicle);
                                            // The token is saved before callDefaultApi runs,
                                            // because that request reads the session token from
                                            // preferences, not from loginReceipt.
                                            preferencesHelper.setSessionToken(loginReceipt.getToken());
                                            callDefaultApi(vehiclesDetail.get_id());
                                        }
                                        // Key 0 makes setSignInData call onSuccessLogin rather
                                        // than openMain when the vehicles pass its check.
                                        setSignInData(loginReceipt, 0);
                                    }
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                    Utility.printLog("LoginResponse : Catch :" + e.getMessage());
                                }

                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                view.stopProgressBar();

                                // Transport errors are only logged; the view just loses its
                                // progress bar.
                                Utility.printLog("LoginResponse : onError :" + e.getMessage());
                            }

                            @Override
                            public void onComplete()
                            {

                            }
                        });
            }
            else
                view.onFailure(context.getResources().getString(R.string.no_network), context.getResources().getString(R.string.alert));
        }
        else
        {
            // Offline: the progress bar started by verifyOtp is hidden before the alert.
            view.stopProgressBar();
            view.onFailure(context.getResources().getString(R.string.no_network), context.getResources().getString(R.string.alert));
        }
    }

    /**
     * Persists the login response into preferences, marks the user as logged in and calls
     * MyApplication.connectMQTT, then routes the view. If the first vehicle has services, it saves
     * the vehicles, selects the first one and calls openMain for key 1 or onSuccessLogin for any
     * other key. Otherwise it reports services_invalid, and by then the login fields are already
     * saved.
     */
    private void setSignInData(LoginData loginReceipt, int key)
    {
        Gson gson = new Gson();
        String myData = gson.toJson(loginReceipt);
        Utility.printLog("Login Data  : " + myData);

        preferencesHelper.setLoginResponseData(loginReceipt);
        preferencesHelper.setIsLogin(true);
        preferencesHelper.setDriverID(loginReceipt.getMid());
        preferencesHelper.setSessionToken(loginReceipt.getToken());
        preferencesHelper.setRefereralCode(loginReceipt.getReferralCode());
        preferencesHelper.setMyName(loginReceipt.getFirstName() + " " + loginReceipt.getLastName());
        preferencesHelper.setMid(loginReceipt.getMid());
        preferencesHelper.setUserPhone(loginReceipt.getPhone());
        preferencesHelper.setCountryCode(loginReceipt.getCountryCode());
        preferencesHelper.setProfilePic(loginReceipt.getProfilePic());
        preferencesHelper.setMqttTopic(loginReceipt.getMqttTopic());
        preferencesHelper.setProfilePic(loginReceipt.getProfilePic());
        preferencesHelper.setMqttHost(loginReceipt.getMqttHost());
        preferencesHelper.setMqttPassword(loginReceipt.getMqttPassword());
        preferencesHelper.setMqttUserName(loginReceipt.getMqttUserName());
        preferencesHelper.setMqttPort(loginReceipt.getMqttPort());
        preferencesHelper.setGmail(loginReceipt.getEmail());
        preferencesHelper.setRequesterId(loginReceipt.getRequester_id());
        preferencesHelper.setGoogleMapKeyTopic(loginReceipt.getGoogleMapKeyTopic());

        // The call auth token is optional in the response and is stored only when a call object is
        // present.
        if (loginReceipt.getCall() != null)
            preferencesHelper.setAuthTokenCall(loginReceipt.getCall().getAuthToken());
        // Runs only after the MQTT topic, host, port and credentials above are saved.
        MyApplication.getInstance().connectMQTT();

        if (loginReceipt.getVehicles() != null && !loginReceipt.getVehicles().isEmpty() && loginReceipt.getVehicles().get(0).getServices() != null)
        {
            ArrayList<VehiclesDetails> vehicleArrayList = loginReceipt.getVehicles();

            preferencesHelper.setVehicles(loginReceipt);
            // The first vehicle becomes the selected one and supplies the map icon.
            preferencesHelper.setCarIcon(vehicleArrayList.get(0).getVehicleMapIcon());
            preferencesHelper.setSelectedVehicle(vehicleArrayList.get(0));
            if (key != 1)
                view.onSuccessLogin(vehicleArrayList);
            else
                view.openMain(key);
        }
        else
            view.onFailure(context.getResources().getString(R.string.services_invalid), context.getResources().getString(R.string.message));


    }

    /**
     * Requests a new code through the RESEND service. On 200 it shows the server message and
     * restarts the countdown using the expiry in seconds from the response.
     */
    @Override
    public void resendOtp(String phone, int key)
    {
        if (Utility.isNetworkAvailable(context))
        {
            view.disableResendButton();
            view.startProgressBar();

            String id = "";

            // Key 3 identifies the user by the stored session token instead of the phone number.
            if (key == 3)
                id = preferencesHelper.getSessionToken();
            else
                id = phone;

            Utility.printLog("the userId is : " + id);

            Observable<Response<ResponseBody>> observable = networkOtpService.sendOtp(
                    preferencesHelper.getLanguage(),
                    MyApplication.getAuthToken(context),
                    id, key);

            observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Response<ResponseBody>>()
                    {
                        @Override
                        public void onSubscribe(Disposable d)
                        {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse)
                        {
                            view.stopProgressBar();

                            Utility.printLog("OTP api response code : " + responseBodyResponse.code());
                            try
                            {
                                // A rejected request re-enables the resend button so the user can
                                // try again; the message comes from the JSON error body.
                                if (responseBodyResponse.code() != 200)
                                {
                                    view.enableResendButton();
                                    String errorResponse = responseBodyResponse.errorBody().string();
                                    JSONObject jsonObject = new JSONObject(errorResponse);
                                    view.onFailure(jsonObject.getString("message"), context.getResources().getString(R.string.message));
                                }
                                else
                                {
                                    String MyResponseString = responseBodyResponse.body().string();
                                    JSONObject jsonObject = new JSONObject(MyResponseString);


                                    // Gson reads the same body string into OTPResponse to get the
                                    // expiry, while jsonObject supplies the message.
                                    OTPResponse mOtpData = gson.fromJson(MyResponseString, OTPResponse.class);


                                    view.onSuccessResendOtp(jsonObject.getString("message"));
                                    // The button stays disabled until this new countdown ends.
                                    startTimer(mOtpData.getData().getExpireOtp());
                                }
                            }
                            catch (Exception e)
                            {
                                Utility.printLog("sendOtp : Catch :" + e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e)
                        {
                            // A transport error re-enables the button without showing a message.
                            view.stopProgressBar();
                            view.enableResendButton();
                        }

                        @Override
                        public void onComplete()
                        {
                            view.stopProgressBar();
                        }
                    });
        }
        else
            view.onFailure(context.getResources().getString(R.string.no_network), context.getResources().getString(R.string.alert));
    }

    /**
     * Releases what this presenter holds: clear disposes every pending request subscription but
     * keeps the composite usable, the countdown is cancelled and the battery receiver is
     * unregistered.
     */
    @Override
    public void onDestroyView()
    {
        compositeDisposable.clear();
        if (countDownTimer != null)
            countDownTimer.cancel();
        // The flag check matters because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (isReceiverRegistered)
        {
            context.unregisterReceiver(mBroadcastReceiver);
            isReceiverRegistered = false;
        }
    }


    /**
     * Requests the code through the otpCall endpoint, using the same id rule as resendOtp plus a
     * fixed 2 and the key. On 200 it shows the message and restarts the countdown from the expiry
     * in CallData.
     */
    @Override
    public void call(String phone, int key)
    {
        if (Utility.isNetworkAvailable(context))
        {
            view.disableResendButton();
            view.startProgressBar();

            String id = "";

            // As in resendOtp, key 3 sends the session token as the id and every other key sends
            // the phone number.
            if (key == 3)
                id = preferencesHelper.getSessionToken();
            else
                id = phone;

            Utility.printLog("the userId is : " + id);

            Observable<Response<ResponseBody>> observable = networkService.otpCall(
                    preferencesHelper.getLanguage(),
                    MyApplication.getAuthToken(context),
                    id, 2, key);

            observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Response<ResponseBody>>()
                    {
                        @Override
                        public void onSubscribe(Disposable d)
                        {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse)
                        {
                            view.stopProgressBar();

                            try
                            {
                                if (responseBodyResponse.code() == 200)
                                {


                                    String MyResponseString = responseBodyResponse.body().string();
                                    JSONObject jsonObject = new JSONObject(MyResponseString);


                                    CallData mOtpData = gson.fromJson(MyResponseString, CallData.class);


                                    view.onSuccessResendOtp(jsonObject.getString("message"));
                                    startTimer(mOtpData.getData().getExpireOtp());
                                }
                                else
                                {
                                    String errorResponse = responseBodyResponse.errorBody().string();
                                    JSONObject jsonObject = new JSONObject(errorResponse);
                                    view.onFailure(jsonObject.getString("message"), context.getResources().getString(R.string.message));
                                }
                            }
                            catch (Exception e)
                            {
                                Utility.printLog("sendOtp : Catch :" + e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e)
                        {
                            view.stopProgressBar();
                            view.enableResendButton();
                        }

                        @Override
                        public void onComplete()
                        {
                            view.stopProgressBar();
                        }
                    });
        }
        else
            view.onFailure(context.getResources().getString(R.string.no_network), context.getResources().getString(R.string.alert));
    }

    /**
     * Keeps the battery level current while registered: the level extra, 0 when absent, is logged
     * for every action but stored only for ACTION_BATTERY_CHANGED.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {

            int level = intent.getIntExtra("level", 0);
            Utility.printLog("batery percentage is :  " + String.valueOf(level) + "%");

            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()))
                battery = String.valueOf(level);

        }
    };
}
