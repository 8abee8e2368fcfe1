/*
 * Immutable card value set once by its constructor; getters expose only brand, last four digits,
 * id and the default flag.
 */
package com.garmerex.side_screens.wallet.changeCard.model;

public class CardInfoModel {
    private final String brand;
    private final String last4;
    private final String expMonth;
    private final String expYear;
    private final String id;
    private final boolean isDefault;
    private final String name;
    private final String funding;
    private final String cardType;

    /**
     * Arguments are positional and mostly Strings, so a swapped pair such as expMonth and expYear,
     * or id placed before the expiry, still compiles; id comes fifth and isDefault sixth.
     */
    public CardInfoModel(String brand, String last4, String expMonth, String expYear, String id,
                         boolean isDefault, String name, String funding, String cardType) {
        this.brand = brand;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.id = id;
        this.isDefault = isDefault;
        this.name = name;
        this.funding = funding;
        this.cardType = cardType;
    }

    public String getBrand() {
        return brand;
    }

    public String getLast4() {
        return last4;
    }

    public String getId() {
        return id;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
