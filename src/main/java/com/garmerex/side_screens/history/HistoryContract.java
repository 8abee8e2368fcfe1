package com.garmerex.side_screens.history;

public interface HistoryContract {
    interface HistoryPresenter {
    }
}
