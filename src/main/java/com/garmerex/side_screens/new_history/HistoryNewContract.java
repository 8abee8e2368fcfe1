/*
 * Pairs a presenter that fetches orders for an attached fragment with a view that shows or hides
 * progress and receives the parsed history data.
 */
package com.garmerex.side_screens.new_history;

import com.garmerex.side_screens.history.new_model.HistoryData;

public interface HistoryNewContract {

    interface HistoryNewPresenter {

        void attachView(HistoryNewFragment historyView);

        void getOrders();

    }

    interface view {

        void showProgress();

        void hideProgress();

        void setupData(HistoryData data);
    }


}
