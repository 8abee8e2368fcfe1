/*
 * Shows a list of image locations as removable thumbnails in a RecyclerView. Each row inflates
 * single_camera_uploader, Picasso loads the image at that position, and tapping the delete icon
 * passes the row's position to a RemoveImage listener. The listener must be registered through
 * getRemoveImage before any delete tap. When isVerified is true, the delete icons are hidden.
 */
package com.garmerex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;
import com.garmerex.utility.Utility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImageUploadRVA extends RecyclerView.Adapter {

    private ArrayList<String> imagefile = new ArrayList<>();
    private Context context;
    private RemoveImage removeImage;
    private boolean isVerified;

    @Inject
    public ImageUploadRVA(Context context, ArrayList<String> imagefile, String type, boolean isVerified) {
        setHasStableIds(true);
        this.context = context;
        // The caller's list is copied into this adapter's own list, so later changes to the
        // caller's list do not show here. The type argument is accepted but never stored.
        this.imagefile.clear();
        this.imagefile.addAll(imagefile);
        this.isVerified = isVerified;
    }

    public void getRemoveImage(RemoveImage removeImage) {
        this.removeImage = removeImage;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_camera_uploader, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final ViewHolder viewHolder = (ViewHolder) holder;
        // Rows are never recycled, so each bind works on a fresh holder.
        viewHolder.setIsRecyclable(false);
        // The position is captured once at bind time, and the click listener reports that captured
        // value to the listener.
        final int adapterPosition = viewHolder.getAdapterPosition();

        // Only the hide case is handled; unverified rows keep the icon as the layout inflates it.
        if (isVerified) viewHolder.iv_delete.setVisibility(View.GONE);

        viewHolder.iv_delete.setOnClickListener(v -> {
            Utility.printLog("the document img url count : " + imagefile.size());
            removeImage.ImageRemoved(adapterPosition);
        });

        // A bad index or a Picasso failure is only logged, leaving that row's image empty.
        try {
            Utility.printLog("the img url is : " + imagefile.get(adapterPosition) + " " + adapterPosition);
            Picasso.get().
                    load(imagefile.get(adapterPosition))
                    .into(viewHolder.iv_uploaded);
        } catch (Exception e) {
            Utility.printLog("exception the document img url count : " + e.getMessage());
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return this.imagefile.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so no holder is shared between positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_delete, iv_uploaded;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_uploaded = itemView.findViewById(R.id.iv_uploaded);
        }
    }

    /**
     * Implemented by the owner, which decides how to drop the image at the given position.
     */
    public interface RemoveImage {
        void ImageRemoved(int position);
    }
}
