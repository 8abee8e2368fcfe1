/*
 * The presenter fills the country fields and looks up the driver by phone; the screen shows
 * progress, errors and the next step.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.countrypic.countrypic.CountryPicker;

public interface ForgotPasswordContract {

    interface View {

        /**
         * flag goes to setImageResource as a drawable id, and maxLength caps the length of the
         * mobile field.
         */
        void onGettingOfCountryInfo(int flag, String dialCode, int maxLength);

        void startProgressBar();

        void stopProgressBar();

        void onFailure(String message);

        /** The driver was found: the code is verified on the OTP screen (trigger 2). */
        void openOtpScreen(String userId);
    }

    interface Presenter {

        void getCountryInfo(CountryPicker countryPicker);

        void addListenerForCountry(CountryPicker countryPicker);

        void forgotPassword(String countryCode, String phone);

        void onDestroyView();
    }
}
