/*
 * Keeps its own copy of a bank list and turns row taps into calls on one BankClickListener that is
 * given together with that list. Rows exist only after setBankLists, which sets the listener
 * before any row can be tapped; each call replaces the whole list and redraws every row. The
 * adapter only reads each bank's default flag, so a new default or a removal shows only after the
 * caller passes a fresh list.
 */
package com.garmerex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.pojo.bank.BankList;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The payout banks of the bank-details screen. A tap on a non-default bank asks to make it the
 * default; the remove mark, shown on non-default banks only, asks to delete it.
 */
public class BankDetailsRVA extends RecyclerView.Adapter<BankDetailsRVA.ViewHolder> {

    public interface BankClickListener {
        void onMakeDefault(String bankId);

        void onDelete(String bankId);
    }

    @Inject
    AppTypeFace appTypeFace;

    /**
     * Filled by copying in setBankLists, so later edits to the caller's list do not reach the
     * rows.
     */
    private final ArrayList<BankList> bankLists = new ArrayList<>();
    private BankClickListener listener;

    @Inject
    public BankDetailsRVA() {
    }

    public void setBankLists(ArrayList<BankList> banks, BankClickListener listener) {
        this.listener = listener;
        // Clearing first makes each call a full replacement rather than an append.
        bankLists.clear();
        bankLists.addAll(banks);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_external_bank_account, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BankList bank = bankLists.get(position);
        // Only the last four digits show, behind a fixed mask: last4 "1234" gives "xxxxxxxx1234".
        holder.tvBankAccountNumber.setText("xxxxxxxx" + bank.getLast4());
        holder.iv_switch.setImageResource(bank.isDefault_for_currency() ? R.drawable.radio_button_icon_on : R.drawable.radio_button_icon_off);
        holder.ivBankAccountRemove.setVisibility(bank.isDefault_for_currency() ? View.GONE : View.VISIBLE);
        // The flag is tested at tap time on the bank bound to this row, so tapping the current
        // default sends nothing; the radio icon and the number text share this handler.
        View.OnClickListener makeDefault = v -> {
            if (!bank.isDefault_for_currency()) {
                listener.onMakeDefault(bank.getId());
            }
        };
        holder.iv_switch.setOnClickListener(makeDefault);
        holder.tvBankAccountNumber.setOnClickListener(makeDefault);
        holder.ivBankAccountRemove.setOnClickListener(v -> listener.onDelete(bank.getId()));
    }

    @Override
    public int getItemCount() {
        return bankLists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv_switch;
        final ImageView ivBankImage;
        final TextView tvBankAccountNumber;
        final ImageView ivBankAccountRemove;

        ViewHolder(View view) {
            super(view);
            iv_switch = view.findViewById(R.id.iv_switch);
            ivBankImage = view.findViewById(R.id.ivBankImage);
            tvBankAccountNumber = view.findViewById(R.id.tvBankAccountNumber);
            ivBankAccountRemove = view.findViewById(R.id.ivBankAccountRemove);
        }
    }
}
