/*
 * Drives the home screen's online/offline switch, wallet limits and queue position. The current
 * status is kept in preferences. getDriverStatus only reads it and tells the view.
 * updateDriverStatus posts the change, stores the status the server returns, and then calls
 * getDriverStatus so the screen shows the stored value. Network calls run on the io scheduler and
 * answer on the main thread. Their subscriptions, and the queue-position stream, go into one
 * shared CompositeDisposable that clear empties. attachView must run before the methods that reach
 * the view.
 */
package com.garmerex.side_screens.home_fragment;

import android.content.Context;
import android.content.Intent;

import butterknife.BindColor;

import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.utility.DataParser;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {

    /** Driver statuses at the server. */
    static final int ONLINE = 3;
    /**
     * Any stored status other than ONLINE, including OFFLINE, shows the screen as offline in
     * getDriverStatus.
     */
    static final int OFFLINE = 4;

    @BindColor(R.color.zoneBorder)
    int zoneBorder;

    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    RxLocationEnableObserver rxLocationEnableObserver;
    @Inject
    Context context;
    /**
     * Shared by every subscription this presenter starts, so clear ends the pending status and
     * wallet calls and the queue stream together.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    MQTTManager mqttManager;

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    /**
     * Stream of the driver's queue position, read only by subscribeQueuePosition.
     */
    private final RxDriverQueuePosition rxDriverQueuePosition;
    private final LocationUpdateObservable locationUpdateObservable;

    /**
     * Set by attachView and null until then, so any call that reaches the view needs attachView
     * first.
     */
    private HomeFragmentContract.HomeFragmentView view;

    @Inject
    public HomeFragmentPresnter(RxLocationObserver rxLocationObserver,
                                RxDriverCancelledObserver rxDriverCancelledObserver,
                                RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                RxDriverQueuePosition rxDriverQueuePosition,
                                LocationUpdateObservable locationUpdateObservable) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
        this.locationUpdateObservable = locationUpdateObservable;
    }

    @Override
    public void attachView(HomeFragmentContract.HomeFragmentView view) {
        this.view = view;
    }

    @Override
    public void getDriverStatus() {
        // Only the exact ONLINE value counts as online. For example, a stored 4 or any other
        // number shows offline.
        if (preferencesHelper.getDriverStatus() == ONLINE) {
            view.setOnline();
        } else {
            view.setOffline();
        }
    }

    /**
     * Sends the new status with the last known location. The server's answer decides what the
     * screen shows; while online the location service runs.
     */
    @Override
    public void updateDriverStatus(boolean online) {
        // Progress is hidden in onComplete or onError, whichever ends the call.
        view.showProgress();
        // A true flag sends 3 and false sends 4, together with the last stored latitude and
        // longitude.
        networkService.updateDriverStatus(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                online ? ONLINE : OFFLINE, preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() == 200) {
                                // On 200, data.status becomes the stored status even when it
                                // differs from the request. For example, asking for 3 and getting
                                // 4 keeps the driver offline.
                                JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                                preferencesHelper.setDriverStatus(data.getInt("status"));
                            } else {
                                // On a non-200 answer the stored status is left unchanged, so the
                                // steps below act on the old value.
                                view.onFailure(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs on every HTTP answer, success or not, so the location service
                        // follows the stored status: started when it is ONLINE and stopped
                        // otherwise.
                        Intent service = new Intent(context, LocationUpdateService.class);
                        if (preferencesHelper.getDriverStatus() == ONLINE) {
                            context.startService(service);
                        } else {
                            context.stopService(service);
                        }
                        // Redraws the switch from the stored status, which is still the old one if
                        // the call failed.
                        getDriverStatus();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        // A transport error changes nothing stored, so this returns the screen to
                        // the stored status.
                        getDriverStatus();
                    }

                    @Override
                    public void onComplete() {
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void getWalletLimits() {
        // Only a 200 answer that parses fully updates the view. Other answers, parse errors and
        // transport errors leave the screen as it was.
        networkService.getWalletLimits(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() == 200) {
                                JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                                String currency = data.getString("currencySymbol");
                                // Each value gets the currency symbol and a space in front. For
                                // example, symbol "$" and balance "12.50" give "$ 12.50".
                                view.setWalletLimits(currency + " " + data.getString("walletBalance"),
                                        currency + " " + data.getString("walletSoftLimit"),
                                        currency + " " + data.getString("walletHardLimit"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void subscribeQueuePosition() {
        // Positions are delivered on the main thread so setQueuePosition can touch views. Adding
        // the subscription to the shared container lets clear end it.
        compositeDisposable.add(rxDriverQueuePosition.observeOn(AndroidSchedulers.mainThread())
                .subscribe(position -> view.setQueuePosition(position)));
    }

    @Override
    public void clear() {
        // clear disposes the current subscriptions but keeps the container usable, so later calls
        // can add new ones.
        compositeDisposable.clear();
    }
}
