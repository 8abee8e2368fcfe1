/*
 * Robolectric test that signs in, opens the support tab from the drawer and taps its FAQ entry. It
 * then checks that the FAQ screen shows the FAQ title and, once loaded, exactly four topics,
 * including a payments row and a mail row.
 */
package com.garmerex.side_screens.faq;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static org.junit.Assert.assertEquals;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {

    /**
     * Runs once, before any test in the class creates an activity.
     */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** FAQ, from the support tab, lists the topics the stand-in keeps. */
    @Test
    public void faqListsTheTopics() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_support);
        click(main.findViewById(R.id.tv_faq));
        FAQActivity faq = started(main, FAQActivity.class);

        assertEquals(faq.getString(R.string.faq), faq.tvAbarTitle.getText().toString());
        // The adapter may still be null while the topics load, so the wait checks for that before
        // counting, and it ends only at exactly four rows.
        waitFor("the FAQ topics", () -> faq.rvSupport.getAdapter() != null && faq.rvSupport.getAdapter().getItemCount() == 4);
        withText(faq.rvSupport, R.id.tvName, "Payments and wallet");
        withText(faq.rvSupport, R.id.tvName_withdraw, "Mail us");
    }
}
