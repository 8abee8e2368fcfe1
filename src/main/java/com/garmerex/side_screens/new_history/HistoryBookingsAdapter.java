/*
 * Shows a list of appointments in a RecyclerView, with an optional trailing loading row for
 * paging. The adapter keeps a reference to the list it is given rather than a copy, and every
 * mutator both changes that list and notifies the RecyclerView. addLoading appends a blank
 * Appointment and sets isLoaderVisible, so getItemViewType maps the last position to the progress
 * row; removeLoading drops that row again. Normal rows read their appointment by position in
 * ViewHolder.onBind, colour it by status, format the total with the currency symbol and open
 * HistoryInvoiceActivity on tap.
 */
package com.garmerex.side_screens.new_history;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.utility.Utility;

import java.io.Serializable;
import java.util.List;

public class HistoryBookingsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The loading type is 0 and the normal type is 1; onCreateViewHolder inflates
     * history_list_item for 1 and item_loading for 0.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;
    private List<Appointment> appointmentData;
    private Context mContext;
    /**
     * True between addLoading and removeLoading; while it is set, the last list position is drawn
     * as the progress row.
     */
    private boolean isLoaderVisible;

    public HistoryBookingsAdapter(List<Appointment> appData) {
        appointmentData = appData;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the row holders, which read colours and strings and start the invoice activity
        // through it; a holder is always created here before it is bound, so this is set by the
        // time onBind runs.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.history_list_item, parent, false));
            case VIEW_TYPE_LOADING:
                return new ProgressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
            default:
                // getItemViewType only ever returns 0 or 1, so this branch is reached only for a
                // foreign view type.
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemViewType(int position) {
        // Example: with the loader shown and 6 entries (5 appointments plus the placeholder),
        // position 5 gives VIEW_TYPE_LOADING and positions 0 to 4 give VIEW_TYPE_NORMAL.
        return (isLoaderVisible) ? (position == appointmentData.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL) :
                VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both count as zero rows.
        return appointmentData != null && appointmentData.size() > 0 ? appointmentData.size() : 0;
    }

    /**
     * Appends to the shared list and redraws every row; remove the loader first, or the
     * placeholder ends up in the middle and the last real item is drawn as the loader.
     */
    public void addItems(List<Appointment> adapt) {
        appointmentData.addAll(adapt);
        notifyDataSetChanged();
    }

    /**
     * The placeholder is an empty Appointment so the list holds a single type; only its position
     * matters, because ProgressHolder reads no data from it.
     */
    public void addLoading() {
        isLoaderVisible = true;
        appointmentData.add(new Appointment());
        notifyItemInserted(appointmentData.size() - 1);
    }

    /**
     * Expects addLoading to have run, because it removes whatever sits at the last index; with an
     * empty list that index is -1.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        int position = appointmentData.size() - 1;
        Appointment item = getItem(position);
        // A null entry at the end is left in place and nothing is notified.
        if (item != null) {
            appointmentData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        appointmentData.clear();
        notifyDataSetChanged();
    }

    Appointment getItem(int position) {
        return appointmentData.get(position);
    }

    /**
     * Row for one appointment; the view references are looked up once in the constructor and
     * reused on every bind.
     */
    public class ViewHolder extends BaseViewHolder {
        CardView cvHistoryItem;
        TextView tvBookingType;
        TextView tvBullet;
        TextView tvBookingStatus;
        TextView tvTotal;
        TextView tv_Booking;
        TextView tvBookingID;
        TextView tvBookingTime;
        TextView tvPickUpAddress;
        TextView tvDropOffAddress;
        ImageView ivPickUpIcon;
        ImageView ivDropOffIcon;

        ViewHolder(View itemView) {
            super(itemView);
            cvHistoryItem = (CardView) itemView.findViewById(R.id.cvHistoryItem);
            tvBookingType = (TextView) itemView.findViewById(R.id.tvBookingType);
            tvBullet = (TextView) itemView.findViewById(R.id.tvBullet);
            tvBookingStatus = (TextView) itemView.findViewById(R.id.tvBookingStatus);
            tvTotal = (TextView) itemView.findViewById(R.id.tvTotal);
            tv_Booking = (TextView) itemView.findViewById(R.id.tv_Booking);
            tvBookingID = (TextView) itemView.findViewById(R.id.tvBookingID);
            tvBookingTime = (TextView) itemView.findViewById(R.id.tvBookingTime);
            tvPickUpAddress = (TextView) itemView.findViewById(R.id.tvPickUpAddress);
            tvDropOffAddress = (TextView) itemView.findViewById(R.id.tvDropOffAddress);
            ivPickUpIcon = (ImageView) itemView.findViewById(R.id.ivPickUpIcon);
            ivDropOffIcon = (ImageView) itemView.findViewById(R.id.ivDropOffIcon);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);
            Utility.printLog("recycler Scrolling " + "  position  " + position);
            // Status 12 colours both the type label and the status label with color08AD21; any
            // other status uses rejectColor.
            if (appointmentData.get(position).getStatus().equals(12)) {
                tvBookingType.setTextColor(mContext.getResources().getColor(R.color.color08AD21));
                tvBookingStatus.setTextColor(mContext.getResources().getColor(R.color.color08AD21));
            } else {
                tvBookingType.setTextColor(mContext.getResources().getColor(R.color.rejectColor));
                tvBookingStatus.setTextColor(mContext.getResources().getColor(R.color.rejectColor));
            }
            // Delivery bookings are labelled with the delivery string, and all others with
            // rideCapital.
            tvBookingType.setText(appointmentData.get(position).getDeliveryBooking() ?
                    mContext.getResources().getString(R.string.delivery) :
                    mContext.getResources().getString(R.string.rideCapital));
            tvBookingStatus.setText(appointmentData.get(position).getStatusText());
            tvBookingID.setText(appointmentData.get(position).getBookingId());
            tvPickUpAddress.setText(appointmentData.get(position).getPickupAddress());
            tvDropOffAddress.setText(appointmentData.get(position).getDropAddress());
            String total_Amount;
            // Delivery bookings show the invoice's delivery fee run through getFormattedPrice;
            // other bookings show the invoice's masEarning string as it comes.
            if (appointmentData.get(position).getDeliveryBooking()) {
                total_Amount = Utility.getFormattedPrice(String.valueOf(appointmentData.get(position).getInvoice().getDelivery_fee()));
            } else {
                total_Amount = appointmentData.get(position).getInvoice().getMasEarning();
            }
            // A currency abbreviation of exactly "1" puts the symbol first and anything else puts
            // it last, e.g. symbol "$" and total "12.50" give "$ 12.50" or "12.50 $".
            if (appointmentData.get(position).getCurrencyAbbr().matches("1")) {
                tvTotal.setText(appointmentData.get(position).getCurrencySbl()
                        .concat(" ").concat(total_Amount));
            } else {
                tvTotal.setText(total_Amount.concat(" ")
                        .concat(appointmentData.get(position).getCurrencySbl()));
            }

            // The timestamp is converted by Utility into a month abbreviation, day, year and
            // 12-hour time with an AM/PM marker.
            String dateCreated = Utility.convertUTCToServerFormat(appointmentData.get(position).getTimeStamp(), "MMM dd, yyyy h:mm a");
            tvBookingTime.setText(dateCreated);
            // The listener is replaced on every bind, so a recycled card opens the appointment at
            // the position it was most recently bound to.
            cvHistoryItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent invoiceIntent = new Intent(mContext, HistoryInvoiceActivity.class);
                    // The appointment reaches the invoice screen as the "data" extra; the cast
                    // requires Appointment to implement Serializable at run time.
                    invoiceIntent.putExtra("data", (Serializable) appointmentData.get(position));
                    mContext.startActivity(invoiceIntent);
                }
            });
        }

        /**
         * Nothing to reset, since onBind overwrites every field it uses.
         */
        @Override
        protected void clear() {

        }
    }

    /**
     * Holder for the loading row; its layout needs no data, so binding only records the position.
     */
    public class ProgressHolder extends BaseViewHolder {

        ProgressHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void clear() {
        }
    }
}
