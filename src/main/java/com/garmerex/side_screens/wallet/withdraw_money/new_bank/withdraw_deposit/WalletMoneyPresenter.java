/*
 * Runs wallet withdrawals and deposits against NetworkService and reports each outcome to the
 * injected view. Each call first checks a stored precondition and shows a progress dialog. It then
 * subscribes on a new thread and handles the HTTP response on the main thread, adding the
 * subscription to the shared CompositeDisposable. A 200 reply is parsed as JSON and turned into a
 * transactionSuccess call, and other codes become errorMessage calls. The dialog is hidden in
 * onComplete or onError, and deposits also write the returned balance and limits into
 * PreferenceHelperDataSource.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class WalletMoneyPresenter implements WalletMoneyContract.presenter {
    public static final String TAG =WalletMoneyPresenter.class.getName();
    @Inject
    WalletMoneyContract.view view;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Gson gson;
    @Inject
    Context mContext;

    @Inject
    WalletMoneyPresenter(){
    }

    @Override
    public void callWithdrawApi(String amountToWithDraw) {
        Utility.printLog("the amount is : "+amountToWithDraw);
            // A withdrawal needs at least one stored external bank account; with none, no request
            // is made and the changeBank text is shown.
            if (preferenceHelperDataSource.getExternalBankAccount().size() > 0) {
            view.showProgressDialog();
            // The session token and language are read from preferences on every call, and the
            // amount string is sent as given, with no check here.
            networkService.withdrawPayoff(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), amountToWithDraw)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Added so the request can be disposed together with the container's
                            // other subscriptions.
                            compositeDisposable.add(d);
                        }
                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            Utility.printLog(TAG+ " withdrawWallet onNext: " + responseBodyResponse.code());
                            switch (responseBodyResponse.code()) {
                                case 200:
                                    try {
                                        // Reading the body consumes it, so it is read once into a
                                        // string.
                                        String responseData = responseBodyResponse.body().string();
                                        // The view is dismissed before parsing. A reply lacking
                                        // data.transactionId or data.timeStamp therefore closes
                                        // the screen with only a logged stack trace and no success
                                        // or error message.
                                        view.dismiss();
                                        JSONObject responeJsonObject = new JSONObject(responseData );
                                         JSONObject dataJsonObject = responeJsonObject.getJSONObject("data");
                                        String transactionId = dataJsonObject.getString("transactionId");
                                        String timeStamp = dataJsonObject.getString("timeStamp");
                                        // Withdrawals pass an empty card suffix and true for
                                        // iswithdraw, since no card is involved.
                                        view.transactionSuccess(transactionId,"",timeStamp,amountToWithDraw, true);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case 500:
                                    // A 500 shows the HTTP status message and leaves the view
                                    // open.
                                    view.errorMessage(responseBodyResponse.message());
                                    break;

                                default:
                                    try {
                                        // For other codes the error body is only logged. The
                                        // message shown comes from DataParser, after the view is
                                        // dismissed.
                                        String responseData = responseBodyResponse.errorBody().string();
                                        Utility.printLog(TAG+ " withdrawWallet errorr : "+responseData);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    view.dismiss();
                                    view.errorMessage(DataParser.fetchErrorMessage(responseBodyResponse));
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Utility.printLog(TAG+"withdrawWallet error: "+e.getMessage());
                            // Network or stream failures skip onNext entirely, so the dialog is
                            // hidden here and the exception message is shown.
                            view.hideProgressDialog();
                            view.errorMessage(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            // This runs after onNext for a normal reply, so it is where the dialog
                            // is hidden in every HTTP-status branch.
                            view.hideProgressDialog();
                        }
                    });
        }else{
            view.errorMessage(mContext.getResources().getString(R.string.changeBank));
        }
    }

    @Override
    public void callDepositApi(String amountToDeposit) {
        Utility.printLog("the amount is : "+amountToDeposit +"card ID :- "+(preferenceHelperDataSource.getDefaultCardDetails() != null ? preferenceHelperDataSource.getDefaultCardDetails().getId() : null));
        // A deposit charges the stored default card; with none, the selectPayment text is shown
        // and nothing is sent.
        if (preferenceHelperDataSource.getDefaultCardDetails() != null) {
            view.showProgressDialog();
            networkService.rechargeWallet(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getDefaultCardDetails().getId(), amountToDeposit)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }
                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            Utility.printLog(TAG+ " RechargeWallet onNext: " + responseBodyResponse.code());
                            switch (responseBodyResponse.code()) {
                                case 200:
                                    try {
                                        String responseData = responseBodyResponse.body().string();
                                        // If the reply lacks currencyAbbr, handleresponse throws
                                        // after the currency symbol and raw balance are already
                                        // saved. In that case the view is neither dismissed nor
                                        // told anything.
                                        handleresponse(responseData, amountToDeposit);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    break;


                                default:
                                    // Unlike withdraw, a failed deposit shows the parsed error
                                    // without dismissing the view.
                                    view.errorMessage(DataParser.fetchErrorMessage(responseBodyResponse));
                                    try {
                                        String responseData = responseBodyResponse.errorBody().string();
                                        Utility.printLog(TAG+ " RechargeWallet errorr : "+responseData);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Utility.printLog(TAG+"RechargeWallet error: "+e.getMessage());
                            view.hideProgressDialog();
                            view.errorMessage(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            view.hideProgressDialog();
                        }
                    });
        }else{
            view.errorMessage(mContext.getResources().getString(R.string.selectPayment));
        }
    }

    /**
     * All six fields are read before any write, so a reply missing one of them changes no stored
     * value. currencyAbbr is read later, after the first two writes.
     */
    private void handleresponse(String responseData, String amountToDeposit) throws JSONException {
        Utility.printLog(TAG+"getWalletLimits error: "+responseData);

        JSONObject responeJsonObject = new JSONObject(responseData );
        JSONObject dataJsonObject = responeJsonObject.getJSONObject("data");
        String walletBalance = dataJsonObject.getString("walletBalance");
        String walletSoftLimit = dataJsonObject.getString("walletSoftLimit");
        String walletHardLimit = dataJsonObject.getString("walletHardLimit");
        String currencySymbol = dataJsonObject.getString("currencySymbol");
        String mtransactionId = dataJsonObject.getString("transactionId");
        String mtimeStamp = dataJsonObject.getString("timeStamp");


        // Stores the symbol in a static field, visible to any code that reads
        // VariableConstant.CURRENCY.
        VariableConstant.CURRENCY = currencySymbol;
        preferenceHelperDataSource.setWalletBalAmount(walletBalance);

        // A currencyAbbr of "1" puts the symbol before the amount, and any other value puts it
        // after; matches needs the whole string to be 1. With symbol "$" and balance "12.50" this
        // gives "( $ 12.50 )" or "( 12.50 $ )". The limits get the same order without brackets.
        if (dataJsonObject.getString("currencyAbbr").matches("1"))
        {
            preferenceHelperDataSource.setWalletBal("( "
                    .concat(currencySymbol.concat(" ").concat(walletBalance))
                    .concat(" )"));
            preferenceHelperDataSource.setWalletHardLimit((currencySymbol.concat(" ").concat(walletHardLimit)));
            preferenceHelperDataSource.setWalletSoftLimit((currencySymbol.concat(" ").concat(walletSoftLimit)));
        }
        else
        {
            preferenceHelperDataSource.setWalletBal("( "
                    .concat((walletBalance.concat(" ").concat(currencySymbol)))
                    .concat(" )"));
            preferenceHelperDataSource.setWalletHardLimit(((walletHardLimit.concat(" ").concat(currencySymbol))));
            preferenceHelperDataSource.setWalletSoftLimit(((walletSoftLimit.concat(" ").concat(currencySymbol))));
        }
        // The card suffix is read again from the same stored default card that was charged.
        final String cardLast4Didgit = preferenceHelperDataSource.getDefaultCardDetails().getLast4();
        view.dismiss();
        view.transactionSuccess(mtransactionId,
                cardLast4Didgit,mtimeStamp,amountToDeposit,false);


    }
}
