/*
 * Declares the presenter and view roles for the support sub-category screen, each with two action
 * bar methods.
 */
package com.garmerex.side_screens.support.supportSubCategory;

public interface SupportSubCatContract {

    interface SupportSubCatPresenter {
        void setActionBar();
        void setActionBarTitle();
    }

    interface SupportSubCatView {
        void initActionBar();
        void setTitle();
    }
}
