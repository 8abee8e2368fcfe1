/*
 * Shows inspection form items in a RecyclerView, one row per Fields entry copied in at
 * construction. onCreateViewHolder inflates a row and SubViewHolder looks up its title and icon
 * views once. onBindViewHolder then builds the title from HTML font spans made by
 * getColoredSpanned, and picks the icon from the item's updated flag. getItemViewType returns the
 * position and binding marks holders non-recyclable, so each row keeps its own holder.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;

import java.util.ArrayList;

public class InspectionMenuVehicleSubAdapter extends RecyclerView.Adapter<InspectionMenuVehicleSubAdapter.SubViewHolder> {

    /**
     * The adapter's own list, filled by the constructor, so later changes to the caller's list do
     * not reach the adapter.
     */
    private ArrayList<Fields> fields = new ArrayList<>();
    private Context context;

    public InspectionMenuVehicleSubAdapter(Context context, ArrayList<Fields> fields) {
        this.context = context;
        // Copies element references, not the items themselves; a null argument makes addAll throw
        // NullPointerException.
        this.fields.clear();
        this.fields.addAll(fields);
    }

    @NonNull
    @Override
    public SubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SubViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_inspection_form_good_defect_menu, parent, false));
    }

    public class SubViewHolder extends RecyclerView.ViewHolder {


        private TextView tv_pre_trip_good_defect_title;
        private ImageView iv_pre_trip_check_defect;
        private ImageView iv_pre_trip_check_good;

        public SubViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_pre_trip_good_defect_title = itemView.findViewById(R.id.tv_pre_trip_good_defect_title);
            iv_pre_trip_check_defect = itemView.findViewById(R.id.iv_pre_trip_check_defect);
            iv_pre_trip_check_good = itemView.findViewById(R.id.iv_pre_trip_check_good);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SubViewHolder holder, int position) {
        // Marks this holder as not reusable, so a bound row is never handed back to show a
        // different position.
        holder.setIsRecyclable(false);
        holder.getAdapterPosition();
        // A non-null, non-empty description adds a " ( desc )" suffix in the description colour;
        // for example, a mandatory field "Brakes" with description "front" renders as Brakes, the
        // star string, then " ( front )", each part in its own font tag.
        if (fields.get(position).getDescription() != null && !fields.get(position).getDescription().equals("")) {
            String field = getColoredSpanned(fields.get(position).getFieldName().getEn(), "#333333");
            String desc0 = getColoredSpanned(" ( ", "#C1C1C1");
            String desc = getColoredSpanned(fields.get(position).getDescription(), "#C1C1C1");
            String desc1 = getColoredSpanned(" )", "#C1C1C1");
            if (fields.get(position).isMandatory()) {
                String star = getColoredSpanned(context.getString(R.string.star), "#ED1C24");
                holder.tv_pre_trip_good_defect_title.setText(Html.fromHtml(field.concat(star).concat(desc0).concat(desc).concat(desc1)));
            } else {
                holder.tv_pre_trip_good_defect_title.setText(Html.fromHtml(field.concat(desc0).concat(desc).concat(desc1)));
            }
        } else {
            if (fields.get(position).isMandatory()) {
                String star;
                String field = getColoredSpanned(fields.get(position).getFieldName().getEn(), "#333333");
                star = getColoredSpanned(context.getString(R.string.star), "#ED1C24");
                holder.tv_pre_trip_good_defect_title.setText(Html.fromHtml(field.concat(star)));
            } else {
                // With no description and no star, the name is set as plain text and no HTML is
                // built.
                holder.tv_pre_trip_good_defect_title.setText(fields.get(position).getFieldName().getEn());
            }

        }
        // An updated item shows the good icon in the defect ImageView; otherwise it shows the
        // defect icon.
        if (fields.get(position).isUpdated()) {
            holder.iv_pre_trip_check_defect.setImageDrawable(context.getDrawable(R.drawable.icon_pre_trip_good));
        } else {
            holder.iv_pre_trip_check_defect.setImageDrawable(context.getDrawable(R.drawable.icon_pre_trip_defect));
        }

    }

    /**
     * Wraps text in a font tag: ("Brakes", "#333333") gives <font color=#333333>Brakes</font>. The
     * text is inserted as is, so any markup inside it is parsed by Html.fromHtml.
     */
    private String getColoredSpanned(String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public int getItemCount() {
        return fields != null ? fields.size() : 0;
    }

    /**
     * Returning the position gives every row a distinct view type, so RecyclerView never shares a
     * holder between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
