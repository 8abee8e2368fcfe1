package com.garmerex.authentication.signup.SignUpVehicle;

/**
 * Which vehicle fields of the sign-up have been chosen or have passed their checks.
 */
class SignupVehModel {
    boolean city;
    boolean seat;
    boolean type;
    boolean service;
    boolean year;
    boolean make;
    boolean model;
    boolean color;
    boolean plate;

    boolean allValid() {
        return city && seat && type && service && year && make && model && color && plate;
    }
}
