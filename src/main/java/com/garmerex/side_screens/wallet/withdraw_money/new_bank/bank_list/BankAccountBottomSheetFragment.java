/*
 * Shows a bottom-sheet confirmation with Cancel and Yes buttons for an action on one bank account.
 * newInstance stores three strings in the fragment arguments, and onCreate reads them back.
 * onCreateView binds the views and appends the third string to a localized question. Yes sends the
 * first string to one of two callbacks, chosen by the second string, on a listener that must be
 * set through getCheckBankProcess after construction.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.garmerex.provider.R;

import java.io.Serializable;

public class BankAccountBottomSheetFragment extends BottomSheetDialogFragment {

    @BindView(R.id.tvReason)
    TextView tvReason;
    @BindView(R.id.btn_Cancel)
    Button btn_Cancel;
    @BindView(R.id.btn_Yes)
    Button btn_Yes;
    private Unbinder unbinder;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    /**
     * Set only through getCheckBankProcess and null until then; it is not stored in the arguments.
     */
    CheckBankProcess checkBankUpdate;
    private String mParam1;
    private String mParam2, mParam3;

    public BankAccountBottomSheetFragment() {
        // Required empty public constructor
    }


    /**
     * param1 is passed to the chosen callback, param2 picks the callback, and param3 is appended
     * to the prompt text; keeping them in arguments lets the framework restore them when it
     * recreates the fragment.
     */
    public static BankAccountBottomSheetFragment newInstance(String param1, String param2, String param3) {
        BankAccountBottomSheetFragment fragment = new BankAccountBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment is built with the empty constructor and no arguments are set, the
        // three fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bank_account_bottom_sheet, container, false);

        // Must run before tvReason is used, because binding assigns the view fields and attaches
        // the click listeners; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this, view);

        //set text for alert according to selected option
        tvReason.setText(getText(R.string.are_you_sure_you_want_to).toString().concat(mParam3));

        return view;
    }

    /**
     * One handler serves both buttons and branches on the clicked view's id; Cancel only closes
     * the sheet.
     */
    @OnClick({R.id.btn_Cancel, R.id.btn_Yes})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_Cancel:
                dismiss();
                break;
            case R.id.btn_Yes:
                checkWhereFrom();
                break;
        }
    }

    /**
     * Exact string match on mParam2; a value other than the two handled cases runs neither branch,
     * and the sheet stays open.
     */
    private void checkWhereFrom() {
        if (checkBankUpdate == null) {
            // The listener is not restored when the sheet is recreated, so just close it.
            dismiss();
            return;
        }

        switch (mParam2) {
            case "from_bank_account_default":
                // The sheet is dismissed before the callback runs, so it is already closing while
                // the listener starts its work.
                dismiss();
                checkBankUpdate.defaultCallback(mParam1);
                break;
            case "from_bank_account_delete":
                dismiss();
                checkBankUpdate.deleteCallback(mParam1);
                break;
        }
    }

    /**
     * Despite the name this is a setter; call it after newInstance and before the user can tap
     * Yes.
     */
    public void getCheckBankProcess(CheckBankProcess checkdocumentProcess) {
        checkBankUpdate = checkdocumentProcess;
    }



    /**
     * Both callbacks receive mParam1 unchanged.
     */
    public interface CheckBankProcess extends Serializable {
        void deleteCallback(String value);
        void defaultCallback(String value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and detaches the button listeners; a second unbind on the
        // same Unbinder throws.
        unbinder.unbind();
    }
}
