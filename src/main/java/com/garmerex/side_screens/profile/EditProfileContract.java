package com.garmerex.side_screens.profile;

public interface EditProfileContract {
    interface View {
        void showProgress();

        void hideProgress();

        /** The backend "sent" a code for the new number: the OTP screen confirms it. */
        void verifyPhone(String countryCode, String phone);

        void onUpdated(String message);

        void onFailure(String message);
    }

    interface Presenter {
        void updateEmail(String email);

        void changePhone(String countryCode, String phone);

        void confirmPhone();

        void clear();
    }
}
