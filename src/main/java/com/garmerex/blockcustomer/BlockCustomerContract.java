/*
 * Defines the two-way contract between the blocked-customer screen and its presenter. The
 * presenter is asked to set up the bar, load the list or unblock a customer, and it reports
 * results back through the view callbacks.
 */
package com.garmerex.blockcustomer;

import com.garmerex.BaseView;

import java.util.List;

public interface BlockCustomerContract {

    interface BlockCustomerContractView extends BaseView {

        void hideSoftKeyboard();

        void initActionBar();

        void setTitle();

        void startProgressBar();

        void stopProgressBar();

        void apiFailure(String msg);

        void goToLogin(String msg);

        void setBlockedCustomerData(List<BlockedCustomerModel.BlockedCustomerList> blockedCustomerList);

        void unBlockCustomerSuccess();


    }

    interface BlockCustomerContractPresenter {

        void setActionBar();

        void setActionBarTitle();

        void getBlockCustomers();

        /**
         * Takes the id of one listed customer; on success the presenter answers with
         * unBlockCustomerSuccess, which carries no id.
         */
        void unblockCustomer(String customerId);

    }
}
