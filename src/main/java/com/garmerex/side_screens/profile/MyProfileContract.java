package com.garmerex.side_screens.profile;

public interface MyProfileContract {
    interface Presenter {
    }
}
