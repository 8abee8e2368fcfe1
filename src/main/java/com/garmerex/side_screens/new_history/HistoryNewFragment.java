/*
 * Shows the history screen: a ViewPager with a single page and a hidden tab strip, plus a progress
 * bar, fed by the injected presenter. onCreateView inflates the layout, binds the views with
 * ButterKnife, sets up the pager and only then attaches itself to the presenter, so presenter
 * callbacks find bound views. The presenter drives showProgress, hideProgress and setupData, and
 * setupData hands the parsed HistoryData to the pager adapter.
 */
package com.garmerex.side_screens.new_history;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.history.new_model.HistoryData;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class HistoryNewFragment extends DaggerFragment implements HistoryNewContract.view {
    @BindString(R.string.loading)
    String loading;
    /**
     * The progress bar is looked up by an id from the com.facebook R class rather than from the
     * app's own R.
     */
    @BindView(com.facebook.R.id.progress_bar)
    ProgressBar progress_bar;
    @Inject
    HistoryNewContract.HistoryNewPresenter presenter;
    HistoryViewPagerAdapter historyViewPagerAdapter;
    @BindView(R.id.tabLayOut)
    TabLayout tabLayout;
    @BindView(R.id.historyViewPager)
    ViewPager viewPager;

    @Inject
    HistoryNewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history_new, container, false);
        // Binding must come before initViews, which reads viewPager, tabLayout and the loading
        // string.
        ButterKnife.bind(this, view);
        initViews();
        // Attached after the views exist, so presenter callbacks can touch progress_bar and the
        // pager adapter.
        presenter.attachView(this);
        ((MainActivity) (getActivity())).setFragmentRefreshListener(this::onResume);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initViews() {


        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(loading);
        progressDialog.setCancelable(false);

        historyViewPagerAdapter = new HistoryViewPagerAdapter(getChildFragmentManager());

        viewPager.setAdapter(historyViewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setVisibility(View.GONE);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ED1C24"));
        // 5 dp converted to pixels by screen density, e.g. a density of 2.0 gives a 10 px
        // indicator.
        tabLayout.setSelectedTabIndicatorHeight((int) (5 * getResources().getDisplayMetrics().density));
        // Unselected tabs use the lighter grey and the selected tab the darker one.
        tabLayout.setTabTextColors(Color.parseColor("#A4A4AC"), Color.parseColor("#383838"));

    }

    @Override
    public void showProgress() {
        progress_bar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress_bar.setVisibility(View.GONE);
    }

    /**
     * Called by the presenter on the main thread after a successful parse; it also hides the
     * progress bar itself.
     */
    @Override
    public void setupData(HistoryData data) {
        progress_bar.setVisibility(View.GONE);
        historyViewPagerAdapter.setUpData(data);
        Toast.makeText(getActivity(), "setUpData Done", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
