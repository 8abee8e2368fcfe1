package com.garmerex.side_screens.bankDetails;

import com.garmerex.BaseView;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.pojo.bank.LegalEntity;

import java.util.ArrayList;

/*  All the functionality to be implemented listed here
* */
public interface BankDetailsFragContract {
    /*  View functions to be implemented here
        all view methods and the ui update goes here*/
    interface BankDetailsFragView extends BaseView {

        void onFailure(String errorMessage);

        void showAddStipe(String tos_link);

        void sripeAccAddSuccess(LegalEntity legalEntity, ArrayList<BankList> bankList);

        void unverified();
    }

    /*  Presenter interacts with view and talks to business logic,
        all the operation event logic goes here*/
    interface BankDetailsFragPresenter {
        /**
         * The view is typed as Object, so each implementation has to check or cast it to the view
         * type itself.
         */
        void attachView(Object view);

        void detachView();

        void getConnectAccount();

        void default_bank(String id);

        void delete_bank(String id);

        /**
         * This is declared apart from detachView, so one call does not stand in for the other.
         */
        void compositeDisposableClear();
    }
}
