/*
 * Shares one connected flag across threads; it is volatile and starts as connected.
 */
package com.garmerex.network;

public class NetworkStateHolder {

    private volatile boolean connected = true;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
