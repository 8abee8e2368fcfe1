/*
 * Pairs a view that shows progress and a list of advertisements with a presenter that starts
 * loading them.
 */
package com.garmerex.advertisements;

import java.util.List;

public interface AdvertisementsActivityContract {

    interface View {

        void showProgressDialog(String message);

        void hideProgressDialog();

        void setUpAdvertisementsData(List<AdvertisementsData> advertisementsData);
    }

    interface AdvertisementPresenter {

        void Advertisements();
    }
}
