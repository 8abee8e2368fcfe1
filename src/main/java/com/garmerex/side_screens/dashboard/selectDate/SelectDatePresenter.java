/*
 * Presenter for the date screen; after its empty constructor runs, it receives the view and a
 * Context by field injection, and it declares no methods of its own.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import android.content.Context;

import javax.inject.Inject;

public class SelectDatePresenter implements SelectDateContract.Presenter {

    @Inject
    SelectDateContract.View view;
    @Inject
    Context mContext;
    private String TAG = SelectDatePresenter.class.getSimpleName();

    @Inject
    public SelectDatePresenter() {
    }


}
