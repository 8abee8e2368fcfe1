/*
 * Runs a screen where a four-digit code is typed into four single-character fields, with an
 * injected presenter doing the network work. The presenter is asked to resend the code when the
 * screen is created. It validates on every text change and on the verify tap, and handles the call
 * and resend buttons. It answers through the View methods below, which toggle buttons, timer text,
 * progress and the result screens. The MOBILE, COUNTRY_CODE, USER_ID and TRIGGER intent extras
 * fill fields that every later presenter call reads, and trigger decides where a verified code
 * leads. Each resume also checks the clipboard for a four-digit code and spreads it across the
 * fields.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.AutoReadSms;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.GoEditText;
import com.garmerex.utility.GoEditTextListener;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Views, strings and colours are filled by ButterKnife in onCreate, and the presenter and helpers
 * are injected by Dagger before it runs.
 */
public class OTPVerificationActivity extends DaggerAppCompatActivity
        implements OTPVerificationContract.View {

    @BindView(R.id.tv_resend)
    TextView tv_resend;
    @BindView(R.id.tv_call)
    TextView tv_call;
    @BindView(R.id.tv_verify_msg)
    TextView tv_verify_msg;
    @BindView(R.id.tv_verify_msg_number)
    TextView tv_verify_msg_number;
    @BindView(R.id.tv_verify_otp_timer)
    TextView tv_verify_otp_timer;
    @BindView(R.id.cV_sign_up_nextBtn)
    CardView cV_sign_up_nextBtn;
    @BindView(R.id.tv_verify_txt)
    TextView tv_verify_txt;
    @BindView(R.id.tv_continue_txt)
    TextView tv_continue_txt;
    @BindView(R.id.et_otp1)
    GoEditText et_otp1;
    @BindView(R.id.et_otp2)
    GoEditText et_otp2;
    @BindView(R.id.et_otp3)
    GoEditText et_otp3;
    @BindView(R.id.et_otp4)
    GoEditText et_otp4;
    @BindView(R.id.ivEditPhoneNumber)
    ImageView ivEditPhoneNumber;
    @BindView(R.id.sv_signup)
    ScrollView sv_signup;
    @BindView(R.id.ll_signup_success)
    ConstraintLayout ll_signup_success;
    @BindView(R.id.rlSuccess)
    RelativeLayout rlSuccess;
    @Inject
    OTPVerificationContract.Presenter presenter;
    @BindString(R.string.OK)
    String ok;
    @BindString(R.string.message)
    String message;
    @BindString(R.string.verify_msg2)
    String msg2;
    @BindString(R.string.verify_mob)
    String verify_mob;
    @BindString(R.string.verify_msg1)
    String msg1;
    @BindString(R.string.please_enter_code_we_text)
    String msg3;
    @BindView(R.id.main_layout)
    ConstraintLayout main_layout;
    @BindColor(R.color.black1)
    int black1;
    @BindColor(R.color.white)
    int white;
    @BindColor(R.color.gray_heading)
    int gray_heading;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindColor(R.color.colorPrimary)
    int colorPrimary;
    @BindColor(R.color.colorPrimaryDark)
    int colorPrimaryDark;
    @BindView(R.id.btnClose)
    Button btnClose;
    /**
     * Read from the intent only when trigger is 1, so it stays null otherwise; it is handed on
     * when the phone number is edited.
     */
    private SignUpData signUpData;
    /**
     * The empty defaults are replaced in initializeViews by getStringExtra, which gives null when
     * the extra is absent.
     */
    private String mobile = "";
    private String countryCode = "";
    private String userId = "";
    /**
     * Only 1, 2 and 3 have a success action in onSuccessOtpVerified; the default 0 or any other
     * value leaves the screen as it is on success.
     */
    private int trigger = 0;
    private AutoReadSms autoReadSms;
    /**
     * Holds the last clipboard text if it was exactly four digits, else the empty string; null
     * until the first clipboard check runs.
     */
    private String copyOtpText;
    ClipboardManager myCP;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * The read is posted to et_otp1, so it runs after the focus request is handled. Only the first
     * item of the primary clip is used. Example: a clip of "4821" is passed to setOtp, while "48
     * 21" or "48210" clears copyOtpText.
     */
    private void gettingOTPFromClipBoard() {
        et_otp1.requestFocus();
        et_otp1.post(new Runnable() {
            public void run() {
                myCP = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                if (myCP.hasPrimaryClip()) {
                    ClipData.Item item = myCP.getPrimaryClip().getItemAt(0);
                     CharSequence clipText = item.getText();
                     copyOtpText = clipText != null ? clipText.toString() : "";
                     // A match on one or more digits plus a length of four means exactly four
                     // digits.
                     if (copyOtpText.matches( "[0-9]+" ) && copyOtpText.length()==4)
                     {
                         setOtp(copyOtpText);
                     }else{
                         copyOtpText= "";
                     }
                }
            }
        });


    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Binding must come before initializeViews, which reads the bound views and strings;
        // without it those fields are null.
        ButterKnife.bind(this);
        initializeViews();
    }

    private void initializeViews() {
        Intent i = getIntent();
        // The mail step runs only when SEND_MAIL is present and true.
        if (i.hasExtra("SEND_MAIL"))
            sendMail(i.getBooleanExtra("SEND_MAIL", false));
        countryCode = getIntent().getStringExtra("COUNTRY_CODE");
        mobile = getIntent().getStringExtra("MOBILE");
        userId = getIntent().getStringExtra("USER_ID");
        trigger = getIntent().getIntExtra("TRIGGER", 0);
        tv_verify_msg.setText( msg3);
        tv_verify_msg_number.setText(" " + countryCode + " " + mobile);
        et_otp1.requestFocus();
        // Asks for a code each time onCreate runs, before the user has touched anything.
        presenter.resendOtp(userId, trigger);
        // Only trigger 1 shows the edit-number icon and loads the serializable SIGNUP_DATA extra.
        if (trigger == 1) {
            ivEditPhoneNumber.setVisibility(View.VISIBLE);
            signUpData = (SignUpData) getIntent().getExtras().getSerializable("SIGNUP_DATA");

        } else
            ivEditPhoneNumber.setVisibility(View.GONE);


        // Each of the four fields gets the same listener: it applies the stored clipboard code to
        // all fields when that code is four digits, and shows a toast otherwise.
        et_otp1.addListener( new GoEditTextListener() {
            @Override
            public void onUpdate() {
                if (copyOtpText!=null && !copyOtpText.isEmpty() && copyOtpText.matches( "[0-9]+" ) && copyOtpText.length()==4  ) {
                    setOtp(copyOtpText);

                }else{
                    Utility.BlueToast( OTPVerificationActivity.this,"please Copy valid OTP" );
                }

            }
        } );
        et_otp2.addListener( new GoEditTextListener() {
            @Override
            public void onUpdate() {
                if (copyOtpText!=null && !copyOtpText.isEmpty() && copyOtpText.matches( "[0-9]+" ) && copyOtpText.length()==4  ) {
                    setOtp(copyOtpText);

                }else{
                    Utility.BlueToast( OTPVerificationActivity.this,"please Copy valid OTP" );
                }
            }
        } );
        et_otp3.addListener( new GoEditTextListener() {
            @Override
            public void onUpdate() {
                if (copyOtpText!=null && !copyOtpText.isEmpty() && copyOtpText.matches( "[0-9]+" ) && copyOtpText.length()==4  ) {
                    setOtp(copyOtpText);

                }else{
                    Utility.BlueToast( OTPVerificationActivity.this,"please Copy valid OTP" );
                }
            }
        } );
        et_otp4.addListener( new GoEditTextListener() {
            @Override
            public void onUpdate() {
                if (copyOtpText!=null && !copyOtpText.isEmpty() && copyOtpText.matches( "[0-9]+" ) && copyOtpText.length()==4  ) {
                    setOtp(copyOtpText);

                }else{
                    Utility.BlueToast( OTPVerificationActivity.this,"please Copy valid OTP" );
                }
            }
        } );

    }

    /**
     * Builds a mailto view intent with a fixed recipient, subject and body, signed with the driver
     * name kept in preferences. setPackage limits it to one mail app, so if that app is missing
     * startActivity throws ActivityNotFoundException, which is printed and the screen carries on.
     */
    private void sendMail(boolean result) {
        if (result) {
            try {
                Intent gmailIntent = new Intent(Intent.ACTION_VIEW);
                gmailIntent.setType("message/rfc822");
                gmailIntent.setData(Uri.parse("mailto:"));
                gmailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@company.example"});
                gmailIntent.putExtra(Intent.EXTRA_SUBJECT, "Vehicle Image");
                gmailIntent.putExtra(Intent.EXTRA_TEXT, "Hi\n" + "\n"
                        + "Please upload the correct vehicle image for my car.\n\n" + "Thanks,\n\n" + preferenceHelperDataSource.getDriverSignupName());
                gmailIntent.setPackage("com.google.android.gm");
                startActivity(gmailIntent);
            } catch (ActivityNotFoundException ex) {
                ex.printStackTrace();

            }
        }
    }

    /**
     * Moves focus by edit direction. Typing "7" into an empty et_otp2 gives before 0 and count 1,
     * so focus searches right to et_otp3. Deleting gives before 1 and count 0, so it searches
     * left. A null focus or a failed setSelection is caught, and focus has already moved by then.
     */
    @OnTextChanged(value = {R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4},
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.d("test", "onTextChanged: " );
        try {
            View nextView ;
            if (count > before) {
                nextView = getCurrentFocus().focusSearch(View.FOCUS_RIGHT);
            } else {
                nextView = getCurrentFocus().focusSearch(View.FOCUS_LEFT);
            }
            if (nextView instanceof EditText) {
                View v = nextView;
                ((EditText) v).requestFocus();
                ((EditText) v).setSelection(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs after every edit, so the presenter also gets partial codes. After two digits it
     * receives "48", and setOtp triggers it once per field.
     */
    @OnTextChanged(value = {R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable s) {
        Log.d("test", "afterTextChanged: " );
        validateOTP(false);
    }

    private void validateOTP(boolean shouldSendMobileDirect) {
        // Joins the four fields in their screen order; an empty field just shortens the string.
        String otp  =  et_otp1.getText().toString()+et_otp2.getText().toString()+et_otp3.getText().toString()+et_otp4.getText().toString();
        // shouldSendMobileDirect is false for text changes and true for the verify tap, and the
        // presenter decides what it means.
        presenter.validateOtp(userId, otp, trigger, shouldSendMobileDirect) ;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the screen, and the transition pair below swaps the opening animations set in
        // onCreate.
        finish();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @OnClick({R.id.tv_verify_txt, R.id.tv_continue_txt, R.id.tv_call, R.id.tv_resend,
            R.id.ivEditPhoneNumber, R.id.btnClose})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                onBackPressed();
                break;
            case R.id.ivEditPhoneNumber:
                // The icon shows only for trigger 1, so signUpData is loaded by the time this
                // runs. TRIGGER is sent as a String here, unlike the int this screen reads.
                Intent intent = new Intent(this, SignupPersonalActvity.class);
                intent.putExtra("SIGNUP_DATA", signUpData);
                intent.putExtra("TRIGGER", "editNumber");
                startActivity(intent);
                // Finishing keeps this screen out of the back stack after the number is edited.
                finish();
                break;
            case R.id.tv_verify_txt:
                validateOTP(true);
                break;
            case R.id.tv_continue_txt:

                callMainActivity();
                break;
            case R.id.tv_call:

                presenter.call(userId, trigger);
                break;
            case R.id.tv_resend:
                presenter.resendOtp(userId, trigger);
                break;
        }
    }

    private void callMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK empties the task, so MainActivity becomes its only activity and
        // this screen goes with it without a finish call.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    /**
     * Turns resend red and call black, the reverse of disableResendButton.
     */
    @Override
    public void enableResendButton() {
        tv_resend.setTextColor(getResources().getColor(R.color.neon_red) );
        tv_resend.setEnabled(true);
        tv_call.setEnabled(true);
        tv_call.setTextColor(black1);
    }

    @Override
    public void disableResendButton() {
        // Shows the timer while both actions are greyed and disabled; the presenter fills the
        // timer through setTimerText.
        tv_verify_otp_timer.setVisibility(View.VISIBLE);
        tv_resend.setEnabled(false);
        tv_resend.setTextColor(gray_heading);
        tv_call.setEnabled(false);
        tv_call.setTextColor(gray_heading);
    }

    @Override
    public void onSuccessResendOtp(String message) {

    }

    /**
     * Verify is enabled with the selected tint when selected is true, and disabled with the
     * unselected tint when it is false.
     */
    @Override
    public void setWhiteColorForAction(boolean selected) {
        if (selected) {
            tv_verify_txt.setEnabled(true);
            tv_verify_txt.setBackgroundResource(R.drawable.signup_next_rectangle);
            tv_verify_txt.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
        } else {
            tv_verify_txt.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
            tv_verify_txt.setEnabled(false);
        }
    }

    @Override
    public void setDarkColorForAction() {
        tv_verify_txt.setTextColor(colorPrimaryDark);
    }

    @Override
    public void setColorPrimayForAction() {
        tv_verify_txt.setTextColor(colorPrimary);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String title, String detail) {
        // The bound message string and the presenter's title are passed together with the OK
        // label.
        DialogHelper.customAlertDialog(this, message, title, ok);
    }

    @Override
    public void onSuccessOtpVerified(String title) {
        // Trigger 1 shows the sign-up success dialog, 2 opens ChangePasswordActivity with the same
        // user details, and 3 closes this screen.
        switch (trigger) {
            case 1:
                DialogHelper.customAlertDialogSignupSuccess(this, message, title, ok);
                break;
            case 2:
                Intent intent = new Intent(this, ChangePasswordActivity.class);
                intent.putExtra("MOBILE", mobile);
                intent.putExtra("COUNTRY_CODE", countryCode);
                intent.putExtra("USER_ID", userId);
                startActivity(intent);
                break;
            case 3:
                finish();
                break;
        }
    }




    @Override
    public void setTimerText(String millisUntilFinished) {
        tv_verify_otp_timer.setText(millisUntilFinished);
    }

    @Override
    public void setOtp(String otp) {


        // Uses the same four-digit check as the clipboard path. Example: "4821" puts 4, 8, 2 and 1
        // into the four fields.
        if(otp != null && !otp.equals( "" ) && otp.matches( "[0-9]+" ) && otp.length()==4)
        {
            // Each setText fires the text-change callbacks, so focus moves and the presenter
            // validates after every digit, with the full code on the last.
            et_otp1.setText( String.valueOf( otp.charAt( 0 ) ));
            et_otp2.setText(String.valueOf( otp.charAt( 1 ) ));
            et_otp3.setText( String.valueOf(otp.charAt( 2 ) ));
            et_otp4.setText( String.valueOf(otp.charAt( 3 )) );
            // Ends with focus on the last field, whatever the focus moves above left.
            et_otp4.requestFocus();
        }else {
            Utility.BlueToast( this,"please Copy valid OTP" );
        }
    }

    @Override
    public void onSuccessLogin(ArrayList<VehiclesDetails> vehicles) {
        // The logged-in flag is saved before the success screen and timer start.
        preferenceHelperDataSource.setIsDriverLoggedIn(true);
        // CountDownTimer calls onTick once right after start and again near 1000 ms left.
        // showSuccessOtpScreen therefore runs more than once, which only re-sets visibility. After
        // about 2000 ms onFinish opens the main screen, or the vehicle choice.
        new CountDownTimer( 2000, 1000 ) {
            @Override
            public void onTick(long millisUntilFinished) {
                showSuccessOtpScreen();
            }
            @Override
            public void onFinish() {
                // A driver with more than one vehicle chooses the one to log in with first.
                Intent next = vehicles.size() > 1
                        ? new Intent(OTPVerificationActivity.this, VehicleListActivity.class).putExtra("VEHICLES", vehicles)
                        : new Intent(OTPVerificationActivity.this, MainActivity.class);
                startActivity(next
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        }.start();
    }

    @Override
    public void openMain(int psWarning) {
        // A psWarning of 1 shows the success layout in place and hides the next button; any other
        // value opens MainActivity directly.
        if (psWarning == 1) {
            ll_signup_success.setVisibility(View.VISIBLE);
            cV_sign_up_nextBtn.setVisibility(View.GONE);
        } else {
            callMainActivity();
        }
    }


    @Override
    public void showSuccessOtpScreen() {
        // The keyboard is closed first so it does not cover the success view.
        hideKeyboard();
        cV_sign_up_nextBtn.setVisibility( View.GONE);
        // Hides the entry layout and progress and shows only rlSuccess.
        main_layout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE );
        rlSuccess.setVisibility(View.VISIBLE );
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The decor view's window token is enough to close the soft keyboard
        View view = getWindow().getDecorView();
        // HIDE_NOT_ALWAYS keeps a keyboard the user opened on purpose.
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is told after super so it can drop this view.
        presenter.onDestroyView();
        try {
            // Any exception here is swallowed, so destroy completes either way.
            unregisterReceiver(autoReadSms);

        } catch (Exception ex) {
            // Receiver wasn't registered
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checking on each resume lets a code copied in another app fill the fields when the user
        // switches back.
        gettingOTPFromClipBoard();
    }
}
