/*
 * A bottom sheet that confirms a payout request for a date range and an email address. It shows
 * the range and the address, lets the user edit them in PayOutActivity, and on Confirm sends the
 * request through networkService.getPayOffDetailsToEmail. Values arrive as six fragment arguments
 * set by newInstance, are copied into mParam1 to mParam6 in onCreate, and are replaced by the edit
 * screen's result in onActivityResult. An HTTP 200 response switches the sheet to a success state:
 * it is retitled, grpNotSuccess is hidden and callAPi is cleared, so the next Confirm press only
 * dismisses.
 */
package com.garmerex.side_screens.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class BottomSheetDialogPayoutConfirm extends BottomSheetDialogFragment {


    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";
    private static final String ARG_PARAM6 = "param6";

    @BindView(R.id.tv_DateBottomSheet)
    TextView tv_DateBottomSheet;

    @BindView(R.id.tv_EmailBottomSheet)
    TextView tv_EmailBottomSheet;

    @BindView(R.id.tv_EditBottomSheetOne)
    TextView tv_EditBottomSheetOne;

    @BindView(R.id.tv_EditBottomSheetTwo)
    TextView tv_EditBottomSheetTwo;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.grpNotSuccess)
    Group grpNotSuccess;

    @BindView(R.id.btn_Confirm)
    Button btn_Confirm;

    private Unbinder unbinder;

    private Disposable payoutDisposable;

    /**
     * mParam2 and mParam3 hold the range text shown to the user, mParam4 the email, and mParam5
     * and mParam6 the from and to values sent with the payout call; mParam1 holds the fromDate
     * argument.
     */
    private String mParam1, mParam2, mParam3, mParam4, mParam5, mParam6;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * True while the sheet is in its confirm state; openPayoutConfirmScreenUI sets it false after
     * a 200 response.
     */
    boolean callAPi = true;

    @Inject
    public BottomSheetDialogPayoutConfirm() {

    }

    /**
     * Injection runs before super.onAttach, so networkService and preferenceHelperDataSource are
     * set before any later lifecycle step uses them.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The parameters map in order to the keys param1 to param6; the id parameter is the value
     * onCreateView shows in the email field.
     */
    public static BottomSheetDialogPayoutConfirm newInstance(String fromDate, String fromDateString, String toDateString, String id, String fromDateData, String toDateData) {
        BottomSheetDialogPayoutConfirm fragment = new BottomSheetDialogPayoutConfirm();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, fromDate);
        args.putString(ARG_PARAM2, fromDateString);
        args.putString(ARG_PARAM3, toDateString);
        args.putString(ARG_PARAM4, id);
        args.putString(ARG_PARAM5, fromDateData);
        args.putString(ARG_PARAM6, toDateData);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set, as newInstance does; without them every mParam stays null and the
        // concat in onCreateView throws NullPointerException.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
            mParam4 = getArguments().getString(ARG_PARAM4);
            mParam5 = getArguments().getString(ARG_PARAM5);
            mParam6 = getArguments().getString(ARG_PARAM6);
        }
        Log.d("TAG", "onCreate: "+mParam1+" "+mParam2+" "+mParam3+" "+mParam4+" "+networkService);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_wallet_date, container, false);
        unbinder = ButterKnife.bind(this, view);
        // For example, mParam2 A and mParam3 B are shown as "A - B".
        tv_DateBottomSheet.setText(mParam2.concat(" - ").concat(mParam3));
        tv_EmailBottomSheet.setText(mParam4);

        return view;
    }

    @OnClick({R.id.tv_EditBottomSheetOne, R.id.tv_EditBottomSheetTwo,R.id.btn_Confirm})
    public void onClick(View view) {
        // Both edit links open the same edit screen. Confirm either sends the request or, once a
        // payout has succeeded, dismisses the sheet.
        switch (view.getId()) {
            case R.id.tv_EditBottomSheetOne:
            case R.id.tv_EditBottomSheetTwo:
                openPayoutActivity();
                break;
            case R.id.btn_Confirm:
                if (callAPi){
                    callPayoutAPi();
                }else {
                    dismiss();
                }
                break;
        }
    }

    /**
     * Sends the session token, the language, mParam5 and mParam6. The call runs on a new thread
     * and its results arrive on the main thread, because onNext updates views.
     */
    private void callPayoutAPi(){
        networkService.getPayOffDetailsToEmail(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), mParam5, mParam6)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept so onDestroy can dispose it and stop callbacks
                        // after the sheet is gone.
                        payoutDisposable = d;
                    }

                    @Override
                    public void onNext(Response<ResponseBody> stringResponse) {
                        Utility.printLog("TAG callPayoutAPi onNext: " + stringResponse.code());
                        switch (stringResponse.code()) {
                            case HttpURLConnection.HTTP_OK:
                                //do success operation
                                String data = null;
                                // The body is read before the success state is shown. If reading
                                // throws IOException, the sheet stays in its confirm state and
                                // null is logged.
                                try {
                                    data = stringResponse.body().string();
                                    openPayoutConfirmScreenUI();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Utility.printLog("TAG callPayoutAPi onNext: " + data);
                                break;

                            // HTTP 410 is ignored: no toast is shown and the sheet stays in its
                            // confirm state.
                            case HttpURLConnection.HTTP_GONE:
                                break;

                            // Any other status shows the error message DataParser extracts from
                            // the response.
                            default:
                                // showing error message to user
                                showToast(DataParser.fetchErrorMessage(stringResponse));
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures are only logged; the user sees no message, and Confirm
                        // still calls the API when pressed again.
                        Utility.printLog("TAG" + "callPayoutAPi" + " error: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Switches to the success state; with callAPi false, the next Confirm press dismisses the
     * sheet.
     */
    private void openPayoutConfirmScreenUI(){
        tvTitle.setText(getString(R.string.payout_success));
        grpNotSuccess.setVisibility(View.GONE);
        callAPi = false;
        btn_Confirm.setText(getString(R.string.ok));

    }

    private void showToast(String dataString) {
        Toast.makeText(getContext(), dataString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the current range text, email and payout dates to PayOutActivity. The request code
     * 321 must match the check in onActivityResult.
     */
    private void openPayoutActivity() {
        Intent intent = new Intent(getContext(), PayOutActivity.class);
        intent.putExtra("fromDate",mParam2);
        intent.putExtra("toDate",mParam3);
        intent.putExtra("mail",mParam4);
        intent.putExtra("payoutFromDate",mParam5);
        intent.putExtra("payoutToDate",mParam6);
        startActivityForResult(intent,321);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending payout response from reaching the views; the ButterKnife
        // bindings are released afterwards.
        if (payoutDisposable != null) {
            payoutDisposable.dispose();
        }
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 321 is applied. The returned extras replace all five
        // values, so the next Confirm sends the new mParam5 and mParam6.
        if (requestCode==321&&resultCode== Activity.RESULT_OK){
            mParam2 = data.getStringExtra("payout_from_string");
            mParam3 = data.getStringExtra("payout_to_string");
            mParam4 = data.getStringExtra("payout_mail");
            mParam5 = data.getStringExtra("payout_from_date");
            mParam6 = data.getStringExtra("payout_to_date");

            tv_DateBottomSheet.setText(mParam2.concat(" - ").concat(mParam3));
            tv_EmailBottomSheet.setText(mParam4);
        }
    }
}
