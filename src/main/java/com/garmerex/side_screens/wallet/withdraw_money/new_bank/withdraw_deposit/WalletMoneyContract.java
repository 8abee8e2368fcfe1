/*
 * Pairs the wallet withdraw/deposit screen with its presenter: the presenter starts the requests
 * and reports progress, errors and a completed transaction back through view.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

public interface WalletMoneyContract {
    interface view {
        void showProgressDialog();
        void hideProgressDialog();
        void errorMessage(String message);
        void transactionSuccess(String transactionId, String cardLast4Didgit, String cardAddedAt, String amount, boolean iswithdraw);
        void dismiss();
    }

    interface presenter {
        void  callWithdrawApi(String amountToWithDraw);
        void  callDepositApi(String amountToDeposit);
    }
}
