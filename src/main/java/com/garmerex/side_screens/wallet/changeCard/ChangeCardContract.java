package com.garmerex.side_screens.wallet.changeCard;

import com.garmerex.side_screens.wallet.changeCard.model.CardInfoModel;

import java.util.ArrayList;

/*
 *Contract - View to presenter
 * View - communication to activity
 * Presenter - its an adapter between view and model (API hit)
 */

public interface ChangeCardContract {

    /**
     * Implemented by ChangeCardActivity, which ChangeCardDaggerModule binds as this View.
     */
    interface View {


        void clearRowItem();

        // progress
        void showProgressDialog();

        void dismissProgressDialog();

        //get all card + selected card
        void responseItem( ArrayList<CardInfoModel> payment_cardInfo);

        //delete card
        void deleteItemData(int pos);

        //Error
        void internetError();
        /**
         * Separate callbacks let the activity show a different message for a network failure, a
         * bad gateway or another error.
         */
        void errorResponse();
        void badGateWayError();

        //present on click
        void onClickOfItem(int pos);
        void onClickOfDelete(int pos);

    }

    /**
     * Card operations take the card id as a String.
     */
    interface Presenter {
        //get all card + selected card
        void getAllCards();
        //delete card
        void deleteCard(String credit_card_id);
        //make card default
        void makeCardDefault(String credit_card_id);


    }



}
