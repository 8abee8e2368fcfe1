/*
 * Login screen for signing in with a phone number. The user picks a country, types a number and
 * taps login, and the screen hands the country code and number to the injected
 * LoginContract.Presenter, which reports back through the LoginContract.View callbacks implemented
 * here: enabling or disabling the button, showing progress, showing a failure, or opening OTP
 * verification or the main screen. The country info that comes back from the picker sets the flag,
 * the dial code and the maximum number length, and validation is asked for only once the number
 * reaches that length. On Android M and above, onResume shows an explanation and then asks for
 * fine location, and login waits for that permission. A GoogleApiClient with the Credentials API
 * is connected in onCreate and disconnected in onDestroy.
 */
package com.garmerex.authentication.login;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.pojo.VehicleTypes;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import pub.devrel.easypermissions.EasyPermissions;

public class LoginActivity extends DaggerAppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,LoginContract.View {

    /**
     * Static, so other classes can read it; it is true only between onResume and onPause, and
     * networkNotAvailable shows its dialog only while it is set.
     */
    public static boolean loginActivity_opened;
    /**
     * Butterknife binding
     */
    @BindView(R.id.et_mob)EditText et_mob;
    @BindView(R.id.tv_log_login)TextView tv_log_login;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.iv_flag)ImageView iv_flag;
    @BindView(R.id.tv_need_a_ride_)TextView tv_need_a_ride_;
    @BindView(R.id.tv_countryCode)TextView tv_countryCode;
    @BindView(R.id.tv_start_help)TextView tv_start_help;
    /**
     * Dagger injections
     */
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists = new ArrayList<>();
    /**
     * Dagger injection for Alerts
     */
    @Inject
    Alerts alerts;
    /**
     * Dagger injection for NetworkError
     */
    @Inject
    NetworkErrorDialog networkErrorDialog;
    /**
     * Presenter instance
     */
    @Inject
    LoginContract.Presenter presenter;

    /**
     * Variable initialization
     */
    private int minPhoneLength, maxPhoneLength;
    String mPhoneNumber;
    private Dialog mDialog;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Time of the last accepted click, from SystemClock.elapsedRealtime; it starts at 0, so the
     * first click after boot is never blocked.
     */
    private long mLastClickTime = 0;
    private List<String> mobilenumbers;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
    /**
     * Bound colors, strings, drawable and views used in this class
     */
    @BindColor(R.color.white)int white;
    @BindString(R.string.login_signup_txt) String login_signup_txt;
    @BindString(R.string.message)String message;
    @BindString(R.string.Countrypicker)String countrypicker;
    @BindDrawable(R.drawable.drop_down)Drawable drop_down;
    @BindString(R.string.login_start_driving_earn)String login_start_driving_earn;
    @BindColor(R.color.colorPrimary)int colorPrimary;
    @BindColor(R.color.colorPrimaryDark)int colorPrimaryDark;
    @BindString(R.string.english)String english;
    @BindView(R.id.tv_start_earn)TextView tv_start_earn;
    @BindView(R.id.tv_send_otp_msg)TextView tv_send_otp_msg;
    @BindString(R.string.location_permission_message)String location_permission_message;
    @BindString(R.string.ok)String ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login1);
        // Binding has to come before initializeViews, because that method and the presenter
        // callbacks it triggers touch the bound views and strings.
        ButterKnife.bind(this);
        // initializeViews method invoking
        initializeViews();
        // saved username and password get through presenter
        presenter.getUsernamePass();
        if (getIntent().getExtras() != null) {
            // let the presenter handle the extras
            presenter.checkMessage(getIntent().getExtras());
        }
        // Builds the client after the presenter setup; onDestroy disconnects it only if it was
        // built.
        getGoogleApiClient();
    }

    /**
     * Builds and connects the GoogleApiClient
     * */
    private void getGoogleApiClient() {
        // Create a GoogleApiClient with access to Credentials Api and connect it.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK answer to request code 1001 is read; any other result leaves the number
        // field as it was.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                // Obtain the phone number from the result
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                Utility.printLog("Mobile numbers " + credential.getId());
                // Drops the first three characters of the credential id before filling the field,
                // so an id of 13 characters leaves its last 10.
                et_mob.setText(credential.getId().substring(3));
            }
        }
    }

    /**
     * Sets up the views and asks the presenter for the initial state
     */
    private void initializeViews(){
        // The presenter setup calls run in this order on every creation, before the language
        // callback is registered, so a language change can only come in after these calls.
        presenter.checkLoginResponse();
        VariableConstant.BOOKING_FLOW_OPEN = true;
        tv_start_earn.setText(Html.fromHtml(login_start_driving_earn));
        tv_start_earn.setOnClickListener(v -> presenter.setWebUrl(login_start_driving_earn));
        showSoftKeyboard();
        presenter.storeFcmToken();
        presenter.checkIsAlreadyLogin();
        presenter.getDeviceId();
        // Registers the callback the language dialog uses; the presenter is told first, and then
        // the global VariableConstant.lan is updated.
        dialogHelper.getDialogCallbackHelper(new DialogHelper.DialogCallbackHelper() {
            @Override
            public void changeLanguage(String languagePosition, String lanCode, int position) {
                presenter.languageChanged(languagePosition,lanCode,position);
                VariableConstant.lan = languagePosition;
            }

            @Override
            public void walletFragOpen() {

            }
        });
    }

    /**
     * Shows the soft keyboard and resizes the window for it
     */
    private void showSoftKeyboard() {
        // Keeps the keyboard open for the number field and resizes the window so the login button
        // stays above it; hideSoftKeyboard switches the mode to always hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**
         * Check Sim card is available
         * */
        checkSimCard();
        // Set before the permission and country checks so that a network callback arriving during
        // them can already show the dialog.
        loginActivity_opened = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};

            // The explanation dialog comes back on every resume while fine location is still
            // missing, including after the user has denied it.
            if (!EasyPermissions.hasPermissions(this, perms)) {

                final AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(this);
                // Uses a shared simple-message layout; its cancel button and divider are hidden so
                // that only the single Ok action is left.
                View dialog = LayoutInflater.from(this).inflate(R.layout.alert_dialog_simple_message,null);
                alertDialog1.setView(dialog);

                TextView tv_main_title = (TextView) dialog.findViewById(R.id.tv_main_title);
                TextView tvMsg = (TextView) dialog.findViewById(R.id.tvMsg);
                TextView tvUpdate = (TextView) dialog.findViewById(R.id.tvUpdate);
                TextView  tvCancel = (TextView) dialog.findViewById(R.id.tvCancel);
                View  view = dialog.findViewById(R.id.view);
                tvCancel.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                tv_main_title.setText("LOCATION");

                tvMsg.setText("This app collects location data to enable location service " +
                        "by accessing "+"\"COARSE LOCATION\",\"FINE LOCATION\",\"BACKGROUND LOCATION\" and"+" \"FOREGROUND SERVICE\"" +
                        " even when the app is closed or not is use. ");
                tvUpdate.setText("Ok");
                final AlertDialog alertDialog = alertDialog1.create();
                // A one-element array lets the Runnable below store the hide animator, since an
                // anonymous class may only capture effectively final locals.
                final Animator[] hideAnimator = {null};
                if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

                    alertDialog.show();
                    // Posted so that it runs after the shown dialog view has been laid out, when
                    // getWidth and getHeight return its real size.
                    dialog.post(new Runnable() {
                        @Override
                        public void run() {
                            // get the center for the clipping circle
                            int cx = dialog.getWidth() / 2;
                            int cy = dialog.getHeight() / 2;

                            // get the final radius for the clipping circle
                            float finalRadius = (float) Math.hypot(cx, cy);

                            // create the animator for this view (the start radius is zero)
                            Animator anim =
                                    ViewAnimationUtils.createCircularReveal(dialog, cx, cy, 0, finalRadius);
                            // The hide animator is the reveal played backwards, shrinking from the
                            // full radius to zero, and it is only started when Ok is tapped.
                            hideAnimator[0] = ViewAnimationUtils.createCircularReveal(dialog,cx, cy, finalRadius, 0);

                            // start the animation
                            anim.start();
                        }
                    });

                }else {

                    // Without circular reveal, a window animation style is set instead; it has to
                    // be assigned before show for the dialog to use it.
                    alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogThemeBottom;
                    alertDialog.show();

                }

                // Ok leads to the permission request only when the hide animator exists; in the
                // other branches it just dismisses the dialog.
                tvUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            // The animator is null if Ok is tapped before the posted Runnable has
                            // run, and then the dialog is dismissed with no permission request.
                            if(hideAnimator[0] != null) {
                                // A second tap while the hide animation is running is ignored, so
                                // the listener is not added twice and the request is not made
                                // twice.
                                if(hideAnimator[0].isStarted()) {
                                    return;
                                }
                                hideAnimator[0].addListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        alertDialog.dismiss();
                                        // The request is made only after the hide animation has
                                        // finished and the dialog is gone, so the system prompt
                                        // does not overlap the half-closed dialog.
                                        EasyPermissions.requestPermissions(
                                                LoginActivity.this,
                                                location_permission_message,
                                                102, perms);

                                    }
                                });
                                if(!hideAnimator[0].isStarted()) {
                                    hideAnimator[0].start();
                                }
                            } else {
                                alertDialog.dismiss();
                            }
                        } else {
                            alertDialog.dismiss();
                        }
                    }
                });



            }
        }
        /**
         * get the countryInfo using presenter
         */
        presenter.getCountryInfo(mCountryPicker);

        /**
         * move the cursor to the end of the entered number
         */
        et_mob.setSelection(et_mob.getText().length());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared here, so a network-lost callback that arrives while the screen is paused does
        // not open the error dialog.
        loginActivity_opened = false;
        // The presenter's clear runs on every pause, so work it drops has to be started again from
        // onResume.
        presenter.clear();
    }

    @OnClick({R.id.iv_flag, R.id.tv_countryCode, R.id.tv_log_login,
            R.id.tv_start_help, R.id.tv_need_a_ride_})
    public void onClick(View view) {

        // Multiple click prevent mechanism
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        // Updated only for accepted clicks, so repeated fast tapping cannot push the window
        // further out.
        mLastClickTime = SystemClock.elapsedRealtime();

        switch (view.getId()){
            case R.id.iv_flag:
            case R.id.tv_countryCode:
                // The keyboard is hidden first so that it does not cover the picker dialog.
                hideSoftKeyboard();
                mCountryPicker.show(getSupportFragmentManager(), countrypicker);
                // The listener is attached after show, on the same picker instance that onResume
                // passes to getCountryInfo.
                presenter.addListenerForCountry(mCountryPicker, this);
                break;
            case R.id.tv_log_login:
                startCurrLocation();
                break;
            case R.id.tv_start_help:
                Intent assistant = new Intent(this, RegisterWebActivity.class);
                Bundle bundle = new Bundle();
                // The help screen gets an empty title, a fixed help page address and FROM set to
                // FAQ as its extras.
                bundle.putString("TITLE", "");
                bundle.putString("URL", "https://www.driverhelp.example/driver-faq/");
                bundle.putString("FROM","FAQ");
                assistant.putExtras(bundle);
                startActivity(assistant);
                break;
            case R.id.tv_need_a_ride_:
                callGooglePlayConsole();
                break;
        }
    }

    /**
     * Opens the rider app in the Play Store, falling back to the browser
     * */
    private void callGooglePlayConsole(){
        Utility.callGooglePlayConsole(this);
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }


    /**
     * Opens the personal signup screen
     */
    @Override
    public void openWebView(String title) {
        startActivity(new Intent(this, SignupPersonalActvity.class));
    }

    /**
     * Get the dailing code from country picker
     */
    @Override
    public void onGettingOfCountryInfo(int flagResource, String pCode, int mobileNoMinLength, int mobileNoMaxLength, boolean isShowLetters) {

        // Closes the picker if the selection came from it; when the info comes from getCountryInfo
        // the picker is not visible and nothing is dismissed.
        if (mCountryPicker.isVisible()) {
            mCountryPicker.dismiss();
        }

        Utility.printLog("the max and min len : " + mobileNoMinLength + " , " + mobileNoMaxLength);

        tv_countryCode.setText(pCode);
        // Set the flag value
        iv_flag.setImageResource(flagResource);
        // Set the input length od phone number
        et_mob.setFilters(Utility.getInputFilterForPhoneNo(mobileNoMaxLength));
        // set the min and max length to local
        minPhoneLength = mobileNoMinLength;
        // Changing country with a number already at the new maximum length validates at once,
        // because no text change will fire to do it.
        maxPhoneLength = mobileNoMaxLength;
        // Validate once the mobile number reaches the maximum length
        if (maxPhoneLength == et_mob.length()) {
            // Log in Button enable or not need to be done by presenter
            presenter.validateField(tv_countryCode.getText().toString(), et_mob.getText().toString());
        }
    }

    /**
     * check the sim card is available or not
     */
    private void checkSimCard(){
        /**
         * Check Sim is available
         */
        TelephonyManager telephonyManager = (TelephonyManager)
                getSystemService(Context.TELEPHONY_SERVICE);
        int SIM_STATE = telephonyManager.getSimState();
        // Only an absent SIM sets the global flag; nothing here sets it back to false, so it stays
        // true after a SIM is inserted until other code resets it.
        if(SIM_STATE == TelephonyManager.SIM_STATE_ABSENT){
            VariableConstant.isAvailable = true;
        }
    }

    /**
     * shows the sim card alert
     */
    @Override
    public void showAlertDialog() {
        // The dialog comes from Alerts; the Ok view is looked up in it by id, and only dismisses
        // it.
        mDialog = alerts.userPromptWithOneButton(getString(R.string.sim_card_message), this);
        TextView tv_ok = mDialog.findViewById(R.id.tv_alert_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * Logs in once the location permission is granted, otherwise requests it
     */
    private void startCurrLocation() {
        // On M and above, login needs fine location; older versions go straight to the presenter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
            if (EasyPermissions.hasPermissions(this, perms)) {
                // The button is disabled during the call and turned back on 1000 ms later whatever
                // the result, which blocks double submits.
                tv_log_login.setEnabled(false);
                /**
                 * pass the mobile number and country code to the presenter
                 */
                presenter.onClickLoginButton(tv_countryCode.getText().toString(), et_mob.getText().toString(), this);
                tv_log_login.postDelayed(() -> tv_log_login.setEnabled(true), 1000);
            } else {
                // Uses request code 102, the same code as the request made after the explanation
                // dialog.
                EasyPermissions.requestPermissions(this, location_permission_message
                        , 102, perms);
            }
        } else {
            tv_log_login.setEnabled(false);
            /**
             * pass the mobile number and country code to the presenter
             */
            presenter.onClickLoginButton(tv_countryCode.getText().toString(), et_mob.getText().toString(), this);
            tv_log_login.postDelayed(() -> tv_log_login.setEnabled(true), 1000);
        }

    }

    @Override
    public void setLoginCreds(String mobile, String country) {
        et_mob.setText(mobile);
    }

    /**
     * Runs on changes to both the country code and the number; with a maximum of 10, nine digits
     * disable login and ten ask the presenter to validate. Until country info arrives the maximum
     * is 0, so only an empty field matches.
     */
    @OnTextChanged({R.id.tv_countryCode,R.id.et_mob})
    public void afterTextChanged(Editable s) {
        // Check the length of entered characters is equal to Max Length

        if ( maxPhoneLength== et_mob.length()) {
            // Enable Login button based on number of characters length and validations
            presenter.validateField(tv_countryCode.getText().toString(), et_mob.getText().toString());
        }
        else {
            disableLogIn();
        }
    }


    /**
     * enable login button
     */
    @Override
    public void enableLogIn() {
        tv_log_login.setEnabled(true);
        // The background and the tint are both set here, while disableLogIn only changes the tint
        // and keeps this background.
        tv_log_login.setBackgroundResource(R.drawable.signup_next_rectangle);
        tv_log_login.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    @Override
    public void disableLogIn() {
        tv_log_login.setEnabled(false);
        tv_log_login.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
    }

    @Override
    public void enableHalf() {

    }

    @Override
    public void enableSixty() {

    }

    @Override
    public void enableThirty() {

    }

    @Override
    public void setDisableUserError() {

    }

    @Override
    public void setDisablePasswordError() {

    }

    @Override
    public void setDisableVehPinError() {

    }

    /**
     * start progressBar
     */
    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Stop progressBar
     */
    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }


    @Override
    public void onUsernameError(String error) {

    }

    @Override
    public void onPasswordError(String error) {

    }

    @Override
    public void onVehNoError(String error) {

    }

    /**
     * shows the failure message in an alert dialog
     */
    @Override
    public void onFailure(String string, String titleName) {
        DialogHelper.customAlertDialog(this, titleName, string, ok);
    }

    @Override
    public void onSuccessLogin(ArrayList<VehiclesDetails> vehiclesDetails) {
        // finish takes the login screen off the back stack, so Back from the main screen does not
        // return here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * otpLoginSuccess method
     * <p>
     *
     * @param signInId this will passed as string for otp verification
     */
    @Override
    public void otpLoginSuccess(String signInId) {
        // Variable declaration and initialization
        Intent otpLoginIntent = new Intent(this, OTPVerificationActivity.class);
        // The typed number and code are read again from the views at the time of success, not
        // taken from the presenter.
        otpLoginIntent.putExtra("MOBILE", et_mob.getText().toString());
        otpLoginIntent.putExtra("COUNTRY_CODE", tv_countryCode.getText().toString());
        otpLoginIntent.putExtra("USER_ID", signInId);
        // TRIGGER is passed as the integer 4 together with the sign-in id from the presenter.
        otpLoginIntent.putExtra("TRIGGER", 4);
        startActivity(otpLoginIntent);
    }

    /**
     * navigate to the main screen
     *
     * @param pResult vehicle types
     */
    @Override
    public void gotoVehicleTypeActivity(VehicleTypes pResult) {
        new Gson().toJson(pResult);
        // Goes to the main screen and closes login, the same as onSuccessLogin.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void setUserNamePass(String mobileNumber) {
        // The number is trimmed before it goes into the field, so surrounding spaces do not count
        // toward the maximum-length check.
        et_mob.setText(mobileNumber.trim());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is told after the super call, and the client is disconnected last.
        presenter.onDestoryView();
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void hideSoftKeyboard(){
        // The window token comes from the focused view, so with no focus only the soft input mode
        // and the field focus change.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Replaces the always-visible mode set in showSoftKeyboard, so the keyboard does not come
        // back when the window gets focus again.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        et_mob.clearFocus();
    }

    /**
     * Network error dialog open here
     */
    @Override
    public void networkNotAvailable() {
        // Shows the dialog only while this screen is resumed and only if it is not already
        // showing, so repeated callbacks never stack dialogs.
        if(loginActivity_opened){
            if(networkErrorDialog != null){
                if(!networkErrorDialog.isShowing()){
                    networkErrorDialog.show();
                }
            }
        }
    }

    /**
     * network error dialog close here
     */
    @Override
    public void networkAvailable() {
        // Dismisses only a dialog that is showing; calling this with no dialog open does nothing.
        if(networkErrorDialog != null){
            if(networkErrorDialog.isShowing()){
                networkErrorDialog.dismiss();
            }
        }
    }
    @Override
    public void setLanguageDialog(int position){
        DialogHelper.languageSelectDialog(this,appTypeFace,languagesLists,position);
    }

    @Override
    public void setLanguage(String language,boolean needRelaunch) {
        // When no relaunch is needed the method does nothing, and the new language only shows on
        // views created later.
        if(needRelaunch) {
            Intent restartIntent =
                    new Intent(LoginActivity.this,
                            LoginActivity.class);
            // The new login screen starts in a fresh task with every earlier activity removed, so
            // the whole screen stack is rebuilt in the new language.
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(restartIntent);
            // Exits the process right after the restart intent so that the next launch starts a
            // new process, with static state such as VariableConstant reset.
            Runtime.getRuntime().exit(0);
        }
    }

}
