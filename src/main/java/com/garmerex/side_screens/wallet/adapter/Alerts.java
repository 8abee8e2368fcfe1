/*
 * Builds the app's dialogs in code: a loading progress dialog, two-button and one-button prompts,
 * and a system alert for a lost network. The two prompts share promptContent for their title and
 * body, and button for each tappable text. dialog then wraps the vertical layout in a titleless
 * Dialog. Views carry fixed ids so callers can look them up after the dialog is returned. Fonts
 * come from the injected AppTypeFace, and the progress text comes from the stored context.
 */
package com.garmerex.side_screens.wallet.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

/**
 * Dialogs shared by the screens. The prompts are returned unshown, so callers can set texts and
 * click listeners on the views with the ids they look up.
 */
public class Alerts {

    private final Context context;
    private final AppTypeFace appTypeFace;

    public Alerts(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }

    public ProgressDialog getProcessDialog(Activity activity) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        // The message text comes from the constructor's context, while the dialog itself is built
        // on the Activity it will be shown in.
        progressDialog.setMessage(context.getString(R.string.loading));
        return progressDialog;
    }

    /**
     * Views: tv_alert_title, tv_alert_body, tv_alert_yes, tv_alert_no.
     */
    public Dialog userPromptWithTwoButtons(Activity activity) {
        // The empty message leaves the body blank until the caller sets its text.
        LinearLayout content = promptContent(activity, "");
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        // No is added first, so with END gravity the row reads No, then Yes, at the right edge.
        buttons.addView(button(activity, R.id.tv_alert_no, activity.getString(android.R.string.no)));
        buttons.addView(button(activity, R.id.tv_alert_yes, activity.getString(android.R.string.yes)));
        content.addView(buttons);
        return dialog(activity, content);
    }

    /**
     * Views: tv_alert_title, tv_alert_body (showing message), tv_alert_ok.
     */
    public Dialog userPromptWithOneButton(String message, Activity activity) {
        LinearLayout content = promptContent(activity, message);
        TextView ok = button(activity, R.id.tv_alert_ok, activity.getString(R.string.ok));
        // Added to a vertical LinearLayout without layout params, the view takes the full width,
        // so END gravity puts its text at the right edge.
        ok.setGravity(Gravity.END);
        content.addView(ok);
        return dialog(activity, content);
    }

    public void showNetworkAlert(Activity activity) {
        // setPositiveButton with a null listener just dismisses the dialog when tapped.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.alert)
                .setMessage(R.string.no_network)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    private LinearLayout promptContent(Activity activity, String message) {
        // 16 dp converted to pixels, for example 32 px at a density of 2.0; the cast drops any
        // fraction.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(activity);
        title.setId(R.id.tv_alert_title);
        title.setText(R.string.alert);
        // A plain number passed to setTextSize is taken as sp.
        title.setTextSize(18);
        title.setTypeface(appTypeFace.getPro_narMedium());
        content.addView(title);

        TextView body = new TextView(activity);
        body.setId(R.id.tv_alert_body);
        body.setText(message);
        // Vertical padding only, which spaces the body from the title above and the buttons below.
        body.setPadding(0, padding, 0, padding);
        body.setTypeface(appTypeFace.getPro_News());
        content.addView(body);
        return content;
    }

    private TextView button(Activity activity, int id, String text) {
        // 12 dp in pixels, for example 36 px at a density of 3.0.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        TextView button = new TextView(activity);
        button.setId(id);
        button.setText(text);
        button.setPadding(padding, padding, padding, padding);
        button.setTypeface(appTypeFace.getPro_narMedium());
        return button;
    }

    private Dialog dialog(Activity activity, LinearLayout content) {
        Dialog dialog = new Dialog(activity);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // MATCH_PARENT width lets the buttons' END gravity reach the dialog's right edge.
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }
}
