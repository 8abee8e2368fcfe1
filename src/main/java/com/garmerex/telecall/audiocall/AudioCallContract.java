package com.garmerex.telecall.audiocall;

public interface AudioCallContract {

    interface View {
    }

    interface Presenter {
    }
}
