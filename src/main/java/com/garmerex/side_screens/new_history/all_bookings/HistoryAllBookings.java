/*
 * Shows booking history, fetched with the stored session token, as a paged list with
 * pull-to-refresh. onCreateView wires the list to an adapter over historyData, then calls
 * onRefresh, which resets the paging state and fetches page 0. Each successful response appends
 * its appointments to historyData, shows either the list or the empty image, and installs a scroll
 * listener. That listener requests the next page while isLoading and isLastPage allow it.
 * Pull-to-refresh runs the same reset, and the network callbacks update both the views and the
 * paging fields the listener reads.
 */
package com.garmerex.side_screens.new_history.all_bookings;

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

public class HistoryAllBookings extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rvAllBookings)
    RecyclerView rvAllBookings;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.ivNoBooking)
    ImageView ivNoBooking;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;


    /**
     * Backing list handed to the adapter; each successful response appends to it.
     */
    private List<Appointment> historyData;

    private LinearLayoutManager linearLayoutManager;
    private HistoryBookingsAdapter bookingsAdapter;
    /**
     * Zero-based page index, sent both in the URL path and in the JSON object.
     */
    private int currentPage = 0;
    /**
     * Read by the pagination listener: isLoading blocks overlapping requests, and isLastPage stops
     * requests once an empty page arrives.
     */
    private boolean isLastPage = false, isLoading = false;
    int itemCount = 0;

    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_history_all_bookings, container, false);

        ButterKnife.bind(this, v);

        swipeRefresh.setOnRefreshListener(this);

        preferenceHelperDataSource = new PreferencesHelper(getActivity());

        historyData = new ArrayList<>();
        rvAllBookings.setHasFixedSize(true);
        bookingsAdapter = new HistoryBookingsAdapter(historyData);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAllBookings.setLayoutManager(linearLayoutManager);
        rvAllBookings.setAdapter(bookingsAdapter);
        // Runs only after the adapter is set, because onRefresh calls bookingsAdapter.clear()
        // before loading page 0.
        onRefresh();

        return v;
    }

    private void getHistoryAllBookingData() {
        // The spinner is shown for every page request and hidden in both callbacks.
        progressBar.setVisibility(View.VISIBLE);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bookingType", 3);
            jsonObject.put("pageIndex", currentPage);

        } catch (JSONException e) {
            Log.e("TAG", e.getMessage());
        }

        // Sends a GET to the base URL taken from the system property
        // garmerex.bookingServiceBaseUrl, or its default, followed by master/bookingHistory/3/ and
        // the page. For example, page 2 ends in bookingHistory/3/2, and the JSON object carries
        // the same type and page.
        OkHttp3Connection.doOkHttp3Connection(preferenceHelperDataSource.getSessionToken(), System.getProperty("garmerex.bookingServiceBaseUrl", "https://api.booking-service.example/") + "master/bookingHistory/3/" + currentPage, OkHttp3Connection.Request_type.GET, jsonObject, new OkHttp3Connection.OkHttp3RequestCallback() {
            @Override
            public void onSuccess(String result) {
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                isLoading = false;
                Utility.printLog("Booking History Api All Response :-  " + currentPage + "    " + result);

                final BookingHistoryResponseModel bookingHistory = new Gson().fromJson(result, BookingHistoryResponseModel.class);

                // An empty appointment list marks the end, so the listener reports isLastPage and
                // no further page is requested until refresh.
                if (bookingHistory.getData().getAppointment().isEmpty()) {
                    isLastPage = true;
                }
                // Appends rather than replaces, so pages accumulate across scrolls.
                historyData.addAll(bookingHistory.getData().getAppointment());

                setUpRecyclerViewData();
            }

            @Override
            public void onError(String error) {
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // Clearing isLoading lets the listener request a page on later scrolls;
                // currentPage keeps the value loadMoreItems gave it.
                isLoading = false;

                Utility.printLog("Booking History Api Response :-  " + error);
            }
        }, "");
    }

    private void setUpRecyclerViewData() {

        // With no rows at all, the empty-state image replaces the list.
        if (historyData != null && historyData.size() > 0) {
            rvAllBookings.setVisibility(View.VISIBLE);
            ivNoBooking.setVisibility(View.GONE);
            bookingsAdapter.notifyDataSetChanged();

        } else {
            rvAllBookings.setVisibility(View.GONE);
            ivNoBooking.setVisibility(View.VISIBLE);
        }

        // This method runs after every page, so earlier listeners are removed first to keep a
        // single one attached.
        rvAllBookings.clearOnScrollListeners();
        rvAllBookings.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading gates further page requests. It is set back to false when a request
                // finishes and on refresh.
                isLoading = true;
                // The page advances before the request, so getHistoryAllBookingData builds its URL
                // and body with the new index.
                currentPage = currentPage + 1;
                getHistoryAllBookingData();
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
        // Resets all paging state so the next response is treated as page 0 and scrolling can load
        // pages again.
        itemCount = 0;
        currentPage = 0;
        isLastPage = false;
        isLoading = false;
        bookingsAdapter.clear();
        getHistoryAllBookingData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
