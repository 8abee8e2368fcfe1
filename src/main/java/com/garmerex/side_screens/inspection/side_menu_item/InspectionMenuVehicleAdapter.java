/*
 * Shows a vertical list of inspection groups, one card per Inspection. Each card holds the group's
 * English title and a nested list of that group's fields. onBindViewHolder builds a new
 * InspectionMenuVehicleSubAdapter on every bind and attaches it to the card's inner RecyclerView,
 * so the field rows match the list element at that position. The outer list is held by reference,
 * so changes to it show up once the caller notifies this adapter.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;

import java.util.ArrayList;

public class InspectionMenuVehicleAdapter extends RecyclerView.Adapter<InspectionMenuVehicleAdapter.MyViewHolder> {
    /**
     * Overwritten with the parent view's context each time a holder is created.
     */
    private Context mContext;
    private ArrayList<Inspection> mInspectionMenuVehicleAdapter;
    /**
     * Holds only the sub-adapter made in the latest bind. Each card's own adapter is the one
     * attached to its inner RecyclerView.
     */
    private InspectionMenuVehicleSubAdapter inspectionMenuVehicleSubAdapter;

    public InspectionMenuVehicleAdapter(ArrayList<Inspection> inspectionMenuVehicleAdapter, Context context) {
        mInspectionMenuVehicleAdapter = inspectionMenuVehicleAdapter;
        mContext = context;
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        mContext = viewGroup.getContext();
        // Inflated with attachToRoot false, as RecyclerView requires; the parent then sizes the
        // row from its layout params.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_edit_inspection_form_menu, viewGroup, false));
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        int adapterPosition = myViewHolder.getAdapterPosition();
        // A new vertical LinearLayoutManager is attached on every bind, recycled holders included.
        myViewHolder.rv_edit_inspection_good_defect.setLayoutManager(new LinearLayoutManager(mContext));
        // The English group name is used whatever the locale. For example, a group named Brakes
        // becomes <font color=#333333>Brakes</font>, which Html.fromHtml then renders as colored
        // text.
        String colore = getColoredSpanned(mInspectionMenuVehicleAdapter.get(position).getGroupName().getEn(), "#333333");
        String val = getColoredSpanned(mContext.getString(R.string.star), "#ED1C24");
        myViewHolder.tv_pre_trip_check_title.setText(Html.fromHtml(colore));
        inspectionMenuVehicleSubAdapter = new InspectionMenuVehicleSubAdapter(mContext, mInspectionMenuVehicleAdapter.get(position).getFields());
        // With a fixed size and nested scrolling disabled, the inner list lays out inside the
        // outer scrolling list instead of scrolling on its own.
        myViewHolder.rv_edit_inspection_good_defect.setHasFixedSize(true);
        myViewHolder.rv_edit_inspection_good_defect.setNestedScrollingEnabled(false);
        myViewHolder.rv_edit_inspection_good_defect.setAdapter(inspectionMenuVehicleSubAdapter);
        inspectionMenuVehicleSubAdapter.notifyDataSetChanged();
    }

    /**
     * Wraps the text in an HTML font tag without escaping it. For example, ("Lights", "#ED1C24")
     * gives <font color=#ED1C24>Lights</font>.
     */
    private String getColoredSpanned(String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return mInspectionMenuVehicleAdapter != null ? mInspectionMenuVehicleAdapter.size() : 0;
    }

    /**
     * Caches the row's views; onBindViewHolder writes only the title and the inner list.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cv_item_edit_inspection_form;
        RecyclerView rv_edit_inspection_good_defect;
        TextView tv_pre_trip_check_defect;
        TextView tv_pre_trip_check_good;
        TextView tv_pre_trip_check_title;

        MyViewHolder(View view) {
            super(view);
            cv_item_edit_inspection_form = (CardView) view.findViewById(R.id.cv_item_edit_inspection_form);
            tv_pre_trip_check_title = (TextView) view.findViewById(R.id.tv_pre_trip_check_title);
            tv_pre_trip_check_defect = (TextView) view.findViewById(R.id.tv_pre_trip_check_defect);
            tv_pre_trip_check_good = (TextView) view.findViewById(R.id.tv_pre_trip_check_good);
            rv_edit_inspection_good_defect = (RecyclerView) view.findViewById(R.id.rv_edit_inspection_good_defect);
        }
    }
}
