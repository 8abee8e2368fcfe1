/*
 * Drives one ride booking through its steps on the driver side. setBooking parses the booking
 * JSON, picks the starting step and subscribes to drop-address changes for that booking. nextStep
 * and verifyOtp then move the ride forward by sending a status request to the server. The step in
 * status and the booking JsonObject are shared by every method. A step changes locally only after
 * the server answers 200, and each change is written back into the booking JSON and saved in
 * preferences. setBooking must run before any other method, since all getters read the parsed
 * booking.
 */
package com.garmerex.bookingFlow;

import android.content.Context;

import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import javax.inject.Inject;

public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter {

    /**
     * Step codes are compared by value, so their order matters: any status at or above STARTED
     * shows and navigates to the drop point, and anything below it to the pickup.
     */
    static final int ACCEPTED = 3;
    static final int ARRIVED = 6;
    static final int STARTED = 7;
    /**
     * Reached only through a successful request sent from STARTED; nextStep does nothing once the
     * status is here.
     */
    private static final int COMPLETED = 8;

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxRoutePathObserver rxRoutePathObserver;
    private final RxLocationEnableObserver rxLocationEnableObserver;
    private final Gson gson;
    private final NetworkService networkService;
    private final SQLiteDataSource addressDataSource;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RideBookingContract.RideBookingView view;
    private final Context context;
    private final CompositeDisposable compositeDisposable;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final MQTTManager mqttManager;
    private final CallingService callingService;

    /**
     * Parsed booking, replaced by setBooking and edited in place by drop updates and status
     * changes, then saved back as a string.
     */
    private JsonObject booking;
    /**
     * Stays ACCEPTED unless the booking JSON carries a status of 3 or more; nextStep reads it to
     * choose the next request.
     */
    private int status = ACCEPTED;
    /**
     * Subscription to drop-address updates; clear disposes it, while compositeDisposable never
     * holds it.
     */
    private Disposable dropUpdates;

    @Inject
    RideBookingPresenter(RxLocationObserver rxLocationObserver,
                         RxDriverCancelledObserver rxDriverCancelledObserver,
                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                         RxRoutePathObserver rxRoutePathObserver,
                         RxLocationEnableObserver rxLocationEnableObserver,
                         Gson gson,
                         NetworkService networkService,
                         SQLiteDataSource addressDataSource,
                         PreferenceHelperDataSource preferenceHelperDataSource,
                         RideBookingContract.RideBookingView view,
                         Context context,
                         CompositeDisposable compositeDisposable,
                         RxNetworkObserver rxNetworkObserver,
                         NetworkStateHolder networkStateHolder,
                         MQTTManager mqttManager,
                         CallingService callingService) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.rxLocationEnableObserver = rxLocationEnableObserver;
        this.gson = gson;
        this.networkService = networkService;
        this.addressDataSource = addressDataSource;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.context = context;
        this.compositeDisposable = compositeDisposable;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.mqttManager = mqttManager;
        this.callingService = callingService;
    }

    @Override
    public void setBooking(String bookingData) {
        booking = gson.fromJson(bookingData, JsonObject.class);
        // A missing status or one below 3 leaves the current step; for example, status 1 keeps
        // ACCEPTED while status 6 starts at ARRIVED.
        if (booking.has("status") && booking.get("status").getAsInt() >= ACCEPTED) {
            status = booking.get("status").getAsInt();
        }
        view.showBooking(getBookingId(), getRiderName());
        showStep();
        // Each update is matched against the booking id read at event time, and it is handled on
        // the main thread because it touches the view.
        dropUpdates = rxDropLocationUpdateObserver
                .filter(update -> getBookingId().equals(text(update, "bookingId")))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(update -> {
                    // The three drop fields are copied as given and persisted with the rest of the
                    // booking. showStep then redraws, so a started ride shows the new drop address
                    // while an earlier step still shows the pickup.
                    booking.add("dropAddress", update.get("dropAddress"));
                    booking.add("dropLatitude", update.get("dropLatitude"));
                    booking.add("dropLongitude", update.get("dropLongitude"));
                    preferenceHelperDataSource.setBookingData(booking.toString());
                    view.showDropUpdated(text(booking, "dropAddress"));
                    showStep();
                });
    }

    private void showStep() {
        // For example, status 6 shows pickupAddress and status 7 shows dropAddress.
        view.showStep(status, text(booking, status >= STARTED ? "dropAddress" : "pickupAddress"));
    }

    private static String text(JsonObject object, String key) {
        // Missing keys and JSON nulls both become an empty string.
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    @Override
    public void nextStep() {
        // Only ACCEPTED and STARTED send a request directly. ARRIVED only opens the OTP dialog,
        // the move to STARTED happens in verifyOtp, and any other status is ignored.
        if (status == ACCEPTED) {
            updateStatus(ARRIVED, "");
        } else if (status == ARRIVED) {
            view.showOtpDialog();
        } else if (status == STARTED) {
            updateStatus(COMPLETED, "");
        }
    }

    @Override
    public void verifyOtp(String otp) {
        // Sends the OTP with the STARTED request; a rejected OTP comes back as a non-200 answer
        // and leaves the step unchanged.
        updateStatus(STARTED, otp);
    }

    /**
     * The OTP is sent empty for every step except the start.
     */
    private void updateStatus(final int next, String otp) {
        view.showProgress();
        // The request runs on the io scheduler and its answer is handled on the main thread, where
        // the view is updated.
        networkService.updateBookingStatus(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                getBookingId(), next, otp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposing the shared compositeDisposable cancels a pending request;
                        // clear does not touch it.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgress();
                        // Any non-200 code leaves status and saved data untouched; an OTP failure
                        // goes to the OTP error and any other failure to a general message.
                        if (response.code() != 200) {
                            if (next == STARTED) {
                                view.showOtpError(DataParser.fetchErrorMessage(response));
                            } else {
                                view.showMessage(DataParser.fetchErrorMessage(response));
                            }
                            return;
                        }
                        // The field, the saved status, the booking JSON and the saved booking are
                        // updated in that order, so the stored booking carries the step it was
                        // moved to.
                        status = next;
                        preferenceHelperDataSource.setBookingStatus(next);
                        booking.addProperty("status", next);
                        preferenceHelperDataSource.setBookingData(booking.toString());
                        if (next == COMPLETED) {
                            // The saved booking id is cleared first, yet getBookingId still
                            // returns the id because it reads the booking JSON, not preferences.
                            preferenceHelperDataSource.setBookingId("");
                            view.openInvoice(getBookingId());
                        } else {
                            showStep();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure only logs and hides the progress; the step is not
                        // changed and no message is shown.
                        Utility.printLog("updateBookingStatus : error :" + e.getMessage());
                        view.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public String getBookingId() {
        return text(booking, "bookingId");
    }

    @Override
    public String getRiderPhone() {
        return text(booking, "customerPhone");
    }

    @Override
    public String getSomeOnePhone() {
        return text(booking, "someOnePhone");
    }

    @Override
    public String getCustomerId() {
        return text(booking, "customerId");
    }

    @Override
    public String getRiderName() {
        return text(booking, "customerName");
    }

    @Override
    public String getDriverNote() {
        return text(booking, "driverNote");
    }

    @Override
    public double[] getDestination() {
        // The array is latitude then longitude. For example, status 6 reads pickupLatitude and
        // pickupLongitude, and status 7 reads dropLatitude and dropLongitude, which drop updates
        // may have replaced.
        String prefix = status >= STARTED ? "drop" : "pickup";
        return new double[]{booking.get(prefix + "Latitude").getAsDouble(), booking.get(prefix + "Longitude").getAsDouble()};
    }

    @Override
    public void clear() {
        // Null until setBooking has subscribed, so calling clear before setBooking does nothing.
        if (dropUpdates != null) {
            dropUpdates.dispose();
        }
    }
}
