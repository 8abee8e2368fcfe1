/*
 * Driver's screen for one ride in progress. onCreate binds the views, hooks up the three colour
 * sliders and passes the booking JSON from the intent to the presenter, which then drives the
 * screen through the show, open and progress callbacks. The driver moves the ride forward by
 * sliding the visible slider to its end, which calls presenter.nextStep(); showStep then picks
 * which slider shows for the new status. Taps open calling, chat, the note, location settings,
 * cancellation and navigation, mostly with values read back from the presenter.
 */
package com.garmerex.bookingFlow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.twilio_call.ClientActivity;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Slider;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class RideBookingActivity extends DaggerAppCompatActivity implements RideBookingContract.RideBookingView {

    /**
     * Views bound by ButterKnife in onCreate; they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.btnBack) AppCompatButton btnBack;
    @BindView(R.id.ll_rideBooking_detail) LinearLayout ll_rideBooking_detail;
    @BindView(R.id.tv_bid) TextView tv_bid;
    @BindView(R.id.tv_status) TextView tv_status;
    @BindView(R.id.tv_rider_name) TextView tv_rider_name;
    @BindView(R.id.ivProfile) ImageView ivProfile;
    @BindView(R.id.tv_status_head) TextView tv_status_head;
    @BindView(R.id.tv_address) TextView tv_address;
    @BindView(R.id.tv_cancel) TextView tv_cancel;
    @BindView(R.id.iv_call) ImageView iv_call;
    @BindView(R.id.iv_someOne_call) ImageView iv_someOne_call;
    @BindView(R.id.iv_pickup_loc) ImageView iv_pickup_loc;
    @BindView(R.id.iv_driver_note) ImageView iv_driver_note;
    @BindView(R.id.ll_navigation) LinearLayout ll_navigation;
    @BindView(R.id.ll_address) LinearLayout ll_address;
    @BindView(R.id.rl_calculateDisTime) RelativeLayout rl_calculateDisTime;
    @BindView(R.id.ll_distance) LinearLayout ll_distance;
    @BindView(R.id.ll_waitingTime) LinearLayout ll_waitingTime;
    @BindView(R.id.ll_timer) LinearLayout ll_timer;
    @BindView(R.id.tv_distance_value) TextView tv_distance_value;
    @BindView(R.id.tv_distance_head) TextView tv_distance_head;
    @BindView(R.id.tv_waitingTime_value) TextView tv_waitingTime_value;
    @BindView(R.id.tv_waitingTime_head) TextView tv_waitingTime_head;
    @BindView(R.id.tv_rideTimer_value) TextView tv_rideTimer_value;
    @BindView(R.id.tv_rideTimer_head) TextView tv_rideTimer_head;
    @BindView(R.id.rl_bookForSomeOne) RelativeLayout rl_bookForSomeOne;
    @BindView(R.id.tv_bookForSomeOne) TextView tv_bookForSomeOne;
    @BindView(R.id.tv_someOneName) TextView tv_someOneName;
    @BindView(R.id.iv_location_update) ImageView iv_location_update;
    @BindView(R.id.iv_chat) ImageView iv_chat;
    @BindView(R.id.rl_otp_block) RelativeLayout rl_otp_block;
    @BindView(R.id.rl_otp_dialog) RelativeLayout rl_otp_dialog;
    @BindView(R.id.tv_enter_otp_msg) TextView tv_enter_otp_msg;
    @BindView(R.id.tv_verify) TextView tv_verify;
    @BindView(R.id.et_otp1) EditText et_otp1;
    @BindView(R.id.et_otp2) EditText et_otp2;
    @BindView(R.id.et_otp3) EditText et_otp3;
    @BindView(R.id.et_otp4) EditText et_otp4;
    /**
     * One bottom bar per ride step; showStep keeps at most the one matching the status visible.
     */
    @BindView(R.id.rl_booking_bottomlayout_red) RelativeLayout rl_booking_bottomlayout_red;
    @BindView(R.id.rl_booking_bottomlayout_yellow) RelativeLayout rl_booking_bottomlayout_yellow;
    @BindView(R.id.rl_booking_bottomlayout_green) RelativeLayout rl_booking_bottomlayout_green;
    @BindView(R.id.slider_booking_myseek_red) Slider seekBar_red;
    @BindView(R.id.slider_booking_myseek_green) Slider seekBar_green;
    @BindView(R.id.slider_booking_myseek_yellow) Slider seekBar_yellow;
    @BindView(R.id.tv_booking_btnStatus_red) TextView tv_booking_btnStatus_red;
    @BindView(R.id.tv_booking_btnStatus_yellow) TextView tv_booking_btnStatus_yellow;
    @BindView(R.id.tv_booking_btnStatus_green) TextView tv_booking_btnStatus_green;
    @BindView(R.id.view_address_divider) View view_address_divider;
    /**
     * Localized texts and drawables that ButterKnife resolves at bind time.
     */
    @BindString(R.string.ok) String ok;
    @BindString(R.string.message) String message;
    @BindString(R.string.dropUpdateMsg) String dropUpdateMsg;
    @BindString(R.string.bid) String bid;
    @BindString(R.string.rideBooking) String title;
    @BindString(R.string.pickup_location) String pickup_location;
    @BindString(R.string.drop_location) String drop_location;
    @BindString(R.string.ontheway) String ontheway;
    @BindString(R.string.arrivedToPick) String arrivedToPick;
    @BindString(R.string.startTrip) String startTrip;
    @BindString(R.string.completeTrip) String completeTrip;
    @BindString(R.string.location_permission_message) String location_permission_message;
    @BindString(R.string.onTheWayToPickup) String onTheWayToPickup;
    @BindString(R.string.arrivedAtPickup) String arrivedAtPickup;
    @BindString(R.string.onTheWayToDrop) String onTheWayToDrop;
    @BindDrawable(R.drawable.back_white_btn) Drawable back_white_btn;
    @BindDrawable(R.drawable.ic_drop_green_round_svg) Drawable ic_drop_green_round_svg;

    @Inject
    RideBookingContract.RideBookingPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    Alerts alerts;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Context context;

    /** The booking's JSON, as the booking pop-up passes it. */
    public static final String BOOKING_DATA = "booking_data";
    /**
     * Request code that marks results coming back from the cancel-reason screen.
     */
    private static final int CANCEL_REQUEST = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
        ButterKnife.bind(this);
        tv_title.setText(title);
        // The OTP overlay stays hidden until the presenter asks for it through showOtpDialog.
        rl_otp_block.setVisibility(View.GONE);
        // All three sliders get the same behaviour; showStep decides which one is visible.
        for (Slider slider : new Slider[]{seekBar_red, seekBar_yellow, seekBar_green}) {
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Reaching the end counts as a completed swipe: the slider snaps back first,
                    // then the presenter advances the step. setProgress(0) fires this callback
                    // again with 0, which is below the max, so nextStep runs once per swipe. The
                    // check ignores fromUser, so setting the progress to max from code would also
                    // advance the step.
                    if (progress >= seekBar.getMax()) {
                        seekBar.setProgress(0);
                        presenter.nextStep();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // A swipe released before the end is undone; for example, with a max of 100,
                    // letting go at 80 snaps back to 0 and nothing happens.
                    if (seekBar.getProgress() < seekBar.getMax()) {
                        seekBar.setProgress(0);
                    }
                }
            });
        }
        // The presenter parses the booking from this string, and the view callbacks that follow
        // come from it.
        presenter.setBooking(getIntent().getStringExtra(BOOKING_DATA));
    }

    @Override
    protected void onDestroy() {
        // The presenter is cleared before super.onDestroy, while the bound views are still in
        // place.
        presenter.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed cancellation closes this screen; backing out of the reason screen
        // leaves the booking open.
        if (requestCode == CANCEL_REQUEST && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @OnClick({R.id.btnBack, R.id.tv_cancel, R.id.iv_call, R.id.iv_someOne_call, R.id.iv_driver_note,
            R.id.iv_location_update, R.id.iv_chat, R.id.rl_otp_block, R.id.tv_verify, R.id.ll_googlemap,
            R.id.ll_booking_waze})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.tv_cancel:
                // The cancel screen gets the booking id and returns its result to onActivityResult
                // under CANCEL_REQUEST.
                startActivityForResult(new Intent(this, CancelReasonActivity.class)
                        .putExtra(CancelReasonActivity.BOOKING_ID, presenter.getBookingId()), CANCEL_REQUEST);
                break;
            case R.id.iv_call:
                // With the flag set, the call goes through ClientActivity with the booking id and
                // rider name; otherwise the dialer opens with the rider's number filled in, and
                // the driver still has to place the call.
                if (VariableConstant.isTwilioEnable) {
                    startActivity(new Intent(this, ClientActivity.class)
                            .putExtra(ClientActivity.BOOKING_ID, presenter.getBookingId())
                            .putExtra(ClientActivity.CALLEE_NAME, presenter.getRiderName()));
                } else {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + presenter.getRiderPhone())));
                }
                break;
            case R.id.iv_someOne_call:
                // Dials the number from presenter.getSomeOnePhone(); the row holding this icon
                // only shows when that number is non-empty.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + presenter.getSomeOnePhone())));
                break;
            case R.id.iv_driver_note:
                // Shows the note as a plain alert; showBooking hides the icon when the note is
                // empty.
                DialogHelper.customAlertDialog(this, message, presenter.getDriverNote(), ok);
                break;
            case R.id.iv_location_update:
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
            case R.id.iv_chat:
                startActivity(new Intent(this, ChattingActivity.class)
                        .putExtra(ChattingActivity.BOOKING_ID, presenter.getBookingId())
                        .putExtra(ChattingActivity.CUSTOMER_ID, presenter.getCustomerId())
                        .putExtra(ChattingActivity.CUSTOMER_NAME, presenter.getRiderName()));
                break;
            case R.id.rl_otp_block:
                // Tapping the overlay dismisses it without verifying; showOtpDialog clears the
                // boxes when it shows again.
                rl_otp_block.setVisibility(View.GONE);
                break;
            case R.id.tv_verify:
                // The four boxes are joined in order, so 1, 2, 3, 4 gives 1234; an empty box makes
                // the code shorter rather than leaving a gap.
                presenter.verifyOtp(et_otp1.getText().toString() + et_otp2.getText() + et_otp3.getText() + et_otp4.getText());
                break;
            case R.id.ll_googlemap: {
                // The destination is used as latitude then longitude; for example, {12.9, 77.6}
                // builds google.navigation:q=12.9,77.6, and setPackage limits the intent to the
                // Google Maps app.
                double[] to = presenter.getDestination();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + to[0] + "," + to[1]))
                        .setPackage("com.google.android.apps.maps"));
                break;
            }
            case R.id.ll_booking_waze: {
                double[] to = presenter.getDestination();
                // The same coordinates as a Waze link; navigate=yes asks Waze to start routing
                // right away.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?ll=" + to[0] + "," + to[1] + "&navigate=yes")));
                break;
            }
        }
    }

    /** A typed digit moves on to the next box. */
    @OnTextChanged({R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4})
    void onTextChanged(CharSequence text, int start, int before, int count) {
        // Only a box holding exactly one character moves focus; clearing a box gives length 0 and
        // leaves focus where it is. The last box has no next box, so typing there keeps focus. For
        // example, typing 5 into the second box moves focus to the third.
        if (text.length() == 1) {
            if (et_otp1.hasFocus()) {
                et_otp2.requestFocus();
            } else if (et_otp2.hasFocus()) {
                et_otp3.requestFocus();
            } else if (et_otp3.hasFocus()) {
                et_otp4.requestFocus();
            }
        }
    }

    @Override
    public void showBooking(String bookingId, String riderName) {
        // The id is prefixed with the localized bid label and a space.
        tv_bid.setText(bid.concat(" ").concat(bookingId));
        tv_rider_name.setText(riderName);
        // Both checks call isEmpty on what the presenter returns, so the presenter must return
        // non-null strings; an empty string hides the row or icon.
        rl_bookForSomeOne.setVisibility(presenter.getSomeOnePhone().isEmpty() ? View.GONE : View.VISIBLE);
        iv_driver_note.setVisibility(presenter.getDriverNote().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showStep(int status, String address) {
        // ACCEPTED shows the red bar, ARRIVED the yellow and STARTED the green; any other status
        // leaves all three hidden.
        rl_booking_bottomlayout_red.setVisibility(status == RideBookingPresenter.ACCEPTED ? View.VISIBLE : View.GONE);
        rl_booking_bottomlayout_yellow.setVisibility(status == RideBookingPresenter.ARRIVED ? View.VISIBLE : View.GONE);
        rl_booking_bottomlayout_green.setVisibility(status == RideBookingPresenter.STARTED ? View.VISIBLE : View.GONE);
        // The labels are fixed per colour, so the visible bar alone decides what the driver's
        // swipe means.
        tv_booking_btnStatus_red.setText(arrivedToPick);
        tv_booking_btnStatus_yellow.setText(startTrip);
        tv_booking_btnStatus_green.setText(completeTrip);
        // Any status other than ACCEPTED or ARRIVED falls to the on-the-way-to-drop text, unknown
        // statuses included.
        tv_status.setText(status == RideBookingPresenter.ACCEPTED ? onTheWayToPickup : status == RideBookingPresenter.ARRIVED ? arrivedAtPickup : onTheWayToDrop);
        // The address heading switches to drop only once the trip has started; before that, the
        // address is the pickup.
        tv_status_head.setText(status == RideBookingPresenter.STARTED ? drop_location : pickup_location);
        tv_address.setText(address);
        // Cancelling is offered until the trip has started.
        tv_cancel.setVisibility(status == RideBookingPresenter.STARTED ? View.GONE : View.VISIBLE);
        // Every step change closes any open OTP overlay.
        rl_otp_block.setVisibility(View.GONE);
    }

    @Override
    public void showOtpDialog() {
        // Restores the prompt, which showOtpError may have replaced with an error.
        tv_enter_otp_msg.setText(R.string.enter_rider_otp);
        for (EditText box : new EditText[]{et_otp1, et_otp2, et_otp3, et_otp4}) {
            // The boxes are cleared before showing, so a retry starts blank; these setText calls
            // reach onTextChanged with length 0, so focus does not jump.
            box.setText("");
        }
        rl_otp_block.setVisibility(View.VISIBLE);
        et_otp1.requestFocus();
    }

    @Override
    public void showOtpError(String message) {
        // The error replaces the prompt inside the open overlay, and the typed digits stay.
        tv_enter_otp_msg.setText(message);
    }

    @Override
    public void openInvoice(String bookingId) {
        // The invoice screen takes the booking id under this extra key; finishing here means back
        // from the invoice skips this ride screen.
        startActivity(new Intent(this, InvoiceActivity.class).putExtra("METERBOOKING_INVOICE_DATA", bookingId));
        finish();
    }

    @Override
    public void showDropUpdated(String dropAddress) {
        // The localized update message and the new drop address go on separate lines of one alert.
        DialogHelper.customAlertDialog(this, message, dropUpdateMsg.concat("\n").concat(dropAddress), ok);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }
}
