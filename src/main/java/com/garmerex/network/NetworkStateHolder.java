package com.garmerex.network;

public class NetworkStateHolder {

    private static volatile boolean connected = true;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        NetworkStateHolder.connected = connected;
    }
}
