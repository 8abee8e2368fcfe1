/*
 * Binds a list of vehicle records into cards for a RecyclerView. Each card shows the plate, year,
 * colour, model, type and image, plus a status panel picked from the record's status code:
 * statuses 10 and 1 get the pending look, 5, 2 and 4 the success look with a default chip, and 3
 * the rejected look with a tappable "contact us" link. Tapping a non-default chip asks the hosting
 * YourVehicleActivity to call the default-vehicle API. Tapping any card opens AddVehicleActivity
 * with that record. The list is kept by reference from the constructor, and ViewHolders caches
 * each child view once per row.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garmerex.provider.R;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;

import java.util.ArrayList;

/**
 * The raw, non-generic Adapter type means onBindViewHolder receives a plain ViewHolder and has to
 * cast it to ViewHolders itself.
 */
public class YourVehicleAdapter extends RecyclerView.Adapter{
    /**
     * Used to inflate rows, load images, read resources and start activities; the chip click also
     * casts it to YourVehicleActivity, so it must be that activity for the chip to work.
     */
    private Context mContext;
    /**
     * May be null, in which case getItemCount reports 0 rows and no binding happens.
     */
    private ArrayList<YourVehicleDetailsModel> mYourVehicleDetailsModel;
    boolean value = true;

    public YourVehicleAdapter(Context mContext, ArrayList<YourVehicleDetailsModel> mYourVehicleDetailsModel) {
        this.mContext = mContext;
        this.mYourVehicleDetailsModel = mYourVehicleDetailsModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving RecyclerView to attach the view itself.
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_your_vehicle_adapter,parent,false);
        return new ViewHolders(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever returns ViewHolders.
        ViewHolders holders= (ViewHolders) holder;
        // Only these six status codes get their text, image and status panel bound; a row with any
        // other code gets only the card click set below.
        if (mYourVehicleDetailsModel.get(position).getStatus()==10||mYourVehicleDetailsModel.get(position).getStatus()==5||
                mYourVehicleDetailsModel.get(position).getStatus()==3||mYourVehicleDetailsModel.get(position).getStatus()==2
                ||mYourVehicleDetailsModel.get(position).getStatus()==4||mYourVehicleDetailsModel.get(position).getStatus()==1){
            holders.tv_your_vehicle_number.setText(mYourVehicleDetailsModel.get(position).getPlateNumber());
            // getYear and getModel must not return null here; for example a year of "2019" is
            // shown as "2019, ".
            holders.tv_profile_yearValue.setText(mYourVehicleDetailsModel.get(position).getYear().concat(", "));
            holders.tv_your_vehicle_colorValue.setText(mYourVehicleDetailsModel.get(position).getColor());
            holders.tv_your_vehicle_modelValue.setText(mYourVehicleDetailsModel.get(position).getModel().toUpperCase());
            holders.tv_your_vehicle_type.setText(mYourVehicleDetailsModel.get(position).getVehicleType());

            // The same default drawable serves as both placeholder and error image, and
            // RoundedCorners(12) rounds the bitmap with a 12 pixel radius.
            Glide.with(mContext)
                    .asBitmap()
                    .load(mYourVehicleDetailsModel.get(position).getVehicleImage())
                    .placeholder(mContext.getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                    .error(mContext.getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                    .into(holders.iv_your_veh_img);

            // Statuses 10 and 1 show the pending icon, panel and texts, and hide the default chip.
            if (mYourVehicleDetailsModel.get(position).getStatus()==10||mYourVehicleDetailsModel.get(position).getStatus()==1)
            {
                holders.iv_your_vehicle_status.setImageResource(R.drawable.ic_your_vehicle_pending);
                holders.cl_your_profile_pending.setVisibility(View.VISIBLE);
                holders.cl_your_profile_pending.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_solid_your_vehicle_pending));
                holders.tv_your_profile_status.setText(mContext.getString(R.string.pending_));
                holders.tv_your_profile_status.setTextColor(mContext.getResources().getColor(R.color.pendingColor));
                holders.tv_your_profile_status_disc.setText(mContext.getString(R.string.pending_disc));
                holders.tv_your_profile_status_disc.setTextColor(mContext.getResources().getColor(R.color.pendingColorDisc));
                holders.tv_vehicle_default.setVisibility(View.GONE);

            }
            else if (mYourVehicleDetailsModel.get(position).getStatus()==5||mYourVehicleDetailsModel.get(position).getStatus()==2||mYourVehicleDetailsModel.get(position).getStatus()==4)
            {
                holders.iv_your_vehicle_status.setImageResource(R.drawable.ic_your_vehicle_success);
                // Statuses 5, 2 and 4 hide the notice panel and show the default chip instead.
                holders.cl_your_profile_pending.setVisibility(View.GONE);
                holders.tv_vehicle_default.setVisibility(View.VISIBLE);
                // A default vehicle gets the filled chip with white text and 20/6 pixel padding;
                // any other gets the outlined "make default" chip with 6 pixel padding on every
                // side.
                if (mYourVehicleDetailsModel.get(position).isDefault())
                {
                    holders.tv_vehicle_default.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_your_vehicle_default_check));
                    holders.tv_vehicle_default.setTextColor(mContext.getResources().getColor(R.color.white));
                    holders.tv_vehicle_default.setText(mContext.getResources().getString(R.string.default_));
                    holders.tv_vehicle_default.setPadding(20,6,20,6);
                }
                else
                {
                    holders.tv_vehicle_default.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_your_vehicle_default_uncheck));
                    holders.tv_vehicle_default.setTextColor(mContext.getResources().getColor(R.color.pendingColorDisc));
                    holders.tv_vehicle_default.setText(mContext.getResources().getString(R.string.make_default_));
                    holders.tv_vehicle_default.setPadding(6,6,6,6);
                }
            }
            else
            if (mYourVehicleDetailsModel.get(position).getStatus()==3)
            {
                // Status 3 shows the rejected icon and panel, then replaces the description text
                // below with the clickable message.
                holders.iv_your_vehicle_status.setImageResource(R.drawable.ic_your_vehicle_wrong);
                holders.cl_your_profile_pending.setVisibility(View.VISIBLE);
                holders.cl_your_profile_pending.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_solid_your_vehicle_rejected));
                holders.tv_your_profile_status.setText(mContext.getString(R.string.rejected_));
                holders.tv_your_profile_status.setTextColor(mContext.getResources().getColor(R.color.rejectColor));
                holders.tv_your_profile_status_disc.setText(mContext.getString(R.string.rejected_disc));
                holders.tv_vehicle_default.setVisibility(View.GONE);

                // The message is 91 characters long, so the span from 81 to 91 runs from the start
                // of "contact us" to the end of the text.
                SpannableString spanstring = new SpannableString("Admin rejected the vehicle due less clarity of documents, please upload again or contact us");
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // The mail intent prefers the one package set below. If that package
                        // cannot be resolved, any mail app may handle it; if none can, the
                        // ActivityNotFoundException is caught and only logged.
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setType("message/rfc822");
                            intent.setData(Uri.parse("mailto:"));
                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@helpdesk.example"});
                            intent.putExtra(Intent.EXTRA_SUBJECT, "Need Support");
                            intent.putExtra(Intent.EXTRA_TEXT, "Hey\n\n\n\n\n\n send from my android");
                            intent.setPackage("com.google.android.gm");
                            if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                                intent.setPackage(null);
                            }
                            mContext.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // super is not called, so the link only takes this colour and does not get
                        // the default underline.
                        ds.setColor(mContext.getResources().getColor(R.color.blueProgress));
                    }
                };
                // "contact us" part of the message
                spanstring.setSpan(clickableSpan, 81, 91, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holders.tv_your_profile_status_disc.setText(spanstring);
                // Without LinkMovementMethod the TextView would not pass touches to the
                // ClickableSpan, and the link would not respond.
                holders.tv_your_profile_status_disc.setMovementMethod(LinkMovementMethod.getInstance());
            }

            // The listener is set for all six statuses, but the chip is only visible for 5, 2 and
            // 4; the same position is read from the list when the tap happens.
            holders.tv_vehicle_default.setOnClickListener(view -> {
                // A tap on a non-default vehicle switches the chip to the checked look at once,
                // before any response, and leaves isDefault in the model unchanged.
                if (!mYourVehicleDetailsModel.get(position).isDefault())
                {
                    Log.d("TAG", "onClick: "+position);
                    holders.tv_vehicle_default.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_your_vehicle_default_check));
                    // The context is cast to YourVehicleActivity at this point, so an adapter
                    // built with any other context fails with ClassCastException on this tap.
                    holders.tv_vehicle_default.setTextColor(mContext.getResources().getColor(R.color.white));
                    ((YourVehicleActivity)mContext).callDefaultVehicleApi(mYourVehicleDetailsModel.get(position).getTypeId());
                }

            });
        }

        // Set for every row whatever its status, so rejected and pending vehicles can also be
        // opened for editing.
        holders.cl_your_vehicle_item.setOnClickListener(view -> {
            Intent myIntent = new Intent(mContext, AddVehicleActivity.class);
            myIntent.putExtra("addvehicle", false);//false for edit screen
            // putExtra only accepts the model because it is Serializable or Parcelable; the
            // receiving screen gets it under the key "vehical_details".
            myIntent.putExtra("vehical_details",mYourVehicleDetailsModel.get(position));
            myIntent.putExtra("city_id","");
            mContext.startActivity(myIntent);
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return mYourVehicleDetailsModel!=null?mYourVehicleDetailsModel.size():0;
    }

    /**
     * Looks up every child view once when the holder is created, so binding a recycled row does no
     * findViewById calls.
     */
    class ViewHolders extends RecyclerView.ViewHolder
    {
        private ImageView iv_your_veh_img,iv_your_vehicle_status;
        private TextView tv_your_vehicle_number,tv_profile_yearValue,tv_your_vehicle_colorValue,tv_your_vehicle_modelValue
                ,tv_your_vehicle_type,tv_your_vehicle_details,tv_your_profile_status,tv_your_profile_status_disc,tv_vehicle_default;
        private ConstraintLayout cl_your_profile_pending,cl_your_vehicle_item;
        public ViewHolders(@NonNull View itemView) {
            super(itemView);
            iv_your_veh_img=itemView.findViewById(R.id.iv_your_veh_img);
            iv_your_vehicle_status=itemView.findViewById(R.id.iv_your_vehicle_status);
            tv_your_vehicle_number=itemView.findViewById(R.id.tv_your_vehicle_number);
            tv_profile_yearValue=itemView.findViewById(R.id.tv_profile_yearValue);
            tv_your_vehicle_colorValue=itemView.findViewById(R.id.tv_your_vehicle_colorValue);
            tv_your_vehicle_modelValue=itemView.findViewById(R.id.tv_your_vehicle_modelValue);
            tv_your_vehicle_type=itemView.findViewById(R.id.tv_your_vehicle_type);
            tv_your_vehicle_details=itemView.findViewById(R.id.tv_your_vehicle_details);
            tv_your_profile_status=itemView.findViewById(R.id.tv_your_profile_status);
            tv_your_profile_status_disc=itemView.findViewById(R.id.tv_your_profile_status_disc);
            tv_vehicle_default=itemView.findViewById(R.id.tv_vehicle_default);
            cl_your_profile_pending=itemView.findViewById(R.id.cl_your_profile_pending);
            cl_your_vehicle_item=itemView.findViewById(R.id.cl_your_vehicle_item);
        }
    }

}
