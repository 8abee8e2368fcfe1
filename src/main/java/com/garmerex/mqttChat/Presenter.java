/*
 * Loads, sends and receives chat messages for one booking and passes them to the view. getMessages
 * replaces the list with the server's history, sendMessage posts the trimmed text, and
 * messageArrived takes live pushes. All three share the shown set, keyed by each message's
 * "sequence", so a message that reaches the client both as a reply and as a push is added to the
 * view once. Replies come back on the main thread through the Answer observer, which sends any
 * code other than 200 to the view as an error text.
 */
package com.garmerex.mqttChat;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class Presenter implements ChattingContract.PresenterOperations {

    @Inject
    Context mContext;
    @Inject
    NetworkService messageService;
    @Inject
    ChattingContract.ViewOperations view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /** The sequence numbers of the messages shown: one in the history that also arrives live shows once. */
    private final Set<JsonElement> shown = new HashSet<>();

    @Inject
    Presenter() {
    }

    /**
     * Clearing shown before refilling it means a refresh rebuilds the dedupe set from the history
     * alone, and the view gets the whole list in one showMessages call.
     */
    @Override
    public void getMessages(String bookingId) {
        messageService.getMessages(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), bookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Answer() {
                    @Override
                    void onOk(Response<ResponseBody> response) {
                        List<JsonObject> messages = new ArrayList<>();
                        shown.clear();
                        for (JsonElement message : new Gson().fromJson(DataParser.fetchDataString(response), JsonArray.class)) {
                            messages.add(message.getAsJsonObject());
                            shown.add(message.getAsJsonObject().get("sequence"));
                        }
                        view.showMessages(messages);
                    }
                });
    }

    @Override
    public void sendMessage(String bookingId, String content) {
        // Whitespace-only input sends nothing and leaves the typed text in place; "  hi " is sent
        // as "hi".
        if (content.trim().isEmpty()) {
            return;
        }
        messageService.sendMessage(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                bookingId, content.trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Answer() {
                    @Override
                    void onOk(Response<ResponseBody> response) {
                        view.clearTyped();
                        JsonObject message = new Gson().fromJson(DataParser.fetchDataString(response), JsonObject.class);
                        // Set.add returns false when a push with this sequence has already been
                        // added, so the reply adds the message only when it is new.
                        if (shown.add(message.get("sequence"))) {
                            view.addMessage(message);
                        }
                    }
                });
    }

    @Override
    public void messageArrived(String bookingId, JsonObject message) {
        // A push is shown only if it carries a bid equal to this booking and a sequence not seen
        // yet. The checks short-circuit, so a message for another booking never enters shown.
        if (message.has("bid") && bookingId.equals(message.get("bid").getAsString()) && shown.add(message.get("sequence"))) {
            view.addMessage(message);
        }
    }

    /**
     * Base observer for both requests; subclasses supply only onOk. A network failure reaches
     * onError and is only logged, with nothing shown to the user.
     */
    private abstract class Answer implements Observer<Response<ResponseBody>> {

        abstract void onOk(Response<ResponseBody> response);

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // Only exactly 200 counts as success; any other code, including other 2xx codes, goes
            // to the view as an error text.
            if (response.code() == 200) {
                onOk(response);
            } else {
                view.showMessage(DataParser.fetchErrorMessage(response));
            }
        }

        @Override
        public void onError(Throwable e) {
            Utility.printLog("chat : error :" + e.getMessage());
        }

        @Override
        public void onComplete() {
        }
    }
}
