/*
 * Callback that receives the selected Country through onSelectCountry.
 */
package com.garmerex.countrypic.countrypic;

public interface CountryPickerListener {

    void onSelectCountry(Country country);
}
