/*
 * Driver home screen with an online switch, a ride or shipment view, wallet limits and a queue
 * position. onCreateView binds the views with ButterKnife, attaches to the injected presenter,
 * wires the switch and opens the ride tab. It then asks the presenter for the driver's status,
 * queue position updates and wallet limits, in that order. The presenter answers through the view
 * methods, which set the switch, texts and visibilities. onDestroyView clears the presenter, and
 * onClick1 sends taps to other screens or switches between the ride and shipment tabs.
 */
package com.garmerex.side_screens.home_fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class HomeFragment extends DaggerFragment implements HomeFragmentContract.HomeFragmentView {
    @BindView(R.id.rv_deliveryAppts)
    RecyclerView rv_deliveryAppts;
    @BindView(R.id.swtch_toolbar_mode)
    SwitchCompat swtch_toolbar_mode;
    @BindView(R.id.tvMeterBooking)
    TextView tvMeterBooking;
    @BindView(R.id.ll_rideBooking_detail)
    LinearLayout ll_rideBooking_detail;
    @BindView(R.id.cvBookingDetails)
    CardView cvBookingDetails;
    @BindView(R.id.ll_services)
    LinearLayout ll_services;
    @BindView(R.id.tv_shipment)
    TextView tv_shipment;
    @BindView(R.id.tv_ride)
    TextView tv_ride;
    @BindView(R.id.iv_location_update)
    ImageView iv_location_update;
    @BindView(R.id.tv_network)
    TextView tv_network;
    @BindView(R.id.ll_network)
    LinearLayout ll_network;
    @BindView(R.id.rl_shipment)
    RelativeLayout rl_shipment;
    @BindView(R.id.rl_ride)
    RelativeLayout rl_ride;
    @BindView(R.id.view_shipment)
    View view_shipment;
    @BindView(R.id.view_ride)
    View view_ride;
    @BindView(R.id.iv_pickup_loc)
    ImageView iv_pickup_loc;
    @BindView(R.id.ll_address_layout)
    LinearLayout ll_address;
    @BindView(R.id.rlNotification)
    RelativeLayout rlNotification;
    @BindView(R.id.tvNotificationNote)
    TextView tvNotificationNote;
    @BindView(R.id.ivProfile)
    ImageView ivProfile;
    @BindView(R.id.tv_bid)
    TextView tv_bid;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_rider_name)
    TextView tv_rider_name;
    @BindView(R.id.tv_pickUp_head)
    TextView tv_pickUp_head;
    @BindView(R.id.tv_pickup_loc)
    TextView tv_pickup_loc;
    @BindView(R.id.tv_cashBalance)
    TextView tv_cashBalance;
    @BindView(R.id.tv_cashBalance_value)
    TextView tv_cashBalance_value;
    @BindView(R.id.tv_softLimit)
    TextView tv_softLimit;
    @BindView(R.id.tv_softLimit_value)
    TextView tv_softLimit_value;
    @BindView(R.id.tv_hardlimit)
    TextView tv_hardlimit;
    @BindView(R.id.tv_hardlimit_value)
    TextView tv_hardlimit_value;
    @BindView(R.id.ll_queue_position)
    LinearLayout ll_queue_position;
    @BindView(R.id.tv_queue_position)
    TextView tv_queue_position;
    @BindView(R.id.tv_queue_value)
    TextView tv_queue_value;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.pbDocumentStatus)
    ProgressBar pbDocumentStatus;
    @BindView(R.id.ll_document_upload)
    LinearLayout ll_document_upload;
    @BindView(R.id.cvAddDocument)
    CardView cvAddDocument;
    @BindView(R.id.tv_update_doc_msg)
    TextView tv_update_doc_msg;
    @BindView(R.id.tv_add_document)
    TextView tv_add_document;
    @BindView(R.id.llWalletInfo)
    LinearLayout llWalletInfo;
    /**
     * Resources bound here are resolved when ButterKnife.bind runs in onCreateView, together with
     * the views above.
     */
    @BindDrawable(R.drawable.pick_up_red_squre_svg)
    Drawable home_pickup_icon;
    @BindDrawable(R.drawable.ic_drop_green_round_svg)
    Drawable home_dropoff_icon;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.message)
    String message;
    @BindString(R.string.online)
    String online;
    @BindString(R.string.offline)
    String offline;
    @BindString(R.string.location_permission_message)
    String location_permission_message;
    @BindString(R.string.pickup_location)
    String pickup_location;
    @BindString(R.string.drop_location)
    String drop_location;
    @BindString(R.string.bid)
    String bid;

    /**
     * DaggerFragment injects these in onAttach, so they are ready by the time onCreateView runs.
     */
    @Inject
    HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter;
    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must come before anything touches the view fields; attachView follows, so
        // presenter callbacks find bound views.
        ButterKnife.bind(this, view);
        homeFragmentPresenter.attachView(this);
        // A click listener, not a change listener, so only user taps reach the presenter and it
        // gets the state after the tap; the setChecked calls in setOnline and setOffline send
        // nothing back.
        swtch_toolbar_mode.setOnClickListener(v -> homeFragmentPresenter.updateDriverStatus(swtch_toolbar_mode.isChecked()));
        // The ride tab is the default each time the view is created, and it decides whether the
        // booking card shows.
        selectService(true);
        homeFragmentPresenter.getDriverStatus();
        homeFragmentPresenter.subscribeQueuePosition();
        homeFragmentPresenter.getWalletLimits();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is cleared before super.onDestroyView, while the views still exist.
        homeFragmentPresenter.clear();
        super.onDestroyView();
    }

    public void onClick1(View view) {
        switch (view.getId()) {
            case R.id.tvMeterBooking:
                startActivity(new Intent(getActivity(), DriverMeterActivity.class));
                break;
            case R.id.ll_rideBooking_detail:
                // Hands the stored booking data to RideBookingActivity under its BOOKING_DATA key.
                startActivity(new Intent(getActivity(), RideBookingActivity.class)
                        .putExtra(RideBookingActivity.BOOKING_DATA, preferenceHelperDataSource.getBookingData()));
                break;
            // The notification banner and its note text both open the same advertisements screen.
            case R.id.rlNotification:
            case R.id.tvNotificationNote:
                startActivity(new Intent(getActivity(), AdvertisementsNotificationActivity.class));
                break;
            case R.id.ll_document_upload:
                startActivity(new Intent(getActivity(), DocumentUploadStatusActivity.class));
                break;
            case R.id.rl_ride:
                selectService(true);
                break;
            case R.id.rl_shipment:
                selectService(false);
                break;
        }
    }

    /** The ride tab shows the current booking card, the shipment tab the delivery list. */
    private void selectService(boolean ride) {
        // The tab underlines use INVISIBLE, not GONE, so both keep their space and the tabs do not
        // move when switched.
        view_ride.setVisibility(ride ? View.VISIBLE : View.INVISIBLE);
        view_shipment.setVisibility(ride ? View.INVISIBLE : View.VISIBLE);
        // Example: on the ride tab a booking id of "" hides the card and a non-empty id shows it;
        // the shipment tab hides it in every case. isEmpty is called on the id directly, so it
        // expects a non-null id.
        cvBookingDetails.setVisibility(ride && !preferenceHelperDataSource.getBookingId().isEmpty() ? View.VISIBLE : View.GONE);
        rv_deliveryAppts.setVisibility(ride ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setOnline() {
        swtch_toolbar_mode.setChecked(true);
        swtch_toolbar_mode.setText(online);
        // Meter booking is offered only while online; setOffline hides it again.
        tvMeterBooking.setVisibility(View.VISIBLE);
        setMainStatus(online);
    }

    @Override
    public void setOffline() {
        swtch_toolbar_mode.setChecked(false);
        swtch_toolbar_mode.setText(offline);
        tvMeterBooking.setVisibility(View.GONE);
        setMainStatus(offline);
    }

    private void setMainStatus(String status) {
        if (getActivity() != null) {
            // The main status text is in the host activity's layout, so it is looked up there; a
            // detached fragment or a host without that view is skipped.
            TextView mainStatus = getActivity().findViewById(R.id.tv_main_onOff_statas);
            if (mainStatus != null) {
                mainStatus.setText(status);
            }
        }
    }

    @Override
    public void setWalletLimits(String balance, String softLimit, String hardLimit) {
        // The wallet block stays hidden until the first limits arrive; the three strings are shown
        // exactly as the presenter passes them.
        llWalletInfo.setVisibility(View.VISIBLE);
        tv_cashBalance_value.setText(balance);
        tv_softLimit_value.setText(softLimit);
        tv_hardlimit_value.setText(hardLimit);
    }

    @Override
    public void setQueuePosition(int position) {
        // The queue row shows only once a position has been reported; the number is shown as plain
        // digits.
        ll_queue_position.setVisibility(View.VISIBLE);
        tv_queue_value.setText(String.valueOf(position));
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
    public void onFailure(String message) {
        // A short toast with the presenter's message; it uses getActivity, so it expects the
        // fragment to still be attached.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
