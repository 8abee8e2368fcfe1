/*
 * Runs the ticket-list request with the session token and language held in preferences, on the IO
 * scheduler, and handles the answer on the main thread. A 200 answer is parsed with Gson into
 * AllTicket, and each ticket becomes an OpenClose carrying a running position. attachView sets the
 * view reference and detachView clears it; both callbacks check for null, so a late answer does
 * nothing.
 */
package com.garmerex.help_center;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.help_center.model.AllTicket;
import com.garmerex.help_center.model.OpenClose;
import com.garmerex.help_center.model.TicketClose;
import com.garmerex.help_center.model.TicketOpen;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Fetches the driver's help-centre tickets and reports each to the view at its list position:
 * the open ones first, then the closed ones.
 */
public class ZendeskHelpPresenter implements ZendeskHelpContract.Presenter {

    @Inject
    ZendeskHelpContract.ZendeskView zendeskView;
    @Inject
    NetworkService lspServices;
    @Inject
    Gson gson;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    NetworkService networkService;
    @Inject
    Context mActivity;

    @Inject
    ZendeskHelpPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // Replaces the injected view with the one passed in; the cast throws ClassCastException
        // for any other type.
        zendeskView = (ZendeskHelpContract.ZendeskView) view;
    }

    @Override
    public void detachView() {
        zendeskView = null;
    }

    @Override
    public void onToGetZendeskTicket() {
        // Loading stays visible until onNext or onError hides it.
        zendeskView.showLoading();
        networkService.getZendeskTicket(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The screen may have been destroyed while the request ran; detachView
                        // leaves null here, and the answer is dropped.
                        if (zendeskView == null) {
                            return;
                        }
                        zendeskView.hideLoading();
                        // Any status other than exactly 200, including other 2xx codes, is
                        // reported as an error with the text from DataParser.fetchErrorMessage.
                        if (response.code() != 200) {
                            zendeskView.onError(DataParser.fetchErrorMessage(response));
                            return;
                        }
                        try {
                            // string() reads the whole body and can throw IOException, which the
                            // catch below passes to the view.
                            AllTicket allTicket = gson.fromJson(response.body().string(), AllTicket.class);
                            // One counter is shared by both loops. With 2 open and 3 closed
                            // tickets, the open rows get 0 and 1 and the closed rows get 2, 3 and
                            // 4.
                            int position = 0;
                            // A missing open or close array is skipped rather than iterated.
                            if (allTicket.getData().getOpen() != null) {
                                for (TicketOpen ticket : allTicket.getData().getOpen()) {
                                    zendeskView.onTicketStatus(new OpenClose(ticket.getId(), ticket.getSubject(),
                                            ticket.getPriority(), ticket.getTimeStamp(), true), position++, true);
                                }
                            }
                            if (allTicket.getData().getClose() != null) {
                                for (TicketClose ticket : allTicket.getData().getClose()) {
                                    zendeskView.onTicketStatus(new OpenClose(ticket.getId(), ticket.getSubject(),
                                            ticket.getPriority(), ticket.getTimeStamp(), false), position++, false);
                                }
                            }
                            // position ends equal to the number of tickets reported, so 0 means
                            // both arrays were absent or empty.
                            if (position == 0) {
                                zendeskView.onEmptyTicket();
                            } else {
                                zendeskView.onGetTicketSuccess();
                            }
                            // Rows were added without notifications, so this one refresh redraws
                            // the list after the empty or success switch.
                            zendeskView.onNotifyData();
                        } catch (IOException e) {
                            zendeskView.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Covers network failures and other stream errors; like onNext, it skips
                        // all UI work once the view is detached.
                        if (zendeskView != null) {
                            zendeskView.hideLoading();
                            zendeskView.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
