/*
 * Shows the driver's past trips in a list. onCreateView binds the views, builds the adapter over
 * the fragment's own appointments list and attaches itself to the injected presenter. onResume
 * asks the presenter for the orders, and onDestroyView detaches it. The presenter answers through
 * showProgress, hideProgress, setupData or onFailure. setupData refills the shared list and swaps
 * between the list and the empty-history text.
 */
package com.garmerex.side_screens.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;
import com.garmerex.side_screens.history.new_model.HistoryData;
import com.garmerex.side_screens.new_history.Appointment;
import com.garmerex.side_screens.new_history.HistoryBookingsAdapter;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The older history tab: all past trips in one list, fetched on every resume. A row opens the
 * trip's invoice, as in the newer history screen.
 */
public class HistoryFragment extends DaggerFragment implements HistoryContract.HistoryView {
    @Inject
    AppTypeFace fontUtils;
    @Inject
    HistoryContract.HistoryPresenter historyPresenter;

    private RecyclerView rvHistory;
    private ProgressBar progressBar;
    private TextView tvNoHistory;
    /**
     * One list object for the fragment's whole life: the adapter keeps this same reference, so
     * setupData changes it in place instead of assigning a new list.
     */
    private final List<Appointment> appointments = new ArrayList<>();
    private HistoryBookingsAdapter adapter;

    @Inject
    public HistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        rvHistory = view.findViewById(R.id.rvHistory);
        progressBar = view.findViewById(R.id.progressBar);
        tvNoHistory = view.findViewById(R.id.tvNoHistory);
        tvNoHistory.setTypeface(fontUtils.getPro_narMedium());
        adapter = new HistoryBookingsAdapter(appointments);
        rvHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvHistory.setAdapter(adapter);
        historyPresenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after attachView in onCreateView, so the presenter already has a view to report to;
        // the fetch repeats on every resume.
        historyPresenter.getOrders();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the presenter's view field is null, and answers that arrive later are dropped
        // by its null checks.
        historyPresenter.detachView();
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
    public void setupData(HistoryData data) {
        // Null data and a null trip list both leave the list empty, which shows the no-history
        // text.
        appointments.clear();
        if (data != null && data.getAppointment() != null) {
            appointments.addAll(data.getAppointment());
        }
        adapter.notifyDataSetChanged();
        // With 0 trips the list is hidden and tvNoHistory is shown; with 3 trips it is the other
        // way round.
        rvHistory.setVisibility(appointments.isEmpty() ? View.GONE : View.VISIBLE);
        tvNoHistory.setVisibility(appointments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(String message) {
        Utility.BlueToast(getActivity(), message);
    }
}
