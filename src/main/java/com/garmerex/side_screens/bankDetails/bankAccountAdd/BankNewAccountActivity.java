package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {
    @BindView(R.id.tv_title)
    TextView tv_title;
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

    public void onClick(View view) {
    }

    @Override
    public void initActionBar() {
    }

    @Override
    public void setTitle() {
    }

    @Override
    public void editTextErr(String ErrField) {
    }

    @Override
    public void externalAccountAPISuccess(String message) {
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
}
