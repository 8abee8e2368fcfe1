/*
 * Drives the booking-request pop-up. setBookingData parses the booking JSON, pushes each part to
 * the view and starts the answer timer; then acceptBooking or rejectBooking sends a single answer
 * to the server. The answer reuses the bookingId and raw JSON kept by setBookingData, so
 * setBookingData has to run before either button responds. Whatever the reply, the pop-up closes
 * and the shared IS_POP_UP_OPEN flag goes back to false.
 */
package com.garmerex.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;
import com.garmerex.utility.path_plot.RxRoutePathObserver;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import javax.inject.Inject;

public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    /**
     * Status values sent with bookingResponse: acceptBooking sends 3 and rejectBooking sends 4.
     */
    private static final int ACCEPT = 3;
    private static final int REJECT = 4;

    @Inject
    BookingPopUpContract.BookingPoUpView bookingPoUpView;
    @Inject
    Activity context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService dispatcherService;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    private final RxRoutePathObserver rxRoutePathObserver;
    private String bookingData;
    private String bookingId;
    /**
     * Set by the first answer and never cleared, so a second tap, or an accept after a reject,
     * sends nothing more, even when the first request failed.
     */
    private boolean answered;

    @Inject
    BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver) {
        this.rxRoutePathObserver = rxRoutePathObserver;
    }

    @Override
    public void setBookingData(String bookingData) {
        this.bookingData = bookingData;
        JsonObject booking = gson.fromJson(bookingData, JsonObject.class);
        // bookingId is read without the text() guard, so the JSON must contain it; the other
        // fields fall back to empty strings or defaults.
        bookingId = booking.get("bookingId").getAsString();
        bookingPoUpView.setRider(text(booking, "customerName"), text(booking, "customerRating"));
        bookingPoUpView.setPickup(text(booking, "pickupAddress"));
        bookingPoUpView.setDistanceTime(text(booking, "distance"), text(booking, "eta"));
        // A booking with no bookingType is shown as type 1.
        bookingPoUpView.setBookingType(text(booking, "vehicleType"), booking.has("bookingType") ? booking.get("bookingType").getAsInt() : 1);
        String bonus = text(booking, "bonus");
        // The bonus shows only when present and above zero: "2.50" shows, while "0" and "" hide
        // it. The isEmpty check comes first so parseDouble never sees an empty string.
        if (!bonus.isEmpty() && Double.parseDouble(bonus) > 0) {
            bookingPoUpView.showBonus(bonus);
        } else {
            bookingPoUpView.hideBonus();
        }
        String note = text(booking, "driverNote");
        if (note.isEmpty()) {
            bookingPoUpView.hideDriverNote();
        } else {
            bookingPoUpView.showDriverNote(note);
        }
        // A booking with no expiryTimer gives the driver 30 seconds to answer.
        bookingPoUpView.startTimer(booking.has("expiryTimer") ? booking.get("expiryTimer").getAsInt() : 30);
    }

    /**
     * Returns "" both when the key is absent and when it holds JSON null, so callers need only an
     * isEmpty check. Other values go through getAsString, so a number such as 4.5 comes back as
     * "4.5".
     */
    private static String text(JsonObject booking, String key) {
        return booking.has(key) && !booking.get(key).isJsonNull() ? booking.get(key).getAsString() : "";
    }

    @Override
    public void acceptBooking() {
        respond(ACCEPT);
    }

    @Override
    public void rejectBooking() {
        respond(REJECT);
    }

    /** One answer per booking; the pop-up closes whatever the server says. */
    private void respond(final int status) {
        if (answered) {
            return;
        }
        answered = true;
        networkService.bookingResponse(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                bookingId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription to the injected CompositeDisposable lets whoever
                        // clears it drop this request.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Cleared before any branch, so every server reply frees the pop-up flag,
                        // just as onError does below.
                        VariableConstant.IS_POP_UP_OPEN = false;
                        // A 200 reply to an accept saves the id and JSON to preferences before the
                        // ride screen opens with the same JSON; a 200 reply to a reject only
                        // closes the pop-up.
                        if (response.code() == 200 && status == ACCEPT) {
                            preferenceHelperDataSource.setBookingId(bookingId);
                            preferenceHelperDataSource.setBookingData(bookingData);
                            bookingPoUpView.openRideBooking(bookingData);
                        } else if (response.code() != 200) {
                            bookingPoUpView.showMessage(DataParser.fetchErrorMessage(response));
                        }
                        bookingPoUpView.closePopUp();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog("bookingResponse : error :" + e.getMessage());
                        VariableConstant.IS_POP_UP_OPEN = false;
                        bookingPoUpView.closePopUp();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
