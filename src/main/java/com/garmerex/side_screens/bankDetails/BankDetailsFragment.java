/*
 * Shows the payout account screen in two steps: adding the connected account, then linking banks
 * to it. The presenter is attached in onCreateView and detached in onDestroyView, and each resume
 * asks it to load the account. Its reply calls back either showAddStipe, when no account exists,
 * or sripeAccAddSuccess, which lays out the status, the bank list and the add links. Make-default
 * and delete taps from the list go through a confirmation bottom sheet before the presenter is
 * called, and the presenter reloads the account after a successful change.
 */
package com.garmerex.side_screens.bankDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.pojo.bank.LegalEntity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountBottomSheetFragment;
import com.garmerex.utility.Utility;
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

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bank_details, container, false);
        // Binding comes first because the RecyclerView setup below uses bound fields; the unbinder
        // is released in onDestroyView.
        unbinder = ButterKnife.bind(this, root);
        bankDetailsFragPresenter.attachView(this);
        rvBank.setLayoutManager(new LinearLayoutManager(getContext()));
        // The injected adapter gets its rows later, from sripeAccAddSuccess.
        rvBank.setAdapter(bankDetailsRVA);
        return root;
    }

    /** Loaded on every resume, so an account or bank added on the add screens shows on return. */
    @Override
    public void onResume() {
        super.onResume();
        bankDetailsFragPresenter.getConnectAccount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching before unbinding means replies that arrive later find no view, so they never
        // touch released views.
        bankDetailsFragPresenter.detachView();
        unbinder.unbind();
    }

    public void onClick(View view) {
        // Adding the account opens BankStripeAddActivity, and both bank links open
        // BankNewAccountActivity. When those screens close, onResume reloads this one.
        switch (view.getId()) {
            case R.id.tvAddStripeAccount:
                startActivity(new Intent(getActivity(), BankStripeAddActivity.class));
                break;
            case R.id.tvAddBankAccount:
            case R.id.tv_add_bank_multiple:
                startActivity(new Intent(getActivity(), BankNewAccountActivity.class));
                break;
        }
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
    public void networkError(String msg) {
        Utility.BlueToast(getActivity(), msg);
    }

    @Override
    public void onFailure(String errorMessage) {
        Utility.BlueToast(getActivity(), errorMessage);
    }

    /** No connected account yet: step 1 offers to add one, step 2 waits for it. */
    @Override
    public void showAddStipe(String tos_link) {
        tvAddStripeAccount.setVisibility(View.VISIBLE);
        cvStipeDetails.setVisibility(View.GONE);
        tvAddBankAccount.setVisibility(View.GONE);
        cvLinkBankAcc.setVisibility(View.GONE);
        tv_add_bank_multiple.setVisibility(View.GONE);
    }

    @Override
    public void sripeAccAddSuccess(LegalEntity legalEntity, ArrayList<BankList> bankList) {
        tvAddStripeAccount.setVisibility(View.GONE);
        cvStipeDetails.setVisibility(View.VISIBLE);
        // The same status string sets the text and the icon; any value other than "verified" gets
        // the unverified icon.
        String status = legalEntity.getVerification().getStatus();
        tvStatus.setText(status);
        boolean verified = "verified".equals(status);
        ivStatus.setImageResource(verified ? R.drawable.ic_strip_account_verified : R.drawable.ic_strip_account_unverified);
        // Banks can be linked once the account is verified: the first one through step 2, more
        // through the add-another link under the list.
        tvAddBankAccount.setVisibility(verified && bankList.isEmpty() ? View.VISIBLE : View.GONE);
        // Example: verified with no banks shows only the step 2 link. Verified with two banks
        // shows the card and the add-another link. "pending" with two banks shows the card and
        // neither link.
        cvLinkBankAcc.setVisibility(bankList.isEmpty() ? View.GONE : View.VISIBLE);
        tv_add_bank_multiple.setVisibility(verified && !bankList.isEmpty() ? View.VISIBLE : View.GONE);
        // Each row reports only a bank id. Both actions go through confirm() with a mode string
        // and a question for the sheet.
        bankDetailsRVA.setBankLists(bankList, new BankDetailsRVA.BankClickListener() {
            @Override
            public void onMakeDefault(String bankId) {
                confirm(bankId, "from_bank_account_default", getString(R.string.make_this_as_default));
            }

            @Override
            public void onDelete(String bankId) {
                confirm(bankId, "from_bank_account_delete", getString(R.string.delete_this));
            }
        });
    }

    /**
     * The sheet gets the bank id and mode, and its callbacks hand the id back to the presenter.
     * The presenter sends the change and reloads the account on success.
     */
    private void confirm(String bankId, String mode, String question) {
        BankAccountBottomSheetFragment sheet = BankAccountBottomSheetFragment.newInstance(bankId, mode, question);
        sheet.getCheckBankProcess(new BankAccountBottomSheetFragment.CheckBankProcess() {
            @Override
            public void defaultCallback(String id) {
                bankDetailsFragPresenter.default_bank(id);
            }

            @Override
            public void deleteCallback(String id) {
                bankDetailsFragPresenter.delete_bank(id);
            }
        });
        // The child fragment manager ties the sheet to this fragment rather than to the activity.
        sheet.show(getChildFragmentManager(), sheet.getTag());
    }

    @Override
    public void unverified() {
        tvAddBankAccount.setVisibility(View.GONE);
        tv_add_bank_multiple.setVisibility(View.GONE);
    }
}
