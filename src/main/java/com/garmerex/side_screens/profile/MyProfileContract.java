/*
 * Pairs the profile screen with its presenter. The view attaches itself, then asks for details,
 * name and photo saves or logout. The presenter answers through the progress, profile, vehicle,
 * photo, message and login calls, and clear ends its pending work.
 */
package com.garmerex.side_screens.profile;

import java.io.File;

public interface MyProfileContract {
    interface View {
        void showProgress();

        void hideProgress();

        void setProfile(String firstName, String lastName, String countryCode, String phone, String email, String profilePic);

        void setVehicle(String vehicleType, String plateNo, String model, String colour, String year, String vehicleImage);

        void setProfilePic(String url);

        void showMessage(String message);

        void goToLogin();
    }

    interface Presenter {
        void attachView(View view);

        void getProfileDetails();

        void updateName(String firstName, String lastName);

        void uploadProfilePic(File file);

        void logout();

        void clear();
    }
}
