/*
 * Defines the two sides of the wallet screen's view and presenter split. WalletView receives
 * display updates, progress and toast requests. WalletPresenter takes requests from the fragment
 * for limits, cards, days, analytics data, the mail and time conversion.
 */
package com.garmerex.side_screens.wallet;

import java.util.ArrayList;

public interface WalletActivityContract {

    /*
    view interface for passing data to Wallet Fragment from Presenter
    * */
    interface WalletView {

        void showProgress();

        void hideProgress();

        void showToast(String msg);

        void onDayInitialized(int daysPosition, ArrayList<String> dateValue, ArrayList<String> xValues);

        void setBalanceValues(String totalEarning, String totalGarmerexCut, String DriverProfite, String payout, String currency);

        void setNoCard();

        void setCard(String last4, String cardName);

        void setWalletGraphMainData(WalletGraphMainModel model, boolean resetRanges);

        void depositFlow();


    }

    /*
    presenter interface for calls from the Wallet fragment to Presenter
    * */
    interface WalletPresenter {

        /**
         * Takes the concrete WalletFragment rather than WalletView, so a presenter can only be
         * attached to that fragment type.
         */
        void attachView(WalletFragment walletFragment);


        void detachview();


        void initDays();


        void getWalletLimits();

        void getLastCardNo();


        void getAllCards();

        void callAnalyticDriverWalletApi(String fromDate, String toDate);


        String getMail();


        String getTime(String date_string);
    }
}
