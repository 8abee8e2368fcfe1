/*
 * Robolectric test of the required-documents list. The upload card on the status screen is tapped
 * and the list screen is built from the intent it started. The test waits for rows, then builds
 * the expected name and status of each document from the backend response. It then checks the item
 * count, the header text, and each row's name and status icon in that order.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DocumentListActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    @Test
    public void theUploadCardListsTheDriversAndVehiclesDocumentsWithTheirStatus() throws Exception {
        DocumentUploadStatusActivity status = DocumentsTestSupport.documentStatusScreen();
        DocumentsTestSupport.click(status, R.id.cvUploadImage);
        // The intent the upload card started is replayed by hand, since Robolectric records
        // started activities without launching them.
        Intent next = shadowOf(status).getNextStartedActivity();
        DocumentListActivity list = Robolectric.buildActivity(DocumentListActivity.class, next).setup().get();
        RecyclerView required = list.findViewById(R.id.rvRequiredDoc);
        SignedIn.waitUntil(() -> required.getAdapter() != null && required.getChildCount() > 0, "the answer");

        JsonObject data = DocumentsTestSupport.get("driver/documents?vehicleId=veh-2001").getAsJsonObject("data");
        List<String> expected = new ArrayList<>();
        // Looping by group first and then by owner gives the order the adapter is expected to list
        // rows in: pending, then unverified, verified, expired and rejected, with driver documents
        // before vehicle documents in each group.
        for (String group : new String[]{"pending", "unVerified", "verified", "expired", "rejected"}) {
            for (String owner : new String[]{"driverDocuments", "vehicleDocuments"}) {
                for (JsonElement document : data.getAsJsonObject(owner).getAsJsonArray(group)) {
                    expected.add(document.getAsJsonObject().get("name").getAsString() + ":" + document.getAsJsonObject().get("status").getAsString());
                }
            }
        }
        // Indexed by the numeric status: 0 means no icon, 1 pending, 2 unverified, 3 verified, and
        // 4 and 5 both rejected. Any other status would fall outside the array.
        int[] icons = {0, R.drawable.pandding_doc_svg, R.drawable.unverify_doc_svg, R.drawable.verify_doc_svg,
                R.drawable.rejected_doc_svg, R.drawable.rejected_doc_svg};
        assertEquals(expected.size(), required.getAdapter().getItemCount());
        assertEquals(expected.size() + " " + list.getString(R.string.itemsRequired),
                ((TextView) list.findViewById(R.id.tvRequiredDoc)).getText().toString());
        for (int i = 0; i < expected.size(); i++) {
            // Each row is looked up by adapter position, so the check needs every expected row to
            // be laid out in the list.
            RecyclerView.ViewHolder row = required.findViewHolderForAdapterPosition(i);
            String[] nameAndStatus = expected.get(i).split(":");
            assertEquals(nameAndStatus[0], ((TextView) row.itemView.findViewById(R.id.tvDocumentName)).getText().toString());
            assertEquals(icons[Integer.parseInt(nameAndStatus[1])],
                    shadowOf(((ImageView) row.itemView.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        }
    }
}
