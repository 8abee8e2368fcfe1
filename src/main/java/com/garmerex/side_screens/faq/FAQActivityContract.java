/*
 * Declares the view callbacks the presenter drives and the one load call the view makes; the
 * progress methods come through BaseView.
 */
package com.garmerex.side_screens.faq;

import com.garmerex.BaseView;
import com.garmerex.pojo.SupportData;

import java.util.ArrayList;

public class FAQActivityContract {

    interface FAQView extends BaseView {

        void getSupportDetails(ArrayList<SupportData> supportData);

        void onFailure(String failureMsg);
    }

    interface FAQPresenter {

        void callSupportApi();

    }
}
