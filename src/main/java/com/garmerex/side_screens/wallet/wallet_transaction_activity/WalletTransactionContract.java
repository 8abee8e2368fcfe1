package com.garmerex.side_screens.wallet.wallet_transaction_activity;

public interface WalletTransactionContract {
    interface WalletTransactionPresenter {
    }

    interface WalletTrasactionView {
    }
}
