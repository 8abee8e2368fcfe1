/*
 * A yes/no bottom sheet with a title and button labels supplied by the caller; its yes button
 * calls setLogOut on the hosting YourVehicleActivity. The four-argument constructor keeps the
 * three strings in fields and in the fragment arguments, under the keys title, btnYesTile and
 * btnNoTitle. onCreateView reads them back from the arguments and puts them on the views. Cancel
 * only dismisses the sheet.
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
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;

public class BottomSheetDialogLogOut extends BottomSheetDialogFragment {
    /**
     * The host activity is reset in onCreateView from getActivity, so the cast throws
     * ClassCastException if the sheet is shown over any other activity.
     */
    YourVehicleActivity activity;
    String title;
    String btnYesTile;
    String btnNoTitle;


    public BottomSheetDialogLogOut() {
    }

    /**
     * The strings are stored here and in the arguments, and are applied to the views in onCreateView.
     */
    public BottomSheetDialogLogOut(YourVehicleActivity yourVehicleActivity, String title, String btnYesTile, String btnNoTitle) {
        activity=yourVehicleActivity;
        this.title=title;
        this.btnYesTile=btnYesTile;
        this.btnNoTitle=btnNoTitle;
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("btnYesTile", btnYesTile);
        arguments.putString("btnNoTitle", btnNoTitle);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_yes_no_dialog,container,false);

        TextView textView = view.findViewById(R.id.textView43);
        Button buttonCancel = view.findViewById(R.id.btn_Cancel);
        Button buttonYes = view.findViewById(R.id.btn_Yes);
        // A sheet recreated after a rotation comes through the empty constructor: it takes its
        // activity and the arguments the four-argument constructor stored.
        activity = (YourVehicleActivity) getActivity();
        title = requireArguments().getString("title");
        btnYesTile = requireArguments().getString("btnYesTile");
        btnNoTitle = requireArguments().getString("btnNoTitle");

        // A key missing from the arguments gives null, and setText shows null as empty text.
        textView.setText(title);
        buttonCancel.setText(btnNoTitle);
        buttonYes.setText(btnYesTile);

        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Yes leaves the sheet open; what happens after logout is left to setLogOut.
                activity.setLogOut();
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
}
