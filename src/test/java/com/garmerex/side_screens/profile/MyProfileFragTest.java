/*
 * Checks that the profile tab shows the signed-in driver's details. A changed last name is saved
 * when focus leaves the field. A photo picked from the gallery ends up as one URL stored both in
 * the backend's profile and as the image view's tag.
 */
package com.garmerex.side_screens.profile;

import static com.garmerex.DocumentsTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyProfileFragTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    @Test
    public void theProfileShowsTheDriverAndANewNameAndPhotoAreSaved() throws Exception {
        MainActivity main = SignedIn.mainScreen("+1", "2025550155");
        MyProfileFrag profile = DocumentsTestSupport.profile(main);
        View screen = profile.getView();
        EditText first = screen.findViewById(R.id.et_first_name);
        EditText last = screen.findViewById(R.id.et_last_name);
        assertEquals("Noor", first.getText().toString());
        assertEquals("Haddad", last.getText().toString());
        assertEquals("2025550155", ((EditText) screen.findViewById(R.id.et_phone)).getText().toString());
        assertEquals("noor.haddad@example.com", ((EditText) screen.findViewById(R.id.et_email)).getText().toString());
        assertEquals("NHD 500", ((android.widget.TextView) screen.findViewById(R.id.et_vehicle_number)).getText().toString());

        // The name is saved on focus loss, not on typing. The field is focused, edited, and then
        // focus moves to the first-name field to trigger the save.
        last.requestFocus();
        last.setText("Haddad-Lopez");
        first.requestFocus();
        // The toast is the visible sign that the save was answered, so the backend is read only
        // after it appears.
        SignedIn.waitUntil(() -> "Profile updated".equals(ShadowToast.getTextOfLatestToast()), "the name saved");
        assertEquals("Haddad-Lopez", DocumentsTestSupport.get("driver/profile").getAsJsonObject("data").get("lastName").getAsString());

        click(main, R.id.iv_profile);
        DocumentsTestSupport.pickFromGallery(main);
        View photo = screen.findViewById(R.id.iv_profile);
        // The tag is waited on as non-empty, which marks the upload as done.
        SignedIn.waitUntil(() -> photo.getTag() != null && !photo.getTag().toString().isEmpty(), "the photo saved");
        JsonObject saved = DocumentsTestSupport.get("driver/profile").getAsJsonObject("data");
        // The stored URL starts with the backend's base URL and equals the view's tag, so the
        // profile and the screen point at the same upload.
        assertTrue(saved.get("profilePic").getAsString().startsWith(SignedIn.backend().baseUrl()));
        assertEquals(saved.get("profilePic").getAsString(), photo.getTag());
    }
}
