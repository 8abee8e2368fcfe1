/*
 * A yes/no bottom sheet asks the user to confirm a deposit or a withdrawal, and on yes calls
 * WithdrawMoneyActivity.callWithdrawDepositApi with the deposit flag. The three-argument
 * constructor builds the prompt text and stores both the flag and the text in the fragment
 * arguments. onCreateView reads them back from the arguments, so the sheet shows the same prompt
 * whichever constructor created it. Cancel and close both dismiss the sheet.
 */
package com.garmerex.side_screens.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;

public class BottomSheetDialog extends BottomSheetDialogFragment {

    TextView textView43;
    Button buttonYes,buttonCancel;
    WithdrawMoneyActivity activity;
    private String text;
    private boolean isDeposit;

    public BottomSheetDialog(){
        //Empty constructor is required for dialog fragment

    }

    public BottomSheetDialog(WithdrawMoneyActivity withdrawMoneyActivity, boolean isDeposit, String commission) {
        this.activity = withdrawMoneyActivity;
        this.isDeposit = isDeposit;
        // The prompt joins four parts with nothing between the first two: the
        // are_you_sure_you_want_to string, the deposit or withdraw label in lower case, one space,
        // then commission exactly as passed.
        if (isDeposit) {
            this.text = withdrawMoneyActivity.getString(R.string.are_you_sure_you_want_to)
                    .concat(withdrawMoneyActivity.getText(R.string.deposit).toString().toLowerCase())
                    .concat(" ").concat(commission);
        } else {
            this.text = withdrawMoneyActivity.getString(R.string.are_you_sure_you_want_to)
                    .concat(withdrawMoneyActivity.getText(R.string.withdraw).toString().toLowerCase())
                    .concat((" ")).concat(commission);
        }
        // The values are kept as arguments because only the empty constructor runs when the sheet
        // is recreated.
        Bundle arguments = new Bundle();
        arguments.putBoolean("isDeposit", isDeposit);
        arguments.putString("text", text);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_yes_no_dialog,container,false);

        buttonYes = view.findViewById(R.id.btn_Yes);
        buttonCancel = view.findViewById(R.id.btn_Cancel);
        textView43 = view.findViewById(R.id.textView43);

        // A sheet recreated after a rotation comes through the empty constructor: it takes its
        // activity and the arguments the three-argument constructor stored.
        activity = (WithdrawMoneyActivity) getActivity();
        isDeposit = requireArguments().getBoolean("isDeposit");
        text = requireArguments().getString("text");
        textView43.setText(text);
        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes does not dismiss the sheet here; close lets code holding this instance
                // dismiss it once the call is handled.
                activity.callWithdrawDepositApi(isDeposit);
            }
        });

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
    }

    public void close(){
        dismiss();
    }
}
