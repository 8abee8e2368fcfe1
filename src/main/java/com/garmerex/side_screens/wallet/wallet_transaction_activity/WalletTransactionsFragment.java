/*
 * Shows one kind of wallet transaction as plain two-line text rows. setTransactions rebuilds the
 * rows list that the ArrayAdapter reads, and showRows refreshes the list and the empty-state text.
 * Data may arrive before or after onCreateView, so both paths end in showRows.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garmerex.provider.R;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One tab of WalletTransActivity: a list of transactions of one kind, newest first.
 */
public class WalletTransactionsFragment extends DaggerFragment {
    /**
     * The same list object is handed to the adapter, so clearing and refilling it here shows up
     * after notifyDataSetChanged.
     */
    private final ArrayList<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView tvNoTransactions;

    @Inject
    public WalletTransactionsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows);
        ((ListView) root.findViewById(R.id.lvTransactions)).setAdapter(adapter);
        tvNoTransactions = root.findViewById(R.id.tvNoTransactions);
        showRows();
        return root;
    }

    void setTransactions(ArrayList<WalletTransactionItem> transactions) {
        rows.clear();
        // Walks the list backwards: items A, B, C arrive and appear as C, B, A.
        for (int i = transactions.size() - 1; i >= 0; i--) {
            WalletTransactionItem item = transactions.get(i);
            // The first line is sign, currency, amount and description; a CREDIT of 25 reads +
            // <currency> 25, then two spaces and the description. The second line is the id and
            // the formatted time.
            rows.add(("CREDIT".equals(item.getTxnType()) ? "+ " : "- ") + VariableConstant.CURRENCY + " " + item.getAmount()
                    + "  " + item.getDescription()
                    + "\n" + item.getTxnId() + "  " + Utility.convertUTCToServerFormat(item.getTimestamp(), "dd MMM yyyy, hh:mm a"));
        }
        showRows();
    }

    private void showRows() {
        // Before onCreateView the adapter is null, so the rows are kept and shown once the view is
        // built.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            tvNoTransactions.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
