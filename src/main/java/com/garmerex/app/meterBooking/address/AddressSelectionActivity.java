/*
 * Screen where the user searches for or picks a drop address and returns it to the screen that
 * started it. Typed text goes to the presenter, which answers through the View methods here.
 * Search results fill one list and recent addresses fill a second, and a chosen address ends the
 * screen with RESULT_OK and the address in the result Intent. The presenter, adapter and dialog
 * are injected during super.onCreate(), so they are ready before the rest of onCreate() runs;
 * views are bound by ButterKnife after the layout is set.
 */
package com.garmerex.app.meterBooking.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garmerex.adapter.PlaceAutoCompleteAdapter;
import com.garmerex.data.source.sqlite.RecentAddress;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import java.util.List;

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
    /**
     * List for search results; its card starts hidden and is shown only while a search returns
     * places.
     */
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

    /** The chosen address, returned to the screen that started this one. */
    public static final String ADDRESS = "address";
    /**
     * Keys for the coordinates in the result Intent; the caller must read the same names.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    /**
     * Second adapter, for recent addresses, built here with the presenter and separate from the
     * injected one so the two lists keep their own data.
     */
    private PlaceAutoCompleteAdapter recentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind(), which looks up the bound views in it.
        setContentView(R.layout.activity_address_selection);
        ButterKnife.bind(this);
        tv_title.setText(title);
        rv_select_address_auto_list.setLayoutManager(new LinearLayoutManager(this));
        rv_select_address_auto_list.setAdapter(placeAutoCompleteAdapter);
        recentAdapter = new PlaceAutoCompleteAdapter(this, presenter);
        rv_select_address_recent_list.setLayoutManager(new LinearLayoutManager(this));
        rv_select_address_recent_list.setAdapter(recentAdapter);
        // The search results and the clear icon start hidden until the user types.
        cv_select_address_auto.setVisibility(View.GONE);
        iv_select_address_clear.setVisibility(View.GONE);
        // Recents are loaded only at creation; a place chosen later is saved, but the screen then
        // closes without showing it.
        presenter.getRecentAddresses();
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending search before the activity goes away, so no reply updates destroyed
        // views.
        presenter.clear();
        super.onDestroy();
    }

    /** Each change of the typed text searches the places again. */
    @OnTextChanged(R.id.et_select_address_search)
    void onTextChanged(CharSequence text, int start) {
        presenter.getPlaces(text.toString());
    }

    @OnTextChanged(R.id.et_select_address_search)
    void afterTextChanged(Editable editable) {
        // The clear icon is visible only while the field holds at least one character.
        iv_select_address_clear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.iv_select_address_clear)
    void onClick(View view) {
        // Emptying the field fires the text listener, which calls getPlaces(""); the presenter
        // then shows an empty list, and showPlaces() hides the results card.
        et_select_address_search.setText("");
    }

    @Override
    public void showPlaces(List<RecentAddress> places) {
        // An empty list hides the results card instead of showing an empty box.
        cv_select_address_auto.setVisibility(places.isEmpty() ? View.GONE : View.VISIBLE);
        placeAutoCompleteAdapter.setPlaces(places);
    }

    @Override
    public void showRecents(List<RecentAddress> recents) {
        // With no recents, both the card and its title are hidden.
        cv_select_address_recent.setVisibility(recents.isEmpty() ? View.GONE : View.VISIBLE);
        tv_select_address_recent_title.setVisibility(recents.isEmpty() ? View.GONE : View.VISIBLE);
        recentAdapter.setPlaces(recents);
    }

    @Override
    public void addressSelected(RecentAddress address) {
        // The result carries the address text and the coordinates under the keys above; finish()
        // then hands it to the caller's onActivityResult.
        setResult(RESULT_OK, new Intent().putExtra(ADDRESS, address.getAddress())
                .putExtra(LATITUDE, address.getLatitude()).putExtra(LONGITUDE, address.getLongitude()));
        finish();
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
