/*
 * Serializable account details. legal_entity leads to a verification status, and external_accounts
 * wraps the BankList entries in its data list. Every getter returns the stored object, which is
 * null if unset.
 */
package com.garmerex.pojo.bank;

import java.io.Serializable;
import java.util.ArrayList;

public class StripeDetailsPojo implements Serializable {
    private LegalEntity legal_entity;
    private ExternalAccounts external_accounts;

    public LegalEntity getLegal_entity() {
        return legal_entity;
    }

    public ExternalAccounts getExternal_accounts() {
        return external_accounts;
    }

    public static class ExternalAccounts implements Serializable {
        private ArrayList<BankList> data;

        public ArrayList<BankList> getData() {
            return data;
        }
    }
}
