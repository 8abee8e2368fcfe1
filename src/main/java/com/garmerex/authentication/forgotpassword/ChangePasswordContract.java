package com.garmerex.authentication.forgotpassword;

public interface ChangePasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
