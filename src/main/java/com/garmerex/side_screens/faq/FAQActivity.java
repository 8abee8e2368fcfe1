/*
 * Shows a list of support entries that the injected presenter fetches, with a custom toolbar title
 * and a progress bar. onCreate binds the views, sets up the toolbar, then creates the list and
 * asks the presenter to load. The presenter calls back showProgress, hideProgress, onFailure and
 * getSupportDetails on this activity. Rows build up in supportDatas, which is handed to the
 * injected adapter each time data arrives. While loading, the whole window ignores touches until
 * hideProgress runs.
 */
package com.garmerex.side_screens.faq;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.pojo.SupportData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * This is help Activity and is abstraction of help page
 */
public class FAQActivity extends DaggerAppCompatActivity implements FAQActivityContract.FAQView {

    @BindView(R.id.toolbar)
    Toolbar toolBar;
    @BindView(R.id.tv_title)
    TextView tvAbarTitle;
    @Inject
    AppTypeFace appTypeface;
    @BindString(R.string.faq)
    String faq;
    @BindView(R.id.rvSupport)
    RecyclerView rvSupport;
    /**
     * Created in iniRecyclerView and only appended to afterwards; it must exist before any
     * response arrives, because getSupportDetails calls addAll on it.
     */
    private ArrayList<SupportData> supportDatas;
    @Inject
    SupportRVA supportRVA;
    @BindDrawable(R.drawable.back_white_btn)
    Drawable back_white_btn;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @Inject FAQActivityContract.FAQPresenter faqPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects fields during its onCreate, so faqPresenter, appTypeface
        // and supportRVA are usable only after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Must follow setContentView because views are looked up in the inflated layout; it also
        // fills back_white_btn and faq, which initToolBar reads next.
        ButterKnife.bind(this);
        initToolBar();
        iniRecyclerView();

    }


    private void iniRecyclerView() {
        rvSupport.setLayoutManager(new LinearLayoutManager(FAQActivity.this));
        supportDatas = new ArrayList<>();
        // The list is created before the request starts, so the response callback always has
        // something to append to.
        faqPresenter.callSupportApi();
    }

    /**
     * function is to initialise the toolbar of the activity
     */
    private void initToolBar() {
        setSupportActionBar(toolBar);
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only tvAbarTitle shows the text.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(back_white_btn);
        }
        tvAbarTitle.setTypeface(appTypeface.getPro_narMedium());
            tvAbarTitle.setText(faq);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow reports android.R.id.home and takes the same path as the back
        // key, closing with the reverse transition.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // The window ignores all touches until hideProgress clears this flag, so each showProgress
        // needs a matching hideProgress or the screen stays frozen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    @Override
    public void networkError(String errorMsg) {

    }

    @Override
    public void onFailure(String failureMsg) {
        Utility.BlueToast(this,failureMsg);
    }

    @Override public void getSupportDetails(ArrayList<SupportData> supportData) {
        // Appends rather than replaces: a second delivery of three rows on top of three existing
        // rows leaves six. A null list makes addAll throw, and the presenter's catch reports it
        // through onFailure.
        supportDatas.addAll(supportData);
        supportRVA.setSupportData(supportDatas, FAQActivity.this);
        // The adapter is attached again on every delivery and then notified, so the first delivery
        // also makes it appear.
        rvSupport.setAdapter(supportRVA);
        supportRVA.notifyDataSetChanged();
    }
}
