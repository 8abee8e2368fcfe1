/*
 * A RecyclerView adapter whose row count comes from a list passed to setData. Each row is inflated
 * from the single_addspecial_charges layout and wrapped in a plain ViewHolder. setData only
 * replaces fields and does not call notifyDataSetChanged, so the caller must trigger a refresh
 * after new data arrives.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per extra fee of the invoice set through setData.
 */
public class SpecialChargeRVA extends RecyclerView.Adapter<SpecialChargeRVA.ViewHolder> {
    private Context context;
    private View view;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<?> extraFees = new ArrayList<>();
    private String currencySymbol;
    private String currencyAbbr;

    public SpecialChargeRVA(Context context) {
        this.context = context;
    }

    /**
     * currencyAbbr "1" puts the symbol before the amount, anything else after it.
     */
    public void setData(List<?> extraFees, String currencySymbol, String currencyAbbr) {
        // Keeps the caller's list reference; passing null makes the next getItemCount throw
        // NullPointerException.
        this.extraFees = extraFees;
        this.currencySymbol = currencySymbol;
        this.currencyAbbr = currencyAbbr;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the returned row itself;
     * parent is still passed so the layout params resolve against it.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This field keeps only the most recently inflated row.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_addspecial_charges, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return extraFees.size();
    }

    /**
     * Being an inner class, each holder keeps a reference to its adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
