/*
 * Checks the adverts screen reached from the main screen's drawer, and the advert screen that a
 * push message opens, against a local backend. The backend is started once for the class. The test
 * signs in, opens the list, waits for the two adverts the server returns and follows one advert's
 * know-more link to a web screen. It then hands a data message straight to the messaging service
 * and checks the advert screen it starts.
 */
package com.garmerex.advertisements;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.fcm.MyFirebaseMessagingService;
import com.garmerex.provider.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementsNotificationActivityTest {

    /**
     * Runs once before any test; every later helper call talks to the backend this starts.
     */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The running adverts are listed, know-more opens its page, and an advert push opens that advert. */
    @Test
    public void advertsListedKnowMoreAndOneAdvert() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_notification);
        AdvertisementsNotificationActivity adverts = started(main, AdvertisementsNotificationActivity.class);
        // The list fills from a background answer, so waitFor idles the main looper until the
        // adapter holds exactly two items; the empty-state layout must then be hidden.
        waitFor("the adverts", () -> adverts.rvAdvertisements.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, adverts.llEmptyNotification.getVisibility());

        // Each row is found by its title text, and getParent() climbs from the title to its row,
        // so that row's own know-more view is read and not another row's.
        View airport = (View) withText(adverts.rvAdvertisements, R.id.tvTitle, "Airport bonus week").getParent();
        TextView knowMore = airport.findViewById(R.id.tvKnowMore);
        assertEquals("Know more", knowMore.getText().toString());
        click(knowMore);
        // The tap starts the web screen with the advert's link in its "URL" extra; reading the
        // next started intent from the application also removes it from the recorded list.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RegisterWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://garmerex.example/offers/airport", page.getStringExtra("URL"));
        View carWash = (View) withText(adverts.rvAdvertisements, R.id.tvTitle, "Free car wash").getParent();
        // The second advert's row hides its know-more view, so the link's visibility is set per
        // row.
        assertEquals(View.GONE, carWash.findViewById(R.id.tvKnowMore).getVisibility());

        // setupService creates the service as Android would, so onMessageReceived can be called
        // directly with a message built in the test.
        MyFirebaseMessagingService messaging = Robolectric.setupService(MyFirebaseMessagingService.class);
        // The advert travels as a JSON string under "data"; the action value is what leads the
        // service to the advert screen, which started() checks below.
        messaging.onMessageReceived(new RemoteMessage.Builder("driver")
                .addData("action", "1010")
                .addData("data", "{\"title\":\"Rain bonus\",\"message\":\"Extra pay while it rains tonight.\"}")
                .build());
        // The service starts the advert screen, so it is passed as the source; started() uses it
        // only in its failure message.
        AdvertiseActivity advert = started(messaging, AdvertiseActivity.class);
        assertEquals("Rain bonus", ((TextView) advert.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Extra pay while it rains tonight.", ((TextView) advert.findViewById(R.id.tvMsg)).getText().toString());
        assertEquals(View.GONE, advert.findViewById(R.id.tvKnowMore).getVisibility());
    }
}
