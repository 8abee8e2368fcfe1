/*
 * Runs the card screen's three requests, list, delete and make default, through one shared call
 * method. call checks connectivity, shows progress and subscribes on the io scheduler, with
 * results on the main thread. A list answer is parsed into CardInfoModel rows and sent to the view
 * after the old rows are cleared. A successful change starts a fresh getAllCards, so after a
 * delete or a default change the view shows the server's list again. Each subscription is added to
 * the injected CompositeDisposable.
 */
package com.garmerex.side_screens.wallet.changeCard;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.side_screens.wallet.changeCard.model.CardDetails;
import com.garmerex.side_screens.wallet.changeCard.model.CardInfoModel;
import com.garmerex.side_screens.wallet.changeCard.model.GetCardsPOJO;
import com.garmerex.utility.DataParser;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ChangeCardPresenter implements ChangeCardContract.Presenter {
    @Inject
    Context mContext;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    ChangeCardContract.View view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public ChangeCardPresenter() {
    }

    /**
     * Lists the cards and keeps the default one in the preferences, where the wallet and the
     * deposit screen read it.
     */
    @Override
    public void getAllCards() {
        call(networkService.getPaymentService(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()), true);
    }

    @Override
    public void deleteCard(String credit_card_id) {
        // With isList false, a 200 answer only starts a new list request.
        call(networkService.deleteCard(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), credit_card_id), false);
    }

    @Override
    public void makeCardDefault(String credit_card_id) {
        call(networkService.makeCardDefault(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), credit_card_id), false);
    }

    /**
     * Runs one request; a list answer is shown, a change is followed by a fresh list.
     */
    private void call(Observable<Response<ResponseBody>> request, boolean isList) {
        // Without a connection no request is made and progress is never shown, so there is nothing
        // to dismiss.
        if (!networkStateHolder.isConnected()) {
            view.internetError();
            return;
        }
        view.showProgressDialog();
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The status decides the outcome. 200 succeeds, 502 gets the bad gateway
                        // message, and anything else, for example 401 or 500, gets the generic
                        // network problem toast.
                        switch (response.code()) {
                            case 200:
                                if (isList) {
                                    showCards(gson.fromJson(DataParser.fetchDataObjectString(response), GetCardsPOJO.class));
                                } else {
                                    // Refreshes rather than editing the local rows, so the default
                                    // mark and removals come from the server.
                                    getAllCards();
                                }
                                break;
                            case 502:
                                view.badGateWayError();
                                break;
                            default:
                                view.errorResponse();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures hide progress and show the same network alert as
                        // being offline.
                        view.dismissProgressDialog();
                        view.internetError();
                    }

                    @Override
                    public void onComplete() {
                        view.dismissProgressDialog();
                    }
                });
    }

    private void showCards(GetCardsPOJO getCardsPOJO) {
        ArrayList<CardInfoModel> cards = new ArrayList<>();
        CardDetails defaultCard = null;
        // An empty card list gives an empty row list and a null default card.
        for (CardDetails card : getCardsPOJO.getCards()) {
            cards.add(new CardInfoModel(card.getBrand(), card.getLast4(), card.getExpMonth(), card.getExpYear(), card.getId(),
                    card.getDefault(), card.getName(), card.getFunding(), card.getBrand()));
            // If more than one card is flagged as default, the last flagged one is kept.
            if (card.getDefault()) {
                defaultCard = card;
            }
        }
        // Called even when no card is flagged, passing null.
        preferenceHelperDataSource.setDefaultCardDetails(defaultCard);
        // Cleared before adding, so the view shows only this answer.
        view.clearRowItem();
        view.responseItem(cards);
    }
}
