/*
 * Walks through the support tab. Opening it from the drawer loads four topics and hides the
 * progress bar. A topic with sub-topics opens SupportSubCategoryActivity, titled with the topic
 * and listing its two entries. A web entry starts RegisterWebActivity with its URL, a title, and
 * SUPPORT as the FROM extra.
 */
package com.garmerex.side_screens.support;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.shown;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static com.garmerex.SupportTestSupport.drawerItem;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The support tab lists the topics; a topic with sub-topics opens them; a web row opens its page. */
    @Test
    public void supportTopicsSubListAndWebPage() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_support);
        SupportFragment support = shown(main);
        // The topics load asynchronously, and the wait needs exactly four of them.
        waitFor("the support topics", () -> support.rvSupport.getAdapter() != null
                && support.rvSupport.getAdapter().getItemCount() == 4);
        // The progress bar is expected to be hidden once the topics have loaded.
        assertEquals(View.GONE, support.progressBar.getVisibility());

        // A tap on the row beside its text opens the topic's sub-list.
        View topic = withText(support.rvSupport, R.id.tvName, "Getting started");
        // The click goes to the parent of the name text, the row itself, whose listener opens the
        // sub-list.
        click(((View) topic.getParent()));
        SupportSubCategoryActivity subList = started(main, SupportSubCategoryActivity.class);
        assertEquals("Getting started", ((TextView) subList.findViewById(R.id.tv_title)).getText().toString());
        // The count is read without waiting, so the sub-topics must be in place as soon as the
        // activity is set up.
        assertEquals(2, ((RecyclerView) subList.findViewById(R.id.rvSupportSubCateogry)).getAdapter().getItemCount());

        click(withText(((RecyclerView) subList.findViewById(R.id.rvSupportSubCateogry)), R.id.tvName, "Going online"));
        // Robolectric records the start without launching the page, so the intent's extras are
        // checked directly.
        Intent page = shadowOf(subList).getNextStartedActivity();
        assertEquals(RegisterWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://help.garmerex.example/driver/going-online", page.getStringExtra("URL"));
        assertEquals("Going online", page.getStringExtra("TITLE"));
        assertEquals("SUPPORT", page.getStringExtra("FROM"));
    }
}
