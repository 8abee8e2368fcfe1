/*
 * Defines the two sides of the home screen. The view shows the online state, wallet limits, queue
 * position, progress and errors, and the presenter reads and changes them.
 */
package com.garmerex.side_screens.home_fragment;

public interface HomeFragmentContract {

    interface HomeFragmentView {

        void setOnline();

        void setOffline();

        void setWalletLimits(String balance, String softLimit, String hardLimit);

        void setQueuePosition(int position);

        void showProgress();

        void hideProgress();

        void onFailure(String message);
    }

    interface HomeFragmentPresenter {

        void attachView(HomeFragmentView view);

        void getDriverStatus();

        void updateDriverStatus(boolean online);

        void getWalletLimits();

        /**
         * In the presenter, each emitted position reaches setQueuePosition.
         */
        void subscribeQueuePosition();

        void clear();
    }
}
