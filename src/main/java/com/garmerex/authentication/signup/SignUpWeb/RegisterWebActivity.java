/*
 * Shows a web page inside the app. The TITLE extra becomes the title text, set in the app's medium
 * typeface, and the URL extra is loaded into a WebView with JavaScript enabled. The progress bar
 * disappears the first time a page finishes loading.
 */
package com.garmerex.authentication.signup.SignUpWeb;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * A web page inside the app: the URL and TITLE extras give the page and the title above it (FROM
 * tells who opened it).
 */
public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {

    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_web);
        // The launching intent must carry extras, because getExtras returns null when there are
        // none.
        Bundle extras = getIntent().getExtras();
        TextView title = findViewById(R.id.tv_title);
        title.setTypeface(appTypeFace.getPro_narMedium());
        title.setText(extras.getString("TITLE"));
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.wv_register);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is installed before loadUrl so the first page's finish event reaches it.
        // Later navigations never show the bar again.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(extras.getString("URL"));
    }
}
