package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class WalletTransactionsFragment extends DaggerFragment {
    @Inject
    public WalletTransactionsFragment() {
    }
}
