/*
 * Loads the referral screen's texts and code from the server and shows them through a view that is
 * passed as a plain Object and cast. Every callback checks for a detached view first, so an answer
 * that arrives after detachView is dropped. The code from the last successful answer stays in
 * memory for getinviteCodeString, even after detach.
 */
package com.garmerex.side_screens.invite;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Fetches the driver's referral code with the title and the rider and driver share texts, and keeps the code.
 */
public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;

    private InviteFragmentContract.InviteFragmentView inviteFragmentView;
    /**
     * Stays empty until a 200 answer has been parsed.
     */
    private String inviteCode = "";

    @Inject
    public InviteFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // The cast throws ClassCastException if the object is not an InviteFragmentView.
        inviteFragmentView = (InviteFragmentContract.InviteFragmentView) view;
    }

    @Override
    public void detachView() {
        inviteFragmentView = null;
    }

    @Override
    public void getInviteCode() {
        // Called before any null check, so attachView must have run first.
        inviteFragmentView.showProgress();
        // The request runs on io and the callbacks arrive on the main thread; subscribeOn takes
        // effect wherever it sits in the chain.
        networkService.getReferralCode(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (inviteFragmentView == null) {
                            return;
                        }
                        try {
                            if (response.code() == 200) {
                                // inviteCode is stored before the texts are read. If a later key
                                // is missing, getString throws and the catch only logs it, so the
                                // code is updated but nothing is shown.
                                JSONObject data = new JSONObject(DataParser.fetchDataObjectString(response));
                                inviteCode = data.getString("referralCode");
                                inviteFragmentView.setValues(data.getString("title"), inviteCode,
                                        data.getString("riderMessage"), data.getString("driverMessage"));
                            } else {
                                // A non-200 answer shows the server's error message, and
                                // onComplete hides the progress afterwards.
                                inviteFragmentView.networkError(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            Utility.printLog("invite : Catch :" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (inviteFragmentView != null) {
                            // Progress is hidden here because onComplete does not follow an error.
                            inviteFragmentView.hideProgress();
                            inviteFragmentView.networkError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (inviteFragmentView != null) {
                            inviteFragmentView.hideProgress();
                        }
                    }
                });
    }

    @Override
    public String getinviteCodeString() {
        // Returns the cached code without any network call.
        return inviteCode;
    }
}
