package com.garmerex.countrypic.countrypic;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.garmerex.provider.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Countries with dial code and mobile number lengths, taken from libphonenumber's regions and
 * named by java.util.Locale. Every country shows the same flag drawable; the list shows the
 * flag emoji of its ISO code.
 */
public class CountryPicker extends DialogFragment {

    private static final int LONGEST_NUMBER = 17;
    private static List<Country> countries;

    private CountryPickerListener listener;

    public static CountryPicker newInstance() {
        return new CountryPicker();
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final List<Country> all = getAllCountries();
        List<String> rows = new ArrayList<>();
        for (Country country : all) {
            rows.add(flagEmoji(country.getCode()) + "  " + country.getName() + "  " + country.getDialCode());
        }
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener((parent, view, position, id) -> listener.onSelectCountry(all.get(position)));
        return listView;
    }

    /**
     * The country of the SIM, else of the network, else of the default locale; the United States
     * when none of them is known.
     */
    public Country getUserCountryInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephonyManager.getSimCountryIso();
        if (TextUtils.isEmpty(iso)) {
            iso = telephonyManager.getNetworkCountryIso();
        }
        if (TextUtils.isEmpty(iso)) {
            iso = Locale.getDefault().getCountry();
        }
        Country country = countryOf(iso.toUpperCase(Locale.ROOT));
        return country != null ? country : countryOf("US");
    }

    private static synchronized List<Country> getAllCountries() {
        if (countries == null) {
            List<Country> list = new ArrayList<>();
            for (String iso : PhoneNumberUtil.getInstance().getSupportedRegions()) {
                Country country = countryOf(iso);
                if (country != null) {
                    list.add(country);
                }
            }
            final Collator collator = Collator.getInstance();
            Collections.sort(list, (a, b) -> collator.compare(a.getName(), b.getName()));
            countries = list;
        }
        return countries;
    }

    /**
     * Null for a region libphonenumber does not know or has no mobile example for. The lengths
     * are those of the national number: the shortest and longest a mobile number dialled with its
     * country code may have.
     */
    private static Country countryOf(String iso) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber example = util.getExampleNumberForType(iso, PhoneNumberUtil.PhoneNumberType.MOBILE);
        if (example == null) {
            return null;
        }
        int dialCode = util.getCountryCodeForRegion(iso);
        StringBuilder digits = new StringBuilder(util.getNationalSignificantNumber(example));
        while (digits.length() < LONGEST_NUMBER) {
            digits.append('0');
        }
        int minDigits = 0;
        int maxDigits = 0;
        for (int length = 1; length <= LONGEST_NUMBER; length++) {
            Phonenumber.PhoneNumber candidate = new Phonenumber.PhoneNumber()
                    .setCountryCode(dialCode)
                    .setNationalNumber(Long.parseLong(digits.substring(0, length)));
            if (util.isPossibleNumberForTypeWithReason(candidate, PhoneNumberUtil.PhoneNumberType.MOBILE) == PhoneNumberUtil.ValidationResult.IS_POSSIBLE) {
                if (minDigits == 0) {
                    minDigits = length;
                }
                maxDigits = length;
            }
        }
        return new Country(iso, new Locale("", iso).getDisplayCountry(), "+" + dialCode, R.drawable.flag_placeholder, minDigits, maxDigits);
    }

    private static String flagEmoji(String iso) {
        int first = Character.codePointAt(iso, 0) - 'A' + 0x1F1E6;
        int second = Character.codePointAt(iso, 1) - 'A' + 0x1F1E6;
        return new String(Character.toChars(first)) + new String(Character.toChars(second));
    }
}
