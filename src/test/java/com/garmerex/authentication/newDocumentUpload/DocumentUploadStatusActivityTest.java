/*
 * Robolectric test of the document status summary. Once the summary text has arrived, the test
 * builds the expected sentence from the backend's documents response: for each group it counts
 * driver and vehicle documents together. The test then compares that sentence with the screen's
 * text.
 */
package com.garmerex.authentication.newDocumentUpload;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.provider.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentUploadStatusActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    @Test
    public void theSummaryCountsTheDocumentsTheBackendHolds() throws Exception {
        DocumentUploadStatusActivity status = DocumentsTestSupport.documentStatusScreen();
        TextView summary = status.findViewById(R.id.tvStatus);
        // The summary ends with "Please Renew them." only after the answer is handled, so that
        // ending signals it is ready.
        SignedIn.waitUntil(() -> summary.getText().toString().endsWith("Please Renew them."), "the answer");

        JsonObject data = DocumentsTestSupport.get("driver/documents?vehicleId=veh-2001").getAsJsonObject("data");
        String expected = "";
        // Each pair maps a JSON group key to the word the screen uses for it. Verified documents
        // are not counted.
        String[][] groups = {{"pending", "Pending"}, {"unVerified", "Unverified"}, {"expired", "Expired"}, {"rejected", "Rejected"}};
        for (String[] group : groups) {
            int count = data.getAsJsonObject("driverDocuments").getAsJsonArray(group[0]).size()
                    + data.getAsJsonObject("vehicleDocuments").getAsJsonArray(group[0]).size();
            if (count > 0) {
                // Groups with no documents are left out, so 2 pending and 1 expired give "2
                // Documents Pending, 1 Documents Expired, Please Renew them."
                expected += count + " Documents " + group[1] + ", ";
            }
        }
        assertEquals(expected + "Please Renew them.", summary.getText().toString());
    }
}
