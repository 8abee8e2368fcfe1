/*
 * Shows a vertical list of inspection groups, each row holding a group title and a nested list of
 * that group's fields built by InspectionLoginSubAdapter. When a field's good or defect mark is
 * tapped, the nested adapter reports the field's index, and this adapter passes it on, together
 * with the row's own index, to the one IdUpdation listener registered through getUpdateImage. That
 * listener has to be set before any mark is tapped, because the forwarding calls use it without a
 * check.
 */
package com.garmerex.side_screens.inspection.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;

import java.util.ArrayList;

public class InspectionLoginAdapter extends RecyclerView.Adapter<InspectionLoginAdapter.MyViewHolder> {

    /**
     * The group list is kept by reference, not copied, so changes the caller makes to it appear
     * here once the adapter is notified.
     */
    private ArrayList<InspectionMainData> mInspectionMainData;
    private Context mContext;
    /**
     * Holds only the nested adapter of the row bound most recently, since each bind replaces it.
     */
    private InspectionLoginSubAdapter mInspectionLoginSubAdapter;
    private IdUpdation idUpdation;

    public InspectionLoginAdapter(ArrayList<InspectionMainData> mInspectionMainData, Context applicationContext) {
        this.mInspectionMainData = mInspectionMainData;
        this.mContext = applicationContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent view's context, which is then used
        // for the nested layout manager, the string lookup and the nested adapter.
        mContext = parent.getContext();
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate
                (R.layout.item_edit_inspection_form, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The row index is captured at bind time so the listener below can report which group a
        // tapped field belongs to; for example, tapping the third field of the second group calls
        // updateId(1, 2).
        final int adapterPosition = holder.getAdapterPosition();
        holder.rv_edit_inspection_good_defect.setLayoutManager(new LinearLayoutManager(mContext));
        String titleColored = getColoredSpanned(mInspectionMainData.get(position).getGroupName(),"#333333");
        String starColored = getColoredSpanned(mContext.getString(R.string.star), "#ED1C24");

        holder.tv_pre_trip_check_title.setText(mInspectionMainData.get(position).getGroupName());

        // A new nested adapter is built on every bind from that group's field list.
        mInspectionLoginSubAdapter = new InspectionLoginSubAdapter(mContext, mInspectionMainData.get(position).getFields());
        // A fixed size and disabled nested scrolling let the inner list lay out in full inside the
        // row and scroll along with the outer list.
        holder.rv_edit_inspection_good_defect.setHasFixedSize(true);
        holder.rv_edit_inspection_good_defect.setNestedScrollingEnabled(false);
        holder.rv_edit_inspection_good_defect.setAdapter(mInspectionLoginSubAdapter);
        mInspectionLoginSubAdapter.notifyDataSetChanged();
        // Connects the nested adapter's single-index callbacks to this adapter's two-index
        // interface.
        mInspectionLoginSubAdapter.getUpdateImage(new InspectionLoginSubAdapter.IdUpdation() {
            @Override
            public void updateId(int innerPosition) {
                idUpdation.updateId(adapterPosition, innerPosition);
            }

            @Override
            public void removeId(int innerPosition) {
                idUpdation.removeId(adapterPosition, innerPosition);
            }
        });
    }

    /**
     * Stores the one listener, and a later call replaces the earlier one.
     */
    public void getUpdateImage(IdUpdation idUpdation) {
        this.idUpdation = idUpdation;
    }

    /**
     * Wraps text in an HTML font tag of the given hex colour; for example, ("Brakes", "#333333")
     * gives <font color=#333333>Brakes</font>.
     */
    private String getColoredSpanned(String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, otherwise the list size.
        return mInspectionMainData != null && mInspectionMainData.size() > 0 ? mInspectionMainData.size() : 0;
    }

    /**
     * Receives the group index and the field index within that group: updateId fires on the good
     * mark and removeId fires on the defect mark.
     */
    public interface IdUpdation {
        void updateId(int position, int innerPosition);

        void removeId(int position, int innerPosition);
    }


    /**
     * Holds the views of one group row, and this adapter sets only the title and the nested list.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cv_item_edit_inspection_form;
        TextView tv_pre_trip_check_title, tv_pre_trip_check_defect, tv_pre_trip_check_good;
        RecyclerView rv_edit_inspection_good_defect;

        MyViewHolder(View itemView) {
            super(itemView);
            cv_item_edit_inspection_form = itemView.findViewById(R.id.cv_item_edit_inspection_form);
            tv_pre_trip_check_title = itemView.findViewById(R.id.tv_pre_trip_check_title);
            tv_pre_trip_check_defect = itemView.findViewById(R.id.tv_pre_trip_check_defect);
            tv_pre_trip_check_good = itemView.findViewById(R.id.tv_pre_trip_check_good);
            rv_edit_inspection_good_defect = itemView.findViewById(R.id.rv_edit_inspection_good_defect);
        }
    }
}
