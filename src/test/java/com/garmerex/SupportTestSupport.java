package com.garmerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garmerex.app.mainActivity.MainActivity;
import com.google.android.material.navigation.NavigationView;
import com.garmerex.provider.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Small steps the support-area tests share: waiting for the stand-in's answer, the drawer, started screens. */
public final class SupportTestSupport {

    private SupportTestSupport() {
    }

    /** The signed-in driver of the seed whose support data the tests read. */
    public static MainActivity signedIn() {
        return SignedIn.mainScreen("+1", "2025550143");
    }

    /** Idles the main looper until the condition holds (the app's calls answer on Schedulers.io()), then one more frame. */
    public static void waitFor(String what, BooleanSupplier condition) {
        SignedIn.waitUntil(condition, what);
        // one more frame, so the views the answer filled are laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Opens the drawer and picks the item, as the driver does. */
    public static void drawerItem(MainActivity main, int itemId) {
        SignedIn.tap(main, R.id.iv_main_button);
        NavigationView navigationView = main.findViewById(R.id.navView_main);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view as the driver does (ButterKnife's taps enabled again first), then runs what it posted. */
    public static void click(View view) {
        SignedIn.enableTaps();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment the main screen shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(MainActivity main) {
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    /** The screen the activity started last, checked to be the expected one, built and shown. */
    public static <T extends Activity> T started(Context from, Class<T> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Every view under root with the given id, in layout order. */
    public static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    /** The shown TextView under root (with the given id) whose text is exactly text. */
    public static TextView withText(View root, int id, String text) {
        for (View view : all(root, id)) {
            if (text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        fail("no view shows \"" + text + "\"");
        return null;
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }
}
