package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Intent;

import com.garmerex.BaseView;

public interface BankStripeAddContract {
    interface BankStripeAddView extends BaseView {
        /** field is FName, LName, Dob, PersonalId, Address, City, State, Country, PostalCode or IdProof. */
        void editTextErr(String field);

        void documentUploaded(String url);

        void addStripeSuccess(String message);
    }

    interface BankStripeAddPresenter {
        /** Checks the fields in form order; the first empty one gets its error, else the account is posted. */
        void validateData(String firstName, String lastName, String[] dob, String personalId, String address, String city,
                          String state, String country, String postalCode, String document);

        /** The cropped ID document (CropImage's result) is compressed and uploaded. */
        void cropImage(Intent data);
    }
}
