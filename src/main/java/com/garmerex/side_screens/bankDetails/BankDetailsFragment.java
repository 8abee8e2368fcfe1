package com.garmerex.side_screens.bankDetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.pojo.bank.LegalEntity;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class BankDetailsFragment extends DaggerFragment implements BankDetailsFragContract.BankDetailsFragView {
    @BindView(R.id.tvStep1)
    TextView tvStep1;
    @BindView(R.id.tvAddStripeAccount)
    TextView tvAddStripeAccount;
    @BindView(R.id.tvStipeAccountNo)
    TextView tvStipeAccountNo;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvStep2)
    TextView tvStep2;
    @BindView(R.id.tvAddBankAccount)
    TextView tvAddBankAccount;
    @BindView(R.id.tv_add_bank_multiple)
    TextView tv_add_bank_multiple;
    @BindView(R.id.ivStatus)
    ImageView ivStatus;
    @BindView(R.id.cvStipeDetails)
    CardView cvStipeDetails;
    @BindView(R.id.cvLinkBankAcc)
    CardView cvLinkBankAcc;
    @BindView(R.id.rvBank)
    RecyclerView rvBank;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    BankDetailsRVA bankDetailsRVA;

    @Inject
    public BankDetailsFragment() {
    }

    public void onClick(View view) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void networkError(String msg) {
    }

    @Override
    public void onFailure(String errorMessage) {
    }

    @Override
    public void showAddStipe(String tos_link) {
    }

    @Override
    public void sripeAccAddSuccess(LegalEntity legalEntity, ArrayList<BankList> bankList) {
    }

    @Override
    public void unverified() {
    }
}
