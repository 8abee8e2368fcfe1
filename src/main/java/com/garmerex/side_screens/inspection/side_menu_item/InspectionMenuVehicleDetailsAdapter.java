/*
 * Adapts a list of vehicle inspection records into clickable cards for a RecyclerView.
 * onCreateViewHolder inflates the item layout and gives each holder the listener passed to the
 * constructor. onBindViewHolder fills the holder's views from the record at that position: image,
 * plate, year, colour, model, type, last inspection date and odometer reading. Tapping a card
 * reports its position through OnItemListenerInspectionMenuVehicleDetails.onItemClick.
 * getItemCount treats a null list as empty.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import java.util.ArrayList;

public class InspectionMenuVehicleDetailsAdapter extends RecyclerView.Adapter<InspectionMenuVehicleDetailsAdapter.MyViewHolder> {

    /**
     * The list is kept by reference and indexed by adapter position, so it must not change without
     * the adapter being notified.
     */
    private ArrayList<InspectionMonthDateData> mInspectionMonthDateDataArrayList;
    private Context mContext;

    // Interface
    public interface OnItemListenerInspectionMenuVehicleDetails {
        /**
         * Receives the list position of the card that was tapped.
         */
        void onItemClick(int position);
    }

    private OnItemListenerInspectionMenuVehicleDetails mOnItemListenerInspectionMenuVehicleDetails;

    /**
     * Holds the item views, looked up once per inflated row so binding can reuse them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final ImageView iv_menu_trip_inspection_current_veh_img;
        public final TextView tv_inspection_vehicle_number;
        public final TextView tv_inspection_yearValue;
        public final TextView tv_inspection_colorValue;
        public final TextView tv_inspection_modelValue;
        public final TextView tv_inspection_vehicle_type;
        public final TextView tv_inspection_date_time_value;

        public final TextView tv_inspection_odometer_value;
        public final CardView cv_menu_trip_inspection_current;

        /**
         * Each holder keeps the listener it was created with; the click lambda calls this copy.
         */
        public final OnItemListenerInspectionMenuVehicleDetails mOnItemListenerInspectionMenuVehicleDetails;

        public MyViewHolder(View view, OnItemListenerInspectionMenuVehicleDetails onItemListenerInspectionMenuVehicleDetails) {
            super(view);
            cv_menu_trip_inspection_current = view.findViewById(R.id.cv_menu_trip_inspection_current);
            this.iv_menu_trip_inspection_current_veh_img = view.findViewById(R.id.iv_menu_trip_inspection_current_veh_img);
            this.tv_inspection_vehicle_number = view.findViewById(R.id.tv_inspection_vehicle_number);
            this.tv_inspection_yearValue = view.findViewById(R.id.tv_inspection_yearValue);
            this.tv_inspection_colorValue = view.findViewById(R.id.tv_inspection_colorValue);
            this.tv_inspection_modelValue = view.findViewById(R.id.tv_inspection_modelValue);
            this.tv_inspection_vehicle_type = view.findViewById(R.id.tv_inspection_vehicle_type);
            this.tv_inspection_date_time_value = view.findViewById(R.id.tv_inspection_date_time_value);
            this.tv_inspection_odometer_value = view.findViewById(R.id.tv_inspection_odometer_value);
            this.mOnItemListenerInspectionMenuVehicleDetails = onItemListenerInspectionMenuVehicleDetails;

        }
    }

    public InspectionMenuVehicleDetailsAdapter(ArrayList<InspectionMonthDateData> mInspectionMonthDateDataArrayList, Context mContext, OnItemListenerInspectionMenuVehicleDetails onItemListenerInspectionMenuVehicleDetails) {
        this.mInspectionMonthDateDataArrayList = mInspectionMonthDateDataArrayList;
        this.mContext = mContext;
        this.mOnItemListenerInspectionMenuVehicleDetails = onItemListenerInspectionMenuVehicleDetails;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This replaces the constructor's context with the RecyclerView's own context before any
        // binding uses it for Glide and resources.
        mContext = parent.getContext();

        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_vehicle_details, parent, false), mOnItemListenerInspectionMenuVehicleDetails);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // This image load repeats the activity's: a default drawable while loading and on failure,
        // and corners rounded with a 12-pixel radius.
        Glide.with(mContext)
                .asBitmap()
                .load(mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getVehicleImage())
                .placeholder(mContext.getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                .error(mContext.getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(holder.iv_menu_trip_inspection_current_veh_img);

        holder.tv_inspection_vehicle_number.setText(mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getPlateNo());
        // A comma is appended to the year, e.g. "2019" becomes "2019,".
        holder.tv_inspection_yearValue.setText(mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getVehicleYear().concat(","));

        // Sentence-cases the colour, e.g. "bLUE" becomes "Blue". An empty colour is shown empty.
        String colour = mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getColour();
        holder.tv_inspection_colorValue.setText(colour.isEmpty() ? "" : colour.substring(0, 1).toUpperCase()
                .concat(colour.substring(1).toLowerCase()));

        // The model is shown in upper case.
        holder.tv_inspection_modelValue.setText(mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getVehicleModel().toUpperCase());
        // Holders are recycled, so a null type name clears whatever text this view last held.
        if (mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getTypeName() != null) {
            holder.tv_inspection_vehicle_type.setText(mInspectionMonthDateDataArrayList.get(position).getVehicleDetail().getTypeName());
        } else {
            holder.tv_inspection_vehicle_type.setText("");
        }

        // The last update time is preferred and the from date is the fallback; both must parse as
        // long values.
        long lastInspectionDate;
        if (mInspectionMonthDateDataArrayList.get(position).getLastUpdate() != null) {
            lastInspectionDate = Long.parseLong(mInspectionMonthDateDataArrayList.get(position).getLastUpdate());
        } else {
            lastInspectionDate = Long.parseLong(mInspectionMonthDateDataArrayList.get(position).getFromDate());
        }

        holder.tv_inspection_date_time_value.setText(Utility.getDateCurrentTimeZone(lastInspectionDate));

        // The suffix here is " km", e.g. "12000" becomes "12000 km".
        holder.tv_inspection_odometer_value.setText(mInspectionMonthDateDataArrayList.get(position).getOdometerReading().concat(" km"));

        // The lambda captures the position passed to this bind call, and that value is reported on
        // click.
        holder.cv_menu_trip_inspection_current.setOnClickListener(view -> holder.mOnItemListenerInspectionMenuVehicleDetails.onItemClick(position));

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return (mInspectionMonthDateDataArrayList != null) ? mInspectionMonthDateDataArrayList.size() : 0;
    }

}
