package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import java.io.Serializable;

/**
 * One wallet transaction as the backend lists it; txnType is CREDIT or DEBIT.
 */
public class WalletTransactionItem implements Serializable {
    private String txnId;
    private String txnType;
    private String amount;
    private String description;
    private String timestamp;

    public String getTxnId() {
        return txnId;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
