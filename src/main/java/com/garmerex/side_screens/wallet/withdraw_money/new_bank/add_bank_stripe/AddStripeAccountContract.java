/*
 * Groups the two interfaces of the Stripe account screen. The view side lets the presenter show or
 * hide progress, flag an invalid field, report a successful submission, hand back a fetched IP
 * address or an uploaded image, and hide the keyboard. The presenter side validates fields,
 * submits the account details, crops a picked image and fetches the IP.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.content.Intent;

public class AddStripeAccountContract {

    interface addStripeView {

        void showProgress();

        void hideProgress();

        void invalidateField(String field);

        void addStripeSuccess(String msgResponse);

        void getIpAddress(String ipAddress);

        void amazonUploadSuccess(String uploadedImage);

        void hideSoftKeyboard();
    }

    interface addStripePresenter {

        void hideKeyboardAndClearFocus();

        void validateAllFieldsFlags(String strFirstName, String strLastName, String strDob,
                                    String strSin, String strAddress, String strCity,
                                    String strProvience, String strPostal, String ipAddress);

        void validateField(String strField, String msgError);

        /**
         * Unlike validateAllFieldsFlags, this takes the date of birth as a String array, so the
         * caller splits it before calling, and it also takes a booking id.
         */
        void postConnectAccountAPI(String strFirstName, String strLastName, String strDob[],
                                   String strSin, String strAddress, String strCity,
                                   String strProvience, String strPostal, String userIp,
                                   String strbookingID);

        void cropImage(Intent resultIntent);

        void fetchIP();
    }

}
