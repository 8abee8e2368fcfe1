/*
 * Unblocks a customer through the blocked-customers screen, opened from the profile, and checks
 * the result twice. The open list loses one row, and a second instance of the screen still shows
 * one fewer when it loads again.
 */
package com.garmerex.blockcustomer;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockCustomerDetailActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** From the profile, a blocked customer, unblocked after the yes/no prompt, is gone from the list and from the server's. */
    @Test
    public void aBlockedCustomerIsUnblocked() {
        MainActivity main = signedIn();
        click(DocumentsTestSupport.profile(main).getView().findViewById(R.id.tv_profile_Block_customer));
        BlockCustomerDetailActivity blocked = started(main, BlockCustomerDetailActivity.class);
        // the seeded two, and any rider an invoice test blocked before
        waitFor("the blocked customers", () -> blocked.rvBlockCustomer.getAdapter() != null);
        // Later checks compare against this count rather than against a fixed number.
        int listed = blocked.rvBlockCustomer.getAdapter().getItemCount();
        assertEquals("Blocked customers", blocked.tvTitle.getText().toString());

        // The unblock control sits inside the row, so the row is reached as the parent of the view
        // holding the matching name.
        View row = (View) withText(blocked.rvBlockCustomer, R.id.tvCustomerName, "Alex Moreno").getParent();
        click(row.findViewById(R.id.relUnblock));
        // Unblocking first shows a yes/no dialog, and the yes button has to be clicked to go on.
        Dialog prompt = ShadowDialog.getLatestDialog();
        click(prompt.findViewById(R.id.tv_alert_yes));
        // The row goes away only after the request answers, so the count is polled.
        waitFor("the unblock", () -> blocked.rvBlockCustomer.getAdapter().getItemCount() == listed - 1);
        assertEquals("Customer unblocked", ShadowToast.getTextOfLatestToast());

        // A new instance of the screen loads the list again, showing the unblock was kept and not
        // only removed from the open list; Kim Lee is still looked up in it.
        BlockCustomerDetailActivity again = Robolectric.setupActivity(BlockCustomerDetailActivity.class);
        waitFor("the blocked customers again", () -> again.rvBlockCustomer.getAdapter() != null);
        assertEquals(listed - 1, again.rvBlockCustomer.getAdapter().getItemCount());
        withText(again.rvBlockCustomer, R.id.tvCustomerName, "Kim Lee");
    }
}
