/*
 * Serializable holder for an OTP response whose nested data object carries an int expireOtp, read
 * through getData().getExpireOtp(); it has the same shape as CallData.
 */
package com.garmerex.authentication.forgotpassword;

import java.io.Serializable;

public class OTPResponse implements Serializable {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private int expireOtp;

        public int getExpireOtp() {
            return expireOtp;
        }
    }
}
