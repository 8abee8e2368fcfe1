package com.garmerex.side_screens.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;



/** Steps a driver takes in the wallet and bank screens, shared by their tests. */
public final class WalletSteps {

    public static final String DANA = "2025550143";
    public static final String SAM = "7700900123";
    /** A driver with money in the wallet and no payout account yet. */
    public static final String ARI = "2025550166";

    private WalletSteps() {
    }

    /** Signs the driver in and opens the wallet from the bottom menu, its balance loaded. */
    public static WalletFragment wallet(String countryCode, String phone) {
        MainActivity main = SignedIn.mainScreen(countryCode, phone);
        main.findViewById(R.id.ll_earn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WalletFragment wallet = (WalletFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        SignedIn.waitUntil(() -> wallet.tv_EarningAmount.getText().toString().startsWith("$"), "the wallet balance");
        return wallet;
    }

    /** Back on the main screen: home, then the wallet again, which loads the balance anew. */
    public static void reopen(WalletFragment wallet) {
        Activity main = wallet.requireActivity();
        main.findViewById(R.id.ll_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_earn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view of the fragment and returns the screen it starts, set up. */
    public static <T extends Activity> T open(Fragment from, int viewId, Class<T> screen) {
        return started(from, viewId, screen).get();
    }

    /** Taps a view of the fragment and returns the controller of the screen it starts, set up. */
    public static <T extends Activity> ActivityController<T> started(Fragment from, int viewId, Class<T> screen) {
        View target = from.getView().findViewById(viewId);
        SignedIn.waitUntil(() -> target.isEnabled() && target.getVisibility() == View.VISIBLE, "the tap target to show");
        from.getView().findViewById(viewId).performClick();
        return started(from.requireActivity(), screen);
    }

    /** The screen of the class the activity started, set up. */
    public static <T extends Activity> T open(Activity from, Class<T> screen) {
        return started(from, screen).get();
    }

    private static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        Intent next = SignedIn.nextStarted(from, screen, screen.getSimpleName());
        return Robolectric.buildActivity(screen, next).setup();
    }

    /** Waits for a toast with the text. */
    public static void toastShows(String text) {
        SignedIn.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), "the toast \"" + text + "\" (last: " + ShadowToast.getTextOfLatestToast() + ")");
        // lets the tapped button take the next tap (ButterKnife drops taps until the main looper runs)
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps Yes on the confirmation sheet the activity shows. */
    public static void confirm(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View yes = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.getView().findViewById(R.id.btn_Yes) != null) {
                yes = fragment.getView().findViewById(R.id.btn_Yes);
            }
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child.getView() != null && child.getView().findViewById(R.id.btn_Yes) != null) {
                    yes = child.getView().findViewById(R.id.btn_Yes);
                }
            }
        }
        if (yes == null) {
            throw new AssertionError("no confirmation sheet");
        }
        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks today in the date picker dialog showing now. */
    public static void pickToday() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view, picks a picture in the gallery and lets the crop screen crop it; the app then uploads it. */
    public static void pickPicture(Activity activity, int viewId) {
        SignedIn.tap(activity, viewId);
        DocumentsTestSupport.pickFromGallery(activity);
    }
}
