/*
 * Form for linking a bank account to the connected account: holder name, account number, transit
 * number and institution number. Checking and sending live in the presenter, which answers through
 * editTextErr. A known field name marks that field, and any other value posts the form with the
 * text currently in the fields. On success a message is shown and the screen closes, returning to
 * the bank list, which reloads when it resumes.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * The save action is the toolbar view with id tv_logout; setTitle gives it its label.
     */
    @BindView(R.id.tv_logout)
    TextView tv_save;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.etAccountNo)
    EditText etAccountNo;
    @BindView(R.id.et_transit_number)
    EditText et_transit_number;
    @BindView(R.id.et_institute_number)
    EditText et_institute_number;
    @BindView(R.id.tilName)
    TextInputLayout tilName;
    @BindView(R.id.tilAccountNo)
    TextInputLayout tilAccountNo;
    @BindView(R.id.til_transit_number)
    TextInputLayout til_transit_number;
    @BindView(R.id.til_institute_number)
    TextInputLayout til_institute_number;
    @BindString(R.string.addBank)
    String title;
    @BindString(R.string.save)
    String save;

    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        // Binding comes before asking the presenter to set up the bar and title, because the view
        // methods for that use the bound toolbar and text views.
        ButterKnife.bind(this);
        bankNewAccountPresenter.setActionBar();
        bankNewAccountPresenter.setActionBarTitle();
    }

    /** Save (tv_logout) checks the form; editTextErr("default") then posts it. */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_logout) {
            bankNewAccountPresenter.validateData(etName.getText().toString(), etAccountNo.getText().toString(),
                    et_transit_number.getText().toString(), et_institute_number.getText().toString());
        }
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The bar's own title is hidden because tv_title shows it.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Up navigation behaves like the back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_save.setText(save);
    }

    @Override
    public void editTextErr(String ErrField) {
        // All four errors are cleared first, so only the latest problem shows and a passing check
        // leaves no stale error behind.
        tilName.setError(null);
        tilAccountNo.setError(null);
        til_transit_number.setError(null);
        til_institute_number.setError(null);
        switch (ErrField) {
            case "Name":
                tilName.setError(getString(R.string.enterAccountHoldername));
                break;
            case "AccountNo":
                tilAccountNo.setError(getString(R.string.enterAccountNo));
                break;
            case "AccountNolength":
                tilAccountNo.setError(getString(R.string.invalidAccountNo));
                break;
            case "transit_no":
                til_transit_number.setError(getString(R.string.entertransiNo));
                break;
            case "institution_No":
                til_institute_number.setError(getString(R.string.enterInstNo));
                break;
            default:
                // The fields are read again here, so the posted values are what the form holds at
                // this moment.
                bankNewAccountPresenter.externalAccountAPI(etName.getText().toString(), etAccountNo.getText().toString(),
                        et_transit_number.getText().toString(), et_institute_number.getText().toString());
                break;
        }
    }

    @Override
    public void externalAccountAPISuccess(String message) {
        Utility.BlueToast(this, message);
        // Closing returns to the bank list, whose onResume loads the account again and shows the
        // new bank.
        onBackPressed();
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
        Utility.BlueToast(this, msg);
    }
}
