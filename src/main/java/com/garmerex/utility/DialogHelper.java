package com.garmerex.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Alert dialogs shared by the screens, and the language picker of the login screen.
 */
public class DialogHelper {

    public interface DialogCallbackHelper {
        void changeLanguage(String languageName, String languageCode, int position);

        void walletFragOpen();
    }

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    private static DialogCallbackHelper dialogCallbackHelper;

    /**
     * Registers the screen that hears about a language change.
     */
    public void getDialogCallbackHelper(DialogCallbackHelper callbackHelper) {
        dialogCallbackHelper = callbackHelper;
    }

    /**
     * A title, a message and one button that closes the dialog.
     */
    public static void customAlertDialog(Activity activity, String title, String message, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * As customAlertDialog, but the button leads to a fresh login screen: used after sign-up and
     * when the session has ended.
     */
    public static void customAlertDialogSignupSuccess(final Activity activity, String title, String message, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    dialog.dismiss();
                    Intent login = new Intent(activity, LoginActivity.class);
                    login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(login);
                    activity.finish();
                })
                .show();
    }

    /**
     * Lists the languages with the current one checked. A pick is saved as the language setting
     * and passed to the registered screen, which restarts in it.
     */
    public static void languageSelectDialog(final Activity activity, final AppTypeFace appTypeFace,
                                            final ArrayList<LanguagesList> languagesLists, int checkedPosition) {
        ArrayList<String> names = new ArrayList<>();
        for (LanguagesList language : languagesLists) {
            names.add(languageName(language.getCode()));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                android.R.layout.simple_list_item_single_choice, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTypeface(appTypeFace.getPro_News());
                return row;
            }
        };
        new AlertDialog.Builder(activity)
                .setSingleChoiceItems(adapter, checkedPosition, (dialog, which) -> {
                    dialog.dismiss();
                    LanguagesList chosen = languagesLists.get(which);
                    new PreferencesHelper(activity).setLanguageSettings(chosen);
                    dialogCallbackHelper.changeLanguage(languageName(chosen.getCode()), chosen.getCode(), which);
                })
                .show();
    }

    /**
     * A language's own name for itself, e.g. "es" gives "español".
     */
    private static String languageName(String code) {
        Locale locale = new Locale(code);
        return locale.getDisplayLanguage(locale);
    }
}
