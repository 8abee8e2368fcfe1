/*
 * Activity-level Dagger bindings: the activity serves as the view,
 * WalletTransactionActivityPresenter serves as the presenter, and the fragment gets its own
 * injector.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletTransactionActivityDaggerModule {
    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTrasactionView provideWalletTransactionView(WalletTransActivity walletTransActivity);

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTransactionPresenter provideWalletTransPresnter(WalletTransactionActivityPresenter presenter);

    /**
     * Backed by the subcomponent and map entry declared in
     * WalletTransactionActivityDaggerModule_ProvideWalletListFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletTransactionsFragment provideWalletListFragment();
}
