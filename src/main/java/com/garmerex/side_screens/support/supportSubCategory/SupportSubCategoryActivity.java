/*
 * Shows a support topic's sub-topics in a list under a toolbar title; the presenter only routes
 * calls back to this activity. onCreate binds the views, then asks the presenter to set the action
 * bar. That calls initActionBar here, which in turn asks for the title through setTitle. The
 * adapter receives the list from the intent before it is attached to the RecyclerView.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.pojo.SupportData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A support topic's sub-topics, as SupportRVA hands them over: the list in "data", the topic's name in "title".
 */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatContract.SupportSubCatView {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvSupportSubCateogry)
    RecyclerView rvSupportSubCateogry;

    @Inject
    SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SupportRVA supportRVA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        // Binding must come before the presenter calls, since initActionBar uses toolbar and
        // tv_title.
        ButterKnife.bind(this);
        supportSubCatPresenter.setActionBar();
        rvSupportSubCateogry.setLayoutManager(new LinearLayoutManager(this));
        // getSerializableExtra returns null when the extra is absent, and that null is passed on
        // to the adapter unchanged.
        supportRVA.setSupportData((ArrayList<SupportData>) getIntent().getSerializableExtra("data"), this);
        rvSupportSubCateogry.setAdapter(supportRVA);
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that tv_title inside the toolbar shows the text
            // instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        supportSubCatPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        tv_title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like the back key, including its exit animation.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so the transition applies to
        // this exit.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }
}
