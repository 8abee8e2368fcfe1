/*
 * Drives the blocked-customer screen. It forwards action-bar setup to the view, fetches the
 * blocked list and sends unblock requests through the network service, using the stored session
 * token and language. Each request runs on an io thread and delivers results on the main thread.
 * There, a non-200 reply turns into an error dialog, and a 200 reply is either parsed into the
 * list or reported as a successful unblock. Subscriptions go into the shared CompositeDisposable,
 * and with no network the request is skipped and the no-network text is shown.
 */
package com.garmerex.blockcustomer;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

class BlockCustomerDetailsPresenter implements BlockCustomerContract.BlockCustomerContractPresenter {

    /**
     * Holds the activity, which the module binds as the contract view.
     */
    @Inject
    BlockCustomerContract.BlockCustomerContractView blockCustomerContractView;
    /**
     * Collects both requests' subscriptions so they can be disposed together.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    @Inject
    BlockCustomerDetailsPresenter() {
    }

    @Override
    public void setActionBar() {
        blockCustomerContractView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        blockCustomerContractView.setTitle();
    }


    @Override
    public void getBlockCustomers() {
        // Checked first so offline use shows a message without starting a request.
        if (Utility.isNetworkAvailable(context)) {
            blockCustomerContractView.startProgressBar();
            blockCustomerContractView.hideSoftKeyboard();
            // subscribeOn moves the call to an io thread and observeOn brings callbacks to the
            // main thread, so view calls inside the observer run on the UI thread. Their order in
            // the chain does not change this.
            networkService.getBlockedCustomer(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            blockCustomerContractView.stopProgressBar();
                            try {
                                // Only status 200 counts as success; a 401, for example, goes to
                                // apiFailure with the message DataParser extracts from the
                                // response.
                                if (responseBodyResponse.code() != 200) {
                                    Utility.printLog("getBlcokCustomerList  " + responseBodyResponse.code());
                                    blockCustomerContractView.apiFailure(DataParser.fetchErrorMessage(responseBodyResponse));
                                    return;
                                }
                                Utility.printLog("getBlcokCustomerList  " + responseBodyResponse.code());
                                // An OkHttp body can be read only once, so it is kept as a string
                                // for both logging and parsing.
                                String responseString = responseBodyResponse.body().string();
                                Utility.printLog("getCancellationfees success response is  : \n" + responseString);
                                // Parses into BlockedCustomerModel, and its getData list goes to
                                // the view, which handles a null or empty list itself.
                                BlockedCustomerModel blockedCustomerModel = new Gson().fromJson(responseString, BlockedCustomerModel.class);
                                blockCustomerContractView.setBlockedCustomerData(blockedCustomerModel.getData());

                            } catch (Exception e) {
                                e.printStackTrace();
                                Utility.printLog("getLanguages : Catch :" + e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            blockCustomerContractView.stopProgressBar();
                            blockCustomerContractView.apiFailure(context.getResources().getString(R.string.no_network));
                            Utility.printLog("getLanguages : onError :" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            blockCustomerContractView.apiFailure(context.getResources().getString(R.string.no_network));
        }
    }

    @Override
    public void unblockCustomer(String customerId) {
        if (Utility.isNetworkAvailable(context)) {
            blockCustomerContractView.startProgressBar();
            blockCustomerContractView.hideSoftKeyboard();
            networkService.unblockCustomer(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), customerId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            // Progress is not stopped here; for this request onComplete or onError
                            // does that.
                            try {
                                if (responseBodyResponse.code() != 200) {
                                    Utility.printLog("unBlock  " + responseBodyResponse.code());
                                    blockCustomerContractView.apiFailure(DataParser.fetchErrorMessage(responseBodyResponse));
                                    return;
                                }
                                Utility.printLog("unBlock  " + responseBodyResponse.code());

                                // No id is passed back; the view removes the one it stored when
                                // the user confirmed.
                                blockCustomerContractView.unBlockCustomerSuccess();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Utility.printLog("unBlock : Catch :" + e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            blockCustomerContractView.stopProgressBar();
                            blockCustomerContractView.apiFailure(context.getResources().getString(R.string.no_network));
                            Utility.printLog("getLanguages : onError :" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            // Called after the response has passed through onNext, whatever its
                            // status code, so progress stops in both the success and error-status
                            // cases.
                            blockCustomerContractView.stopProgressBar();
                        }
                    });
        } else {
            blockCustomerContractView.apiFailure(context.getResources().getString(R.string.no_network));
        }
    }
}
