/*
 * Shows documents in a list, one row each with a status icon and name, and opens
 * NewDocumentUploadActivity when a row is tapped. The list and an id string are given at
 * construction. The context is captured in onCreateViewHolder and used later by the click
 * listener, so rows must be created before any click can work. A click sends the row's
 * DocumentsListData as the Serializable extra "Document" and the id as "vehical_id".
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;

import java.io.Serializable;
import java.util.ArrayList;

public class DocumentUploadStatusAdapter extends RecyclerView.Adapter<DocumentUploadStatusAdapter.MyViewHolder> {

    private ArrayList<DocumentsListData> documentList;
    private Context mContext;
    private String mId;

    /**
     * The list is stored by reference, not copied, so changes made to it elsewhere show up once
     * the adapter is notified.
     */
    public DocumentUploadStatusAdapter(ArrayList<DocumentsListData> documentList, String mId) {
        this.documentList = documentList;
        this.mId = mId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Kept for the click listener, which needs a Context to build and start the Intent.
        mContext = parent.getContext();

        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.upload_document_list_item, parent, false));

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        //set the status icon as per the data

        int drawableStatusImage = R.drawable.pandding_doc_svg; //initialized with pending doc icon



        // Status strings choose the icon: "2" unverify, "3" verify, "4" or "5" rejected; "1" and
        // any other value keep the pending icon. getStatus() must not return null, since equals is
        // called on its result.
        if (documentList.get(position).getStatus().equals("1")) {
            //pending status, icon already set
        } else if (documentList.get(position).getStatus().equals("2")) {
            drawableStatusImage = R.drawable.unverify_doc_svg;
        } else if (documentList.get(position).getStatus().equals("3")) {
            drawableStatusImage = R.drawable.verify_doc_svg;
        } else if (documentList.get(position).getStatus().equals("4") || documentList.get(position).getStatus().equals("5")) {
            drawableStatusImage = R.drawable.rejected_doc_svg;
        }

        holder.ivStatus.setImageResource(drawableStatusImage);

        //set the name of the document
        holder.tvDocumentName.setText(documentList.get(position).getName());

        //set the click listener to navigate to the next page
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, NewDocumentUploadActivity.class);
                // The cast needs DocumentsListData to implement Serializable; otherwise the tap
                // throws ClassCastException.
                intent.putExtra("Document", (Serializable) documentList.get(position));
                intent.putExtra("vehical_id", mId);
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0, so onBindViewHolder is never asked to read
        // from a null list.
        return documentList != null && documentList.size() > 0 ? documentList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivStatus;
        TextView tvDocumentName;

        public MyViewHolder(View view) {
            super(view);
            ivStatus = view.findViewById(R.id.ivStatus);
            tvDocumentName = view.findViewById(R.id.tvDocumentName);
        }
    }
}
