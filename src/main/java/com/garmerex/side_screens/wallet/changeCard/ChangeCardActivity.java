/*
 * Lists the user's saved payment cards in a RecyclerView; the presenter does the network work and
 * calls back into the view methods here. The inner CardsAdapter reads only the cards list.
 * clearRowItem empties that list and responseItem appends a fresh set, each followed by a full
 * redraw. A tap on a row or its delete icon opens a confirmation sheet, whose callback sends the
 * card id to the presenter. The presenter changes the card and reloads the list. The progress bar,
 * toasts and network alert report the presenter's state.
 */
package com.garmerex.side_screens.wallet.changeCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity;
import com.garmerex.side_screens.wallet.changeCard.model.CardInfoModel;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.ChangeCardBottomSheetFragment;
import com.garmerex.utility.AppTypeFace;
import com.stripe.android.model.Card;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's payment cards: a tap on a card makes it the default, its delete mark removes it,
 * both after a Yes on ChangeCardBottomSheetFragment.
 */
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

    final ArrayList<CardInfoModel> cards = new ArrayList<>();
    private final CardsAdapter cardsAdapter = new CardsAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_card);
        ButterKnife.bind(this);
        // The shared toolbar title view is reused to show the screen's name.
        tvBookingID.setText(paymentMethod);
        rv_payment_cards.setLayoutManager(new LinearLayoutManager(this));
        rv_payment_cards.setAdapter(cardsAdapter);
    }

    /** The list is fetched on every resume, so a card added on AddCardActivity shows on return. */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getAllCards();
    }

    public void clickEvent(android.view.View view) {
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.tv_payment_add_card:
                // Started with startActivity, so no result is read back here.
                startActivity(new Intent(this, AddCardActivity.class));
                break;
        }
    }

    @Override
    public void clearRowItem() {
        // Clearing first keeps a reload from stacking a second copy of the list below the first.
        cards.clear();
        cardsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgressDialog() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void dismissProgressDialog() {
        progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void responseItem(ArrayList<CardInfoModel> payment_cardInfo) {
        // Appends rather than replaces, relying on clearRowItem having run just before.
        cards.addAll(payment_cardInfo);
        cardsAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteItemData(int pos) {
        // pos must be a valid index into cards, or get throws IndexOutOfBoundsException.
        presenter.deleteCard(cards.get(pos).getId());
    }

    @Override
    public void internetError() {
        alerts.showNetworkAlert(this);
    }

    @Override
    public void errorResponse() {
        Toast.makeText(this, networkProblem, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void badGateWayError() {
        Toast.makeText(this, badGateWay, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClickOfItem(int pos) {
        // A tap on the card that is already the default does nothing.
        if (!cards.get(pos).isDefault()) {
            confirm(pos, "from_bank_account_default", getString(R.string.make_this_as_default));
        }
    }

    @Override
    public void onClickOfDelete(int pos) {
        // Delete asks for confirmation whether or not the card is the default.
        confirm(pos, "from_bank_account_delete", getString(R.string.delete_this));
    }

    private void confirm(int pos, String mode, String question) {
        // The card id is read when the sheet opens; the callbacks send the id they receive on to
        // the presenter.
        ChangeCardBottomSheetFragment sheet = ChangeCardBottomSheetFragment.newInstance(cards.get(pos).getId(), mode, question);
        sheet.getCheckBankProcess(new ChangeCardBottomSheetFragment.CheckCardProcess() {
            @Override
            public void defaultCallback(String id) {
                presenter.makeCardDefault(id);
            }

            @Override
            public void deleteCallback(String id) {
                presenter.deleteCard(id);
            }
        });
        sheet.show(getSupportFragmentManager(), sheet.getTag());
    }

    private class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.CardHolder> {

        class CardHolder extends RecyclerView.ViewHolder {
            final ImageView ivCardDefault;
            final ImageView ivCardBrand;
            final TextView tvCardNumber;
            final ImageView ivCardDelete;

            CardHolder(android.view.View row) {
                super(row);
                ivCardDefault = row.findViewById(R.id.ivCardDefault);
                ivCardBrand = row.findViewById(R.id.ivCardBrand);
                tvCardNumber = row.findViewById(R.id.tvCardNumber);
                ivCardDelete = row.findViewById(R.id.ivCardDelete);
            }
        }

        @NonNull
        @Override
        public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CardHolder holder, int position) {
            CardInfoModel card = cards.get(position);
            holder.ivCardDefault.setImageResource(card.isDefault() ? R.drawable.radio_button_icon_on : R.drawable.radio_button_icon_off);
            // A brand with no entry in Stripe's BRAND_RESOURCE_MAP falls back to the generic card
            // icon.
            Integer brandIcon = Card.BRAND_RESOURCE_MAP.get(card.getBrand());
            holder.ivCardBrand.setImageResource(brandIcon != null ? brandIcon : R.drawable.ic_payment_card_icon);
            // Shows the card_ending text, a space, then the last four digits, for example the
            // prefix followed by " 1234".
            holder.tvCardNumber.setText(getString(R.string.card_ending) + " " + card.getLast4());
            // The position is read at click time rather than captured from position, so it stays
            // right after rows are added or removed.
            holder.itemView.setOnClickListener(v -> onClickOfItem(holder.getAdapterPosition()));
            holder.ivCardDelete.setOnClickListener(v -> onClickOfDelete(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // The row count follows the activity's cards list, which is why every change to that
            // list is followed by notifyDataSetChanged.
            return cards.size();
        }
    }
}
