package com.garmerex.twilio_call;

public interface TwilioCallNetworkService {
}
