package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;
}
