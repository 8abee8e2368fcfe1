/*
 * Five constants naming network connection states, in declaration order.
 */
package com.garmerex.network;

public enum ConnectionType {
    WIFI,
    MOBILE,
    NOT_CONNECTED,
    GOOD,
    BAD
}
