/*
 * Declares an interface that has no request methods to call.
 */
package com.garmerex.network;

public interface CarApiService {
}
