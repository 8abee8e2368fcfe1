/*
 * Shows blocked customers in a RecyclerView, one row per entry with a circular profile picture,
 * the name and an unblock button. Tapping unblock passes that row's entry to the OnUnblockClick
 * given to the constructor. deleteCustomerFromBlockList removes matching entries from the same
 * list and redraws the rows. The constructor keeps the caller's list reference rather than copying
 * it.
 */
package com.garmerex.blockcustomer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import java.util.List;

import javax.inject.Inject;

public class BlockedCustomerAdapter extends RecyclerView.Adapter<BlockedCustomerAdapter.MyViewHolder> {

    private List<BlockedCustomerModel.BlockedCustomerList> mBlockCustomerList;
    private OnUnblockClick mOnUnblockClick;
    private Context mContext;

    @Inject
    AppTypeFace appTypeFace;

    /**
     * Leaves the list and the callback null, so getItemCount treats the list as empty and reports
     * 0.
     */
    @Inject
    BlockedCustomerAdapter() {

    }

    BlockedCustomerAdapter(List<BlockedCustomerModel.BlockedCustomerList> mBlockCustomerList,
                           OnUnblockClick mOnUnblockClick) {
        this.mBlockCustomerList = mBlockCustomerList;
        this.mOnUnblockClick = mOnUnblockClick;
    }

    public interface OnUnblockClick {
        void onUnBlock(BlockedCustomerModel.BlockedCustomerList mBlockCustomer);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Caches the parent's context because onBindViewHolder uses it for Glide and for looking
        // up the error drawable, so binding relies on a holder having been created first.
        mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MyViewHolder(inflater.inflate(R.layout.item_block_customers_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
        // Loads the profile picture, crops it to a circle, and shows svg_profile if the load
        // fails.
        Glide.with(mContext).load(mBlockCustomerList.get(position).getProfilePic())
                .apply(RequestOptions.circleCropTransform()).error(mContext.getResources().getDrawable(R.drawable.svg_profile))
                .into(viewHolder.ivCustomerProfile);
        viewHolder.tvCustomerName.setText(mBlockCustomerList.get(position).getName());
        viewHolder.relUnblock.setOnClickListener(view -> {
            mOnUnblockClick.onUnBlock(mBlockCustomerList.get(position));
        });
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0, and three entries give 3.
        return (mBlockCustomerList != null && mBlockCustomerList.size() > 0) ? mBlockCustomerList.size() : 0;
    }

    public void deleteCustomerFromBlockList(String customerId) {
        for (int i = 0; i < mBlockCustomerList.size(); ++i) {
            // Compares ids without regard to case, so "AB12" matches "ab12". Every match is
            // removed, and each removal redraws the whole list instead of a single row.
            if (mBlockCustomerList.get(i).getCustomerId().equalsIgnoreCase(customerId)) {
                mBlockCustomerList.remove(mBlockCustomerList.get(i));
                notifyDataSetChanged();
            }

        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView ivCustomerProfile;
        private AppCompatTextView tvCustomerName;
        private AppCompatButton relUnblock;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCustomerProfile = itemView.findViewById(R.id.ivCustomerProfile);
            tvCustomerName = itemView.findViewById(R.id.tvCustomerName);
            relUnblock = itemView.findViewById(R.id.relUnblock);
        }
    }
}
