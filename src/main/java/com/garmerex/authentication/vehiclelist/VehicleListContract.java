package com.garmerex.authentication.vehiclelist;

interface VehicleListContract {

    interface View {
    }

    interface Presenter {
    }
}
