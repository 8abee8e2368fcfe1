/*
 * Defines the two sides of the add-bank-account screen. The view extends BaseView and receives
 * action-bar setup, field error codes and the server's success message. The presenter validates
 * the four bank fields and sends them to the server.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import com.garmerex.BaseView;

public interface BankNewAccountContract {
    interface BankNewAccountView extends BaseView {
        void initActionBar();

        void setTitle();

        /**
         * ErrField is a code string picked by the presenter, such as "Name", "AccountNo" or
         * "default".
         */
        void editTextErr(String ErrField);

        void externalAccountAPISuccess(String  message);
    }

    interface BankNewAccountPresenter {
        void setActionBar();

        void setActionBarTitle();

        void validateData(String accountHolder, String accountNumber, String transitNumber, String instituteNumber);

        void externalAccountAPI(String accountHolder, String accountNumber, String transitNumber, String instituteNumber);

    }
}
