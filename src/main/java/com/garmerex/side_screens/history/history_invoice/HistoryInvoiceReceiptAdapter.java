/*
 * Lists invoice receipt rows, each one a TextView built in code with the shared medium font and
 * showing label and value. It reads the list it was given, so the owner changes that list and
 * notifies the adapter to refresh.
 */
package com.garmerex.side_screens.history.history_invoice;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.utility.AppTypeFace;

import java.util.ArrayList;

public class HistoryInvoiceReceiptAdapter extends RecyclerView.Adapter<HistoryInvoiceReceiptAdapter.ViewHolder> {
    private final ArrayList<HistoryInvoiceReceipt> receipts;
    private final AppTypeFace appTypeFace;

    public HistoryInvoiceReceiptAdapter(ArrayList<HistoryInvoiceReceipt> receipts, AppTypeFace appTypeFace) {
        this.receipts = receipts;
        this.appTypeFace = appTypeFace;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No layout file: each row is a bare TextView made in code, so its size and padding are
        // the defaults.
        TextView textView = new TextView(parent.getContext());
        textView.setTypeface(appTypeFace.getPro_narMedium());
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HistoryInvoiceReceipt receipt = receipts.get(position);
        // For label "Toll" and value "$ 2.00" the row reads "Toll $ 2.00"; a null part prints as
        // "null".
        holder.textView.setText(receipt.getLabel() + " " + receipt.getValue());
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
