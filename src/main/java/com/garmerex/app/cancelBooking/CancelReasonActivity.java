/*
 * Screen where the driver picks a reason to cancel a booking. On creation it binds the views,
 * hooks the injected adapter to the list and asks the presenter for the reasons, which come back
 * through setReasons. The confirm tap sends the booking id from the launching intent, the first
 * checked reason and the typed comment to the presenter. The presenter answers through
 * showProgress, hideProgress, showMessage and onCancelled, and onCancelled returns RESULT_OK to
 * the caller and closes the screen.
 */
package com.garmerex.app.cancelBooking;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.adapter.BookingCancelRVA;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import java.util.ArrayList;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class CancelReasonActivity extends DaggerAppCompatActivity implements CancelReasonContract.CancelReasonView {

    @BindView(R.id.pb_progressBar) ProgressBar pb_sign_up_progressBar;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_cancel_confirm) TextView tv_cancel_confirm;
    @BindView(R.id.et_comment) EditText et_comment;
    @BindView(R.id.rv_cancel_reason) RecyclerView rv_cancel_reason;
    @BindString(R.string.cancelReason) String title;
    @BindString(R.string.ok) String ok;
    @BindString(R.string.message) String message;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CancelReasonContract.CancelReasonPresenter cancelReasonPresenter;
    @Inject
    BookingCancelRVA bookingCancelRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    /** The id of the booking to cancel. */
    public static final String BOOKING_ID = "bid";

    /**
     * Starts empty, so a tap before the reasons arrive does nothing. setReasons replaces it with
     * the list handed to the adapter, and the confirm tap reads the selected flags of those items.
     */
    private ArrayList<CancelReasonModel> reasons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_reason);
        // Binding has to come before any of the bound views below is used.
        ButterKnife.bind(this);
        tv_title.setText(title);
        rv_cancel_reason.setLayoutManager(new LinearLayoutManager(this));
        rv_cancel_reason.setAdapter(bookingCancelRVA);
        // The callback ignores its argument; the comment text is read from et_comment only when
        // confirm is tapped.
        bookingCancelRVA.setComentsCancel(comment -> { });
        cancelReasonPresenter.getCancelReasons();
    }

    /** Cancels with the checked reason and the typed comment. */
    @OnClick(R.id.tv_cancel_confirm)
    public void onClick(View view) {
        // Only the first selected reason is sent; with none selected, the tap does nothing.
        for (CancelReasonModel reason : reasons) {
            if (reason.isSelected()) {
                // If the launching intent has no BOOKING_ID extra, getStringExtra gives null as
                // the id.
                cancelReasonPresenter.cancelBooking(getIntent().getStringExtra(BOOKING_ID), reason.getReason(),
                        et_comment.getText().toString());
                return;
            }
        }
    }

    @Override
    public void showProgress() {
        pb_sign_up_progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pb_sign_up_progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setReasons(ArrayList<CancelReasonModel> reasons) {
        this.reasons = reasons;
        bookingCancelRVA.setCancelReasons(reasons);
        // notifyDataSetChanged redraws the whole list after the adapter receives the new reasons.
        bookingCancelRVA.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void onCancelled() {
        // RESULT_OK tells the launching screen the cancel went through; leaving any other way
        // keeps the default RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }
}
