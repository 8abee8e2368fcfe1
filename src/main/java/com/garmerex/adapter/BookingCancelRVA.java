/*
 * Recycler adapter that lists cancellation reasons as single-choice radio rows. The chosen row is
 * tracked by index in checkedPosition, which overrides each model's selected flag on every bind. A
 * tap on a row or on its radio button moves that index, has the previous row rebound so it
 * unchecks, and passes the chosen reason text to the ComentsCancel listener.
 */
package com.garmerex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.app.cancelBooking.CancelReasonModel;
import com.garmerex.provider.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class BookingCancelRVA extends RecyclerView.Adapter<BookingCancelRVA.ViewHolder> {

    private ArrayList<CancelReasonModel> str_cancel_reasons = new ArrayList<>();
    private TextView last_select_txt;
    /**
     * Index of the selected row. Starting at 0 shows the first reason as selected before any tap;
     * -1 makes every bind clear its row.
     */
    private int checkedPosition = 0; // -1 for reset
    private View view;
    private Context context;
    /**
     * Receives the reason text on each selection change; it must be set before a tap that changes
     * the selection, since both click handlers call it without a null check.
     */
    ComentsCancel comentsCancel;

    public interface ComentsCancel {
        void oncommment(String comment);
    }

    /**
     * Replaces the backing list without notifying the adapter, so the caller decides when rows
     * refresh.
     */
    public void setCancelReasons(ArrayList<CancelReasonModel> str_cancel_reasons) {
        this.str_cancel_reasons = str_cancel_reasons;
    }

    public void setComentsCancel(ComentsCancel comentsCancel) {
        this.comentsCancel = comentsCancel;
    }

    @Inject
    public BookingCancelRVA(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_cancel_reason, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tv_cancel_reason.setText(str_cancel_reasons.get(position).getReason());
        holder.iv_cancel_reason.setChecked(str_cancel_reasons.get(position).isSelected());

        // checkedPosition wins over the model flag read above and also rewrites that flag. For
        // example, with checkedPosition 2, binding row 0 unchecks it and sets its selected to
        // false, while row 2 is checked.
        if (checkedPosition == -1) {
            holder.iv_cancel_reason.setChecked(false);
            str_cancel_reasons.get(position).setSelected(false);

        } else {
            if (checkedPosition == position) {
                holder.iv_cancel_reason.setChecked(true);
                str_cancel_reasons.get(position).setSelected(true);
            } else {
                holder.iv_cancel_reason.setChecked(false);
                str_cancel_reasons.get(position).setSelected(false);
            }
        }

        holder.llCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.iv_cancel_reason.setChecked(true);
                str_cancel_reasons.get(position).setSelected(true);
                // A tap on the already chosen row stops here. Otherwise the old row is rebound,
                // and so unchecked, before the index moves, and the listener gets the new reason;
                // position is the value captured at bind time.
                if (checkedPosition != position) {
                    notifyItemChanged(checkedPosition);
                    checkedPosition = position;
                    comentsCancel.oncommment(str_cancel_reasons.get(position).getReason());
                }
            }
        });

        // Same handling as the row tap, so tapping the radio button itself also selects the row.
        holder.iv_cancel_reason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.iv_cancel_reason.setChecked(true);
                str_cancel_reasons.get(position).setSelected(true);
                if (checkedPosition != position) {
                    notifyItemChanged(checkedPosition);
                    checkedPosition = position;
                    comentsCancel.oncommment(str_cancel_reasons.get(position).getReason());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return str_cancel_reasons.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_cancel_reason;
        private RadioButton iv_cancel_reason;
        private LinearLayout llCancel;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_cancel_reason = (TextView) itemView.findViewById(R.id.tv_cancel_reason);
            iv_cancel_reason = (RadioButton) itemView.findViewById(R.id.iv_cancel_reason);
            llCancel = (LinearLayout) itemView.findViewById(R.id.llCancel);
        }
    }
}
