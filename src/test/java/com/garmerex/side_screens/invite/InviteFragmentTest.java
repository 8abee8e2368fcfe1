/*
 * Opens the invite tab from the drawer, waits for the driver's referral code, and checks the
 * header. It then taps each invite button and reads the share text of the intent it starts, so
 * both messages must carry the same code.
 */
package com.garmerex.side_screens.invite;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.shown;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.internal.FacebookInitProvider;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InviteFragmentTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The invite tab shows the driver's code; each button shares its own text. */
    @Test
    public void theReferralCodeIsShownAndShared() {
        // Android creates the manifest's providers (the Facebook SDK's init provider among them) as the
        // app's process starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.garmerex.provider.FacebookInitProvider");
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_invite);
        // shown() returns the fragment now on screen, here the invite tab.
        InviteFragment invite = shown(main);
        // contentEquals compares the view's CharSequence directly and stays false while the code
        // has not yet loaded.
        waitFor("the referral code", () -> "DANA1001".contentEquals(invite.tvReferral.getText()));
        assertEquals("Invite and earn", invite.tvHeader.getText().toString());

        click(invite.tvInviteToRide);
        // The started intent wraps the real share intent in EXTRA_INTENT, the way a chooser does,
        // so action and text are read from the inner intent.
        Intent rider = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, rider.getAction());
        assertEquals("Ride with Garmerex: sign up with my code DANA1001 and get your first ride cheaper.",
                rider.getStringExtra(Intent.EXTRA_TEXT));

        // For the drive invite only the shared text is checked; its action is not asserted.
        click(invite.tvInviteToDrive);
        Intent driver = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Drive with Garmerex: join with my referral code DANA1001 and we both earn a bonus.",
                driver.getStringExtra(Intent.EXTRA_TEXT));
    }
}
