/*
 * A confirmation bottom sheet that shows a question with Cancel and Yes buttons and, on Yes,
 * reports an id back through a CheckCardProcess callback. newInstance stores three strings in the
 * arguments and onCreate reads them back. param1 is the id passed to the callback, param2 picks
 * which callback method runs, and param3 is appended to the are-you-sure prompt. The callback is
 * not part of the arguments, so it exists only if getCheckBankProcess was called on this same
 * instance.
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

public class ChangeCardBottomSheetFragment extends BottomSheetDialogFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    private String mParam1;
    private String mParam2;
    private String mParam3;

    private Unbinder unbinder;

    @BindView(R.id.btn_Cancel)
    Button btn_Cancel;
    @BindView(R.id.btn_Yes)
    Button btn_Yes;
    @BindView(R.id.tvReason)
    TextView tvReason;

    /**
     * This is held only in memory, unlike the three arguments, so a sheet rebuilt by the framework
     * through the empty constructor has no callback.
     */
    CheckCardProcess checkBankUpdate;

    public ChangeCardBottomSheetFragment() {
        // Required empty public constructor
    }

    /**
     * The values go into the arguments Bundle so they survive the fragment being recreated through
     * the empty constructor.
     */
    public static ChangeCardBottomSheetFragment newInstance(String param1, String param2, String param3) {
        ChangeCardBottomSheetFragment fragment = new ChangeCardBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    public interface CheckCardProcess extends Serializable
    {
        void defaultCallback(String id);
        void deleteCallback(String id);
    }

    /**
     * Must be called before the user can tap Yes; without a callback, Yes only dismisses the
     * sheet.
     */
    public void getCheckBankProcess(CheckCardProcess checkBankUpdate)
    {
        this.checkBankUpdate=checkBankUpdate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_change_card_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this,rootView);
        // The prompt is the fixed are-you-sure text followed directly by param3, with no space
        // added. param3 must be non-null, because concat throws on null.
        tvReason.setText(getText(R.string.are_you_sure_you_want_to).toString().concat(mParam3));
        return rootView;
    }

    @OnClick({R.id.btn_Cancel, R.id.btn_Yes})
    public void onClick(View view)
    {
        switch(view.getId())
        {
            case R.id.btn_Cancel:
               dismiss();
                break;
            case R.id.btn_Yes:
                checkWhereFrom();
                break;

        }
    }

    /**
     * Only the two mode strings do anything; any other param2 leaves the sheet open and calls
     * nothing. In both branches the sheet is dismissed before the callback runs.
     */
    private void checkWhereFrom()
    {
        switch (mParam2)
        {
            case "from_bank_account_delete":
                dismiss();
                if (checkBankUpdate != null)
                    checkBankUpdate.deleteCallback(mParam1);
                break;

            case "from_bank_account_default":
                dismiss();
                if (checkBankUpdate != null)
                    checkBankUpdate.defaultCallback(mParam1);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view references and click listeners that were bound in onCreateView.
        unbinder.unbind();
    }
}
