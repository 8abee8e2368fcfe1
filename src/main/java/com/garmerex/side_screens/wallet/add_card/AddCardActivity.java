/*
 * Collects the card number, expiry and CVC, builds a Stripe Card from them and hands it to the
 * presenter, which checks it and talks to the server. clickEvent and onEditEvent take a View or an
 * editor action from callers outside this class, and both lead to validateCardDetails. The
 * presenter answers through the view methods here. onValidOfCard shows progress and disables Done,
 * and onError reverses that. onResponse returns the card's last digits and brand as the result and
 * finishes.
 */
package com.garmerex.side_screens.wallet.add_card;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;
import com.stripe.android.model.Card;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract.AddCardview {
    @BindView(R.id.rl_addCard_poweredBy)
    RelativeLayout rl_addCard_poweredBy;
    @BindView(R.id.tv_addCard_scanCard)
    TextView tv_addCard_scanCard;
    @BindView(R.id.tv_addCard_done)
    TextView tv_addCard_done;
    @BindView(R.id.rl_addCard_scanCard)
    RelativeLayout rl_addCard_scanCard;
    @BindView(R.id.progressBar_addCard)
    ProgressBar progressBar_addCard;
    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindColor(R.color.colorPrimaryDark)
    int colorPrimaryDark;
    @BindColor(R.color.white)
    int white;
    @BindColor(R.color.text_color)
    int text_color;
    @BindDrawable(R.drawable.back_white_btn)
    Drawable back_white_btn;
    @BindString(R.string.You_did_not_enter_valid_card)
    String You_did_not_enter_valid_card;
    @BindString(R.string.addcard)
    String addcard;

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    AddCardActivityContract.AddCardPresenter presenter;

    private EditText etCardNumber, etCardExpMonth, etCardExpYear, etCardCvc;

    /**
     * Started for a result by WalletFragment (request 123); an added card comes back as the
     * extras "last_digits" and "card_brand".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
        // These fields are looked up by hand rather than bound; if an id is missing from
        // activity_add_card, card() fails with NullPointerException.
        etCardNumber = findViewById(R.id.etCardNumber);
        etCardExpMonth = findViewById(R.id.etCardExpMonth);
        etCardExpYear = findViewById(R.id.etCardExpYear);
        etCardCvc = findViewById(R.id.etCardCvc);
        tvBookingID.setText(addcard);
    }

    /** The card as typed; Stripe's Card checks it. */
    private Card card() {
        // Spaces are removed from the number, so "1234 5678" becomes "12345678"; the CVC is passed
        // exactly as typed.
        return new Card(etCardNumber.getText().toString().replace(" ", ""), number(etCardExpMonth), number(etCardExpYear),
                etCardCvc.getText().toString());
    }

    /**
     * Trims before parsing, so " 7 " gives 7. An empty or non-numeric field, for example "" or
     * "ab", throws NumberFormatException and leaves that Card field null.
     */
    private static Integer number(EditText field) {
        try {
            return Integer.valueOf(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.tv_addCard_done:
                // Only the Done button hides the keyboard first; the editor action path goes
                // straight to validation.
                presenter.hideKeyboardAndClearFocus();
                presenter.validateCardDetails(card());
                break;
        }
    }

    public boolean onEditEvent(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning true consumes the Done action; any other action returns false and keeps its
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            presenter.validateCardDetails(card());
            return true;
        }
        return false;
    }

    @Override
    public void onValidOfCard() {
        progressBar_addCard.setVisibility(View.VISIBLE);
        // Disabling Done stops a second submit while the request runs; onError enables it again.
        tv_addCard_done.setEnabled(false);
    }

    @Override
    public void onInvalidOfCard() {
        Toast.makeText(this, You_did_not_enter_valid_card, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void startMainActivity() {
        // Closes without setting a result.
        finishActivity();
    }

    @Override
    public void onResponse(String jsonObject, String string) {
        progressBar_addCard.setVisibility(View.GONE);
        Intent intent = new Intent();
        // Despite the parameter names, the first value is the card's last four digits and the
        // second its brand, as the presenter passes them.
        intent.putExtra("last_digits", jsonObject);
        intent.putExtra("card_brand", string);
        // A finish without this call gives the caller RESULT_CANCELED and no extras.
        setResult(RESULT_OK, intent);
        finishActivity();
    }

    @Override
    public void onError(String message) {
        progressBar_addCard.setVisibility(View.GONE);
        tv_addCard_done.setEnabled(true);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showSoftKeyboard() {
        // These change the window's soft-input state mode rather than calling the input method
        // service directly.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void hideSoftKeyboard() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
