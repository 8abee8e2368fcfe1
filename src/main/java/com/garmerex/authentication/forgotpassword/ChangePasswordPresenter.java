/*
 * Checks that both password entries match, then sends the new password for the given user id to
 * the server, together with the stored language. It turns the response into a success or failure
 * callback on the view. The request runs on the io scheduler and reports on the main thread, and
 * its subscription is kept in compositeDisposable so that onDestroyView can cancel it.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {

    private final ChangePasswordContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final PreferencesHelper preferencesHelper;

    @Inject
    ChangePasswordPresenter(ChangePasswordContract.View view, NetworkService networkService, CompositeDisposable compositeDisposable,
            Context context, PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * The two entries must match; the server checks and stores the new password.
     */
    @Override
    public void changePassword(String userId, String password, String confirmPassword) {
        // Exact, case-sensitive comparison: "abc" and "ABC" fail here, while two empty entries
        // match and still go to the server.
        if (!password.equals(confirmPassword)) {
            view.onFailure(context.getString(R.string.pass_mismatch));
            return;
        }
        // Shown only after the local check passes, so a mismatch never flashes the progress bar.
        view.startProgressBar();
        networkService.changePassword(preferencesHelper.getLanguage(), userId, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroyView can dispose the request and stop callbacks
                        // into a destroyed view.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.stopProgressBar();
                        // Only exactly 200 counts as success; 201 or 204, for example, take the
                        // failure branch. Both branches show the text that
                        // DataParser.fetchErrorMessage reads from the response.
                        if (response.code() == 200) {
                            view.onPasswordChanged(DataParser.fetchErrorMessage(response));
                        } else {
                            view.onFailure(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.stopProgressBar();
                        // Transport errors and exceptions in the stream end here with a generic
                        // message instead of the server's text.
                        view.onFailure(context.getString(R.string.smthWentWrong));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
    }
}
