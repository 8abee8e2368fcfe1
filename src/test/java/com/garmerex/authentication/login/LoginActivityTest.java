/*
 * Robolectric tests of the login screen. They cover a known number reaching the OTP screen with
 * TRIGGER 4 and the driver's id, and the Login button staying disabled until the number has the
 * right length and only digits. Other tests check an unregistered number getting the server's
 * message, and picking a country changing the code, the length filter and the flag. The language
 * test blocks the process exit the screen triggers, checks the saved language and restart intent,
 * and restores the JVM security manager and the default locale. The last test checks that the help
 * link loads the FAQ in the web screen.
 */
package com.garmerex.authentication.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputFilter;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import java.security.Permission;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** A known number gets a code and the OTP screen opens for its driver. */
    @Test
    public void aKnownNumberGetsACodeAndTheOtpScreen() {
        OTPVerificationActivity otp = SignedIn.otpScreen("+1", "2025550143");

        Intent intent = otp.getIntent();
        assertEquals("drv-1001", intent.getStringExtra("USER_ID"));
        assertEquals("+1", intent.getStringExtra("COUNTRY_CODE"));
        assertEquals("2025550143", intent.getStringExtra("MOBILE"));
        // TRIGGER 4 marks an OTP screen opened from login, unlike the 2 used by forgot-password.
        assertEquals(4, intent.getIntExtra("TRIGGER", 0));
        assertNotNull(SignedIn.backend().sentCode("drv-1001"));
    }

    /** A short number, or one with a letter, keeps Login disabled; an unknown one gets the server's message. */
    @Test
    public void aShortNumberKeepsLoginDisabledAndAnUnknownOneGetsTheServersMessage() {
        LoginActivity login = SignedIn.loginScreen();
        EditText mobile = login.findViewById(R.id.et_mob);
        TextView loginButton = login.findViewById(R.id.tv_log_login);
        assertFalse(loginButton.isEnabled());

        // Six digits are too few for the +1 country code, so Login stays disabled.
        mobile.setText("202555");
        assertFalse(loginButton.isEnabled());

        mobile.setText("2025550100");
        assertTrue(loginButton.isEnabled());
        // Replacing the last digit with the letter o keeps the length at ten, so only the digits
        // rule disables the button.
        mobile.getText().replace(9, 10, "o");
        assertFalse(loginButton.isEnabled());
        mobile.getText().replace(9, 10, "0");
        assertTrue(loginButton.isEnabled());
        SignedIn.tap(login, R.id.tv_log_login);
        // Waits for a showing message dialog. The list-view test keeps a list dialog, such as a
        // country list, from ending the wait.
        SignedIn.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().getListView() == null, "the server's answer");
        assertEquals("This mobile number is not registered",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // No activity was started, so a refused number leaves the driver on the login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Picking a country changes the code, the number's length and the flag. */
    @Test
    public void pickingACountryChangesTheCodeAndTheNumbersLength() {
        LoginActivity login = SignedIn.loginScreen();

        SignedIn.pickCountry(login, "+44");

        assertEquals("+44", ((TextView) login.findViewById(R.id.tv_countryCode)).getText().toString());
        EditText mobile = login.findViewById(R.id.et_mob);
        // The first input filter is the length limit, which becomes 10 for +44.
        assertEquals(10, ((InputFilter.LengthFilter) mobile.getFilters()[0]).getMax());
        assertNotNull(((ImageView) login.findViewById(R.id.iv_flag)).getDrawable());
        // Eleven digits are typed, and the length filter cuts them to the first ten.
        mobile.setText("77009001239");
        assertEquals("7700900123", mobile.getText().toString());
        assertTrue(login.findViewById(R.id.tv_log_login).isEnabled());
    }

    /** The language chosen on first start is saved and the login screen restarts in it. */
    @Test
    public void theChosenLanguageIsSavedAndTheLoginScreenRestartsInIt() {
        // On a first start the helper leaves the language list dialog open, and the test picks
        // from it by label.
        LoginActivity login = SignedIn.launchLogin();
        ListView languages = SignedIn.languageDialog().getListView();
        int spanish = -1;
        for (int i = 0; i < languages.getCount(); i++) {
            if (languages.getItemAtPosition(i).equals("español")) {
                spanish = i;
            }
        }
        // The default locale is saved because switching language changes it, and it is restored at
        // the end so later tests aren't affected.
        Locale locale = Locale.getDefault();
        SecurityManager before = System.getSecurityManager();
        // The screen ends the process after asking for its restart; here that exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            languages.performItemClick(languages, spanish, 0);
            // Reached only if the click returns normally, which means the screen never tried to
            // exit.
            fail("the process should have been ended");
        } catch (SecurityException expected) {
            // the restart has been asked for
        } finally {
            // The previous manager is restored even if an assertion fails, so later tests can exit
            // and change settings normally.
            System.setSecurityManager(before);
        }

        try {
            assertEquals("es", new PreferencesHelper(login).getLanguage());
            Intent restart = shadowOf(login).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), restart.getComponent().getClassName());
            // CLEAR_TASK makes the restarted login screen the only one in its task, in the newly
            // saved language.
            assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            LoginActivity restarted = Robolectric.buildActivity(LoginActivity.class, restart).setup().get();
            assertEquals("Iniciar sesión", ((TextView) restarted.findViewById(R.id.tv_log_login)).getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** The help link opens the driver FAQ in the web screen. */
    @Test
    public void theHelpLinkOpensTheDriverFaq() {
        LoginActivity login = SignedIn.loginScreen();

        SignedIn.tap(login, R.id.tv_start_help);

        // The help link starts the registration web screen, and the test checks that its WebView
        // loaded the driver FAQ page.
        Intent faq = SignedIn.nextStarted(login, RegisterWebActivity.class, "the FAQ screen");
        RegisterWebActivity web = Robolectric.buildActivity(RegisterWebActivity.class, faq).setup().get();
        assertEquals("https://www.driverhelp.example/driver-faq/",
                shadowOf((WebView) web.findViewById(R.id.wv_register)).getLastLoadedUrl());
    }
}
