/*
 * Sends one document record for the current vehicle to the server and reacts to the reply.
 * postDocumentAPI shows progress and splits the record's image URL list into a front and a back
 * URL. It then calls networkService.postDocuments with the language, session token, record fields
 * and vehicle id from preferencesHelper. The reply is handled on the main thread: 200 only logs
 * the body, 401 clears stored preferences while keeping the language settings and sends the view
 * to login, and any other code shows the parsed error message as a toast. Progress is hidden in
 * onError or onComplete.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import android.content.Context;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Every field is set by field injection after the no-argument constructor runs; context is used
 * only for toasts.
 */
public class DocumentFragPresenter implements DocumentFragContract.DocumentFragPresenter {

    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    Context context;
    @Inject
    DocumentFragContract.DocumentFragView documentFragView;

    @Inject
    DocumentFragPresenter() {
    }

    @Override
    public void postDocumentAPI(DocumentsListData data) {
        documentFragView.showProgress();
        // Both URLs start empty, so a missing image is sent as an empty string rather than null.
        String frontUrl = "", backUrl = "";

        // The first URL is the front image and the second is the back; a one-item list sends that
        // item as frontUrl and an empty backUrl.
        switch (data.getImageurl().size()) {
            case 0:
                frontUrl = "";
                backUrl = "";
                break;
            case 1:
                frontUrl = data.getImageurl().get(0);
                backUrl = "";

                break;
            case 2:
                frontUrl = data.getImageurl().get(0);
                backUrl = data.getImageurl().get(1);

                break;
        }

        Utility.printLog("the postDocument API req : "+
                "id : "+data.getId()+
                "\ntype : "+data.getDocumentType()+
                "\nfronturl : "+frontUrl+
                "\nbackurl : "+backUrl+
                "\ndate : "+data.getDate());

        // getVehiclesDetail() must return a stored vehicle, because its _id is read while the
        // request is built.
        networkService.postDocuments(preferencesHelper.getLanguage(),
                preferencesHelper.getSessionToken(), data.getId(),
                data.getDocumentType(), frontUrl, backUrl, data.getDate(),preferencesHelper.getVehiclesDetail().get_id())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        try {
                            switch (responseBodyResponse.code()) {
                                case 200:
                                    // On success nothing is passed to the view; the body is read
                                    // only for the log, and progress is hidden by onComplete.
                                    Utility.printLog("the postDocument success response is  : \n" + responseBodyResponse.body().string());
                                    break;

                                case 401://Session Expired
                                    // The topics and language settings are read before
                                    // clearSharedPredf so they outlast it; the language settings
                                    // are written back right after the clear.
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                    LanguagesList languageSetting = preferencesHelper.getLanguageSettings();
                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languageSetting);
                                    documentFragView.goToLogin(DataParser.fetchErrorMessage(responseBodyResponse));

                                    break;

                                default:
                                    // Other statuses show the message parsed from the error body
                                    // as a toast instead of calling the view.
                                    Utility.BlueToast(context, DataParser.fetchErrorMessage(responseBodyResponse));
                                    break;
                            }
                        } catch (Exception e) {
                            // An exception here is only printed, so the user sees no message.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        documentFragView.hideProgress();
                        // getMessage() can be null, so toString() is used instead; an exception
                        // with no message then shows its class name.
                        Utility.BlueToast(context, e.getMessage() != null ? e.getMessage() : e.toString());
                    }

                    @Override
                    public void onComplete() {
                        documentFragView.hideProgress();
                    }
                });

    }
}
