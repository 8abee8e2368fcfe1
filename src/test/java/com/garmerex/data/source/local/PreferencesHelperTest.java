/*
 * Checks that PreferencesHelper keeps driver session values across instances built on the same
 * Robolectric application context, and that some getters return what a differently named setter
 * stored. Each test gets a fresh helper from setUp. Values are written through that helper and
 * read back through a second PreferenceHelperDataSource, so a test passes only if the values are
 * held in storage tied to the context, not in fields of one object. The last test pins which
 * values clearSharedPredf resets, the defaults they read back as, and which value it leaves alone.
 */
package com.garmerex.data.source.local;

import android.content.Context;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    private final Gson gson = new Gson();
    private Context context;
    private PreferencesHelper preferences;

    @Before
    public void setUp() {
        // Robolectric gives each test a fresh application, so values written in one test do not
        // reach the next.
        context = RuntimeEnvironment.getApplication();
        preferences = new PreferencesHelper(context);
    }

    @Test
    public void sessionSavedAtLoginIsReadByAnotherInstance() {
        preferences.setSessionToken("token-1");
        preferences.setMqttTopic("driver_42");

        // A second, separate instance: the values can only come back through storage shared by the
        // context.
        PreferenceHelperDataSource other = new PreferencesHelper(context);
        assertEquals("token-1", other.getSessionToken());
        assertEquals("driver_42", other.getMqttTopic());
    }

    @Test
    public void languageCodeComesFromTheLanguageSettings() {
        // Before any language settings are saved, the language code reads as "en".
        assertEquals("en", preferences.getLanguage());

        // The JSON sets only the code field, and getLanguage then returns that code rather than
        // the default.
        preferences.setLanguageSettings(gson.fromJson("{\"code\":\"es\"}", LanguagesList.class));

        assertEquals("es", preferences.getLanguage());
        assertEquals("es", preferences.getLanguageSettings().getCode());
    }

    @Test
    public void selectedVehicleIsTheVehicleDetailAndSignupNameIsMyName() {
        // Stored under one name and read under another: setSelectedVehicle feeds
        // getVehiclesDetail, and setMyName feeds getDriverSignupName.
        preferences.setSelectedVehicle(gson.fromJson("{\"_id\":\"v7\",\"plateNo\":\"AB123\"}", VehiclesDetails.class));
        preferences.setMyName("Ana Ruiz");

        assertEquals("v7", preferences.getVehiclesDetail().get_id());
        assertEquals("Ana Ruiz", preferences.getDriverSignupName());
    }

    @Test
    public void clearSharedPredfWipesTheSessionButKeepsTheLanguage() {
        preferences.setLanguageSettings(gson.fromJson("{\"code\":\"fr\"}", LanguagesList.class));
        preferences.setSessionToken("token-1");
        preferences.setMid("m1");
        preferences.setMqttTopic("driver_42");
        preferences.setSelectedVehicle(gson.fromJson("{\"_id\":\"v7\"}", VehiclesDetails.class));
        preferences.setWalletBalAmount("25.00");

        preferences.clearSharedPredf();

        // Read through a new instance so the wipe is seen in storage. Strings go back to "", the
        // vehicle to null, the wallet to "0" and the bank list to empty but not null, while the
        // language saved before the wipe is still "fr".
        PreferenceHelperDataSource afterLogout = new PreferencesHelper(context);
        assertEquals("", afterLogout.getSessionToken());
        assertEquals("", afterLogout.getMid());
        assertEquals("", afterLogout.getMqttTopic());
        assertNull(afterLogout.getVehiclesDetail());
        assertEquals("0", afterLogout.getWalletBalAmount());
        assertEquals(0, afterLogout.getExternalBankAccount().size());
        assertEquals("fr", afterLogout.getLanguage());
    }
}
