package com.garmerex.side_screens.wallet.changeCard;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.changeCard.model.CardInfoModel;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {
    @BindView(R.id.tv_payment_add_card)
    TextView tv_payment_add_card;
    @BindView(R.id.rv_payment_cards)
    RecyclerView rv_payment_cards;
    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindString(R.string.network_problem)
    String networkProblem;
    @BindString(R.string.bad_gateway)
    String badGateWay;
    @BindString(R.string.paymentMethod)
    String paymentMethod;

    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChangeCardContract.Presenter presenter;

    public void clickEvent(android.view.View view) {
    }

    @Override
    public void clearRowItem() {
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void dismissProgressDialog() {
    }

    @Override
    public void responseItem(ArrayList<CardInfoModel> payment_cardInfo) {
    }

    @Override
    public void deleteItemData(int pos) {
    }

    @Override
    public void internetError() {
    }

    @Override
    public void errorResponse() {
    }

    @Override
    public void badGateWayError() {
    }

    @Override
    public void onClickOfItem(int pos) {
    }

    @Override
    public void onClickOfDelete(int pos) {
    }
}
