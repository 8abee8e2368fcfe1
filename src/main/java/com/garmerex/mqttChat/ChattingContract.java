package com.garmerex.mqttChat;

import com.google.gson.JsonObject;

import java.util.List;

public interface ChattingContract {

    interface ViewOperations {

        /** The booking's messages so far, oldest first. */
        void showMessages(List<JsonObject> messages);

        /** One more message, below the others. */
        void addMessage(JsonObject message);

        void clearTyped();

        void showMessage(String message);
    }

    interface PresenterOperations {

        void getMessages(String bookingId);

        void sendMessage(String bookingId, String content);

        /** A chat message that came over MQTT (action 60); only the booking's own are shown. */
        void messageArrived(String bookingId, JsonObject message);
    }
}
