/*
 * Fetches the wallet history with the stored session token and language on an io thread and
 * handles the response on the main thread. It splits the result by transaction type and hands the
 * all, credit and debit lists to the view. The subscription is kept in the injected
 * CompositeDisposable, and every collaborator, the view included, arrives by field injection after
 * construction.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.utility.DataParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    WalletTransactionContract.WalletTrasactionView view;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    public WalletTransactionActivityPresenter() {
    }

    @Override
    public void getTransactions() {
        // Hidden again only in onComplete or onError, so a response handled in onNext keeps the
        // spinner visible until the stream ends.
        view.showProgress();
        networkService.getWalletTransactions(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Any code other than 200, even another 2xx code, shows the parsed error
                        // message and skips the list update.
                        if (response.code() != 200) {
                            view.showError(DataParser.fetchErrorMessage(response));
                            return;
                        }
                        ArrayList<WalletTransactionItem> all = gson.fromJson(DataParser.fetchDataString(response),
                                new TypeToken<ArrayList<WalletTransactionItem>>() { }.getType());
                        ArrayList<WalletTransactionItem> credit = new ArrayList<>();
                        ArrayList<WalletTransactionItem> debit = new ArrayList<>();
                        for (WalletTransactionItem item : all) {
                            // Exact, case-sensitive match: a type of credit, DEBIT, null or
                            // anything else lands in debit. For types CREDIT, DEBIT and credit,
                            // credit gets one item and debit gets two.
                            if ("CREDIT".equals(item.getTxnType())) {
                                credit.add(item);
                            } else {
                                debit.add(item);
                            }
                        }
                        // all keeps the backend order, and both split lists keep the relative
                        // order of their items.
                        view.setTransactions(all, credit, debit);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures reported by the stream hide the spinner and toast the
                        // throwable's message, which may be null.
                        view.hideProgress();
                        view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        view.hideProgress();
                    }
                });
    }
}
