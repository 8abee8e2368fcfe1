package com.garmerex.app.meterBooking.address;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garmerex.adapter.PlaceAutoCompleteAdapter;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddressSelectionActivity extends DaggerAppCompatActivity implements AddressSelectContract.View {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.cv_select_address_auto) CardView cv_select_address_auto;
    @BindView(R.id.tv_select_address_auto_title) TextView tv_select_address_auto_title;
    @BindView(R.id.et_select_address_search) EditText et_select_address_search;
    @BindView(R.id.iv_select_address_clear) ImageView iv_select_address_clear;
    @BindView(R.id.tv_select_address_map) TextView tv_select_address_map;
    @BindView(R.id.tv_select_address_recent_title) TextView tv_select_address_recent_title;
    @BindView(R.id.cv_select_address_recent) CardView cv_select_address_recent;
    @BindView(R.id.rv_select_address_recent_list) RecyclerView rv_select_address_recent_list;
    @BindView(R.id.iv_select_address_type) ImageView iv_select_address_type;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.rv_select_address_auto_list) RecyclerView rv_select_address_auto_list;
    @BindString(R.string.setDropLocation) String title;
    @BindString(R.string.ok) String ok;
    @BindString(R.string.message) String message;

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AddressSelectContract.Presenter presenter;
    @Inject
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @OnTextChanged(R.id.et_select_address_search)
    void onTextChanged(CharSequence text, int start) {
    }

    @OnTextChanged(R.id.et_select_address_search)
    void afterTextChanged(Editable editable) {
    }

    @OnClick(R.id.iv_select_address_clear)
    void onClick(View view) {
    }
}
