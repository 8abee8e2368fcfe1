/*
 * Drives the address-picking screen. It lists recent addresses from the local SQLite store, runs a
 * place search over the network as the user types, and records a chosen place as a recent address
 * before handing it back to the view. Dependencies arrive through field injection after the empty
 * constructor, so no method may run before injection finishes. Only one search runs at a time: the
 * pending request's Disposable is kept in search and is disposed at the start of each getPlaces()
 * and in clear().
 */
package com.garmerex.app.meterBooking.address;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.RecentAddress;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressSelectPresenter implements AddressSelectContract.Presenter {

    @Inject
    Context mContext;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    AddressSelectContract.View addressSelectView;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    /**
     * Handle of the latest place search; disposing it drops a reply that has not yet reached the
     * view.
     */
    private Disposable search;

    /**
     * Empty constructor; every field is set afterwards by member injection.
     */
    @Inject
    AddressSelectPresenter() {
    }

    @Override
    public void getRecentAddresses() {
        addressSelectView.showRecents(addressDataSource.getRecentAddresses());
    }

    @Override
    public void getPlaces(String input) {
        // Cancels the previous search first, so a slow reply for older text, say "Par", cannot
        // replace the results for the newer text "Paris".
        if (search != null) {
            search.dispose();
        }
        // Blank or whitespace-only input, such as "  ", sends no request and shows an empty list,
        // which the screen treats as hiding the results; input must not be null, because trim() is
        // called on it.
        if (input.trim().isEmpty()) {
            addressSelectView.hideProgress();
            addressSelectView.showPlaces(new ArrayList<>());
            return;
        }
        addressSelectView.showProgress();
        // The request runs on the IO scheduler and its callbacks run on the main thread because
        // they touch views; the session token and language are read from preferences on every
        // call.
        networkService.placeAutoComplete(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), input.trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so the next getPlaces() or clear() can cancel this request.
                        search = d;
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        addressSelectView.hideProgress();
                        // Any status but 200 shows the server's error text and returns, so the
                        // previous results stay on screen.
                        if (response.code() != 200) {
                            addressSelectView.showMessage(DataParser.fetchErrorMessage(response));
                            return;
                        }
                        List<RecentAddress> places = new ArrayList<>();
                        // The payload is read as a JSON array of objects, each with address,
                        // latitude and longitude; each object becomes one RecentAddress, in array
                        // order.
                        for (JsonElement element : new Gson().fromJson(DataParser.fetchDataString(response), JsonArray.class)) {
                            JsonObject place = element.getAsJsonObject();
                            places.add(new RecentAddress(place.get("address").getAsString(),
                                    place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()));
                        }
                        addressSelectView.showPlaces(places);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is only logged and the spinner hidden; the user sees no
                        // message.
                        Utility.printLog("placeAutoComplete : error :" + e.getMessage());
                        addressSelectView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void placeSelected(RecentAddress address) {
        // Saved as a recent address before the view is told, because the view closes the screen on
        // this call.
        addressDataSource.addRecentAddress(address.getAddress(), address.getLatitude(), address.getLongitude());
        addressSelectView.addressSelected(address);
    }

    @Override
    public void clear() {
        // Cancels any search in progress; the screen calls this when it is destroyed, so no reply
        // reaches destroyed views.
        if (search != null) {
            search.dispose();
        }
    }
}
