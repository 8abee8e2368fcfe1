/*
 * Serializable holder that reaches a verification status string through the nested Verification
 * class. Either level reads null when unset.
 */
package com.garmerex.pojo.bank;

import java.io.Serializable;

public class LegalEntity implements Serializable {
    private Verification verification;

    public Verification getVerification() {
        return verification;
    }

    public static class Verification implements Serializable {
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
