package com.garmerex.app.cancelBooking;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garmerex.adapter.BookingCancelRVA;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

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

    @OnClick(R.id.tv_cancel_confirm)
    public void onClick(View view) {
    }
}
