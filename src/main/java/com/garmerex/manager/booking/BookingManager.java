package com.garmerex.manager.booking;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.mqttChat.ChatDataObervable;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Reads the "action" of each MQTT message and hands it to the observer of that kind:
 * 1 booking request {"action":1,"data":{"bookingId":..,..}} (the "data" object as JSON text),
 * 3 booking cancelled {"action":3,"bid":..,"message":..},
 * 21 queue position {"action":21,"queuePosition":2},
 * 50 drop location updated {"action":50,"dropUpdateId":..,..},
 * 60 chat message {"action":60,..},
 * 70 the rider calls {"action":70,"callId":..,"callerName":..}.
 */
public class BookingManager {

    public static final int BOOKING_REQUEST = 1;
    public static final int BOOKING_CANCELLED = 3;
    public static final int QUEUE_POSITION = 21;
    public static final int DROP_LOCATION_UPDATED = 50;
    public static final int CHAT_MESSAGE = 60;
    public static final int INCOMING_CALL = 70;

    private final Gson gson;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final ChatDataObervable chatDataObervable;
    private final RxDriverQueuePosition rxDriverQueuePosition;
    private final LocationUpdateObservable locationUpdateObservable;
    private final Subject<String> bookingRequests = PublishSubject.<String>create().toSerialized();
    private final Subject<JsonObject> incomingCalls = PublishSubject.<JsonObject>create().toSerialized();

    public BookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                          RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                          ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition,
                          LocationUpdateObservable locationUpdateObservable) {
        this.gson = gson;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.chatDataObervable = chatDataObervable;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
        this.locationUpdateObservable = locationUpdateObservable;
    }

    /**
     * Emits the booking JSON of each booking request, the text MainActivityPresenter's
     * getBroadCastReciever reads from the "DATA" extra.
     */
    public Observable<String> getBookingObservable() {
        return bookingRequests;
    }

    /** Emits each call the rider starts, for MQTTManager to ring it. */
    public Observable<JsonObject> getIncomingCallObservable() {
        return incomingCalls;
    }

    public void handleMessage(String message) {
        JsonObject jsonObject = gson.fromJson(message, JsonObject.class);
        int action = jsonObject.get("action").getAsInt();
        Utility.printLog("BookingManager", "action " + action + " : " + message);
        switch (action) {
            case BOOKING_REQUEST:
                bookingRequests.onNext(jsonObject.get("data").toString());
                break;
            case BOOKING_CANCELLED:
                rxDriverCancelledObserver.publishData(jsonObject);
                break;
            case QUEUE_POSITION:
                rxDriverQueuePosition.publishData(jsonObject.get("queuePosition").getAsInt());
                break;
            case DROP_LOCATION_UPDATED:
                VariableConstant.DROP_ID = jsonObject.get("dropUpdateId").getAsString();
                rxDropLocationUpdateObserver.publishData(jsonObject);
                // MainActivityPresenter answers each emit with the location-update call that
                // carries the new DROP_ID.
                locationUpdateObservable.emitData(action);
                break;
            case CHAT_MESSAGE:
                chatDataObervable.publishData(jsonObject);
                break;
            case INCOMING_CALL:
                incomingCalls.onNext(jsonObject);
                break;
        }
    }
}
