/*
 * Performs the bank account screen's three server calls (fetch connected account, delete bank, set
 * default bank) and reports results to the view. Each call shows progress, sends the session token
 * and language from preferences, runs on the IO scheduler and delivers on the main thread. Each
 * call also registers its subscription in the shared CompositeDisposable and hides progress when
 * the stream completes or errors. A successful delete or default change calls getConnectAccount
 * again so the view gets the updated list.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.bank.StripeDetailsPojo;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;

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

public class BankAccountPresenter implements BankAccountContract.bankAccountPresenter {

    @Inject
    BankAccountContract.bankAccountView bankAccountView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Shared by every call here; compositeDisposableClear cancels all that are in flight.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Gson gson;

    @Inject
    BankAccountPresenter() {
    }

    @Override
    public void getConnectAccount() {

        // Progress is shown before subscribing; only onComplete and onError hide it.
        bankAccountView.showProgress();

        // subscribeOn moves the request to IO wherever it appears in the chain, while observeOn
        // makes the Observer callbacks run on the main thread so they can touch views.
        Observable<Response<ResponseBody>> schedule = networkService
                .getConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        schedule.subscribe(new Observer<Response<ResponseBody>>() {

            @Override
            public void onSubscribe(Disposable d) {
                // Registering here is what lets compositeDisposableClear cancel this request.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> response) {
                try {

                    int responseCode = response.code();
                    switch (responseCode) {
                        case 200:
                            // The body can be read only once, so it is parsed into a JSON object
                            // right away.
                            JSONObject jsonObject = new JSONObject(response.body().string());
                            //The response is success.
                            Utility.printLog("getConnectAccount : " + jsonObject.toString());
                            // getString on a nested object returns its JSON text, which is then
                            // parsed again into its own object.
                            JSONObject dataArray = new JSONObject(jsonObject.getString("data"));

                            // Without a legal_entity key the view is told nothing, and only the
                            // progress indicator goes away when the stream ends.
                            if(dataArray.has("legal_entity")){
                                StripeDetailsPojo stripeDetailsPojo = new Gson().fromJson(dataArray.toString(), StripeDetailsPojo.class);
                                bankAccountView.sripeAccAddSuccess(stripeDetailsPojo.getLegal_entity(), stripeDetailsPojo.getExternal_accounts().getData());
                                // matches tests the whole string against a pattern with no special
                                // characters, so it acts as an exact comparison; unverified is
                                // called after the data has been delivered.
                                if (stripeDetailsPojo.getLegal_entity().getVerification().getStatus().matches("unverified")) {
                                    bankAccountView.unverified();
                                }
                            }
                            break;
                        // A 400 is reported through showAddStipe with the server's message from
                        // the error body, not through onFailure.
                        case 400:
                            JSONObject responseObject = new JSONObject(response.errorBody().string());
                            Utility.printLog("getConnectAccount No Stripe Added: " + response.toString());
                            bankAccountView.showAddStipe(responseObject.getString("message"));
                            break;
                        default:
                            // Any other status goes to onFailure with a message extracted by
                            // DataParser.
                            bankAccountView.onFailure(DataParser.fetchErrorMessage(response));
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Utility.printLog("getConnectAccount : Catch :" + e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                Utility.printLog("the api error is : " + e.getMessage());
                bankAccountView.hideProgress();
            }

            @Override
            public void onComplete() {
                bankAccountView.hideProgress();
            }
        });
    }

    @Override
    public void delete_bank(String bank_id) {
        bankAccountView.showProgress();
        Observable<Response<ResponseBody>> schedule = networkService.deleteBankAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), bank_id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        schedule.subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> response) {
                try {
                    switch (response.code()) {
                        case 200:
                            JSONObject jsonObject = new JSONObject(response.body().string());
                            //The response is success.
                            Utility.printLog("deleted bannk Account : " + jsonObject.toString());
                            // Fetches the accounts again so the view reflects the removal.
                            getConnectAccount();
                            break;
                        default:
                            // Unlike getConnectAccount, the raw error body text is passed to
                            // onFailure.
                            String errorBody = response.errorBody().string();
                            Utility.printLog("deleted bannk Account : " + errorBody);
                            bankAccountView.onFailure(errorBody);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Utility.printLog("deleted bannk : Catch :" + e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                Utility.printLog("the api error is : " + e.getMessage());
                bankAccountView.hideProgress();
            }

            @Override
            public void onComplete() {
                bankAccountView.hideProgress();
            }
        });
    }

    @Override
    public void default_bank(String bank_id) {
        bankAccountView.showProgress();
        Observable<Response<ResponseBody>> schedule = networkService.makeDefaultBank(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), bank_id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        schedule.subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> response) {
                try {
                    switch (response.code()) {
                        case 200:
                            JSONObject jsonObject = new JSONObject(response.body().string());
                            //The response is success.
                            Utility.printLog("deleted bannk Account : " + jsonObject.toString());
                            // Fetches the accounts again so the view shows the new default.
                            getConnectAccount();
                            break;
                        default:
                            String errorBody = response.errorBody().string();
                            Utility.printLog("deleted bannk Account : " + errorBody);
                            bankAccountView.onFailure(errorBody);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Utility.printLog("deleted bannk : Catch :" + e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                Utility.printLog("the api error is : " + e.getMessage());
                bankAccountView.hideProgress();
            }

            @Override
            public void onComplete() {
                bankAccountView.hideProgress();
            }
        });
    }

    @Override
    public void compositeDisposableClear() {
        // clear disposes the current subscriptions but leaves the container usable for later
        // calls.
        compositeDisposable.clear();
    }
}
