/*
 * Shows a full-screen, non-cancelable dialog built from the no-network layout, with its title set
 * in a font supplied by the caller. Views are bound in onCreate after setContentView, so the title
 * field is null until the dialog is first created.
 */
package com.garmerex.network;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

public class NetworkErrorDialog extends Dialog {
    @BindView(R.id.tv_no_internet_title)
    TextView tv_no_internet_title;
    private AppTypeFace appTypeface;

    public NetworkErrorDialog(Context context, AppTypeFace appTypeface) {
        super(context, R.style.FullScreenDialogStyle);
        this.appTypeface = appTypeface;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches won't close it, so code must call dismiss() itself.
        setCancelable(false);
        setContentView(R.layout.layout_no_network_alert);

        initialize();


    }


    private void initialize() {
        // This must come after setContentView, because binding looks up views in the window's
        // decor view.
        ButterKnife.bind(this);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        tv_no_internet_title.setTypeface(appTypeface.getPro_narMedium());
    }


}
