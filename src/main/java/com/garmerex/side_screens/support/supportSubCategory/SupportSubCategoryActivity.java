package com.garmerex.side_screens.support.supportSubCategory;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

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
    public void initActionBar() {
    }

    @Override
    public void setTitle() {
    }
}
