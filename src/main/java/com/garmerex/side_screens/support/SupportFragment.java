/*
 * Shows the support screen: a vertical list of support entries from the presenter, a horizontal
 * row of tutorial videos from stored links, the app version, the support e-mail text and an FAQ
 * link. The static content is set once in onCreateView. On every onResume the presenter is
 * attached and asked for support data, and its answer arrives in getSupportDetails. onDestroyView
 * disposes the presenter's requests, detaches it and then unbinds the views.
 */
package com.garmerex.side_screens.support;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.pojo.SupportData;
import com.garmerex.provider.R;
import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Arrays;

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

    private Unbinder unbinder;

    @Inject
    public SupportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support, container, false);
        unbinder = ButterKnife.bind(this, view);
        rvSupport.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvVideos.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The tutorial links are kept joined with ", " by the main screen's config call.
        String links = preferenceHelperDataSource.getTutorialVideoLink();
        // An empty stored value gives an empty list, because splitting "" would yield one blank
        // link. Otherwise the split breaks at each comma and drops any whitespace after it: "a,
        // b,c" gives a, b and c.
        rvVideos.setAdapter(new SupportVideoAdapter(links.isEmpty() ? new ArrayList<>()
                : new ArrayList<>(Arrays.asList(links.split(",\\s*")))));
        tv_main_version.setText(version + " " + Utility.currentVersion(getActivity()));
        tv_support_msg.setText(mail_id_support);
        // tv_faq is looked up directly instead of being bound, and a tap on it opens FAQActivity.
        TextView tvFaq = view.findViewById(R.id.tv_faq);
        tvFaq.setText(faq);
        tvFaq.setOnClickListener(v -> startActivity(new Intent(getActivity(), FAQActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching here pairs with detachView in onDestroyView, and the support list is fetched
        // again each time the screen comes back.
        supportFragPresenter.attachView(this);
        supportFragPresenter.callSupportApi();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests are disposed and the view detached before unbind releases the bound fields.
        supportFragPresenter.compositeDisposableClear();
        supportFragPresenter.detachView();
        unbinder.unbind();
    }

    @Override
    public void getSupportDetails(ArrayList<SupportData> supportDataArrayList) {
        // The injected adapter is reused: each answer replaces its data, and it is set on the list
        // again before the refresh.
        supportRVA.setSupportData(supportDataArrayList, getActivity());
        rvSupport.setAdapter(supportRVA);
        supportRVA.notifyDataSetChanged();
    }

    @Override
    public void onFailure(String appErrorMessage) {
        Utility.BlueToast(getActivity(), appErrorMessage);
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
    public void networkError(String msg) {
    }
}
