package com.garmerex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.google.android.material.navigation.NavigationView;
import com.garmerex.side_screens.profile.MyProfileFrag;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import eu.janmuller.android.simplecropimage.CropImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;


import java.io.IOException;
import java.util.Map;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Shared by the documents and profile tests: the way to the document screens, and what the stand-in holds. */
public final class DocumentsTestSupport {

    private DocumentsTestSupport() {
    }

    /** Signed in as the first seed driver, the home screen's document card opens the status screen. */
    public static DocumentUploadStatusActivity documentStatusScreen() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        click(main, R.id.ll_document_upload);
        return Robolectric.buildActivity(DocumentUploadStatusActivity.class,
                SignedIn.nextStarted(main, DocumentUploadStatusActivity.class, "the document status screen")).setup().get();
    }

    /**
     * ButterKnife takes one tap per frame: a tap clears a static flag and posts its reset to the main looper.
     * A test that ends before that post runs leaves taps ignored in the next test of the JVM (its looper is
     * emptied between tests), so each test starts with taps taken, as a freshly started app does.
     * Likewise FileProvider's cache of the app's folders, which hold a previous test's folders.
     */
    public static void tapsTaken() {
        SignedIn.enableTaps();
        // FileProvider keeps each authority's folders from the first use in the process; each test's app has its own.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Signed in, the drawer's Profile item shows the profile (Android installs Picasso's provider, which the screens' images use). */
    public static MyProfileFrag profile(MainActivity main) {
        Robolectric.setupContentProvider(PicassoProvider.class);
        click(main, R.id.iv_main_button);
        ((NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        shadowOf(Looper.getMainLooper()).idle();
        MyProfileFrag profile = (MyProfileFrag) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        EditText firstName = profile.getView().findViewById(R.id.et_first_name);
        SignedIn.waitUntil(() -> firstName.getText().length() > 0, "the profile");
        return profile;
    }

    /** The driver picks a picture in the gallery (the picker the screen offers) and the crop screen crops it. */
    public static void pickFromGallery(Activity activity) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri picture = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        CropImage cropScreen = Robolectric.buildActivity(CropImage.class, crop.intent).create().get();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
    }

    /** A tap, then the main looper runs (the app's click listeners take one tap per frame). */
    public static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the stand-in answers the signed-in driver on a GET, as JSON. */
    public static JsonObject get(String path) throws IOException {
        String token = new PreferencesHelper(RuntimeEnvironment.getApplication()).getSessionToken();
        HttpURLConnection connection = (HttpURLConnection) new URL(SignedIn.backend().baseUrl() + path).openConnection();
        connection.setRequestProperty("authorization", token);
        try (InputStream in = connection.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }
}
