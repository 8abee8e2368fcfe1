package com.garmerex.authentication.signup.SignUpVehicle;

class SignupVehModel {
}
