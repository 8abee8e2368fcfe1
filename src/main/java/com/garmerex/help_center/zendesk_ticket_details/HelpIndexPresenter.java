/*
 * Drives three ticket requests: raise a ticket, fetch one with its messages, and post a message.
 * Each request is built from the session token and language in preferences and passed to the
 * shared call helper. call shows loading, subscribes on the IO scheduler, observes on the main
 * thread and hides loading on any result. It hands a 200 body, as a string, to the caller's
 * OnAnswer lambda; other codes and exceptions, including those the lambda throws while parsing,
 * reach the view's onError.
 */
package com.garmerex.help_center.zendesk_ticket_details;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.help_center.model.ZendeskHistory;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Sends a ticket's new message, raises a new ticket, and fetches a ticket with its messages.
 */
public class HelpIndexPresenter implements HelpIndexContract.presenter {

    @Inject
    HelpIndexContract.HelpView helpView;
    @Inject
    NetworkService lspServices;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Context mActivity;

    @Inject
    HelpIndexPresenter() {
    }

    @Override
    public void createTicket(String subject, String body, String priority) {
        // The new ticket's id is read from data.id in the answer; if either key is missing,
        // JSONException is thrown and reported through onError.
        call(lspServices.createZendeskTicket(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), subject, body, priority),
                answer -> helpView.onTicketCreated(new JSONObject(answer).getJSONObject("data").getString("id")));
    }

    @Override
    public void getTicketHistory(String ticketId) {
        // Parses with a new Gson instance; getData on the parsed ZendeskHistory yields the
        // ZendeskHistoryData that the view shows.
        call(lspServices.getZendeskHistory(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), ticketId),
                answer -> helpView.onTicketHistory(new Gson().fromJson(answer, ZendeskHistory.class).getData()));
    }

    @Override
    public void commentOnTicket(String ticketId, String body) {
        // The body is read but not inspected, so any 200 answer counts as sent.
        call(lspServices.commentOnZendeskTicket(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), ticketId, body),
                answer -> helpView.onCommentSent());
    }

    /**
     * Allows the answer lambdas to throw checked exceptions such as JSONException, which call
     * catches.
     */
    private interface OnAnswer {
        void accept(String answer) throws Exception;
    }

    /** Runs the call off the main thread; a 200 answer goes to onAnswer, anything else to onError. */
    private void call(Observable<Response<ResponseBody>> request, OnAnswer onAnswer) {
        helpView.showLoading();
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Hides loading before the status check, so it clears on success and
                        // failure alike.
                        helpView.hideLoading();
                        try {
                            // Only exactly 200 goes to onAnswer; for example, a 201 is reported as
                            // an error.
                            if (response.code() == 200) {
                                onAnswer.accept(response.body().string());
                            } else {
                                helpView.onError(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            // Reached on IOException from reading the body or on anything onAnswer
                            // throws.
                            helpView.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached on network failures and other stream errors.
                        helpView.hideLoading();
                        helpView.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
