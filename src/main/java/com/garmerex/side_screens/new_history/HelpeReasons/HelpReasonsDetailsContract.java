package com.garmerex.side_screens.new_history.HelpeReasons;

/**
 * Links the help-reasons screen to its presenter. The view renders, the presenter fetches.
 */
public interface HelpReasonsDetailsContract {

    interface Presenter {

        //call help text api
        void getHelpText(int type);

        void clear();

    }

    interface View {

        //show Progress bar
        void showProgressDialog();

        //dismiss progress bar
        void dismissProgressDialog();

        //show toast
        void showToast(String message);

        void setHelpTextData(HelpTextModel helpTextModel);

    }

}
