/*
 * Screen where a user enters an account holder name and account, transit and institution numbers,
 * and submits them as a new bank account. On every edit the activity asks the injected presenter
 * to check the edited field and then all four fields together. The presenter answers through
 * invalidateField, enableNext and disableNext, which set field errors and the state of the add
 * button. Pressing the button checks the account number length here, then hands the four strings
 * to externalAccountAPI, which brackets the request with showProgress and hideProgress and ends in
 * externalAccountAPISuccess on success.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddBankActivity extends DaggerAppCompatActivity implements AddBankContract.addBankView {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    AddBankContract.addBankPresenter addBankPresenter;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.etAddBankFullName)
    EditText etAddBankFullName;
    @BindView(R.id.etAddBankAccountNumber)
    EditText etAddBankAccountNumber;
    @BindView(R.id.etAddBankTransitNumber)
    EditText etAddBankTransitNumber;
    @BindView(R.id.etAddBankInstitutionNumber)
    EditText etAddBankInstitutionNumber;
    @BindView(R.id.btn_AddBank)
    Button btn_AddBank;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * setContentView must come before ButterKnife.bind, which finds the views in the inflated
     * layout and attaches their listeners; initView then needs tvBookingID to be bound.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tvBookingID.setText(getText(R.string.add_bank_account));
    }

    @OnClick({R.id.ivBackArrow, R.id.btn_AddBank})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.btn_AddBank:
                // Accepts account numbers of 5 to 12 characters: length 4 fails the first test and
                // 13 fails the second, while 5 or 12 go on to the request. Only the account number
                // is checked here.
                if (etAddBankAccountNumber.length() <= 4 || etAddBankAccountNumber.length() >= 13) {
                    invalidateField("AccountNolength");
                } else {
                    Log.d("TAG", "onClick: call_api");
                    addBankPresenter.externalAccountAPI(etAddBankFullName.getText().toString(),
                            etAddBankAccountNumber.getText().toString(),
                            etAddBankTransitNumber.getText().toString(),
                            etAddBankInstitutionNumber.getText().toString());
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Runs on each text change in any of the four fields. The edited field is checked alone first,
     * which can set its error and disable the button. Then all four are checked, and that enable
     * or disable call comes last, so it decides the button state.
     */
    @OnTextChanged({R.id.etAddBankFullName, R.id.etAddBankAccountNumber, R.id.etAddBankTransitNumber, R.id.etAddBankInstitutionNumber})
    public void afterTextChanged(Editable editable) {
        // The identity test works because the binding passes each field's own editable buffer, so
        // exactly one branch matches per change.
        if (editable == etAddBankFullName.getEditableText()) {
            addBankPresenter.validateField(etAddBankFullName.getText().toString(), "Name");
            addBankPresenter.validateAllFieldsFlags(etAddBankFullName.getText().toString(),
                    etAddBankAccountNumber.getText().toString(),
                    etAddBankTransitNumber.getText().toString(),
                    etAddBankInstitutionNumber.getText().toString());
        } else if (editable == etAddBankAccountNumber.getEditableText()) {
            addBankPresenter.validateField(etAddBankAccountNumber.getText().toString(), "AccountNo");
            addBankPresenter.validateAllFieldsFlags(etAddBankFullName.getText().toString(),
                    etAddBankAccountNumber.getText().toString(),
                    etAddBankTransitNumber.getText().toString(),
                    etAddBankInstitutionNumber.getText().toString());
        } else if (editable == etAddBankTransitNumber.getEditableText()) {
            addBankPresenter.validateField(etAddBankTransitNumber.getText().toString(), "transit_no");
            addBankPresenter.validateAllFieldsFlags(etAddBankFullName.getText().toString(),
                    etAddBankAccountNumber.getText().toString(),
                    etAddBankTransitNumber.getText().toString(),
                    etAddBankInstitutionNumber.getText().toString());
        } else if (editable == etAddBankInstitutionNumber.getEditableText()) {
            addBankPresenter.validateField(etAddBankInstitutionNumber.getText().toString(), "institution_No");
            addBankPresenter.validateAllFieldsFlags(etAddBankFullName.getText().toString(),
                    etAddBankAccountNumber.getText().toString(),
                    etAddBankTransitNumber.getText().toString(),
                    etAddBankInstitutionNumber.getText().toString());
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // The window ignores touches until hideProgress clears this flag, so the form can't be
        // edited or resubmitted while the request runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Called on a 200 response with the server's message; shows it, then leaves through
     * onBackPressed.
     */
    @Override
    public void externalAccountAPISuccess(String msg) {
        Utility.BlueToast(this, msg);
        onBackPressed();
    }

    /**
     * Maps a key to error markers and button state. A single-field key sets that field's error and
     * disables the button, and some of these keys also clear the errors of earlier fields. An
     * unknown key clears all four errors and enables the button.
     */
    @Override
    public void invalidateField(String field) {
        switch (field) {
            case "Name":
                etAddBankFullName.setError(getString(R.string.enterAccountHoldername));
                disableNext();
                break;
            case "AccountNo":
                etAddBankAccountNumber.setError(null);
                etAddBankAccountNumber.setError(getString(R.string.enterAccountNo));
                disableNext();
                break;
            case "transit_no":
                etAddBankFullName.setError(null);
                etAddBankAccountNumber.setError(null);
                etAddBankTransitNumber.setError(getString(R.string.entertransiNo));
                disableNext();
                break;
            case "institution_No":
                etAddBankFullName.setError(null);
                etAddBankAccountNumber.setError(null);
                etAddBankTransitNumber.setError(null);
                etAddBankInstitutionNumber.setError(getString(R.string.enterInstNo));
                disableNext();
                break;
            // The length failure from onClick marks only the account number and keeps the button
            // enabled, so the user can edit it and press again.
            case "AccountNolength":
                etAddBankFullName.setError(null);
                etAddBankTransitNumber.setError(null);
                etAddBankInstitutionNumber.setError(null);
                etAddBankAccountNumber.setError(getString(R.string.invalidAccountNo));
                enableNext();
                break;
            default:
                etAddBankFullName.setError(null);
                etAddBankAccountNumber.setError(null);
                etAddBankTransitNumber.setError(null);
                etAddBankInstitutionNumber.setError(null);
                enableNext();
                break;
        }
    }

    @Override
    public void enableNext() {
        btn_AddBank.setEnabled(true);
        btn_AddBank.setBackgroundResource(R.drawable.signup_next_rectangle);
        btn_AddBank.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    /**
     * The button stays disabled with the unselected tint until enableNext restores both its tint
     * and its background.
     */
    @Override
    public void disableNext() {
        btn_AddBank.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
        btn_AddBank.setEnabled(false);
    }
}
