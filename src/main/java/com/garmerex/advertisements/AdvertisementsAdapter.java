/*
 * Shows advertisements as a scrolling list, one card per entry. The activity passes the list
 * through setAdvertisements(), which stores it and asks the RecyclerView to redraw. The
 * RecyclerView then creates holders, which capture the context, and binds each row. Binding loads
 * the row's image with Glide, fills the title, message and date, and wires a link that opens a web
 * screen. Rows read the stored list directly, so any change to it needs another call to
 * setAdvertisements().
 */
package com.garmerex.advertisements;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import java.util.List;

public class AdvertisementsAdapter extends RecyclerView.Adapter<AdvertisementsAdapter.MyViewHolder> {
    /**
     * Taken from the parent in onCreateViewHolder; binding uses it for Glide and the link intent,
     * which works because a holder is always created before it is bound.
     */
    private Context mContext;
    private List<AdvertisementsData> advertisementsData;

    private AppTypeFace appTypeface;

    @Override
    public int getItemCount() {
        // A null list, as before setAdvertisements() is first called, counts as zero rows, so no
        // binding touches it.
        return advertisementsData != null && advertisementsData.size() > 0 ? advertisementsData.size() : 0;
    }

    /**
     * Caches the child views of one card so binding does not look them up again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAdvertisement;
        TextView tvTitle, tvMsg, tvDate, tvKnowMore;
        ProgressBar pb_progressBar;

        public MyViewHolder(View view) {
            super(view);
            ivAdvertisement = (ImageView) view.findViewById(R.id.ivAdvertisement);
            tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvMsg = (TextView) view.findViewById(R.id.tvMsg);
            tvDate = (TextView) view.findViewById(R.id.tvDate);
            tvKnowMore = (TextView) view.findViewById(R.id.tvKnowMore);
            pb_progressBar = (ProgressBar) view.findViewById(R.id.pb_progressBar);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View inflatedView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_advertisements, parent, false);
        return new MyViewHolder(inflatedView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // A null or empty image address falls back to the bundled placeholder drawable; either way
        // the progress bar is hidden once Glide finishes or fails.
        if (advertisementsData.get(position).getImageUrl() != null && !advertisementsData.get(position).getImageUrl().equalsIgnoreCase("")) {

            Glide.with(mContext)
                    .load(advertisementsData.get(position).getImageUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.pb_progressBar.setVisibility(View.GONE);
                            // Returning false lets Glide go on with its normal handling, setting
                            // the image or any error drawable on the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.pb_progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(holder.ivAdvertisement);

            holder.ivAdvertisement.setVisibility(View.VISIBLE);
        } else {
            // The placeholder is loaded through Glide rather than set directly, so it passes
            // through the same listener that hides the progress bar.
            Glide.with(mContext)
                    .load(mContext.getResources().getDrawable(R.drawable.notification_defualt_place_holder))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.pb_progressBar.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.pb_progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(holder.ivAdvertisement);

            holder.ivAdvertisement.setVisibility(View.VISIBLE);
        }

        // The date text is set only when a value exists. A recycled holder bound to a row without
        // a date has its earlier text cleared.
        if (advertisementsData.get(position).getFromDateToDate() != null && !advertisementsData.get(position).getFromDateToDate().equalsIgnoreCase(""))
            holder.tvDate.setText("End date: " + "\n" + advertisementsData.get(position).getFromDateToDate());
        else
            holder.tvDate.setText("");

        holder.tvTitle.setText(advertisementsData.get(position).getTitle());
        holder.tvMsg.setText(advertisementsData.get(position).getMessage());

        // The link text shows only when a URL exists, with the link name as its label; otherwise
        // the view is gone, so the click listener below cannot fire for that row.
        if (advertisementsData.get(position).getKnowMoreUrl() != null && !advertisementsData.get(position).getKnowMoreUrl().equalsIgnoreCase("")){
            holder.tvKnowMore.setVisibility(View.VISIBLE);
            holder.tvKnowMore.setText(advertisementsData.get(position).getKnowMoreUrlName());
        }else
            holder.tvKnowMore.setVisibility(View.GONE);

        // The listener is set again on every bind, so a recycled holder opens the URL of the row
        // it now shows. The web screen gets the URL, title and a fixed source tag as extras.
        holder.tvKnowMore.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, RegisterWebActivity.class);
            intent.putExtra("URL", advertisementsData.get(position).getKnowMoreUrl());
            intent.putExtra("TITLE", advertisementsData.get(position).getKnowMoreUrlName());
            intent.putExtra("FROM", "advertisementsNotification");
            mContext.startActivity(intent);
        });
    }

    /**
     * Replaces the whole list and redraws every row; the typeface is stored along with it.
     */
    public void setAdvertisements(List<AdvertisementsData> advertisementsData, AppTypeFace appTypeface) {
        this.advertisementsData = advertisementsData;
        this.appTypeface = appTypeface;
        notifyDataSetChanged();
    }
}
