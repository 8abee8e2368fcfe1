package com.garmerex.side_screens.history;

import com.garmerex.side_screens.history.new_model.HistoryData;

/**
 * The older history tab: one list of the driver's past trips, fetched at once.
 */
public interface HistoryContract {
    interface HistoryPresenter {
        void attachView(HistoryView view);

        void getOrders();

        void detachView();
    }

    interface HistoryView {
        void showProgress();

        void hideProgress();

        void setupData(HistoryData data);

        void onFailure(String message);
    }
}
