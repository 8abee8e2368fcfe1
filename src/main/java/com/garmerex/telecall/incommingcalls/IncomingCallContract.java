package com.garmerex.telecall.incommingcalls;

public interface IncomingCallContract {

    interface View {
    }

    interface Presenter {
    }
}
