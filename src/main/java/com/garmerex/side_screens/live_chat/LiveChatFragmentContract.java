/*
 * Declares an empty view interface and a presenter contract for attaching, detaching and reading
 * an invite code.
 */
package com.garmerex.side_screens.live_chat;

public interface LiveChatFragmentContract {

    interface LiveChatFragmentView {


    }

    interface LiveChatPresenter {

        void attachView(Object view);


        void detachView();

        String getInviteCode();
    }
}
