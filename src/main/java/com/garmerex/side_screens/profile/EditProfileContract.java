package com.garmerex.side_screens.profile;

public interface EditProfileContract {
    interface View {
    }

    interface Presenter {
    }
}
