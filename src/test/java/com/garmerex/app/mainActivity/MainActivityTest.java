package com.garmerex.app.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.garmerex.app.MyApplication;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendStandIn();
        BackendStandIn.pointAppAt(backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A saved session: the launcher sends the driver straight to the main screen. */
    private MainActivity mainScreen() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setIsDriverLoggedIn(true);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    @Test
    public void mainShowsHomeAndTheMenusSwitchFragments() {
        MainActivity main = mainScreen();
        assertSame(main.homeFragment, shown(main));

        main.findViewById(R.id.ll_dash_board).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.dashBoardFragment, shown(main));

        main.findViewById(R.id.ll_earn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.walletFragment, shown(main));

        Object[][] drawer = {
                {R.id.nav_history, main.historyNewFragment}, {R.id.nav_older_history, main.historyFragment},
                {R.id.nav_profile, main.myProfileFrag}, {R.id.nav_support, main.supportFragment},
                {R.id.nav_bank_details, main.bankDetailsFragment},
                {R.id.nav_live_chat, main.liveChatFragment}, {R.id.nav_wallet, main.walletFragment}};
        for (Object[] item : drawer) {
            main.findViewById(R.id.iv_main_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            main.navigationView.getMenu().performIdentifierAction((Integer) item[0], 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(item[1], shown(main));
            assertEquals(main.navigationView.getMenu().findItem((Integer) item[0]).getTitle().toString().split(" ")[0],
                    main.tv_toolbar_title.getText().toString().split(" ")[0]);
        }

        main.findViewById(R.id.ll_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.homeFragment, shown(main));
    }
}
