/*
 * Forwards the activity's setup calls back to its injected view: setActionBar triggers
 * initActionBar and setActionBarTitle triggers setTitle, with no state of its own.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import javax.inject.Inject;

public class SupportSubCategoryPresenter implements SupportSubCatContract.SupportSubCatPresenter {
    @Inject
    SupportSubCatContract.SupportSubCatView supportSubCatView;

    @Inject
    public SupportSubCategoryPresenter() {
    }

    @Override
    public void setActionBar() {
        supportSubCatView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        supportSubCatView.setTitle();
    }
}
