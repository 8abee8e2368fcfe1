/*
 * Checks add-bank form input and sends the new account to the server for AddBankActivity. Field
 * checks run synchronously and answer through the view's invalidateField, enableNext and
 * disableNext. The request adds the session token, language and email from preferences, runs on an
 * IO thread, and delivers its result on the main thread. There the view shows a message, and the
 * progress display is hidden on completion or on error.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class AddBankPresenter implements AddBankContract.addBankPresenter {
    @Inject
    AddBankContract.addBankView addBankView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Gson gson;
    @Inject
    Context context;

    @Inject
    AddBankPresenter() {
    }

    @Override
    public void validateField(String value, String Field) {
        // Only the empty string is reported, so text of spaces causes no call. value must not be
        // null, because equals is called on it.
        if (value.equals("")) {
            addBankView.invalidateField(Field);
        }
    }

    @Override
    public void validateAllFieldsFlags(String AccountHolderName, String AccountNo, String TransitNo, String InstitutionNo) {
        // One field that TextUtil.isEmpty reports as empty is enough to disable the button.
        if (!TextUtil.isEmpty(AccountHolderName) && !TextUtil.isEmpty(AccountNo) && !TextUtil.isEmpty(TransitNo) && !TextUtil.isEmpty(InstitutionNo)) {
            addBankView.enableNext();
        } else {
            addBankView.disableNext();
        }
    }

    @Override
    public void externalAccountAPI(String AccountHolderName, String AccountNo, String TransitNo, String InstitutionNo) {
        // Shown before subscribing; onComplete and onError each hide it again.
        addBankView.showProgress();
        // The request takes transit, institution, account and holder name in that order, followed
        // by two fixed literals. observeOn puts the callbacks on the main thread, where they touch
        // views, while subscribeOn runs the call on an IO thread.
        networkService.postExternalAccount(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(),
                preferenceHelperDataSource.getGmail(),
                TransitNo,
                InstitutionNo,
                AccountNo,
                AccountHolderName,
                "CA",
                "cad").observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is held in the shared CompositeDisposable so it can be
                        // disposed together with the others held there.
                        compositeDisposable.add(d);

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        try {
                            // Only code 200 counts as success. A 400, for example, shows the error
                            // body's raw text in a toast, and the screen stays open.
                            if (responseBodyResponse.code() == 200) {
                                // a response body can only be read once
                                String body = responseBodyResponse.body().string();
                                JSONObject jsonObject = new JSONObject(body);
                                Utility.printLog("postExternalAccount : " + body);
                                // getString throws when the JSON has no "message" key, and the
                                // catch then shows that exception's text instead.
                                addBankView.externalAccountAPISuccess(jsonObject.getString("message"));
                            } else {
                                String errorBody = responseBodyResponse.errorBody().string();
                                Utility.printLog("postExternalAccount : " + errorBody);
                                Utility.BlueToast(context, errorBody);
                            }
                        } catch (Exception e) {
                            // Read and parse failures are logged and shown. onComplete still hides
                            // the progress and restores touch.
                            Utility.printLog("postExternalAccount : Catch :" + e.getMessage());
                            Utility.BlueToast(context, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only logs and hides the progress; no message reaches the user.
                        Utility.printLog("the api error is : " + e.getMessage());
                        addBankView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        addBankView.hideProgress();
                    }
                });
    }
}
