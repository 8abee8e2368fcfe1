/*
 * Binds a list of help categories into RecyclerView rows, each with a title, an arrow and a
 * container of sub category rows. onCreateViewHolder records the Context that the binding code and
 * click handlers later use. Each bind rebuilds the sub rows from scratch and starts the row
 * collapsed. Tapping the title toggles the sub rows when there are any; otherwise it opens
 * HelpIndexTicketDetailsActivity to add a ticket. Tapping a sub row opens the same activity with a
 * subject built from bookingId and the tapped text.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.provider.R;

import java.util.List;

public class HelpTextAdapter extends RecyclerView.Adapter<HelpTextAdapter.MyViewHolder> {

    List<HelpTextData> data;
    String bookingId;
    /**
     * Set only in onCreateViewHolder, so it is null until the first holder is created, and
     * onBindViewHolder depends on it.
     */
    Context context;

    public HelpTextAdapter(List<HelpTextData> data,String bookingId) {
        this.data = data;
        this.bookingId = bookingId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context  =parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_text, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        Log.e("HelpText","onBindViewHolder: "+data.get(position).getName());
        if (data.get(position) != null && data.get(position).getName() != null){
            holder.tvHelpTextCategory.setText(data.get(position).getName());
            holder.tvHelpTextCategory.setTextColor(context.getResources().getColor(R.color.black));
        }

        // a recycled holder still carries the sub category rows of its previous item
        holder.llHelpTextSubCategory.removeAllViews();

        if (data.get(position).getSubcat()!= null && data.get(position).getSubcat().size()>0) {

            for (int index = 0; index < data.get(position).getSubcat().size(); index++) {

                // Sub rows reuse the category row layout. Because it is inflated with a null
                // parent, the root's XML layout parameters are dropped and addView supplies
                // defaults.
                View subView = LayoutInflater.from(context).inflate(R.layout.item_help_text, null, false);

                TextView tvHelpTextCategory = subView.findViewById(R.id.tvHelpTextCategory);
                ImageView ivArrow = subView.findViewById(R.id.ivArrow);
                View  divider = subView.findViewById(R.id.divider);

                // Sub rows show no arrow, so only the category row signals that it can expand.
                ivArrow.setVisibility(View.GONE);

                if (data.get(position).getSubcat().get(index) != null) {
                    tvHelpTextCategory.setText(data.get(position).getSubcat().get(index));

                    // Copies the loop index into an effectively final local so the lambda can
                    // capture it.
                    int finalI = index;
                    tvHelpTextCategory.setOnClickListener(v->{

                        // For example, bookingId "B7" and sub category "Late pickup" give the
                        // subject "BID: B7, -Late pickup".
                        String subject = "BID: ".concat(bookingId).concat(", -").concat(data.get(position).getSubcat().get(finalI));

                        Intent ticketListIntent = new Intent(context, HelpIndexTicketDetailsActivity.class);
                        ticketListIntent.putExtra("ISTOAddTICKET",true);
                        ticketListIntent.putExtra("SUBJECT",subject);

                        context.startActivity(ticketListIntent);

                    });

                }

                // A null sub category entry still adds a row, but that row keeps the layout's
                // default text and gets no click handler.
                holder.llHelpTextSubCategory.addView(subView);
            }
        }
        // Every bind resets the row to collapsed, with the right arrow tinted gray, whatever state
        // the recycled holder was in before.
        holder.llHelpTextSubCategory.setVisibility(View.GONE);
        holder.ivArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.svg_arrow_right));
        holder.ivArrow.setColorFilter(ContextCompat.getColor(context, R.color.grayText), PorterDuff.Mode.SRC_IN);

        // The handler captures the position from this bind and reads data at that index when
        // tapped.
        holder.tvHelpTextCategory.setOnClickListener(v->{

            if (data.get(position).getSubcat()!= null && data.get(position).getSubcat().size()>0){
                // isShown is false while the container is GONE, so the first tap expands it and
                // swaps in the down arrow.
                if (!holder.llHelpTextSubCategory.isShown()) {
                    holder.ivArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.case_balance_down_arrow));
                    holder.llHelpTextSubCategory.setVisibility(View.VISIBLE);
                }else {

                    // Collapsing restores the gray tint, matching the reset done at bind time.
                    holder.ivArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.svg_arrow_right));
                    holder.ivArrow.setColorFilter(ContextCompat.getColor(context, R.color.grayText), PorterDuff.Mode.SRC_IN);
                    holder.llHelpTextSubCategory.setVisibility(View.GONE);

                }
            }else {

                // A category with no sub categories goes straight to ticket creation with its own
                // name in the subject, e.g. "BID: B7, -Payment".
                String subject = "BID: ".concat(bookingId).concat(", -").concat(data.get(position).getName());

                Intent ticketListIntent = new Intent(context, HelpIndexTicketDetailsActivity.class);
                ticketListIntent.putExtra("ISTOAddTICKET",true);
                ticketListIntent.putExtra("SUBJECT",subject);

                context.startActivity(ticketListIntent);

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0.
        return data != null && data.size()>0 ? data.size() : 0;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvHelpTextCategory;
        LinearLayout llHelpTextSubCategory;
        ImageView ivArrow;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvHelpTextCategory = itemView.findViewById(R.id.tvHelpTextCategory);
            llHelpTextSubCategory = itemView.findViewById(R.id.llHelpTextSubCategory);
            ivArrow = itemView.findViewById(R.id.ivArrow);
        }
    }
}
