/*
 * Binds FAQActivity as the FAQView and FAQActivityPresenter as the FAQPresenter, both
 * activity-scoped, so the presenter talks back to the injecting activity.
 */
package com.garmerex.side_screens.faq;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FAQActivityModule {
    @ActivityScoped
    @Binds
    abstract FAQActivityContract.FAQView getView(FAQActivity faqActivity);

    @ActivityScoped
    @Binds
    abstract FAQActivityContract.FAQPresenter getPresenter(FAQActivityPresenter faqActivityPresenter);
}
