package com.garmerex.app.meterBooking.address;

import com.garmerex.data.source.sqlite.RecentAddress;

import java.util.List;

public interface AddressSelectContract {

    interface View {
        void showPlaces(List<RecentAddress> places);

        void showRecents(List<RecentAddress> recents);

        /** Returns the chosen address to the screen that asked for it. */
        void addressSelected(RecentAddress address);

        void showMessage(String message);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getRecentAddresses();

        /** Places matching the typed text, from the place search. */
        void getPlaces(String input);

        /** A place picked from the search or the recents; it becomes the newest recent address. */
        void placeSelected(RecentAddress address);

        void clear();
    }
}
