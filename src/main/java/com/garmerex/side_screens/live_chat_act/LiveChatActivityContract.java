/*
 * Pairs a presenter that starts live chat with a view that opens it for a user name.
 */
package com.garmerex.side_screens.live_chat_act;

class LiveChatActivityContract {

    public interface LiveChatPresenter {

        void getLiveChat();
    }


    public interface LiveChatView {

        void openLiveChat(String userName);
    }
}
