/*
 * Drives the add-bank-account screen. It forwards action-bar calls to the view, checks the four
 * form values in a fixed order and reports the first problem as an error code. It also posts the
 * account to the server through NetworkService. The view, context, preferences and network service
 * are field-injected, so the empty constructor cannot use them. The request runs on an IO thread,
 * and its result is handled on the main thread with a toast or the server's message.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {
    @Inject
    BankNewAccountContract.BankNewAccountView bankNewAccountView;
    @Inject
    Context context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;

    @Inject
    public BankNewAccountPresenter() {
    }

    @Override
    public void setActionBar() {
        bankNewAccountView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        bankNewAccountView.setTitle();
    }

    @Override
    public void validateData(String accountHolder, String accountNumber, String transitNumber, String instituteNumber) {
        // Checks stop at the first failing value. For example, a name with account "123" fails on
        // length 3 and yields "AccountNolength". A name with account "1234567" and an empty
        // transit number yields "transit_no". All four filled with an account of 5 to 12
        // characters yields "default", which is the code sent when every check passes.
        if (TextUtil.isEmpty(accountHolder))
            bankNewAccountView.editTextErr("Name");
        else if (TextUtil.isEmpty(accountNumber))
            bankNewAccountView.editTextErr("AccountNo");
        else if (4 < accountNumber.length() && accountNumber.length() < 13) {
            if (TextUtil.isEmpty(transitNumber))
                bankNewAccountView.editTextErr("transit_no");
            else if (TextUtil.isEmpty(instituteNumber))
                bankNewAccountView.editTextErr("institution_No");
            else
                bankNewAccountView.editTextErr("default");
        } else
            bankNewAccountView.editTextErr("AccountNolength");
    }

    @Override
    public void externalAccountAPI(String accountHolder, final String accountNumber, String transitNumber, String instituteNumber) {
        // Progress is shown before the request. It is hidden only in onError or onComplete, not in
        // onNext.
        bankNewAccountView.showProgress();
        // The session token and language are read from stored preferences on each call. The email
        // string, the country "CA" and the currency "cad" are fixed arguments.
        networkService.postExternalAccount(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), "account.holder@example.com", transitNumber, instituteNumber, accountNumber, accountHolder, "CA", "cad")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> value) {
                        try {
                            // Any status other than 200, including other 2xx codes, is treated as
                            // a failure, and the raw error body is shown as a toast.
                            if (value.code() != 200) {
                                String errorBody = value.errorBody().string();
                                Utility.printLog("postExternalAccount : " + errorBody);
                                Utility.BlueToast(context, errorBody);
                            } else {
                                // A 200 body must be JSON with a string "message". If the body is
                                // not valid JSON or lacks that key, the exception goes to the
                                // catch below and its text is toasted instead.
                                String body = value.body().string();
                                JSONObject jsonObject = new JSONObject(body);
                                Utility.printLog("postExternalAccount : " + body);
                                bankNewAccountView.externalAccountAPISuccess(jsonObject.getString("message"));
                            }
                        } catch (Exception e) {
                            Utility.printLog("postExternalAccount : Catch :" + e.getMessage());
                            // Falls back to toString when the exception has no message, so the
                            // toast always has some text.
                            Utility.BlueToast(context, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or subscription error hides the progress but shows the user
                        // no message.
                        Utility.printLog("the api error is : " + e.getMessage());
                        bankNewAccountView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext has handled the single response, so progress is hidden
                        // on both the success and error-status paths.
                        bankNewAccountView.hideProgress();
                    }
                });
    }
}
