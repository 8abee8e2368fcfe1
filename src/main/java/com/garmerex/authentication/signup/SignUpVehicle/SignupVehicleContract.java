package com.garmerex.authentication.signup.SignUpVehicle;

public interface SignupVehicleContract {

    interface SignupVehicleView {
    }

    interface SignupVehiclePresenter {
    }
}
