package com.garmerex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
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
