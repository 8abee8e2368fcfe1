/*
 * Talks to the backend for the bank-details screen. Each request is built from the stored session
 * token and language, and one helper runs it off the main thread and routes the answer to the
 * attached view. Only an account load (isAccount true) parses the body; a 200 from make-default or
 * delete starts a fresh load instead, so the list shown comes from the server. Each subscription
 * goes into the injected CompositeDisposable. The view must be attached before any request,
 * because progress is shown on it without a null check.
 */
package com.garmerex.side_screens.bankDetails;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.bank.StripeDetailsPojo;
import com.garmerex.utility.DataParser;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the connected (payout) account with its banks, and makes a bank the default or deletes
 * it, then loads the account again.
 */
public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    private BankDetailsFragContract.BankDetailsFragView view;

    @Inject
    public BankDetailsFragPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // The cast makes a view of the wrong type fail here at attach time instead of on the first
        // callback.
        this.view = (BankDetailsFragContract.BankDetailsFragView) view;
    }

    @Override
    public void detachView() {
        // Answers that arrive after this are dropped by the null checks in the observer inside
        // call().
        view = null;
    }

    @Override
    public void getConnectAccount() {
        call(networkService.getConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()), true);
    }

    @Override
    public void default_bank(String id) {
        call(networkService.makeDefaultBank(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), id), false);
    }

    @Override
    public void delete_bank(String id) {
        call(networkService.deleteBankAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), id), false);
    }

    /**
     * isAccount selects how a reply is read. True means the body is the account with its banks,
     * and a 400 means no account exists yet. False means a bank change, where only success or
     * failure matters.
     */
    private void call(Observable<Response<ResponseBody>> request, boolean isAccount) {
        view.showProgress();
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The screen may have been torn down while the request ran, so nothing is
                        // shown then.
                        if (view == null) {
                            return;
                        }
                        if (response.code() == 200 && isAccount) {
                            try {
                                // Any parse problem, including a null external_accounts or
                                // legal_entity, throws into the catch below and reaches the view
                                // as a failure message.
                                JSONObject data = new JSONObject(DataParser.fetchDataObjectString(response));
                                StripeDetailsPojo stripeDetails = new Gson().fromJson(data.toString(), StripeDetailsPojo.class);
                                // The bank list is cached in preferences before the view draws it.
                                preferenceHelperDataSource.setExternalBankAccount(stripeDetails.getExternal_accounts().getData());
                                view.sripeAccAddSuccess(stripeDetails.getLegal_entity(), stripeDetails.getExternal_accounts().getData());
                                // This runs after sripeAccAddSuccess, so unverified() can hide the
                                // bank-adding links the view has just laid out.
                                if ("unverified".equals(stripeDetails.getLegal_entity().getVerification().getStatus())) {
                                    view.unverified();
                                }
                            } catch (Exception e) {
                                view.onFailure(e.getMessage());
                            }
                        } else if (response.code() == 200) {
                            // A default or delete succeeded, so the account is reloaded to show
                            // the new state; this is a second request with isAccount true.
                            getConnectAccount();
                        } else if (response.code() == 400 && isAccount) {
                            // Only for the account load does 400 mean "no connected account yet".
                            // For bank changes, a 400 falls through to onFailure.
                            view.showAddStipe(DataParser.fetchErrorMessage(response));
                        } else {
                            view.onFailure(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only one of onError and onComplete arrives, so each hides progress
                        // itself.
                        if (view != null) {
                            view.hideProgress();
                            view.networkError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (view != null) {
                            view.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void compositeDisposableClear() {
        compositeDisposable.clear();
    }
}
