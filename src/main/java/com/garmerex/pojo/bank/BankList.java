package com.garmerex.pojo.bank;

/**
 * One external (payout) bank account of the driver's connected account.
 */
public class BankList {
    private String id;
    private String last4;
    private boolean default_for_currency;

    public String getId() {
        return id;
    }

    public String getLast4() {
        return last4;
    }

    public boolean isDefault_for_currency() {
        return default_for_currency;
    }
}
