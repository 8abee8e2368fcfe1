/*
 * Sends the three profile requests through one helper, call. It shows progress, runs the request
 * on the io scheduler, delivers results on the main thread and adds the subscription to the shared
 * CompositeDisposable. The JSON message of a 200 reply goes to a per-request success action; any
 * other code goes to onFailure with the server's error text. An e-mail change also stores the new
 * address locally, while a phone change only moves on to verification, which confirmPhone later
 * completes. clear disposes everything still pending.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Changes the driver's e-mail, or phone number (asked for, confirmed by the code sent for it, then taken).
 */
public class EditProfilePresenter implements EditProfileContract.Presenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    EditProfileContract.View view;

    @Inject
    public EditProfilePresenter() {
    }

    @Override
    public void updateEmail(String email) {
        call(networkService.updateEmail(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken(), email),
                message -> {
                    // The local copy changes only after the server accepts, so a failed request
                    // leaves the stored e-mail as it was.
                    preferenceHelperDataSource.setGmail(email);
                    view.onUpdated(message);
                });
    }

    @Override
    public void changePhone(String countryCode, String phone) {
        // Success does not finish the screen; it hands the same code and number back to the view
        // for the OTP step.
        call(networkService.changePhone(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken(),
                countryCode, phone), message -> view.verifyPhone(countryCode, phone));
    }

    @Override
    public void confirmPhone() {
        // Sends no number: the backend is expected to use the one given to changePhone for this
        // session token.
        call(networkService.confirmPhone(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken()),
                message -> view.onUpdated(message));
    }

    @Override
    public void clear() {
        compositeDisposable.clear();
    }

    /**
     * Each request gets its own Observer; progress is shown at once and hidden on completion or on
     * error.
     */
    private void call(Observable<Response<ResponseBody>> request, Consumer<String> onSuccess) {
        view.showProgress();
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding each subscription lets clear() dispose every pending request at
                        // once when the screen goes away.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Only exactly 200 counts as success; for example, 201 or 204 goes
                            // down the error branch.
                            if (response.code() == 200) {
                                // Reads the whole body as text and takes its "message" key; a body
                                // without that key throws a JSONException, which the catch below
                                // receives.
                                onSuccess.accept(new JSONObject(response.body().string()).getString("message"));
                            } else {
                                view.onFailure(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors end here: progress is hidden, then the exception's message
                        // is shown as the failure.
                        view.hideProgress();
                        view.onFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        view.hideProgress();
                    }
                });
    }
}
