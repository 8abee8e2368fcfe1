/*
 * Pairs the presenter and view roles for the bank account list screen. Presenter methods start
 * network work, and view methods are how progress, results and errors come back.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.garmerex.pojo.bank.BankList;
import com.garmerex.pojo.bank.LegalEntity;

import java.util.ArrayList;

public class BankAccountContract {

    interface bankAccountPresenter {

        void getConnectAccount();

        /**
         * The id is sent to the server; a success is followed by a fresh account fetch.
         */
        void delete_bank(String bank_id);

        void default_bank(String bank_id);

        void compositeDisposableClear();
    }

    interface bankAccountView {

        void showProgress();

        void hideProgress();

        /**
         * Gets the account's legal entity and its list of external accounts; unverified may follow
         * right after.
         */
        void sripeAccAddSuccess(LegalEntity legal_entity, ArrayList<BankList> externalAccounts);

        void onFailure(String message);

        void showAddStipe(String message);

        void unverified();
    }
}
