package com.garmerex.authentication.signup.SignUpPersonal;

class SignUpPersonalModel {
}
