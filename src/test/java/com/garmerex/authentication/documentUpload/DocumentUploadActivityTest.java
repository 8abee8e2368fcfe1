/*
 * Signed-in Robolectric test of the tabbed document screen: it opens the screen, forces the first
 * layout, then fills in the "Police Check" row of the pending tab and submits it. Submitting
 * before an image is picked must show a toast. After a gallery pick and a submit, the test reads
 * the backend's documents endpoint and expects the document under "unVerified" with a front URL on
 * the backend's base URL. The row helper idles the main looper and finds a row by its heading, so
 * every lookup sees freshly bound views.
 */
package com.garmerex.authentication.documentUpload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.provider.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;



@RunWith(RobolectricTestRunner.class)
public class DocumentUploadActivityTest {

    /**
     * The backend is started once for the whole class, before any test opens a screen that calls
     * it.
     */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * Runs before each test so that document screens start from the same tap setup in the shared
     * documents support class.
     */
    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    /** The older tabbed screen (nothing in the app starts it; opened here once signed in). */
    @Test
    public void thePendingTabTakesAnImageAndSubmitsIt() throws Exception {
        SignedIn.mainScreen("+1", "2025550143");
        // As on a device, the first frame (a sync barrier until the traversal) lays the tabs out, attaching
        // their fragments, before the documents' answer is handled.
        MessageQueue queue = Looper.getMainLooper().getQueue();
        // The barrier holds back ordinary main-thread messages, including the documents answer,
        // until the pager has been laid out. The token it returns is needed to remove it.
        int barrier = ReflectionHelpers.callInstanceMethod(queue, "postSyncBarrier");
        ActivityController<DocumentUploadActivity> screen = Robolectric.buildActivity(DocumentUploadActivity.class).setup();
        DocumentUploadActivity documents = screen.get();
        ViewPager tabs = documents.findViewById(R.id.pager);
        // The pager is measured and laid out at a fixed 1080x1920 by hand, so it creates and
        // attaches its tab fragments while the barrier still holds the answer back.
        tabs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 1080, 1920);
        // Removing the barrier with its token releases the held messages, so the documents answer
        // now reaches fragments that already exist.
        ReflectionHelpers.callInstanceMethod(queue, "removeSyncBarrier", ReflectionHelpers.ClassParameter.from(int.class, barrier));
        screen.visible();
        RecyclerView pending = documents.findViewById(R.id.rv_document);
        // The list fills in asynchronously, so the test polls until an adapter is set and at least
        // one row is attached.
        SignedIn.waitUntil(() -> pending.getAdapter() != null && pending.getChildCount() > 0, "the pending documents");

        View row = row(pending, "Police Check");
        // Submitting with no image yet is refused on the device: no request is made and the
        // image_mis toast appears.
        row.findViewById(R.id.tv_submit).performClick();
        assertEquals(documents.getString(R.string.image_mis), ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.ll_licence_doc).performClick();
        DocumentsTestSupport.pickFromGallery(documents);
        // The row is looked up again on each poll because the list may rebind its views after the
        // upload. The add-image area goes GONE once an image is set.
        SignedIn.waitUntil(() -> row(pending, "Police Check").findViewById(R.id.ll_licence_doc).getVisibility() == View.GONE,
                "the uploaded image in the row");

        row(pending, "Police Check").findViewById(R.id.tv_submit).performClick();
        SignedIn.waitUntil(() -> "Document submitted for verification".equals(ShadowToast.getTextOfLatestToast()), "the submit");
        // Reads what the backend now holds, so the submit is checked on the server and not only by
        // the toast.
        JsonObject unverified = DocumentsTestSupport.get("driver/documents?vehicleId=veh-2001").getAsJsonObject("data")
                .getAsJsonObject("driverDocuments");
        boolean submitted = false;
        for (JsonElement document : unverified.getAsJsonArray("unVerified")) {
            // The |= keeps a match once found, so the test passes if any unverified entry is
            // "Police Check" with a front URL under the backend's base URL.
            submitted |= document.getAsJsonObject().get("name").getAsString().equals("Police Check")
                    && document.getAsJsonObject().get("frontUrl").getAsString().startsWith(SignedIn.backend().baseUrl());
        }
        assertTrue(submitted);
    }

    /**
     * Idles the main looper first so pending binds and layouts run. It returns the first attached
     * row whose tv_head text equals the name, or fails the test with an AssertionError.
     */
    private static View row(RecyclerView list, String name) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_head)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }
}
