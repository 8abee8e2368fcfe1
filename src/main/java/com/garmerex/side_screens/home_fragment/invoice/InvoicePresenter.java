/*
 * Drives an invoice screen for a finished booking: it fetches the booking's details over the
 * network, pushes the parsed data, payment rows and total to the injected view, and then sends
 * either a receipt email or a rating when the screen is completed. getmeterBookingInvoiceData must
 * run first, because it stores the booking id in bid and starts the fetch that fills
 * bookingDetailsPojo; the later calls read that shared state. Each request runs on a new thread
 * and reports on the main thread. A 200 reply updates the view. A 401 reply clears stored
 * preferences except language settings and sends the view to login. Any other code or transport
 * error shows a failure. A separate connectivity subscription is tracked in compositeDisposable so
 * that clearComposite can dispose of it.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.pojo.invoice.BookingDetailsPojo;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

class InvoicePresenter implements InvoiceContract.InvoicePresenter {

    /**
     * Log tag; in the code here only sendPassengerReview passes it to Utility.printLog.
     */
    public static final String TAG = InvoicePresenter.class.getSimpleName();


     /**
      * The injected fields are package-private so that InvoicePresenter_MembersInjector, in the
      * same package, can assign them directly after construction; the constructor sets none of
      * them.
      */
     @Inject
      InvoiceContract.InvoiceView invoiceView;

     @Inject
      NetworkService networkService;

     @Inject
      PreferenceHelperDataSource preferencesHelper;

     @Inject
      Context context;

    @Inject
    Gson gson;

    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    NetworkStateHolder networkStateHolder ;

    @Inject
    CompositeDisposable compositeDisposable ;


    /**
     * Set only by a successful booking-details reply. Methods that read it, such as getTotal,
     * need that reply to have arrived first, or they throw a NullPointerException;
     * completeInvoice does nothing until then.
     */
    private BookingDetailsPojo bookingDetailsPojo;

    /**
     * Booking id taken from the bundle in getmeterBookingInvoiceData; the email and review
     * requests send it, so it is still null if they run before that call.
     */
    private String bid ;



    /**
     * Takes no arguments; every dependency arrives through field injection after construction, so
     * no injected field can be used inside this constructor.
     */
    @Inject
    InvoicePresenter() {


    }


    /**
     * Entry point for the screen: reads the booking id stored under "METERBOOKING_INVOICE_DATA",
     * keeps it in bid for the later email and review calls, and starts the details fetch.
     * bookingData must be non-null, or the first getString throws.
     */
    @Override
    public void getmeterBookingInvoiceData(Bundle bookingData) {

        Utility.printLog("the meterBookingInvoiceData is : " + bookingData.getString("METERBOOKING_INVOICE_DATA"));
        bid = bookingData.getString("METERBOOKING_INVOICE_DATA");
        getBookingDetails(bid);
    }

    /**
     * Shows progress, then requests the details with the stored session token and language. Work
     * runs on a new thread and results are observed on the Android main thread, so the view calls
     * inside the observer happen on the UI thread.
     */
    private void getBookingDetails(String bookingId){

        invoiceView.showProgress();

        networkService.getBookingDetail(preferencesHelper.getSessionToken(),preferencesHelper.getLanguage(),bookingId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Progress is not hidden here; onComplete or onError hides it after whichever
                    // status branch has run.
                    @Override
                    public void onNext(Response<ResponseBody> value) {

                        try {
                            String settingsResponse;

                            // Dispatches on the HTTP status: 200 fills the screen, 401 resets the
                            // session, and any other code reports an error.
                            switch (value.code()){
                                case 200:
                                    settingsResponse = value.body().string();
                                    Utility.printLog("getBookingDetail success response is  : \n"+settingsResponse);
                                    // The parsed object is stored in the field before any view
                                    // call, because checkPaymentType and getTotal read the field
                                    // rather than a parameter and must see this reply.
                                    bookingDetailsPojo = gson.fromJson(settingsResponse,BookingDetailsPojo.class);
                                    preferencesHelper.setBookingStatus(bookingDetailsPojo.getData().getStatus());
                                    invoiceView.setValues(bookingDetailsPojo);

                                    // String.matches with a literal pattern compares the whole
                                    // string, so only an exact "false" picks the ride view; any
                                    // other value, "true" included, picks the meter view.
                                    if (bookingDetailsPojo.getData().getInvoice().getIsMeterBooking().matches("false")){
                                        invoiceView.setRideBookingView();
                                    }else{
                                        invoiceView.setMeterBookingView();
                                    }

                                    // checkPaymentType and getTotal both parse amount strings from
                                    // the reply as doubles. A missing or non-numeric amount
                                    // throws, the catch below prints it, and the remaining steps
                                    // of this branch are skipped.
                                    checkPaymentType();

                                    getTotal();

                                    break;
                                case 401:

                                    // The FCM and MQTT topics and the language settings are read
                                    // before clearSharedPredf wipes the preferences. The topics
                                    // are kept in VariableConstant and the language settings are
                                    // written back, so only they survive the reset.
                                    VariableConstant.FCM_TOPIS          = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS        = preferencesHelper.getMqttTopic();
                                    LanguagesList languageSettings      = preferencesHelper.getLanguageSettings();

                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languageSettings);
                                    invoiceView.goToLogin(DataParser.fetchErrorMessage(value));
                                    break;
                                default:
                                    // string() can throw IOException; in that case the catch
                                    // prints the trace and apiFailure is not called.
                                    Utility.printLog("getBookingDetail error response is  : \n"+value.errorBody().string());
                                    invoiceView.apiFailure(DataParser.fetchErrorMessage(value));
                            }

                        } catch (Exception e) {
                            // Any exception in a branch, such as an IOException from reading a
                            // body or a NullPointerException from missing JSON parts, is only
                            // printed; the view gets no failure message for it.
                            e.printStackTrace();
                        }

                    }

                    // Failures with no HTTP reply at all arrive here instead of onNext. Progress
                    // is hidden, and the throwable's message, which can be null, is passed to the
                    // view.
                    @Override
                    public void onError(Throwable e) {
                        invoiceView.hideProgress();
                        invoiceView.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        invoiceView.hideProgress();
                    }
                });
    }

    /**
     * Finishes the invoice screen using the loaded booking. For a meter booking (isMeterBooking
     * exactly "true"), the email address decides the outcome: null or empty closes the screen, a
     * valid address sends the receipt email, and an invalid one shows the invalidEmail string. Any
     * other isMeterBooking value takes the rating path.
     */
    @Override
    public void completeInvoice(String meterBookingEmailAdd , String rating) {

        if (bookingDetailsPojo != null && bookingDetailsPojo.getData()!=null) {

            if (bookingDetailsPojo.getData().getInvoice().getIsMeterBooking().matches("true")) {


                // matches("") is true only for the empty string; an address made only of spaces
                // goes on to emailValidation instead.
                if (meterBookingEmailAdd == null || meterBookingEmailAdd.matches("")) {
                    invoiceView.finishActivity();
                } else {

                    if (TextUtil.emailValidation(meterBookingEmailAdd)) {
                        sendMeterBookingEmail(meterBookingEmailAdd);
                    } else {
                        invoiceView.apiFailure(context.getResources().getString(R.string.invalidEmail));
                    }
                }
            }else {

                Utility.printLog("the rating is : "+rating);
                // rating must parse as a double, or this throws. A rating of 2.0 or below, for
                // example "2", opens the block dialog with the raw string; "2.5" or higher is sent
                // directly with the comment "0".
                if (Double.parseDouble(rating) <= 2.0){
                    invoiceView.showBlockDialog(rating);
                }else{
                    sendPassengerReview(rating,"0");
                }
            }
        }
    }

    /**
     * Shows subtotal plus tip. Both strings are parsed as doubles, added with BigDecimal and
     * turned back into a double, so String.valueOf prints at least one decimal digit: subtotal
     * "10" with tip "0" gives "10.0", and "12.5" with "2" gives "14.5". When currencyAbbr is
     * exactly "1" the symbol goes before the amount ("$ 14.5"); otherwise it goes after ("14.5
     * $").
     */
    @Override
    public void getTotal() {

        if (bookingDetailsPojo.getData().getCurrencyAbbr().matches("1")) {
            invoiceView.setTotal(bookingDetailsPojo.getData().getCurrencySbl()
                    .concat(" ")
                    .concat(String.valueOf(BigDecimal.valueOf(Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getSubTotalCalc()))
                            .add(BigDecimal.valueOf(Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getTip()))).doubleValue())));
        } else {
            invoiceView.setTotal(String.valueOf(BigDecimal.valueOf(Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getSubTotalCalc()))
                    .add(BigDecimal.valueOf(Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getTip()))).doubleValue())
                    .concat(" ")
                    .concat(bookingDetailsPojo.getData().getCurrencySbl()));
        }
    }

    /**
     * Sends the receipt for booking bid to an address that completeInvoice has already validated,
     * and closes the screen on 200. The 401 and error branches match getBookingDetails, and
     * progress is hidden only in onComplete or onError.
     */
    private void sendMeterBookingEmail(String mail){
        invoiceView.showProgress();

        networkService.sendMeterBookingEmail(preferencesHelper.getSessionToken(),preferencesHelper.getLanguage(),bid,mail)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> value) {

                        try {

                            switch (value.code()) {
                                case 200:

                                    // The body is read only for logging, but finishActivity runs
                                    // after that read, so an IOException while reading leaves the
                                    // screen open.
                                    Utility.printLog("sendMeterBookingEmail success response is  : \n" + value.body().string());

                                    invoiceView.finishActivity();
                                    break;
                                case 401:

                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();

                                    LanguagesList languageSettings = preferencesHelper.getLanguageSettings();

                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languageSettings);
                                    invoiceView.goToLogin(DataParser.fetchErrorMessage(value));
                                    break;
                                default:
                                    Utility.printLog("sendMeterBookingEmail error response is  : \n" + value.errorBody().string());
                                    invoiceView.apiFailure(DataParser.fetchErrorMessage(value));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        invoiceView.hideProgress();
                        invoiceView.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        invoiceView.hideProgress();
                    }
                });
    }


    /**
     * Posts the rating for booking bid with the given comment text; completeInvoice passes "0" as
     * the comment when the rating is above 2.0. rate must parse as a double, and the parse runs
     * while the request is built, so a bad value throws to the caller.
     */
    @Override
    public void sendPassengerReview(String rate,String comment) {

        Utility.printLog(TAG,"Type value : "+comment+ " Rating value : "+rate);

        invoiceView.showProgress();

        networkService.reviewForRideBooking(preferencesHelper.getSessionToken(),
                preferencesHelper.getLanguage(),bid,Double.parseDouble(rate),comment)

                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> value) {

                        try {

                            switch (value.code()) {
                                case 200:
                                    Utility.printLog("reviewForRideBooking success response is  : \n" + value.body().string());
                                    invoiceView.finishActivity();
                                    break;
                                case 401:
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();

                                    LanguagesList languageSettings = preferencesHelper.getLanguageSettings();

                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languageSettings);
                                    invoiceView.goToLogin(DataParser.fetchErrorMessage(value));
                                    break;
                                default:
                                    Utility.printLog("reviewForRideBooking error response is  : \n" + value.errorBody().string());
                                    invoiceView.apiFailure(DataParser.fetchErrorMessage(value));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        invoiceView.hideProgress();
                        invoiceView.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                       invoiceView.hideProgress();
                    }
                });
    }




    private void checkPaymentType(String type, boolean isInvoice){


        if(type.equals("1")){
            invoiceView.setCardPaymentType();
        }else if(type.equals("2")){
            invoiceView.setCashPaymentType();
        }else if(type.equals("3")){
            invoiceView.setCreditPaymentType();

            if(isInvoice){
                invoiceView.setCorporateBookng();
            }
        }
    }



    /**
     * Sets the wallet, card, cash and corporate payment rows from the loaded booking. Each label
     * is a resource title followed by an amount and the currency symbol in brackets. For example,
     * with symbol "$" and wallet amount "5", a currencyAbbr of "1" gives the wallet title plus " (
     * $ 5 ) ", and any other value gives " ( 5 $ ) ".
     */
    private void checkPaymentType() {

        String walletTitle = context.getResources().getString(R.string.walet);
        String cardTitle = context.getResources().getString(R.string.card);
        String cashTitle = context.getResources().getString(R.string.cash);
        String creditTitle = context.getResources().getString(R.string.corporateWalet);
        String currencySbl = bookingDetailsPojo.getData().getCurrencySbl();

        String walletTransTitle;
        String cardDeductTitle;
        String cashCollectedTitle;
        String corporateMoneyTitle ;

        if (bookingDetailsPojo.getData().getCurrencyAbbr().matches("1")) {
            walletTransTitle = walletTitle.concat(" ( ").concat(currencySbl).concat(" ").concat(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction()).concat(" ) ");
            cardDeductTitle = cardTitle.concat(" ( ").concat(currencySbl).concat(" ").concat(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct()).concat(" ) ");
            cashCollectedTitle = cashTitle.concat(" ( ").concat(currencySbl).concat(" ").concat(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected()).concat(" ) ");
             corporateMoneyTitle = creditTitle.concat(" ( ").concat(currencySbl).concat(" ").concat(bookingDetailsPojo.getData().getInvoice().getTotal()).concat(" ) ");
        } else {
            walletTransTitle = walletTitle.concat(" ( ").concat(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction()).concat(" ").concat(currencySbl).concat(" ) ");
            cardDeductTitle = cardTitle.concat(" ( ").concat(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct()).concat(" ").concat(currencySbl).concat(" ) ");
            cashCollectedTitle = cashTitle.concat(" ( ").concat(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected()).concat(" ").concat(currencySbl).concat(" ) ");
             corporateMoneyTitle = creditTitle.concat(" ( ").concat(bookingDetailsPojo.getData().getInvoice().getTotal()).concat(" ").concat(currencySbl).concat(" ) ");
        }

        // Each of the three rows is enabled only when its amount parses to more than 0. "0" or
        // "0.00" disables the row, and a non-numeric string throws to the caller's catch.
        if (Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction())>0){
            invoiceView.enableWallet(walletTransTitle);
        }else {
            invoiceView.disableWallet();
        }

        if (Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct())>0){
            invoiceView.enableCard(cardDeductTitle);
        }else {
            invoiceView.disableCard();
        }

        if (Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected())>0){
            invoiceView.enableCash(cashCollectedTitle);
        }else {
            invoiceView.disableCash();
        }

        // This check must stay after the three above. A corporate booking shows the corporate row
        // with the invoice total and switches the other three rows off, even if they were just
        // enabled.
        if (bookingDetailsPojo.getData().getPaymentMethod().isCorporateBooking()){

            invoiceView.enableCorporateWallet(corporateMoneyTitle);
            invoiceView.disableCash();
            invoiceView.disableCard();
            invoiceView.disableWallet();

        }else {
            invoiceView.disableCorporateBooking();
        }

    }

    /**
     * Subscribes to connectivity changes on the io scheduler, delivers them on the main thread,
     * and tells the view on each change whether the network is connected. Each call adds one more
     * subscription.
     */
    @Override
    public void subscribeNetworkObserver() {

      Observer<NetworkStateHolder> observer = new Observer<NetworkStateHolder>() {
          @Override
          public void onSubscribe(Disposable d) {

              // Keeping the disposable here is what lets clearComposite end this subscription.
              compositeDisposable.add(d);
          }

          @Override
          public void onNext(NetworkStateHolder value) {
              Utility.printLog(" network not avalable "+value.isConnected());

              // Exceptions from the view calls are caught and their stack trace is logged, so they
              // are not thrown out of onNext.
              try {
                  if (value.isConnected()) {
                      invoiceView.networkAvailable();
                  } else {
                      invoiceView.networkNotAvailable();
                  }
              } catch (Exception e) {
                  Utility.printLog(""+ Arrays.toString(e.getStackTrace()));
              }

          }

          @Override
          public void onError(Throwable e) {

              e.printStackTrace();
          }

          @Override
          public void onComplete() {

          }
      };
      rxNetworkObserver
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(observer);
    }

    /**
     * CompositeDisposable.clear disposes every tracked subscription (here the connectivity one)
     * and leaves the container usable, so subscribeNetworkObserver can be called again afterwards.
     */
    @Override
    public void clearComposite() {
        compositeDisposable.clear();
    }
}
