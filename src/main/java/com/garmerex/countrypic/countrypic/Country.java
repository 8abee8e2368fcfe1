/*
 * Immutable value holding a country's code, name, dial code, flag value and a minimum and maximum
 * digit count, all fixed at construction and exposed only through getters.
 */
package com.garmerex.countrypic.countrypic;

public class Country {

    private final String code;
    private final String name;
    private final String dialCode;
    private final int flag;
    private final int minDigits;
    private final int maxDigits;

    /**
     * No argument is checked, so null strings and any min and max pair are stored as given.
     */
    public Country(String code, String name, String dialCode, int flag, int minDigits, int maxDigits) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flag = flag;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public int getFlag() {
        return flag;
    }

    public int getMinDigits() {
        return minDigits;
    }

    public int getMaxDigits() {
        return maxDigits;
    }
}
