/*
 * Shows a list of video links as thumbnail images in a RecyclerView. For each row it cuts a video
 * id out of the link, loads the matching thumbnail with Glide, and opens the full link in the
 * YouTube app when the image is tapped. The context captured when rows are created is reused both
 * for loading images and for starting the viewer.
 */
package com.garmerex.side_screens.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmerex.provider.R;

import java.util.ArrayList;

public class SupportVideoAdapter extends RecyclerView.Adapter<SupportVideoAdapter.MyViewHolder> {

    /**
     * The list is held by reference, so changes the caller makes show up once the adapter is
     * notified.
     */
    private ArrayList<String> youTubeLinks;
    private Context mContext;

    public SupportVideoAdapter(ArrayList<String> youtubeLink) {
        this.youTubeLinks = youtubeLink;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored here because onBindViewHolder needs it, and RecyclerView always creates a holder
        // before binding it.
        mContext = parent.getContext();
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_support_video, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The video id is everything after the first '=' of the link
        int startIndex = youTubeLinks.get(position).indexOf("=") + 1;
        // If the link has no '=', indexOf gives -1, startIndex becomes 0 and the whole link is
        // used as the id; a link ending in "v=abc123" yields "abc123".
        int endIndex = youTubeLinks.get(position).length();
        String youtubeID = youTubeLinks.get(position).substring(startIndex, endIndex);
        String thumbnail = "http://img.youtube.com/vi/" + youtubeID + "/0.jpg";

        Glide.with(mContext)
                .load(thumbnail)
                .into(holder.ivVideoView);
        holder.ivVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(youTubeLinks.get(position)));
                // Lets the intent start even when mContext is not an Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.google.android.youtube");
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView shows no rows instead of failing.
        if (youTubeLinks != null && youTubeLinks.size() > 0) {
            return youTubeLinks.size();
        } else {
            return 0;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ivVideoView;

        public MyViewHolder(View view) {
            super(view);
            ivVideoView = view.findViewById(R.id.ivVideoView);
        }
    }
}
