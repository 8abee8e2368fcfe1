/*
 * Checks that the main screen's portal icon opens PortalActivity, whose WebView loads the
 * backend's driver/portal page and sends the stored session token in an authorization header.
 */
package com.garmerex.side_screens.portal;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PortalActivityTest {

    @BeforeClass
    public static void startBackend() {
        // Started before any activity exists, so the app's base URLs point at this backend.
        SignedIn.backend();
    }

    /** The main screen's portal icon opens the driver portal, signed in with the session. */
    @Test
    public void thePortalOpensSignedIn() {
        MainActivity main = signedIn();
        click(main.findViewById(R.id.iv_portal));
        PortalActivity portal = started(main, PortalActivity.class);

        ShadowWebView web = shadowOf((WebView) portal.findViewById(R.id.wv_portal));
        // getLastLoadedUrl reflects only the latest load call, so any later load by the activity
        // would replace the URL checked here.
        assertEquals(SignedIn.backend().baseUrl() + "driver/portal", web.getLastLoadedUrl());
        // The header map is looked up with the lower-case key "authorization". The lookup is
        // case-sensitive, so the header must be set under exactly that name.
        assertEquals(new PreferencesHelper(portal).getSessionToken(), web.getLastAdditionalHttpHeaders().get("authorization"));
    }
}
