/*
 * Binds each vehicle in the list to a row; the list and the click listener arrive together through
 * setVehicles. The click handler set at bind time captures that row's vehicle object, so a tap
 * reports the object that was shown rather than looking up a position later.
 */
package com.garmerex.authentication.vehiclelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.provider.R;

import java.util.ArrayList;

/**
 * The driver's vehicles, a row each (model, plate, type and colour); a tapped row goes to the
 * listener.
 */
public class VehicleListRCA extends RecyclerView.Adapter<VehicleListRCA.ViewHolder> {

    /** Told which vehicle the driver tapped. */
    public interface OnVehicleClick {
        void onVehicleClick(VehiclesDetails vehicle);
    }

    private final Context context;
    /**
     * Starts empty, so the list shows zero rows before setVehicles runs; it must not become null,
     * since getItemCount calls size() on it.
     */
    private ArrayList<VehiclesDetails> vehicles = new ArrayList<>();
    private OnVehicleClick listener;

    public VehicleListRCA(Context context) {
        this.context = context;
    }

    public void setVehicles(ArrayList<VehiclesDetails> vehicles, OnVehicleClick listener) {
        // The caller's list is kept as is, not copied, so later changes to it show only after
        // another notify.
        this.vehicles = vehicles;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VehiclesDetails vehicle = vehicles.get(position);
        holder.tvVehicleModel.setText(vehicle.getVehicleModel());
        holder.tvPlateNo.setText(vehicle.getPlateNo());
        // Type and colour share one line; for example, a type of Sedan and a colour of Black show
        // as Sedan · Black.
        holder.tvVehicleType.setText(vehicle.getVehicleType() + " · " + vehicle.getColour());
        // listener stays null until setVehicles runs, but rows only exist after that call because
        // the list starts empty.
        holder.itemView.setOnClickListener(v -> listener.onVehicleClick(vehicle));
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvVehicleModel;
        final TextView tvPlateNo;
        final TextView tvVehicleType;

        ViewHolder(View view) {
            super(view);
            tvVehicleModel = view.findViewById(R.id.tvVehicleModel);
            tvPlateNo = view.findViewById(R.id.tvPlateNo);
            tvVehicleType = view.findViewById(R.id.tvVehicleType);
        }
    }
}
