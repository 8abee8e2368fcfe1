package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_logout)
    TextView tv_save;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvIdProof)
    TextView tvIdProof;
    @BindView(R.id.ivAddFile)
    ImageView ivAddFile;
    @BindView(R.id.etFName)
    EditText etFName;
    @BindView(R.id.etLName)
    EditText etLName;
    @BindView(R.id.etDob)
    EditText etDob;
    @BindView(R.id.etPersonalId)
    EditText etPersonalId;
    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.etCity)
    EditText etCity;
    @BindView(R.id.etState)
    EditText etState;
    @BindView(R.id.etCountry)
    EditText etCountry;
    @BindView(R.id.etPostalCode)
    EditText etPostalCode;
    @BindView(R.id.tilName)
    TextInputLayout tilName;
    @BindView(R.id.tilLastName)
    TextInputLayout tilLastName;
    @BindView(R.id.tilDob)
    TextInputLayout tilDob;
    @BindView(R.id.tilPersonalId)
    TextInputLayout tilPersonalId;
    @BindView(R.id.tilAddress)
    TextInputLayout tilAddress;
    @BindView(R.id.tilCity)
    TextInputLayout tilCity;
    @BindView(R.id.tilState)
    TextInputLayout tilState;
    @BindView(R.id.tilCountry)
    TextInputLayout tilCountry;
    @BindView(R.id.tilPostalCode)
    TextInputLayout tilPostalCode;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindString(R.string.addStripeAcount)
    String title;
    @BindString(R.string.save)
    String save;
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    public void onClick(View view) {
    }

    public void onFocusChange(View view, boolean hasFocus) {
    }
}
