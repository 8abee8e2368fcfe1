/*
 * Screen showing the Stripe connect-account state and the saved bank accounts. At every onResume
 * it asks the presenter for the connect account, and the view methods below draw the outcome.
 * sripeAccAddSuccess switches the layout by verification status and refills the bankLists given to
 * the adapter; showAddStipe shows the not-connected layout. Adapter row actions return through
 * deleteCallback and defaultCallback and go to the presenter by account ID. onStop calls
 * compositeDisposableClear, and the next onResume requests again.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.pojo.bank.LegalEntity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankActivity;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class BankAccountActivity extends DaggerAppCompatActivity implements BankAccountContract.bankAccountView, BankDetailsAdapter.CheckBankDefaultProcess, BankDetailsAdapter.CheckBankDeleteProcess {

    @BindView(R.id.cardView1)
    CardView cardView1;
    @BindView(R.id.cardView2)
    CardView cardView2;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindView(R.id.ivStripe)
    ImageView ivStripe;
    @BindView(R.id.ivBankImage)
    ImageView ivBankImage;
    @BindView(R.id.tvStripeAccount)
    TextView tvStripeAccount;
    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.tvStripeConnectAccount)
    TextView tvStripeConnectAccount;
    @BindView(R.id.btnStripeConnect)
    Button btnStripeConnect;
    @BindView(R.id.btn_AddBank)
    Button btn_AddBank;
    @BindView(R.id.tvBankAccount)
    TextView tvBankAccount;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.tvBankAccountAdd)
    TextView tvBankAccountAdd;
    @BindView(R.id.rvBankAccount)
    RecyclerView rvBankAccount;
    @BindView(R.id.ivStripeConnectStatusImage)
    ImageView ivStripeConnectStatusImage;
    @BindView(R.id.ivStripeConnectStatusOpen)
    ImageView ivStripeConnectStatusOpen;
    @BindView(R.id.tvStripeConnectStatus)
    TextView tvStripeConnectStatus;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    BankAccountContract.bankAccountPresenter bankAccountPresenter;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    private BankDetailsAdapter bankDetailsAdapter;

    private ArrayList<BankList> bankLists;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_account);

        // Must come after setContentView so the annotated views exist in the window; required
        // lookups throw if a view is missing.
        ButterKnife.bind(this);

        // The first card starts non-clickable. Only sripeAccAddSuccess enables it, and only when
        // the status is not "verified".
        cardView1.setEnabled(false);
        cardView1.setClickable(false);

        initAdapter();
    }

    private void initAdapter() {
        tvBookingID.setText(getString(R.string.bank_account));

        bankLists = new ArrayList<>();

        // bankLists is passed here and is later only changed in place by sripeAccAddSuccess, never
        // reassigned, before the adapter is notified.
        bankDetailsAdapter = new BankDetailsAdapter(bankLists, this, this, this, getSupportFragmentManager());

        rvBankAccount.setLayoutManager(new LinearLayoutManager(this));

        rvBankAccount.setAdapter(bankDetailsAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the return from the Stripe or add-bank screens, so their
        // changes show without a manual refresh.
        bankAccountPresenter.getConnectAccount();
    }

    @OnClick({R.id.ivBackArrow,R.id.btnStripeConnect,R.id.btn_AddBank,R.id.cardView1,R.id.tvBankAccountAdd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            // The connect button and the first card both open the Stripe screen. The card reacts
            // only while enabled, which is the unverified state.
            case R.id.btnStripeConnect:
            case R.id.cardView1:
                startActivity(new Intent(this, AddStripeAccountActivity.class));
                break;
            case R.id.tvBankAccountAdd:
            case R.id.btn_AddBank:
                startActivity(new Intent(this, AddBankActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void deleteCallback(String bankAccountID) {
        bankAccountPresenter.delete_bank(bankAccountID);
    }

    @Override
    public void defaultCallback(String bankAccountID) {
        bankAccountPresenter.default_bank(bankAccountID);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Left empty, so this callback changes nothing on screen; the unverified look is set inside
     * sripeAccAddSuccess instead.
     */
    @Override
    public void unverified() {
    }

    @Override
    public void sripeAccAddSuccess(LegalEntity legalEntity, ArrayList<BankList> bankListsData) {
        // Global flag set whenever an account comes back, verified or not.
        VariableConstant.IS_STRIPE_ADDED = true;

        tvStripeConnectAccount.setVisibility(View.GONE);
        btnStripeConnect.setVisibility(View.GONE);
        tvStripeConnectStatus.setText(legalEntity.getVerification().getStatus());
        tvStripeConnectStatus.setVisibility(View.VISIBLE);
        ivStripeConnectStatusImage.setVisibility(View.VISIBLE);
        // Only the exact string "verified" counts. Any other status, such as "pending", takes the
        // else branch. A null status throws here.
        if (legalEntity.getVerification().getStatus().equals("verified")) {
            ivStripeConnectStatusImage.setImageResource(R.drawable.ic_strip_account_verified);
            tvStripeConnectStatus.setTextColor(ContextCompat.getColor(this, R.color.color08AD21));
            cardView1.setEnabled(false);
            cardView1.setClickable(false);

            ivStripeConnectStatusOpen.setVisibility(View.GONE);

            // A non-empty list hides the empty-state image, text and add button and shows the list
            // and add link. For example, 2 accounts make rvBankAccount and tvBankAccountAdd
            // VISIBLE and the other three GONE; 0 accounts give the reverse.
            ivBankImage.setVisibility(bankListsData.size() > 0 ? View.GONE : View.VISIBLE);
            tvBank.setVisibility(bankListsData.size() > 0 ? View.GONE : View.VISIBLE);
            btn_AddBank.setVisibility(bankListsData.size() > 0 ? View.GONE : View.VISIBLE);

            rvBankAccount.setVisibility(bankListsData.size() > 0 ? View.VISIBLE : View.GONE);
            tvBankAccountAdd.setVisibility(bankListsData.size() > 0 ? View.VISIBLE : View.GONE);
        } else {
            ivStripeConnectStatusImage.setImageResource(R.drawable.ic_strip_account_unverified);
            tvStripeConnectStatus.setTextColor(ContextCompat.getColor(this, R.color.neon_red));
            cardView1.setEnabled(true);
            cardView1.setClickable(true);

            ivStripeConnectStatusOpen.setVisibility(View.VISIBLE);

            // Only the add button is hidden in this branch; the empty-state and list views keep
            // whatever visibility they had before.
            btn_AddBank.setVisibility(View.GONE);
        }

        // The list is refilled in both branches, so rows are bound even while rvBankAccount is
        // hidden.
        bankLists.clear();
        bankLists.addAll(bankListsData);

        // Stores the accounts in preferences whatever the verification status.
        preferenceHelperDataSource.setExternalBankAccount(bankListsData);

        bankDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAddStipe(String message) {
        Utility.BlueToast(this, message);


        // Resets to the no-account layout: the connect prompt shows, the status views and list
        // hide, and the add button stays hidden. bankLists and the adapter are left as they were.
        tvStripeConnectAccount.setVisibility(View.VISIBLE);
        btnStripeConnect.setVisibility(View.VISIBLE);
        tvStripeConnectStatus.setVisibility(View.GONE);
        ivStripeConnectStatusImage.setVisibility(View.GONE);
        ivStripeConnectStatusOpen.setVisibility(View.GONE);

        ivBankImage.setVisibility(View.VISIBLE);
        tvBank.setVisibility(View.VISIBLE);
        btn_AddBank.setVisibility(View.GONE);

        rvBankAccount.setVisibility(View.GONE);
        tvBankAccountAdd.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String appErrorMessage) {
        Utility.BlueToast(this, appErrorMessage);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Called at every stop, matching the request made at every resume.
        bankAccountPresenter.compositeDisposableClear();
    }
}
