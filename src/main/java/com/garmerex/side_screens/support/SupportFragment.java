package com.garmerex.side_screens.support;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.pojo.SupportData;
import com.garmerex.provider.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupportFragment extends DaggerFragment implements SupportFragmentContract.SupportFragView {
    @BindView(R.id.rvSupport)
    RecyclerView rvSupport;
    @BindView(R.id.rvVideos)
    RecyclerView rvVideos;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_support_msg)
    TextView tv_support_msg;
    @BindView(R.id.tv_main_version)
    TextView tv_main_version;
    @BindString(R.string.faq)
    String faq;
    @BindString(R.string.live_chat)
    String live_chat;
    @BindString(R.string.mail_id_support)
    String mail_id_support;
    @BindString(R.string.version)
    String version;

    @Inject
    SupportFragmentContract.SupportFragPresenter supportFragPresenter;
    @Inject
    SupportRVA supportRVA;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public SupportFragment() {
    }

    @Override
    public void getSupportDetails(ArrayList<SupportData> supportDataArrayList) {
    }

    @Override
    public void onFailure(String appErrorMessage) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void networkError(String msg) {
    }
}
