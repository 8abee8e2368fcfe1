package com.garmerex.app.adv;

public interface AdvertiseContract {

    interface View {
    }

    interface Presenter {
    }
}
