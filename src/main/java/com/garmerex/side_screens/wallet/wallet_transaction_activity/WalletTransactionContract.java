package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import java.util.ArrayList;

public interface WalletTransactionContract {
    interface WalletTransactionPresenter {
        /** Loads the driver's wallet transactions and hands them to the view by kind. */
        void getTransactions();
    }

    interface WalletTrasactionView {
        void showProgress();

        void hideProgress();

        void showError(String message);

        void setTransactions(ArrayList<WalletTransactionItem> all, ArrayList<WalletTransactionItem> credit,
                             ArrayList<WalletTransactionItem> debit);
    }
}
