/*
 * Declares the personal-details step of sign-up as a view and a presenter. The presenter checks
 * each field, locally and against the server, and answers through paired view callbacks such as
 * validFName and invalidFName, then enableNext or disableNext once the flags are reconsidered. It
 * also fetches states and uploads the profile picture. It then opens the vehicle step with a
 * filled SignUpData, or the OTP step after a number change.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.content.Intent;

import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.pojo.Signup.Gender;
import com.garmerex.pojo.Signup.StateData;

import java.util.ArrayList;

public interface SignUpPersonalContract {

    interface SignUpPersonalView {

        void dobError();

        void profilePicError();

        void startVehicleSignUp(SignUpData signUpData);

        void validReferralCode();

        void invalidReferralCode(String err);

        void initActionBar();

        void setTitle();

        void hideSoftKeyboard();

        void showSoftKeyboard();

        /**
         * minPhone and maxPhone bound the digit count of the national number; the presenter's
         * calls pass needFixed as false.
         */
        void onGettingOfCountryInfo(int flag, String countryCode, int minPhone, int maxPhone, boolean needFixed);

        void clearFocus();

        void validFName();

        void invalidFName();

        void confirmPasswordEmpty();

        void confirmPasswordNotEmpty();

        void phoneEmptyError();

        void passwordEmpty();

        void passwordNotEmpty();

        void PhoneLengthValid();

        void PhoneLengthInValid();

        void phoneAPIValide();

        void phoneAPIInValide(String err);

        void passMatching();

        void passNotMatching();

        void emailEmptyError();

        void emailFormatValid();

        void emailFormatInValid();

        void emailAPIValid();

        void emailAPIInValid(String err);

        void enableNext();

        void disableNext();

        void enableSubmit();

        void disableSubmit();

        /**
         * Receives the URL the server returns for the uploaded cropped picture.
         */
        void amazonUploadSuccess(String url);

        void networkError(String error);

        /**
         * Receives either freshly fetched states or the cached list with its last selection.
         */
        void getStateList(ArrayList<StateData> data);

        void getGenderList(ArrayList<Gender> data);

        void setGender(String gender);

        void setState(String state);

        void showProgress();

        void hideProgress();

        /**
         * Called with isEdit true when the screen opens to change the number of a pending sign-up.
         */
        void setUpEditMobileNumber(SignUpData signUpData, boolean isEdit);

        /**
         * Reached through a number change with sendMail false and the updated SignUpData.
         */
        void signUpSuccess(String userId, String mobile, String countryCode, boolean sendMail, SignUpData signUpData);

        void PhoneEditLengthValid();

        void PhoneEditLengthInValid();
    }

    interface SignUpPersonalPresenter {

        void setActionBar();

        void setActionBarTitle();

        void getCountryInfo(CountryPicker countryPicker);

        void addListenerForCountry(CountryPicker countryPicker, Context context);

        void referralCodeValidation(String referralCode);

        void refCodeEmptyValidation(String referralCode);

        void getDataForEditPhoneNumber(Intent intent);

        void disposeObservables();

        void getCurrentLocation();

        void onStateSelected(Intent data);

        void onGenderSelected(Intent data);

        void cropImage(Intent data);

        void cropImagePath(String path);

        void validateFname(String fname);

        void validateEmailFormat(String email);

        void validatePhone(String countryCode, String phone, int minPhoneLength, int maxPhoneLength);

        void validateEditPhone(String countryCode, String phone, int minPhoneLength, int maxPhoneLength);

        void validateAPIPhone(String phone, String countryCode);

        void validateAPIEmail(String email);

        void validateAllFieldsFlags();

        /**
         * Builds SignUpData and opens the vehicle step only when every check has passed and a
         * picture is set.
         */
        void validateAndStartActivity(String fname, String lname, String phone, String email, String password,
                String referralCode, String countryCode, String profilePic, String state, String dob,
                String gender);

        void hideKeyboardAndClearFocus();

        void showKeyboard();

        void stateCheck();
    }
}
