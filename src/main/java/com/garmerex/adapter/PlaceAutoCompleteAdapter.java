/*
 * Lists RecentAddress entries in the platform's one-line list item and passes the tapped entry to
 * the address-select presenter. setPlaces keeps the caller's list itself rather than a copy and
 * redraws every row, so the adapter and the caller share that list.
 */
package com.garmerex.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.app.meterBooking.address.AddressSelectContract;
import com.garmerex.data.source.sqlite.RecentAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * The addresses found by the place search (or kept as recents), one row each; a tapped row is the
 * chosen address.
 */
public class PlaceAutoCompleteAdapter extends RecyclerView.Adapter<PlaceAutoCompleteAdapter.ViewHolder> {

    private final Activity context;
    private final AddressSelectContract.Presenter presenter;
    /**
     * Starts empty, so no rows show before the first setPlaces; setPlaces needs a non-null list,
     * because getItemCount reads its size.
     */
    private List<RecentAddress> places = new ArrayList<>();

    public PlaceAutoCompleteAdapter(Activity context, AddressSelectContract.Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public void setPlaces(List<RecentAddress> places) {
        this.places = places;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecentAddress place = places.get(position);
        holder.address.setText(place.getAddress());
        // The lambda holds this row's address, so a tap reports the entry bound here even if the
        // list has changed since.
        holder.itemView.setOnClickListener(v -> presenter.placeSelected(place));
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView address;

        ViewHolder(View itemView) {
            super(itemView);
            // text1 is the one text view inside simple_list_item_1.
            address = itemView.findViewById(android.R.id.text1);
        }
    }
}
