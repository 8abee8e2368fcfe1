package com.garmerex.authentication.forgotpassword;

public interface ForgotPasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
