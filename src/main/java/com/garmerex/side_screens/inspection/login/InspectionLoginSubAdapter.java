/*
 * Shows the fields of one inspection group, each with a title and a pair of good and defect marks.
 * The title is built as HTML from the field name, with the star string in red when the field is
 * mandatory and the description in grey brackets when it has one. Tapping a mark swaps both icons
 * and reports the row index to the IdUpdation listener set through getUpdateImage, which must be
 * set before any tap. The chosen mark is kept only in the row's image views, not in the data list.
 */
package com.garmerex.side_screens.inspection.login;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;

import java.util.ArrayList;

public class InspectionLoginSubAdapter extends RecyclerView.Adapter {

  private Context context;
  private ArrayList<InspectionSubData> inspectionSubData;
  private IdUpdation idUpdation;

  /**
   * The fields are copied into a new list, so later changes to the caller's list do not reach this
   * adapter, and a null list throws from addAll.
   */
  public InspectionLoginSubAdapter(Context context, ArrayList<InspectionSubData> inspectionSubData) {
    this.inspectionSubData = new ArrayList<>();
    this.context = context;
    this.inspectionSubData.clear();
    this.inspectionSubData.addAll(inspectionSubData);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_inspection_form_good_defect, parent, false);

    return (new ViewHolder(view));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
    final ViewHolder holder = (ViewHolder) recyclerHolder;
    // Holders marked as not recyclable, together with one view type per position, keep a row's
    // tapped icons from appearing on another row.
    holder.setIsRecyclable(false);
    // Captured at bind time and reported by both click listeners below.
    int adapterPosition = recyclerHolder.getAdapterPosition();

    // There are four title cases: name, star and bracketed description; name and bracketed
    // description; name and star; or the plain name. For example, a mandatory field "Tyres" with
    // the description "pressure" shows Tyres in dark grey, the star string in red, then ( pressure
    // ) in light grey.
    if (inspectionSubData.get(position).getDescription() != null && !inspectionSubData.get(position).getDescription().equals("")) {
      String titleColored = getColoredSpanned(inspectionSubData.get(position).getFieldName(), "#333333");
      String bracketStartColored = getColoredSpanned(" ( ", "#C1C1C1");
      String subTileColored = getColoredSpanned(inspectionSubData.get(position).getDescription(), "#C1C1C1");
      String bracketEndColored = getColoredSpanned(" )", "#C1C1C1");
      if (inspectionSubData.get(position).isMandatory()) {
        String starColored = getColoredSpanned(context.getString(R.string.star), "#ED1C24");
        holder.tv_pre_trip_good_defect_title.setText(Html.fromHtml(titleColored
            .concat(starColored)
            .concat(bracketStartColored)
            .concat(subTileColored)
            .concat(bracketEndColored)));
      } else {
        holder.tv_pre_trip_good_defect_title.setText(Html.fromHtml(titleColored
            .concat(bracketStartColored)
            .concat(subTileColored)
            .concat(bracketEndColored)));
      }
    } else {
      if (inspectionSubData.get(position).isMandatory()) {
        String titleColored = getColoredSpanned(inspectionSubData.get(position).getFieldName(), "#333333");
        String starColored = getColoredSpanned(context.getString(R.string.star), "#ED1C24");
        holder.tv_pre_trip_good_defect_title.setText(Html.fromHtml(titleColored
            .concat(starColored)));
      } else {
        // Set as plain text, so markup characters in the name show literally here, while the other
        // branches parse them as HTML.
        holder.tv_pre_trip_good_defect_title.setText(inspectionSubData.get(position).getFieldName());
      }
    }

    // Good mark: shows the good icon, clears the defect icon and reports the row through updateId.
    holder.iv_pre_trip_check_good.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        holder.iv_pre_trip_check_good.setImageDrawable(context.getDrawable(R.drawable.icon_pre_trip_good));
        holder.iv_pre_trip_check_defect.setImageDrawable(context.getDrawable(R.drawable.icon_pre_trip_unselect));
        idUpdation.updateId(adapterPosition);
      }
    });
    // Defect mark: clears the good icon, shows the defect icon and reports the row through
    // removeId.
    holder.iv_pre_trip_check_defect.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        holder.iv_pre_trip_check_good.setImageDrawable(context.getDrawable(R.drawable.icon_pre_trip_unselect));
        holder.iv_pre_trip_check_defect.setImageDrawable(context.getDrawable(R.drawable.icon_pre_trip_defect));
        idUpdation.removeId(adapterPosition);
      }
    });
  }

  private String getColoredSpanned(String text, String color) {
    return "<font color=" + color + ">" + text + "</font>";
  }

  @Override
  public int getItemCount() {
    return inspectionSubData != null && inspectionSubData.size() > 0 ? inspectionSubData.size() : 0;
  }

  public void getUpdateImage(IdUpdation idUpdation) {
    this.idUpdation = idUpdation;
  }

  /**
   * Each position gets its own view type, so RecyclerView never reuses one row's holder at another
   * position.
   */
  @Override
  public int getItemViewType(final int position) {
    return position;
  }

  /**
   * Receives the field index within this group, and the outer adapter adds the group index.
   */
  public interface IdUpdation {
    void updateId(int innerPosition);

    void removeId(int innerPosition);
  }

  /**
   * Holds the title and the two mark images of one field row.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    private ImageView iv_pre_trip_check_defect;
    private ImageView iv_pre_trip_check_good;
    private TextView tv_pre_trip_good_defect_title;

    public ViewHolder(View itemView) {
      super(itemView);
      tv_pre_trip_good_defect_title = itemView.findViewById(R.id.tv_pre_trip_good_defect_title);
      iv_pre_trip_check_defect = itemView.findViewById(R.id.iv_pre_trip_check_defect);
      iv_pre_trip_check_good = itemView.findViewById(R.id.iv_pre_trip_check_good);
    }
  }
}
