/*
 * Shows one screen that serves either a wallet withdrawal to a bank account or a deposit from the
 * default card, chosen by the boolean intent extra withdraw_deposit_flow. On every onResume,
 * initialize hides the section not in use and fills the account or card line from
 * PreferenceHelperDataSource. Button clicks run validateWithdraw or validateDeposit, which check
 * the typed amount and then open a BottomSheetDialog that asks for confirmation.
 * callWithdrawDepositApi passes the amount text to the presenter. The presenter reports back
 * through the WalletMoneyContract.view methods: progress, error toasts, closing the sheet, and
 * transactionSuccess, which opens TransactionCompleteActivity and closes this screen.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.BottomSheetDialog;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.transaction.TransactionCompleteActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.utility.Utility;
import com.stripe.android.model.Card;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class WithdrawMoneyActivity extends DaggerAppCompatActivity implements WalletMoneyContract.view {

    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindView(R.id.clWithdraw)
    ConstraintLayout clWithdraw;
    @BindView(R.id.clDeposit)
    ConstraintLayout clDeposit;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvWithdrawAccountNo)
    TextView tvWithdrawAccountNo;
    @BindView(R.id.tvWithdrawChange)
    TextView tvWithdrawChange;
    @BindView(R.id.etWithdrawAmount)
    EditText etWithdrawAmount;
    @BindView(R.id.btn_Withdraw)
    Button btn_Withdraw;
    @BindView(R.id.tvDepositCardNumber)
    TextView tvDepositCardNumber;
    @BindView(R.id.tvDepositChange)
    TextView tvDepositChange;
    @BindView(R.id.etDepositAmount)
    EditText etDepositAmount;
    @BindView(R.id.btnDeposit)
    Button btnDeposit;
    @BindView(R.id.ivDepositCardImage)
    ImageView ivDepositCardImage;
    @BindDrawable(R.drawable.ic_payment_card_icon)
    Drawable ic_payment_card_icon;

    @Inject
    WalletMoneyContract.presenter presenter;
    /**
     * The confirmation sheet currently or last shown. dismiss() uses it, so it must have been set
     * either by the lookup in onCreate or by callBottomSheetFragment.
     */
    BottomSheetDialog bottomSheet;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_money);
        ButterKnife.bind(this);
        // After a rotation the open sheet is restored by the fragment manager, not created again.
        bottomSheet = (BottomSheetDialog) getSupportFragmentManager().findFragmentByTag("ModalBottomSheet");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate. Coming back from BankAccountActivity
        // or ChangeCardActivity therefore shows the newly chosen account or card.
        initialize();
    }

    private void initialize() {
        // If the extra is missing it defaults to false, so the deposit section is shown.
        boolean isWithdrawFlow = getIntent().getBooleanExtra("withdraw_deposit_flow", false);

        if (isWithdrawFlow) {

            tvBookingID.setText(getString(R.string.withdrawMoney));
            clWithdraw.setVisibility(View.VISIBLE);
            clDeposit.setVisibility(View.GONE);

            if (preferenceHelperDataSource.getExternalBankAccount() != null) {
                // Every account flagged default_for_currency overwrites the text, so when several
                // are flagged the last one in the list wins. With none flagged, or a null list,
                // the text keeps its layout value.
                for (int i = 0; i < preferenceHelperDataSource.getExternalBankAccount().size(); i++) {

                    if (preferenceHelperDataSource.getExternalBankAccount().get(i).isDefault_for_currency())
                        tvWithdrawAccountNo.setText("xxxx xx" + preferenceHelperDataSource.getExternalBankAccount().get(i).getLast4());
                }
            }

        } else {
            tvBookingID.setText(getString(R.string.depostiMoney));
            clWithdraw.setVisibility(View.GONE);
            clDeposit.setVisibility(View.VISIBLE);

            tvDepositCardNumber.setText(getString(R.string.card_ending) + " " + preferenceHelperDataSource.getDefaultCardDetails().getLast4());

            Drawable drawable;
            // Uses the generic card icon when the default card has no brand. Otherwise
            // Card.BRAND_RESOURCE_MAP maps the brand to a drawable resource id.
            drawable = ic_payment_card_icon;

            if (preferenceHelperDataSource.getDefaultCardDetails().getBrand() != null) {
                drawable = getResources().getDrawable(Card.BRAND_RESOURCE_MAP.get(preferenceHelperDataSource.getDefaultCardDetails().getBrand()));
            }

            ivDepositCardImage.setImageDrawable(drawable);

        }

    }

    @OnClick({R.id.ivBackArrow, R.id.tvWithdrawChange, R.id.btn_Withdraw, R.id.tvDepositChange, R.id.btnDeposit})
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.tvWithdrawChange:

                startActivity(new Intent(this, BankAccountActivity.class));

                break;
            case R.id.btn_Withdraw:

                validateWithdraw();

                break;
            case R.id.tvDepositChange:

                startActivity(new Intent(this, ChangeCardActivity.class));

                break;
            case R.id.btnDeposit:

                validateDeposit();

                break;
        }
    }

    /**
     * Deposit has two checks: an empty field and text that Double.parseDouble rejects each show a
     * toast. Unlike withdraw, there is no balance check before the sheet opens.
     */
    private void validateDeposit() {

        if (etDepositAmount.getText().toString().isEmpty()) {
            Toast.makeText(this, "please enter amount", Toast.LENGTH_SHORT).show();
            return;
        } else if (!isParsableAmount(etDepositAmount.getText().toString())) {
            Toast.makeText(this, "please enter valid amount", Toast.LENGTH_SHORT).show();
        } else {
            callBottomSheetFragment(true);
        }

    }

    private void callBottomSheetFragment(boolean isDeposit) {

        // The text is the currency symbol, a space, the field text passed through
        // Utility.getFormattedPrice, then " ?". isDeposit decides whether the deposit or the
        // withdraw field is read.
        String confirmationText = isDeposit ?
                preferenceHelperDataSource.getCurrencySymbol() + " " + Utility.getFormattedPrice(etDepositAmount.getText()
                        .toString()) + " ?" : preferenceHelperDataSource.getCurrencySymbol() + " " + Utility.getFormattedPrice(etWithdrawAmount.getText()
                .toString()) + " ?";

        bottomSheet = new BottomSheetDialog(this, isDeposit, confirmationText);
        // The tag "ModalBottomSheet" must match the one onCreate searches for, or a sheet restored
        // after rotation will not be found.
        bottomSheet.show(getSupportFragmentManager(), "ModalBottomSheet");
    }

    private void validateWithdraw() {

        if (etWithdrawAmount.getText().toString().isEmpty()) {
            Toast.makeText(this, "please enter amount", Toast.LENGTH_SHORT).show();
            return;
        } else if (!isParsableAmount(etWithdrawAmount.getText().toString())) {
            Toast.makeText(this, "please enter valid amount", Toast.LENGTH_SHORT).show();
        } else if (Double.parseDouble(etWithdrawAmount.getText().toString()) > Double.parseDouble(preferenceHelperDataSource.getWalletBalAmount())) {
            Toast.makeText(this, "Insufficient Balance", Toast.LENGTH_SHORT).show();
        } else {
            callBottomSheetFragment(false);
        }


    }

    /**
     * Accepts any text that Double.parseDouble accepts, such as "1e3" or " 5 " with spaces around
     * it. Only a NumberFormatException maps to false.
     */
    private boolean isParsableAmount(String amount) {
        try {
            Double.parseDouble(amount);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void showProgressDialog() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void errorMessage(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void hideProgressDialog() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void transactionSuccess(String transactionID, String transactionMode, String transactionTime, String amount, boolean isFrom) {

        // The screen moves on only when both the id and the time are non-empty. Otherwise it stays
        // open and nothing is shown.
        if (!transactionID.isEmpty() && !transactionTime.isEmpty()) {

            Intent intent = new Intent(this, TransactionCompleteActivity.class);
            intent.putExtra("SUCCESS_TRANSACTION_ID", transactionID);
            intent.putExtra("SUCCESS_TRANSACTION_MODE", transactionMode);
            intent.putExtra("SUCCESS_TRANSACTION_TIMESTAMP", transactionTime);
            intent.putExtra("SUCCESS_TRANSACTION_AMOUNT", amount);
            intent.putExtra("SUCCESS_TRANSACTION_CURRENCY_SYMBOL", preferenceHelperDataSource.getCurrencySymbol());
            intent.putExtra("SUCCESS_TRANSACTION_FROM", isFrom);

            startActivity(intent);
            // finish removes this screen from the back stack, so pressing back on the result
            // screen does not return to the filled form.
            finish();
        }

    }

    @Override
    public void dismiss() {
        bottomSheet.dismiss();
    }

    /**
     * Sends the raw field text to the presenter, not the formatted confirmation text. isDeposit
     * picks which field and which presenter call.
     */
    public void callWithdrawDepositApi(boolean isDeposit) {
        if (isDeposit) {
            presenter.callDepositApi(etDepositAmount.getText().toString());
        } else {
            presenter.callWithdrawApi(etWithdrawAmount.getText().toString());
        }
    }
}
