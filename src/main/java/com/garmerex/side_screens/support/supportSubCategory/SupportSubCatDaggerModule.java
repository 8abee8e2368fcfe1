/*
 * Tells Dagger which concrete classes stand behind the sub-category screen's types. The activity
 * serves as both the Activity and the view, and SupportSubCategoryPresenter serves as the
 * presenter, each held once per activity scope.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportSubCatDaggerModule {

    @Binds
    @ActivityScoped
    abstract Activity getActivity(SupportSubCategoryActivity supportSubCategoryActivity);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatPresenter getPresenter(SupportSubCategoryPresenter supportSubCatPresenter);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatView getView(SupportSubCategoryActivity supportSubCategoryActivity);
}
