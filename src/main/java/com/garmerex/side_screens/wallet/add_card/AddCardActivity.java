package com.garmerex.side_screens.wallet.add_card;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;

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

    public void clickEvent(View view) {
    }

    public boolean onEditEvent(TextView textView, int actionId, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onValidOfCard() {
    }

    @Override
    public void onInvalidOfCard() {
    }

    @Override
    public void startMainActivity() {
    }

    @Override
    public void onResponse(String jsonObject, String string) {
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void finishActivity() {
    }

    @Override
    public void showSoftKeyboard() {
    }

    @Override
    public void hideSoftKeyboard() {
    }
}
