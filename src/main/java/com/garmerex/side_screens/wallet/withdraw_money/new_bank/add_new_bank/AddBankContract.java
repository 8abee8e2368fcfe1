/*
 * Pairs the two interfaces of the add-bank screen: the activity implements the view, and the
 * presenter reports back through it. Field keys travel as strings such as "Name" and "AccountNo",
 * and the view switches on those exact values.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

public class AddBankContract {
    interface addBankView {
        void externalAccountAPISuccess(String msg);

        void showProgress();

        void hideProgress();

        void invalidateField(String field);

        void enableNext();

        void disableNext();
    }

    interface addBankPresenter {
        void validateField(String value, String Field);

        void validateAllFieldsFlags(String AccountHolderName,
                                    String AccountNo,
                                    String TransitNo,
                                    String InstitutionNo);

        void externalAccountAPI(String AccountHolderName,
                                String AccountNo,
                                String TransitNo,
                                String InstitutionNo);
    }
}
