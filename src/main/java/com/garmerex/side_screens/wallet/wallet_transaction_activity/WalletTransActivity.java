/*
 * Three-tab wallet history screen: onCreate builds one WalletTransactionsFragment per tab, wires
 * them into a ViewPager and TabLayout, then asks the injected presenter for data. The presenter
 * calls back through the view methods here. setTransactions routes its three lists to the pages by
 * index: 0 gets all, 1 credit and 2 debit, the same order as the tab titles.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.WalletViewPagerAdapter;
import com.garmerex.utility.AppTypeFace;
import com.google.android.material.tabs.TabLayout;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The wallet's recent transactions in three tabs: all, credits and debits.
 */
public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;

    private ProgressBar progressBar;
    /**
     * Held so setTransactions can reach each page directly; the index order must match the titles
     * array in onCreate.
     */
    private final WalletTransactionsFragment[] pages = new WalletTransactionsFragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        ((TextView) findViewById(R.id.tvBookingID)).setText(R.string.recentTransactions);
        findViewById(R.id.ivBackArrow).setOnClickListener(v -> onBackPressed());
        progressBar = findViewById(R.id.progressBar);

        WalletViewPagerAdapter adapter = new WalletViewPagerAdapter(getSupportFragmentManager());
        int[] titles = {R.string.allTransactions, R.string.creditTransactions, R.string.debitTransactions};
        for (int i = 0; i < pages.length; i++) {
            // After recreation the fragment manager may already hold a page under the tag
            // android:switcher:<pager id>:<position>; reusing that instance sends the data to it
            // rather than to a new fragment.
            Fragment restored = getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.vpWalletTransactions + ":" + i);
            pages[i] = restored instanceof WalletTransactionsFragment
                    ? (WalletTransactionsFragment) restored : new WalletTransactionsFragment();
            adapter.addFragment(pages[i], getString(titles[i]));
        }
        ViewPager viewPager = findViewById(R.id.vpWalletTransactions);
        // A limit equal to the page count keeps every page alive while swiping, so no tab's view
        // is destroyed and rebuilt.
        viewPager.setOffscreenPageLimit(pages.length);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabWalletTransactions)).setupWithViewPager(viewPager);

        // Requested only after all three pages exist, so setTransactions never meets a null entry.
        walletTransPresenter.getTransactions();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setTransactions(ArrayList<WalletTransactionItem> all, ArrayList<WalletTransactionItem> credit,
                                ArrayList<WalletTransactionItem> debit) {
        pages[0].setTransactions(all);
        pages[1].setTransactions(credit);
        pages[2].setTransactions(debit);
    }
}
