/*
 * Binds each DashboardReview to one row of item_rating_review_dashboard, showing its rating as
 * text and its review body only when there is one. RecyclerView calls onCreateViewHolder to
 * inflate a row and hold its two TextViews in MyViewHolder. It then calls onBindViewHolder to fill
 * that row for a position. getItemCount limits positions to the size of the list the caller passed
 * in.
 */
package com.garmerex.side_screens.dashboard.reviewRating;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;
import com.garmerex.side_screens.dashboard.DashboardReview;

import java.util.ArrayList;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.MyViewHolder> {
    Context mContext;
    ArrayList<DashboardReview> reviewsList;

    public ReviewAdapter(ArrayList<DashboardReview> reviewsList) {
        this.reviewsList = reviewsList;
    }

    @NonNull
    @Override
    public ReviewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Keeps the parent RecyclerView's context and replaces it each time a row is created.
        mContext = parent.getContext();
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rating_review_dashboard, parent, false);
        return new ReviewAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewAdapter.MyViewHolder holder, int position) {
        holder.tvRate.setText(String.valueOf(reviewsList.get(position).getRating()));
        holder.tvReview.setText(reviewsList.get(position).getReview());
        // Null or empty review text sets the view to GONE so it takes no space, while a row with
        // text such as "Great" is set back to VISIBLE; setting both ways matters because recycled
        // rows may arrive hidden.
        holder.tvReview.setVisibility(reviewsList.get(position).getReview() == null || reviewsList.get(position).getReview().equals("") ? View.GONE : View.VISIBLE);
    }


    @Override
    public int getItemCount() {
        // A null list and an empty list both report 0 rows, so no row is bound.
        return reviewsList != null && reviewsList.size() > 0 ? reviewsList.size() : 0;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvRate, tvReview;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvRate = itemView.findViewById(R.id.tvRate);
            tvReview = itemView.findViewById(R.id.tvReview);
        }
    }
}
