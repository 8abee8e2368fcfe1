/*
 * Declares the view callbacks and presenter calls for the help-center ticket screen; the presenter
 * takes its view as a plain Object through attachView and releases it with detachView.
 */
package com.garmerex.help_center;

import com.garmerex.help_center.model.OpenClose;

public interface ZendeskHelpContract {

    interface ZendeskView {

        void showLoading();

        void hideLoading();

        void onError(String message);

        void onNotifyData();

        void onGetTicketSuccess();

        void onEmptyTicket();

        void onTicketStatus(OpenClose openClose, int position, boolean isOpen);

    }

    interface Presenter {

        void attachView(Object view);

        void detachView();

        void onToGetZendeskTicket();
    }
}
