/*
 * Shows an advert handed in through the starting Intent, with an injected presenter that reads the
 * extras and calls back into showAdvertise and openKnowMore. The close and know-more taps are
 * wired before the presenter is asked to load, so both buttons work as soon as content appears.
 * The know-more link opens in the in-app web screen.
 */
package com.garmerex.app.adv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.pojo.AdvertiseData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * One advert, as the advert push opens it: title, text, picture and a know-more link when it has one.
 */
public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AdvertiseContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertise);
        findViewById(R.id.ivClose).setOnClickListener(v -> finish());
        findViewById(R.id.tvKnowMore).setOnClickListener(v -> presenter.knowMore());
        presenter.getAdvertise(getIntent().getExtras());
    }

    @Override
    public void showAdvertise(AdvertiseData advertiseData) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setTypeface(appTypeface.getPro_narMedium());
        tvTitle.setText(advertiseData.getTitle());
        ((TextView) findViewById(R.id.tvMsg)).setText(advertiseData.getDescription());
        ImageView ivAdvertisement = findViewById(R.id.ivAdvertisement);
        // A null or empty image link shows a bundled placeholder instead of loading through Glide.
        if (advertiseData.getImageUrl() != null && !advertiseData.getImageUrl().isEmpty()) {
            Glide.with(this).load(advertiseData.getImageUrl()).into(ivAdvertisement);
        } else {
            ivAdvertisement.setImageResource(R.drawable.notification_defualt_place_holder);
        }
        // Same test as the presenter's knowMore, so the button is hidden exactly when a tap would
        // do nothing.
        boolean knowMore = advertiseData.getKnowMoreUrl() != null && !advertiseData.getKnowMoreUrl().isEmpty();
        findViewById(R.id.tvKnowMore).setVisibility(knowMore ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openKnowMore(String url, String title) {
        Intent intent = new Intent(this, RegisterWebActivity.class);
        intent.putExtra("URL", url);
        intent.putExtra("TITLE", title);
        // Marks the web screen's caller as "advertise"; URL and TITLE carry the link and the
        // advert title.
        intent.putExtra("FROM", "advertise");
        startActivity(intent);
    }
}
