/*
 * Shows a list of SupportData rows in a RecyclerView and turns taps into navigation. Rows flagged
 * by isSupportcheck show an alternate layout with an icon. Their text handler opens live chat when
 * the text matches the live_chat string, and opens a mail app otherwise. Other rows show the plain
 * layout and send taps through the adapter's own onClick. That onClick opens a subcategory screen
 * when the row has subcategories, and otherwise a web screen with the row's name and link.
 * setSupportData must run before the list is shown, because counting, binding and starting screens
 * all use the list and Activity it stores.
 */
package com.garmerex.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.pojo.SupportData;
import com.garmerex.provider.R;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupportRVA
        extends RecyclerView.Adapter<SupportRVA.ViewHolder>
        implements View.OnClickListener {

    /**
     * Used for strings and drawables while binding. Screens are started from mActivity instead.
     */
    private Context context;
    private Activity mActivity;

    @Inject
    SupportRVA(Context context) {
        this.context = context;
    }

    private ArrayList<SupportData> supportDatas;

    /**
     * Keeps the given list object and calls no notify method, so a list the adapter already shows
     * must be refreshed by the caller.
     */
    public void setSupportData(ArrayList<SupportData> supportDatas, Activity mActivity) {
        this.supportDatas = supportDatas;
        this.mActivity = mActivity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only for its layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_support_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Both layouts have their visibility set on every bind because a recycled holder may last
        // have shown the other kind of row.
        if (supportDatas.get(position).isSupportcheck()) {
            holder.tvName_withdraw.setText(supportDatas.get(position).getName());
            holder.tvName_withdraw.setTag(holder);
            holder.rlName.setVisibility(View.GONE);
            holder.rlName_withdraw.setVisibility(View.VISIBLE);

            // The match ignores case, so a name of "LIVE CHAT" gets the chat icon if the live_chat
            // string reads "Live Chat". Every other name gets the mail icon.
            if (supportDatas.get(position).getName().equalsIgnoreCase(context.getString(R.string.live_chat))) {
                holder.ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.live_chat_svg));
            } else {
                holder.ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.connect_vai_email_svg));
            }
            holder.tvName_withdraw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is made from the text shown at click time rather than from the
                    // position, so the action follows whatever the recycled row now displays.
                    if (holder.tvName_withdraw.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.live_chat))) {
                        mActivity.startActivity(new Intent(mActivity, LiveChatActivity.class));
                    } else {
                        openSupportMail();
                    }

                }
            });
            holder.rlName_withdraw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } else {
            holder.rlName.setVisibility(View.VISIBLE);
            holder.rlName_withdraw.setVisibility(View.GONE);
            holder.tvName.setText(supportDatas.get(position).getName());
            // The holder tag lets onClick find the row position, from the text or the row around it.
            holder.tvName.setOnClickListener(this);
            // Listeners go on both the text and its container, so a tap anywhere in the row
            // reaches onClick.
            holder.rlName.setOnClickListener(this);
            holder.tvName.setTag(holder);
            holder.rlName.setTag(holder);
        }

    }

    @Override
    public void onClick(View v) {
        // The tag is the holder stored during bind, and the null checks below cover views that
        // were not tagged.
        ViewHolder viewHolder = (ViewHolder) v.getTag();
        if (v.getId() == R.id.tvName || v.getId() == R.id.rlName) {
            if (null == viewHolder) return;
            // The position is read at click time, so it stays right after items move, unlike the
            // position captured at bind.
            final int position = viewHolder.getAdapterPosition();
            // A non-null, non-empty subcategory list opens the subcategory screen. For example,
            // three subcategories are passed under "data" together with the row name as "title". A
            // null or empty list falls through to the web screen.
            if (null != supportDatas.get(position).getSubcat() && supportDatas.get(position).getSubcat().size() > 0) {
                Intent supportIntent = new Intent(mActivity, SupportSubCategoryActivity.class);
                supportIntent.putExtra("data", supportDatas.get(position).getSubcat());
                supportIntent.putExtra("title", supportDatas.get(position).getName());
                mActivity.startActivity(supportIntent);
                // The custom transition must come right after startActivity to apply to that
                // launch.
                mActivity.overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
            } else {
                // The row's name and link are passed as TITLE and URL, with FROM set to SUPPORT.
                Intent intent1 = new Intent(mActivity, RegisterWebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", supportDatas.get(position).getName());
                bundle.putString("URL", supportDatas.get(position).getLink());
                bundle.putString("FROM", "SUPPORT");
                intent1.putExtras(bundle);
                mActivity.startActivity(intent1);
            }
        }
        if (v.getId() == R.id.tvName_withdraw || v.getId() == R.id.rlName_withdraw) {
            if (null == viewHolder) return;
            int pos = viewHolder.getAdapterPosition();
            // Only a tap on the first row opens mail here. Taps at other positions do nothing.
            if (pos == 0) {
                openSupportMail();
            }
        }
    }

    /**
     * Opens a mail app with the app name in the subject and an empty body. With no mail app
     * installed, nothing happens instead of a crash.
     */
    private void openSupportMail() {
        try {
            // ACTION_VIEW with a mailto URI lets the system choose an app that handles that
            // scheme.
            Intent mInt = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@app.example"));
            mInt.putExtra(Intent.EXTRA_SUBJECT, "Support : " + mActivity.getResources().getString(R.string.app_name));
            mInt.putExtra(Intent.EXTRA_TEXT, "");
            mActivity.startActivity(mInt);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public int getItemCount() {
        return supportDatas.size();
    }

    /**
     * One inflated layout holds both row variants, and bind shows one of them and hides the other.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvName_withdraw;
        ImageView ivIcon;
        View view;
        CardView card_view;
        RelativeLayout rlName, rlName_withdraw;


        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvName_withdraw = itemView.findViewById(R.id.tvName_withdraw);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            view = itemView.findViewById(R.id.view);
            rlName = itemView.findViewById(R.id.rlName);
            rlName_withdraw = itemView.findViewById(R.id.rlName_withdraw);
        }
    }
}
