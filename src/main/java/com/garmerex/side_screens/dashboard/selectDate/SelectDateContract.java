/*
 * Empty View and Presenter roles that the date screen's activity and presenter implement.
 */
package com.garmerex.side_screens.dashboard.selectDate;

public interface SelectDateContract {
   interface View {


    }

    interface Presenter {
    }
}
