/*
 * Validates the connected-account form and posts it, and uploads the cropped ID document,
 * reporting results to the injected view. Both requests run on the io scheduler and are observed
 * on the main thread. Both use the Answer observer, which adds each subscription to the shared
 * CompositeDisposable and hides progress when the call ends. The post carries the device's IPv4
 * address, looked up inside the same stream so the lookup also runs off the main thread.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;
import android.content.Intent;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.ImageCompression;
import com.garmerex.utility.ImageUploadModel;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.Utility;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {
    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    @Inject
    public BankStripeAddPresenter() {
    }

    @Override
    public void validateData(String firstName, String lastName, String[] dob, String personalId, String address, String city,
                             String state, String country, String postalCode, String document) {
        // Value and field name pairs in form order; the first empty value wins, so empty city and
        // postal code report only "City". Only the year is checked for the birth date, because the
        // picker sets day, month and year together.
        String[][] fields = {{firstName, "FName"}, {lastName, "LName"}, {dob[2], "Dob"}, {personalId, "PersonalId"},
                {address, "Address"}, {city, "City"}, {state, "State"}, {country, "Country"}, {postalCode, "PostalCode"},
                {document, "IdProof"}};
        for (String[] field : fields) {
            if (TextUtil.isEmpty(field[0])) {
                bankStripeAddView.editTextErr(field[1]);
                return;
            }
        }
        // An empty name matches no field, so the view clears every error before the request.
        bankStripeAddView.editTextErr("");
        bankStripeAddView.showProgress();
        // fromCallable defers the interface scan until subscription, so subscribeOn(io) keeps it
        // off the main thread. A SocketException becomes an empty IP, and the post still goes out.
        Observable.fromCallable(BankStripeAddPresenter::deviceIp)
                .onErrorReturnItem("")
                .flatMap(ip -> networkService.postConnectAccount(preferenceHelperDataSource.getSessionToken(),
                        preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getGmail(), address, country, city,
                        postalCode, state, dob[0], dob[1], dob[2], firstName, lastName, document, personalId, Utility.date(), ip))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Answer() {
                    @Override
                    void onAnswer(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            // The server's message is shown in both cases; on success the view
                            // also closes.
                            bankStripeAddView.addStripeSuccess(DataParser.fetchErrorMessage(response));
                        } else {
                            bankStripeAddView.networkError(DataParser.fetchErrorMessage(response));
                        }
                    }
                });
    }

    @Override
    public void cropImage(Intent data) {
        String imagePath = data.getStringExtra("image-path");
        // Without a path in the crop result there is nothing to upload, and no progress is shown.
        if (imagePath == null) {
            return;
        }
        // The compressed copy is what gets sent, under a name built from the current time with a
        // .jpeg ending.
        File file = new File(new ImageCompression(context).compressImage(imagePath));
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg",
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
        bankStripeAddView.showProgress();
        // type and res go along as empty form fields beside the image.
        networkService.uploadProfileImage(image, MultipartBody.Part.createFormData("type", ""), MultipartBody.Part.createFormData("res", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Answer() {
                    @Override
                    void onAnswer(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            try {
                                // The body can be read only once. It is parsed here for data.url,
                                // which the view stores as the document to post.
                                bankStripeAddView.documentUploaded(new Gson().fromJson(response.body().string(),
                                        ImageUploadModel.class).getData().getUrl());
                            } catch (java.io.IOException e) {
                                bankStripeAddView.networkError(e.getMessage());
                            }
                        } else {
                            bankStripeAddView.networkError(DataParser.fetchErrorMessage(response));
                        }
                    }
                });
    }

    /** First non-loopback IPv4 address of an active interface of the device, or empty if none. */
    public static String deviceIp() throws java.net.SocketException {
        // Interfaces that are down or loopback are skipped, and IPv6 addresses are passed over, so
        // a device with only IPv6 gets an empty string.
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!ni.isUp() || ni.isLoopback()) continue;
            for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                if (!a.isLoopbackAddress() && a instanceof Inet4Address) return a.getHostAddress();
            }
        }
        return "";
    }

    /** One answer of the backend; progress ends with it, a failed call shows its error. */
    private abstract class Answer implements Observer<Response<ResponseBody>> {
        abstract void onAnswer(Response<ResponseBody> response);

        @Override
        public void onSubscribe(Disposable d) {
            // Each subscription is added to the injected composite, so clearing or disposing it
            // stops pending answers from reaching the view.
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            onAnswer(response);
        }

        @Override
        public void onError(Throwable e) {
            // RxJava delivers either onError or onComplete, never both, so progress is hidden
            // once. On success, onAnswer has already run by then.
            bankStripeAddView.hideProgress();
            bankStripeAddView.networkError(e.getMessage());
        }

        @Override
        public void onComplete() {
            bankStripeAddView.hideProgress();
        }
    }
}
