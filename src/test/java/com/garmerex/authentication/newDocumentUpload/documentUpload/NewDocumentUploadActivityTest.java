/*
 * Robolectric test of the new document upload screen, reached from the status screen through the
 * document list. "Photo ID" is opened and given a gallery image. A submit without a date must be
 * refused, and after a date is picked the submit must finish the screen and store the date and
 * front URL on the backend. "Vehicle Registration" must show its rejection reason and refuse a
 * submit without a back image. The helpers search a dialog's views for its DatePicker, open a row
 * by name, and wait for an uploaded preview.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import static com.garmerex.DocumentsTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;


@RunWith(RobolectricTestRunner.class)
public class NewDocumentUploadActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    @Test
    public void anImageAndItsDateAreSubmittedAndAMissingDateOrBackSideIsNamed() throws Exception {
        DocumentUploadStatusActivity status = DocumentsTestSupport.documentStatusScreen();
        click(status, R.id.cvUploadImage);
        DocumentListActivity list = Robolectric.buildActivity(DocumentListActivity.class,
                shadowOf(status).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvRequiredDoc);
        SignedIn.waitUntil(() -> rows.getChildCount() > 0, "the answer");

        NewDocumentUploadActivity upload = open(list, rows, "Photo ID");
        pickFromGallery(upload, R.id.cvNoDocUpload);
        click(upload, R.id.btnSubmit);
        // The front image alone isn't enough for this document, and a missing date is reported
        // before any request.
        assertEquals("Please select Date", ShadowToast.getTextOfLatestToast());

        click(upload, R.id.llPendingDate);
        // The date field opens a date dialog, which is the latest alert dialog here.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Calendar months start at zero, so APRIL here is shown as 04 in the field.
        datePicker(picker.getWindow().getDecorView()).updateDate(1990, Calendar.APRIL, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the positive button's callback write the date into the field before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        String birthday = "1990-04-02";
        assertEquals(birthday, ((TextView) upload.findViewById(R.id.tvPendingDate)).getText().toString());
        click(upload, R.id.btnSubmit);
        // The screen finishes itself only after a successful submit, so finishing marks the end of
        // the upload.
        SignedIn.waitUntil(upload::isFinishing, "the submit");

        // Photo ID is expected to be the first unverified driver document after the submit, with
        // the date that was picked.
        JsonObject photoId = DocumentsTestSupport.get("driver/documents?vehicleId=veh-2001").getAsJsonObject("data")
                .getAsJsonObject("driverDocuments").getAsJsonArray("unVerified").get(0).getAsJsonObject();
        assertEquals("Photo ID", photoId.get("name").getAsString());
        assertEquals(birthday, photoId.get("date").getAsString());
        assertTrue(photoId.get("frontUrl").getAsString().startsWith(SignedIn.backend().baseUrl()));

        NewDocumentUploadActivity registration = open(list, rows, "Vehicle Registration");
        // A rejected document opens with the rejection reason the backend stored for it.
        assertEquals("The picture is too blurred to read",
                ((TextView) registration.findViewById(R.id.tvRejectedReason)).getText().toString());
        pickFromGallery(registration, R.id.cvNoDocUpload);
        click(registration, R.id.btnSubmit);
        // This document needs a back image as well, so a front image alone is refused with a
        // toast.
        assertEquals("Please upload back side image", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Searches the view tree depth first and returns the first DatePicker found, or null if there
     * is none.
     */
    private static DatePicker datePicker(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DatePicker found = datePicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks every row whose name matches, with no early exit. The screen is built from the intent
     * the list started last.
     */
    private static NewDocumentUploadActivity open(DocumentListActivity list, RecyclerView rows, String name) {
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) row.findViewById(R.id.tvDocumentName)).getText().toString().equals(name)) {
                row.performClick();
            }
        }
        return Robolectric.buildActivity(NewDocumentUploadActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /** The driver picks a picture in the gallery; the crop screen crops it; the app uploads it. */
    private static void pickFromGallery(Activity activity, int viewId) {
        // Waits until the preview card is visible and the progress bar is not, which holds once
        // the image has been uploaded and shown.
        activity.findViewById(viewId).performClick();
        DocumentsTestSupport.pickFromGallery(activity);
        SignedIn.waitUntil(() -> activity.findViewById(R.id.cvPendingDoc).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE, "the uploaded image");
    }
}
