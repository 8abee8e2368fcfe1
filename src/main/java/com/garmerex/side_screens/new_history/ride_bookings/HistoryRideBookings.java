/*
 * Shows ride booking history as a paged, vertically scrolling list with pull-to-refresh.
 * onCreateView connects the list to an adapter built on the shared historyData list, then calls
 * onRefresh to reset paging and fetch page 0. Each fetch sends a GET to the
 * bookingHistory/1/<page> path with the session token; successful responses are parsed with Gson
 * and appended to historyData. setUpRecyclerViewData then redraws the list and installs a scroll
 * listener, which requests further pages until an empty page sets isLastPage.
 */
package com.garmerex.side_screens.new_history.ride_bookings;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.side_screens.new_history.Appointment;
import com.garmerex.side_screens.new_history.BookingHistoryResponseModel;
import com.garmerex.side_screens.new_history.HistoryBookingsAdapter;
import com.garmerex.side_screens.new_history.PaginationListener;
import com.garmerex.utility.OkHttp3Connection;
import com.garmerex.utility.Utility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HistoryRideBookings extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Supplies the session token for every history request; created in onCreateView.
     */
    PreferenceHelperDataSource preferenceHelperDataSource;
    private HistoryBookingsAdapter bookingsAdapter;
    /**
     * Same list instance given to the adapter, so appending here and notifying the adapter adds
     * rows.
     */
    private List<Appointment> historyData;

    @BindView(R.id.rvRideBookings)
    RecyclerView rvRideBookings;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.ivNoBooking)
    ImageView ivNoBooking;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Zero-based page index placed in the request path and body; reset to 0 by onRefresh and
     * increased by 1 in loadMoreItems.
     */
    private int currentPage = 0;
    /**
     * Read by the scroll listener through isLastPage(); only an empty response or onRefresh
     * changes it.
     */
    private boolean isLastPage = false;
    /**
     * Read by the scroll listener through isLoading(); true from loadMoreItems until the request
     * finishes either way.
     */
    private boolean isLoading = false;
    int itemCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_history_ride_bookings, container, false);
        ButterKnife.bind(this, root);
        swipeRefresh.setOnRefreshListener(this);
        preferenceHelperDataSource = new PreferencesHelper(getActivity());
        historyData = new ArrayList<>();
        // Lets RecyclerView skip re-measuring itself when only the adapter's contents change.
        rvRideBookings.setHasFixedSize(true);
        bookingsAdapter = new HistoryBookingsAdapter(historyData);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvRideBookings.setLayoutManager(linearLayoutManager);
        rvRideBookings.setAdapter(bookingsAdapter);
        // Must come after the adapter and views are set up, since onRefresh and the fetch use
        // them.
        onRefresh();
        return root;
    }

    private void getHistoryRideBookingData() {
        progressBar.setVisibility(View.VISIBLE);
        JSONObject jsonObject = new JSONObject();
        try {
            // bookingType 1 matches the 1 in the request path; the delivery screen uses 2.
            jsonObject.put("bookingType", 1);
            jsonObject.put("pageIndex", currentPage);
        } catch (JSONException e) {
            Log.e("TAG", e.getMessage());
        }

        // Base URL comes from the garmerex.historyBaseUrl system property, falling back to the
        // default shown; with currentPage 2 the path ends in master/bookingHistory/1/2.
        OkHttp3Connection.doOkHttp3Connection(preferenceHelperDataSource.getSessionToken(), System.getProperty("garmerex.historyBaseUrl", "https://api.app.example/") + "master/bookingHistory/1/" + currentPage, OkHttp3Connection.Request_type.GET, jsonObject, new OkHttp3Connection.OkHttp3RequestCallback() {
            @Override
            public void onSuccess(String result) {
                // Both callbacks clear isLoading and hide the spinner and refresh indicator.
                isLoading = false;
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                Utility.printLog("Booking History Api Response :-  " + result);
                Gson gson = new Gson();
                BookingHistoryResponseModel responseModel = gson.fromJson(result, BookingHistoryResponseModel.class);
                // Only ever sets isLastPage to true; a later non-empty page does not clear it, and
                // only onRefresh resets it to false.
                if (responseModel.getData().getAppointment().isEmpty()) {
                    isLastPage = true;
                }
                // Pages accumulate in historyData; only onRefresh starts the list over.
                historyData.addAll(responseModel.getData().getAppointment());
                // Called even for an empty page, so a first empty load shows the no-bookings
                // image.
                setUpRecyclerViewData();
            }

            @Override
            public void onError(String error) {
                isLoading = false;
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                Utility.printLog("Booking History Api Response :-  " + error);
            }
        }, "");
    }

    private void setUpRecyclerViewData() {
        // Checks the whole accumulated list, so the image appears only when nothing has loaded
        // since the last refresh.
        if (historyData != null && historyData.size() > 0) {
            rvRideBookings.setVisibility(View.VISIBLE);
            ivNoBooking.setVisibility(View.GONE);
            bookingsAdapter.notifyDataSetChanged();
        } else {
            rvRideBookings.setVisibility(View.GONE);
            ivNoBooking.setVisibility(View.VISIBLE);
        }

        // A new listener is added after every page, so the previous one is removed first to keep
        // just one attached.
        rvRideBookings.clearOnScrollListeners();
        rvRideBookings.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // currentPage is bumped before the fetch because the fetch reads it; from page 0
                // the next request is page 1.
                isLoading = true;
                currentPage += 1;
                getHistoryRideBookingData();
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });

    }

    @Override
    public void onRefresh() {
        itemCount = 0;
        // Restarts paging at page 0 with both flags cleared, so more pages can load again after
        // the last page was reached.
        currentPage = 0;
        isLastPage = false;
        isLoading = false;
        // Old rows are cleared through the adapter before page 0 is requested again.
        bookingsAdapter.clear();
        getHistoryRideBookingData();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
