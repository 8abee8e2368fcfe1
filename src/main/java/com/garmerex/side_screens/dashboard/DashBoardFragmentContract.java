/*
 * Pairs the dashboard view callbacks with a presenter that fetches stats and online logs for an
 * epoch-second range. The fragment attaches itself in onResume and detaches in onDestroyView.
 */
package com.garmerex.side_screens.dashboard;

import java.util.List;

public interface DashBoardFragmentContract {

    interface DashBoardFragmentView
    {
        void startProgressBar();
        void stopProgressBar();
        void goToLogin(String str);
        void onFailure(String str);
        void setUpData(DriverStatsResponseModel driverStatsResponseModel);
        void createBarChartOnlineDrivers(List<DriverOnlineModel> driverOnlineModels);
        void createBarChartOfflineDrivers(List<DriverOfflineModel> driverOfflineModels);
        void setUpOnlineOfflineData(DriverOnlineOfflineDataModel driverOnlineOfflineDataModel);
        void setupDriverStatsEmptyData();
        void setupDriverOnlineEmptyData();
    }

    interface DashBoardFragPresenter
    {
        /**
         * Takes an Object, so any view type compiles; the fragment passes itself.
         */
        void attachView(Object obj);
        void getDriverStats(String startDate,String endDate);
        void getDriverOnlineLogs(String startDate, String endDate);
        void detachView();
    }
}
