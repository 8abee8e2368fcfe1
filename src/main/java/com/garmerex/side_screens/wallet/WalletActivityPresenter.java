/*
 * Loads and formats the driver wallet screen data from the backend and pushes it into the attached
 * WalletView. The balance/limits request, the card list request and the connected-account request
 * run in sequence: getWalletLimits hands a 200 body to handleresponse, which stores the values and
 * then starts getAllCards and getConnectAccount. The graph request and the week-day labels are
 * handled on their own by callAnalyticDriverWalletApi and initDays. Every request subscribes off
 * the main thread and delivers its result on the Android main thread, and all of them share the
 * walletView field that attachView sets and detachview clears.
 */
package com.garmerex.side_screens.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.WalletAnalyticApiService;
import com.garmerex.pojo.bank.StripeDetailsPojo;
import com.garmerex.side_screens.wallet.changeCard.model.CardInfoModel;
import com.garmerex.side_screens.wallet.changeCard.model.GetCardsPOJO;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {
    private final String TAG = "WalletDetailsProvider";
    /**
     * Formats dates as English three-letter weekday names; initDays creates it and uses it for
     * both today's name and the labels of the current week.
     */
    private SimpleDateFormat XAxisFormat;
    /**
     * Days elapsed since the most recent Sunday, 0 for Sunday up to 6 for Saturday; reset and
     * recomputed on each initDays call.
     */
    private int differenceDays = 0;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    WalletAnalyticApiService walletAnalyticApiService;
    @Inject
    Context mContext;

    @Inject
    Gson gson;
    /**
     * The view that every callback reports to; it holds the WalletFragment from attachView until
     * detachview sets it to null.
     */
    private WalletActivityContract.WalletView walletView;
    /**
     * Last graph model parsed from a 200 analytics response; failure paths hand it back with
     * false, so it is null until a first success.
     */
    private WalletGraphMainModel walletGraphMainModel;
    /**
     * Subscription of the wallet limits request only, kept separately so that detachview can
     * cancel it.
     */
    private Disposable disposable;

    @Inject
    WalletActivityPresenter() {
    }

    /**
     * Requests graph data for the given date pair using the session token, the stored mid, the
     * device time zone ID and a fixed "0" argument, and shows progress until a terminal callback
     * or an error status hides it.
     */
    @Override
    public void callAnalyticDriverWalletApi(String date,String selected_date) {
        Log.d(TAG, "callAnalyticDriverWalletApi: "+preferenceHelperDataSource.getMid()+" "+date+" "+selected_date+" "+TimeZone.getDefault().getID()+" "+"0");
        walletView.showProgress();
        // The request runs on a new thread and results come back on the main thread, so the
        // walletView calls in the callbacks run on the UI thread.
        walletAnalyticApiService.walletAnalyticAPi(preferenceHelperDataSource.getSessionToken(),preferenceHelperDataSource.getMid(),date,selected_date,TimeZone.getDefault().getID(),"0")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Added to the shared composite so clearing that composite cancels this
                        // request; detachview does not touch it.
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        Utility.printLog(TAG + " callAnalyticDriverWalletApi onNext: " + responseBodyResponse.code());
                        // 200 parses and shows new data, 404 does nothing here (onComplete still
                        // hides progress), and any other status reports failure with the previous
                        // model.
                        switch (responseBodyResponse.code()) {
                            case 200:
                                String rebodyResponse = null;
                                try {
                                    rebodyResponse = responseBodyResponse.body().string();
                                    // Parsing into a JSONObject first means malformed text raises
                                    // JSONException, which is caught below, before Gson maps the
                                    // text to WalletGraphMainModel.
                                    JSONObject jsonObj = new JSONObject(rebodyResponse);
                                    walletGraphMainModel = gson.fromJson(jsonObj.toString(), WalletGraphMainModel.class);
                                    walletView.setWalletGraphMainData(walletGraphMainModel, true);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Utility.printLog(TAG + " callAnalyticDriverWalletApi onNext: " + rebodyResponse);
                                break;
                            case 404:
                                break;
                            default:
                                // Passes the last successful model, possibly null, with false so
                                // the view can show a failed state, then shows the HTTP status
                                // message.
                                walletView.setWalletGraphMainData(walletGraphMainModel, false);
                                walletView.showToast(responseBodyResponse.message());
                                walletView.hideProgress();
                                break;
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + "callAnalyticDriverWalletApi error: " + e.getLocalizedMessage());
                        walletView.setWalletGraphMainData(walletGraphMainModel, false);
                        walletView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        walletView.hideProgress();
                    }
                });

    }

    /**
     * Requests the wallet balance and limits for the session and language; a 200 body goes to
     * handleresponse, which also starts the card and connected-account requests.
     */
    @Override
    public void getWalletLimits() {
        walletView.showProgress();
        networkService.getWalletLimits(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Kept in its own field rather than the composite so detachview can
                        // dispose exactly this request.
                        WalletActivityPresenter.this.disposable = disposable;
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        Utility.printLog(TAG + " getWalletLimits onNext: " + responseBodyResponse.code());
                        switch (responseBodyResponse.code()) {
                            case 200:
                                String rebodyResponse = null;
                                try {
                                    rebodyResponse = responseBodyResponse.body().string();
                                    // IO and JSON errors while reading or parsing are only
                                    // printed, so no toast appears and progress is left for
                                    // onComplete to hide.
                                    handleresponse(rebodyResponse);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Utility.printLog(TAG + " getWalletLimits onNext: " + rebodyResponse);
                                break;
                            // A 410 status only hides progress and shows no message.
                            case 410:

                                walletView.hideProgress();
                                break;

                            default:
                                walletView.hideProgress();
                                // Other statuses show the error text that DataParser extracts from
                                // the response.
                                walletView.showToast(DataParser.fetchErrorMessage(responseBodyResponse));
                                break;

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        walletView.hideProgress();
                        Utility.printLog(TAG + "getWalletLimits error: " + e.getMessage());

                    }

                    @Override
                    public void onComplete() {
                        walletView.hideProgress();
                    }
                });

    }

    @Override
    public String getMail() {
        return preferenceHelperDataSource.getGmail();

    }

    /**
     * Reads the "data" object of the limits response, shows the values and caches them in
     * preferences; any missing key throws JSONException before the later steps, so nothing after
     * the failing read is stored and the follow-up requests are not started.
     */
    private void handleresponse(String rebodyResponse) throws JSONException {
        Utility.printLog(TAG + "getWalletLimits error: " + rebodyResponse);
        JSONObject jsonObj = new JSONObject(rebodyResponse);
        jsonObj = jsonObj.getJSONObject("data");
        String walletBal = jsonObj.getString("walletBalance");
        String walletSoftLimit = jsonObj.getString("walletSoftLimit");
        String walletHardLimit = jsonObj.getString("walletHardLimit");
        String currencyAbbr = jsonObj.getString("currencySymbol");
        jsonObj.getBoolean("connectedAccount");
        // Stores the symbol in a global so other screens use the same currency.
        VariableConstant.CURRENCY = currencyAbbr;


        // Balance, hard limit and soft limit are passed symbol-first, for example symbol "$" and
        // balance "10" give "$ 10"; the raw symbol and raw balance are passed as well.
        walletView.setBalanceValues(currencyAbbr + " " + walletBal, currencyAbbr + " " + walletHardLimit, currencyAbbr + " " + walletSoftLimit, currencyAbbr,walletBal);


        preferenceHelperDataSource.setWalletBalAmount(walletBal);
        // When the "currencyAbbr" field is "1" the symbol is put before the amount, otherwise
        // after it: symbol "$" and balance "10" become "( $ 10 )" or "( 10 $ )".
        if (jsonObj.getString("currencyAbbr").matches("1")) {
            preferenceHelperDataSource.setWalletBal("( " + currencyAbbr.concat(" ").concat(walletBal) + " )");
            preferenceHelperDataSource.setWalletHardLimit(currencyAbbr.concat(" ").concat(walletHardLimit));
            preferenceHelperDataSource.setWalletSoftLimit(currencyAbbr.concat(" ").concat(walletSoftLimit));
        } else {
            preferenceHelperDataSource.setWalletBal("( " + walletBal.concat(" ").concat(currencyAbbr) + " )");

            preferenceHelperDataSource.setWalletHardLimit(walletHardLimit.concat(" ").concat(currencyAbbr));
            preferenceHelperDataSource.setWalletSoftLimit(walletSoftLimit.concat(" ").concat(currencyAbbr));
        }

        // Both follow-up requests start only after a successfully parsed limits response.
        getAllCards();
        getConnectAccount();
    }

    /**
     * Fetches the connected payout account; when it has legal_entity details, its external bank
     * accounts are saved to preferences and the view is told to continue the deposit flow. Every
     * view call checks for null, so it tolerates a detached view.
     */
    private void getConnectAccount() {
        if (walletView != null)
            walletView.showProgress();
        // subscribeOn places the subscription on the IO scheduler regardless of its position in
        // the chain, and observeOn before it still delivers onNext on the main thread.
        networkService.getConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {

                        try {
                            if (responseBodyResponse.code() == 200) {
                                String bodyResponse = responseBodyResponse.body().string();
                                JSONObject jsonObject = new JSONObject(bodyResponse);
                                Utility.printLog("getConnectAccount : " + jsonObject.toString());
                                // getString returns the nested object's JSON text, which is parsed
                                // again into its own JSONObject.
                                JSONObject object = new JSONObject(jsonObject.getString("data"));
                                // Without a legal_entity key nothing is stored and depositFlow is
                                // not called.
                                if (object.has("legal_entity")) {
                                    StripeDetailsPojo stripeDetails = new Gson().fromJson(object.toString(), StripeDetailsPojo.class);
                                    preferenceHelperDataSource.setExternalBankAccount(stripeDetails.getExternal_accounts().getData());
                                    if (walletView != null)
                                        walletView.depositFlow();
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while reading, parsing or storing is logged and
                            // swallowed, so the stream still reaches onComplete and hides
                            // progress.
                            e.printStackTrace();
                            Utility.printLog("getConnectAccount : Catch :" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog("the api error is : " + e.getMessage());

                        if (walletView != null)
                            walletView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        if (walletView != null)
                            walletView.hideProgress();
                    }
                });
    }


    /**
     * Shows the cached default card from preferences, last four digits and brand, or the no-card
     * state when none is stored; getAllCards also uses it as a fallback after a network error.
     */
    @Override
    public void getLastCardNo() {
        if (preferenceHelperDataSource.getDefaultCardDetails() != null) {
            Utility.printLog("MyCardNumber" + preferenceHelperDataSource.getDefaultCardDetails().getLast4());
            walletView.setCard(preferenceHelperDataSource.getDefaultCardDetails().getLast4(), preferenceHelperDataSource.getDefaultCardDetails().getBrand());
        } else {
            walletView.setNoCard();
        }
    }

    /**
     * Loads the user's saved cards; a 200 response is parsed by responseParser, which updates the
     * cached default card and continues the deposit flow.
     */
    @Override
    public void getAllCards() {
        walletView.showProgress();
        networkService.getPaymentService(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                Utility.printLog(TAG + " get cards " + responseBodyResponse.code());
                switch (responseBodyResponse.code()) {
                    case 200:
                        responseParser(responseBodyResponse);
                        break;
                    // Non-200 statuses show the HTTP status message and leave the cached card as
                    // it was.
                    default:
                        walletView.showToast(responseBodyResponse.message());
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                Utility.printLog(TAG + " get cards error: " + e.getMessage());
                if (walletView != null) {
                    walletView.hideProgress();
                    walletView.showToast(e.getLocalizedMessage());
                    // After a network error the view is filled from the cached default card
                    // instead.
                    getLastCardNo();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Maps the response data to GetCardsPOJO and stores each card flagged as default; if several
     * are flagged, the last one in the array is the one kept.
     */
    private void responseParser(Response<ResponseBody> responseBodyResponse) {
        GetCardsPOJO getCardsPOJO;
        String responseData = DataParser.fetchDataObjectString(responseBodyResponse);
        Utility.printLog("GetCardresponse" + responseData);
        getCardsPOJO = gson.fromJson(responseData, GetCardsPOJO.class);

        if (getCardsPOJO.getCards().length > 0) {
            for (int i = 0; i < getCardsPOJO.getCards().length; i++) {
                Utility.printLog("CardDetail1" + getCardsPOJO.getCards()[i].toString());

                new CardInfoModel(getCardsPOJO.getCards()[i].getBrand(), getCardsPOJO.getCards()[i].getLast4(), getCardsPOJO.getCards()[i].getExpMonth(), getCardsPOJO.getCards()[i].getExpYear(), getCardsPOJO.getCards()[i].getId(), getCardsPOJO.getCards()[i].getDefault(), getCardsPOJO.getCards()[i].getName(), getCardsPOJO.getCards()[i].getFunding(),getCardsPOJO.getCards()[i].getBrand());
                if (getCardsPOJO.getCards()[i].getDefault()) {
                    preferenceHelperDataSource.setDefaultCardDetails(getCardsPOJO.getCards()[i]);
                }
            }
        } else {
            // An empty card list clears the cached default; a non-empty list with no default
            // flagged keeps the previous cached default.
            preferenceHelperDataSource.setDefaultCardDetails(null);
        }

        // Called after the default card is updated so the deposit flow sees the new value.
        if (walletView != null) {
            walletView.depositFlow();

        }

    }


    /**
     * Must run before any request method, since most callbacks call walletView without a null
     * check.
     */
    @Override
    public void attachView(WalletFragment walletFragment) {
        walletView = walletFragment;
    }

    @Override
    public void detachview() {
        // The limits request is disposed here. After this, only getConnectAccount, getAllCards'
        // onError and responseParser check walletView for null.
        if (disposable != null)
            disposable.dispose();
        walletView = null;
    }

    /**
     * Builds the x-axis labels for the weekly chart: the days from this week's Sunday through
     * today, plus the full Sunday to Saturday list, and passes them with the number of days since
     * Sunday.
     */
    @Override
    public void initDays() {
        // Locale.US keeps the weekday names in English so they match the case labels below on any
        // device language.
        XAxisFormat = new SimpleDateFormat("EEE", Locale.US);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        String dateStr = XAxisFormat.format(calendar.getTime());
        String currentDay = dateStr.toUpperCase();
        differenceDays = 0;
        int position = -1;
        // Maps the upper-cased day name to its index in a Sunday-first week; an unmatched name
        // leaves position at -1.
        switch (currentDay) {
            case "SUN":
                position = 0;
                break;
            case "MON":
                position = 1;
                break;
            case "TUE":
                position = 2;
                break;
            case "WED":
                position = 3;
                break;
            case "THU":
                position = 4;
                break;
            case "FRI":
                position = 5;
                break;
            case "SAT":
                position = 6;
                break;
        }

        // Copies the index into differenceDays; for -1 no case matches and differenceDays stays 0.
        switch (position) {
            case 0:
                differenceDays = 0;
                break;
            case 1:
                differenceDays = 1;
                break;
            case 2:
                differenceDays = 2;
                break;
            case 3:
                differenceDays = 3;
                break;
            case 4:
                differenceDays = 4;
                break;
            case 5:
                differenceDays = 5;
                break;
            case 6:
                differenceDays = 6;
                break;
        }
        ArrayList<String> currentCycleDays = new ArrayList<String>();
        // go back to the Sunday of this week and collect the days up to today
        calendar.add(Calendar.DATE, -differenceDays);
        // Example: on a Wednesday differenceDays is 3, the calendar starts at Sunday and the loop
        // adds SUN, MON, TUE, WED, moving one day forward each time.
        for (int i = 0; i <= differenceDays; i++) {
            currentCycleDays.add(XAxisFormat.format(calendar.getTime()).toUpperCase());
            calendar.add(Calendar.DATE, 1);
            Log.d(TAG, "currentCycleDays: " + currentCycleDays.get(i));
        }
        // Full week labels in the same Sunday-first order used for position.
        ArrayList<String> lastdays = new ArrayList<String>();
        lastdays.add("SUN");
        lastdays.add("MON");
        lastdays.add("TUE");
        lastdays.add("WED");
        lastdays.add("THU");
        lastdays.add("FRI");
        lastdays.add("SAT");

        // Runs synchronously, so walletView must be attached when initDays is called.
        walletView.onDayInitialized(differenceDays, currentCycleDays, lastdays);
    }

    /**
     * Converts a yyyy-MM-dd string, parsed in the device's default time zone, to a Unix time in
     * whole seconds as a string, or returns an empty string if parsing fails.
     */
    @Override
    public String getTime(String selected_date) {
        Utility.printLog("the selected date is : "+selected_date);
        String time = "";
        try {
            time = String.valueOf(new SimpleDateFormat("yyyy-MM-dd").parse(selected_date).getTime());
            // Dropping the last three digits turns milliseconds into seconds, for example
            // "86400000" becomes "86400".
            time = time.substring(0, time.length() - 3);
            System.out.println("the selected date timestamp :" + time);
        } catch (Exception e) {
        }
        return time;
    }
}
