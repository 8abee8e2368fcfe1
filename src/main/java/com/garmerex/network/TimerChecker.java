/*
 * Declares a single abstract run() that subclasses fill in with the work to perform.
 */
package com.garmerex.network;

public abstract class TimerChecker {
    public abstract void run();
}
