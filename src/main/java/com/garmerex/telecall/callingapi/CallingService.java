package com.garmerex.telecall.callingapi;

public interface CallingService {
}
