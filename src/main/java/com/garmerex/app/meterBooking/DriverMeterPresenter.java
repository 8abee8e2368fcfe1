/*
 * Runs a metered trip from the driver's side. setDropAddress stores the destination, and
 * startMeter sends it to the server, reads the booking id from the reply, notes the start time and
 * sums distances between consecutive location fixes. endTrip sends the booking id with kilometre
 * and minute strings, clears the stored id, stops the subscriptions and opens the invoice. Both
 * calls pass through send, which runs the callback only for a 200 reply; endTrip relies on
 * startMeter having succeeded, which the activity checks through isStarted.
 */
package com.garmerex.app.meterBooking;

import android.content.Context;
import android.location.Location;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.util.Locale;

import javax.inject.Inject;

class DriverMeterPresenter implements DriverMeterContract.DriverMeterPresenter {

    /**
     * Passed to completeMeterBooking together with the booking id when the trip ends.
     */
    private static final int COMPLETED = 8;

    private final RxLocationObserver rxLocationObserver;
    private final DriverMeterContract.DriverMeterView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;
    private final SQLiteDataSource addressDataSource;

    /**
     * Empty until setDropAddress runs; startMeter sends whatever address and coordinates are held
     * here.
     */
    private String dropAddress = "";
    private double dropLatitude, dropLongitude;
    /**
     * Null until the start reply arrives; isStarted reads its nullness as the trip state.
     */
    private String bookingId;
    private long startedAt;
    /**
     * Running total in metres, grown only while the location subscription is active.
     */
    private double meters;
    private Location last;
    private Disposable metering;
    private Disposable request;

    @Inject
    DriverMeterPresenter(RxLocationObserver rxLocationObserver, DriverMeterContract.DriverMeterView view,
                         NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
                         Context context, RxNetworkObserver rxNetworkObserver, NetworkStateHolder networkStateHolder,
                         CompositeDisposable compositeDisposable, SQLiteDataSource addressDataSource) {
        this.rxLocationObserver = rxLocationObserver;
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
        this.addressDataSource = addressDataSource;
    }

    @Override
    public void setDropAddress(String address, double latitude, double longitude) {
        dropAddress = address;
        dropLatitude = latitude;
        dropLongitude = longitude;
        view.showDropAddress(address);
    }

    @Override
    public boolean isStarted() {
        return bookingId != null;
    }

    @Override
    public void startMeter() {
        send(networkService.meterBooking(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                "", dropAddress, dropLatitude, dropLongitude), response -> {
            // Setting bookingId here is what flips isStarted to true; the id is also saved in
            // preferences.
            bookingId = new Gson().fromJson(DataParser.fetchDataString(response), JsonObject.class).get("bookingId").getAsString();
            preferenceHelperDataSource.setBookingId(bookingId);
            // The clock starts only after the server has accepted, so minutes count from the
            // confirmed start.
            startedAt = System.currentTimeMillis();
            // Fixes are delivered on the main thread, so meters and last are only touched there,
            // as the view is.
            metering = rxLocationObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(this::metered);
            view.meterStarted();
            showMeter();
        });
    }

    /** Each new location adds its distance from the one before. */
    private void metered(Location location) {
        // The first fix only sets the reference point. Example: fixes A, then B 120 m further,
        // then C 80 m further give 200 m, shown as "0.20".
        if (last != null) {
            meters += last.distanceTo(location);
        }
        last = location;
        showMeter();
    }

    private String km() {
        // Locale.US keeps '.' as the decimal separator on any device; 1500 m gives "1.50".
        return String.format(Locale.US, "%.2f", meters / 1000);
    }

    private String minutes() {
        // Whole minutes, truncated by integer division: 119999 ms gives 1.
        return String.valueOf((System.currentTimeMillis() - startedAt) / 60000);
    }

    private void showMeter() {
        view.showMeter(km(), minutes());
    }

    @Override
    public void endTrip() {
        send(networkService.completeMeterBooking(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                bookingId, COMPLETED, km(), minutes()), response -> {
            // The booking id in preferences is emptied, then clear stops location updates so the
            // distance no longer grows; the field keeps the id for the invoice.
            preferenceHelperDataSource.setBookingId("");
            clear();
            view.openInvoice(bookingId);
        });
    }

    private interface Ok {
        void on(Response<ResponseBody> response);
    }

    /**
     * Progress is shown before subscribing; the call runs on the io scheduler and its result is
     * handled on the main thread.
     */
    private void send(Observable<Response<ResponseBody>> call, Ok ok) {
        view.showProgress();
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only the latest call is kept, so clear cancels the one in flight.
                        request = d;
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgress();
                        // Only status 200 runs the callback; any other code shows the server's
                        // error text. Progress is hidden in both cases.
                        if (response.code() == 200) {
                            ok.on(response);
                        } else {
                            view.showMessage(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog("DriverMeterPresenter : error :" + e.getMessage());
                        view.hideProgress();
                        view.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void clear() {
        // Both handles are null when no trip or call has started, for example when onDestroy runs
        // right after the screen opens.
        if (metering != null) {
            metering.dispose();
        }
        if (request != null) {
            request.dispose();
        }
    }
}
