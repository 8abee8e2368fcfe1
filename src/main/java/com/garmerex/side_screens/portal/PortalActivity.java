/*
 * Shows a screen with a title, a close button and a WebView, then asks the injected presenter for
 * the portal address. The presenter calls back openPortal, which loads the page with the session
 * token sent as an authorization header. The Dagger base activity injects the fields inside
 * super.onCreate, so they are set before this method reads them.
 */
package com.garmerex.side_screens.portal;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The driver portal, a web page of the driver's account, opened from the main screen's portal icon.
 */
public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {
    @Inject
    PortalContract.PortalPresenter portalPresenter;
    @Inject
    AppTypeFace appTypeFace;

    private WebView wvPortal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portal);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        tvTitle.setText(R.string.portal);
        findViewById(R.id.iv_portal_close).setOnClickListener(v -> finish());
        wvPortal = findViewById(R.id.wv_portal);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an outside browser.
        wvPortal.setWebViewClient(new WebViewClient());
        portalPresenter.getPortal();
    }

    @Override
    public void openPortal(String url, String sessionToken) {
        // The token goes only on the headers of this first request; later pages the WebView loads
        // don't get it from here.
        wvPortal.loadUrl(url, Collections.singletonMap("authorization", sessionToken));
    }
}
