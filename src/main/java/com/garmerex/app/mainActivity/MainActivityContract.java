/*
 * Pairs the main screen's view and presenter: the presenter declares the loading, keyboard,
 * network, logout, live-chat and payoff actions, and the view declares the callbacks for showing
 * their outcome, such as showProgress, openPayOffDialog and onSuccesLogout.
 */
package com.garmerex.app.mainActivity;

import android.content.Intent;

public interface MainActivityContract {

    /**
     * Implemented by MainActivity, which the Dagger module binds as this view at activity scope.
     */
    interface MainActivityView {

        void setProfilePicImg(String profilePic, String name);

        void mandatoryUpdateDialog(boolean isMandatory);

        void hideSoftKeyboard();

        void showSoftKeyboard();

        void openLiveChat(String name);

        void showProgress();

        void hideProgress();

        void openPayOffDialog(String msg);

        void showDialog(String msg, String msg1);

        void enablePayoff();

        void disablepayOff();

        void onSuccesLogout();

        void openBookingPopUp(String data);
    }

    /**
     * Only getWalletAmount and getTutorailUrl return values directly; every other action is void.
     */
    interface MainActivityPresenter {

        void getProfilePicImg();

        void getAppConfig(boolean credits);

        void hideKeyboardAndClearFocus();

        void showKeyboard();

        void subscribeNetworkObserver();

        void clear();

        void networkCheckOnresume();

        String getWalletAmount();

        void logout();

        void getBroadCastReciever(Intent intent);

        void getLiveChat();

        void getPayOffDetails();

        void payOffApi();

        void getPayOffCheck();

        String getTutorailUrl();

        void initializeRxJava();
    }
}
