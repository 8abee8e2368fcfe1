package com.garmerex.mqttChat;

public interface ChattingContract {

    interface ViewOperations {
    }

    interface PresenterOperations {
    }
}
