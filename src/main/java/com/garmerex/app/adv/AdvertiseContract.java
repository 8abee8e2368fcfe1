package com.garmerex.app.adv;

import android.os.Bundle;

import com.garmerex.pojo.AdvertiseData;

public interface AdvertiseContract {

    interface View {
        void showAdvertise(AdvertiseData advertiseData);

        void openKnowMore(String url, String title);
    }

    interface Presenter {
        /**
         * Reads the advert from the "ADVERTISE_DETAILS" extra the advert push puts in.
         */
        void getAdvertise(Bundle extras);

        void knowMore();
    }
}
