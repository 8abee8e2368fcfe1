/*
 * Defines the two sides of the invite screen: the view receives the header, referral code and
 * share messages, and the presenter attaches, detaches and loads them.
 */
package com.garmerex.side_screens.invite;

import com.garmerex.BaseView;

public interface InviteFragmentContract {
    interface InviteFragmentView extends BaseView {

        void setValues(String trim, String toString, String riderMessage, String driverMessage);

    }

    interface InviteFragPresenter {
        void attachView(Object view);

        void detachView();

        void getInviteCode();

        String getinviteCodeString();
    }
}
