/*
 * Fetches help text over the network and pushes the outcome to the view. When the device is
 * connected, it shows the progress dialog and calls the help-text endpoint with the stored session
 * token and language. The request runs off the main thread, and the reply is handled on the main
 * thread. A 200 body is parsed with Gson into the model and handed to the view, while other status
 * codes become toasts. Each subscription is kept in the shared composite, so clear() can stop
 * pending work when the screen is destroyed.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Presenter class for HelpReasonsDetail screen
 */
public class HelpReasonsDetailsPresenter implements HelpReasonsDetailsContract.Presenter {

    private static final String TAG = "HelpReasonsDetailsPresenter";

    @Inject
    Gson gson;

    @Inject
    Context mContext;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    NetworkService networkService;

    @Inject
    HelpReasonsDetailsContract.View HelpReasonsDetailsView;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    MQTTManager mqttManager;

    /**
     * Holds every subscription this presenter starts; clear() disposes all of them together.
     */
    @Inject
    @Named("HELP_RESONSE_activity")
    CompositeDisposable compositeDisposable;


    Utility utility;

    //constructor
    @Inject
    HelpReasonsDetailsPresenter() {
        utility = new Utility();
    }

    @Override
    public void getHelpText(int type) {

        // When offline, the method returns without showing the dialog or any message.
        if (networkStateHolder.isConnected()) {
            HelpReasonsDetailsView.showProgressDialog();
            // The type comes straight from the activity (1 or 2) and is sent with the session
            // token and language read from preferences.
            networkService. getHelpText(preferenceHelperDataSource.getSessionToken(),
                    preferenceHelperDataSource.getLanguage(),
                    type
            ).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registering here, before any result arrives, lets clear() cancel the
                            // request while it is still running.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> value) {
                            switch (value.code()) {
                                case 200:
                                    String strResponse = null;
                                    try {
                                        // The body can be read only once; if reading fails,
                                        // strResponse stays null.
                                        strResponse = value.body().string();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    Utility.printLog("data string " + strResponse);
                                    try {
                                        // only parse the model when the response is a JSON object
                                        new JSONObject(strResponse);
                                        HelpTextModel helpTextModel = gson.fromJson(strResponse,HelpTextModel.class);
                                        HelpReasonsDetailsView.setHelpTextData(helpTextModel);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case 401:
                                    // A 401 shows the HTTP reason phrase from the response, not a
                                    // localized string.
                                    HelpReasonsDetailsView.showToast(value.message());
                                    break;
                                case 502:
                                    HelpReasonsDetailsView.showToast(mContext.getString(R.string.bad_gateway));
                                    break;
                                default:
                                    // Any other code, such as 404 or 500, is turned into a message
                                    // by DataParser from the error response.
                                    HelpReasonsDetailsView.showToast(DataParser.fetchErrorMessage(value));
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // onError and onComplete are mutually exclusive terminal events, so
                            // the dialog is dismissed once on either path.
                            Utility.printLog("HelpReasonsDetailsPresenter history details " + e);
                            //dismiss progress bar
                            HelpReasonsDetailsView.dismissProgressDialog();
                            HelpReasonsDetailsView.showToast(mContext.getString(R.string.network_problem));
                        }

                        @Override
                        public void onComplete() {
                            //dismiss progress bar
                            HelpReasonsDetailsView.dismissProgressDialog();
                        }
                    });
        }
    }

    @Override
    public void clear() {
        // clear() disposes the added subscriptions but keeps the container usable, so getHelpText
        // can still be called afterwards.
        compositeDisposable.clear();
    }
}
