/*
 * Pairs a presenter that the support fragment attaches, detaches and asks for support data with a
 * view that receives either a SupportData list or an error message.
 */
package com.garmerex.side_screens.support;

import com.garmerex.BaseView;
import com.garmerex.pojo.SupportData;

import java.util.ArrayList;

public interface SupportFragmentContract {

    interface SupportFragPresenter{
        void attachView(Object view);
        void detachView();
        void callSupportApi();
        void compositeDisposableClear();

    }

    interface SupportFragView extends BaseView{
        void getSupportDetails(ArrayList<SupportData> supportDataArrayList);
        void onFailure(String appErrorMessage);
    }
}
