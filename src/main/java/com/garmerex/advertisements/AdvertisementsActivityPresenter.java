/*
 * Loads advertisements for the current location and hands them to the view. Advertisements()
 * checks connectivity, shows the progress dialog, then calls the network service with the session
 * token, language and stored coordinates. The request runs on a new thread and its callbacks
 * arrive on the main thread. A 200 reply is parsed into the model, and a non-empty list is passed
 * to the view. Any other status puts the view in its empty state. All five fields are set by
 * injection, so Advertisements() must only be called after injection.
 */
package com.garmerex.advertisements;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class AdvertisementsActivityPresenter implements AdvertisementsActivityContract.AdvertisementPresenter {

    @Inject
    AdvertisementsNotificationActivity mActivity;
    @Inject
    Context mContext;

    @Inject
    NetworkService networkService;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    AdvertisementsActivityContract.View advertisementsView;

    @Inject
    AdvertisementsActivityPresenter() {
    }

    @Override
    public void Advertisements() {
        // Without a network nothing happens: no dialog, no view update and no message.
        if (Utility.isNetworkAvailable(mContext)) {
            Utility.printLog("TrackervalidateEmailAvailability");
            advertisementsView.showProgressDialog(mActivity.getString(R.string.gettingAdvertisement));
            // The coordinates are sent as text via String.valueOf, so a stored latitude of 12.5
            // goes out as "12.5".
            networkService.getAdvertisements(
                    preferenceHelperDataSource.getSessionToken(),
                    preferenceHelperDataSource.getLanguage(),
                    String.valueOf(preferenceHelperDataSource.getCurrLatitude()),
                    String.valueOf(preferenceHelperDataSource.getCurrLongitude()))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            // The dialog is hidden on the first reply whatever its status;
                            // onComplete hides it again, which the view ignores once it is no
                            // longer showing.
                            if (advertisementsView != null) {
                                advertisementsView.hideProgressDialog();
                            }
                            try {
                                JSONObject jsonObject;
                                if (response.code() == 200) {
                                    jsonObject = new JSONObject(response.body().string());
                                    AdvertisementsModel advertisementsModel = new Gson().fromJson(jsonObject.toString(), AdvertisementsModel.class);
                                    // A 200 reply with a null or empty data list leaves the view
                                    // untouched, so whatever it showed before stays.
                                    if (advertisementsModel.getData() != null && advertisementsModel.getData().size() > 0) {
                                        advertisementsView.setUpAdvertisementsData(advertisementsModel.getData());
                                    }
                                } else {
                                    // The view is switched to the empty state before the error
                                    // body is parsed, so a non-JSON body still updates it.
                                    advertisementsView.setUpAdvertisementsData(null);
                                    jsonObject = new JSONObject(response.errorBody().string());
                                }
                                // jsonObject is set on both branches before this line, so the log
                                // shows either the success body or the error body.
                                Utility.printLog("chatHistory : " + jsonObject.toString());
                            } catch (Exception e) {
                                // Parse and I/O failures are logged and shown as a toast.
                                Utility.printLog("chatHistory : Catch :" + e.getMessage());
                                Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            advertisementsView.hideProgressDialog();
                            Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {
                            advertisementsView.hideProgressDialog();
                        }
                    });
        }
    }
}
