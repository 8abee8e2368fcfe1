/*
 * Lists a trip's extra fees, one TextView built in code per fee, with the fee title followed by
 * its amount in the trip's currency. The currency code and symbol are fixed when the adapter is
 * built and apply to every row.
 */
package com.garmerex.side_screens.history.history_invoice;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.side_screens.new_history.ExtraFee;
import com.garmerex.utility.AppTypeFace;

import java.util.List;

public class HistorySpecailChargeAdapter extends RecyclerView.Adapter<HistorySpecailChargeAdapter.ViewHolder> {
    private final List<ExtraFee> extraFees;
    /**
     * Compared only with "1": that value puts the symbol before the amount, and any other value,
     * null included, puts it after.
     */
    private final String currencyAbbr;
    private final String currencySymbol;
    private final AppTypeFace appTypeFace;

    public HistorySpecailChargeAdapter(List<ExtraFee> extraFees, String currencyAbbr, String currencySymbol, AppTypeFace appTypeFace) {
        this.extraFees = extraFees;
        this.currencyAbbr = currencyAbbr;
        this.currencySymbol = currencySymbol;
        this.appTypeFace = appTypeFace;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setTypeface(appTypeFace.getPro_narMedium());
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExtraFee extraFee = extraFees.get(position);
        // Example: fee 3.5 with symbol "$" gives "$ 3.5" when currencyAbbr is "1" and "3.5 $"
        // otherwise; the invoice presenter's label follows the same rule.
        String amount = "1".equals(currencyAbbr)
                ? currencySymbol + " " + extraFee.getFee()
                : extraFee.getFee() + " " + currencySymbol;
        holder.textView.setText(extraFee.getTitle() + " " + amount);
    }

    @Override
    public int getItemCount() {
        return extraFees.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
