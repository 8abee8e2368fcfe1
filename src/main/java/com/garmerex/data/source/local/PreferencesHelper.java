/*
 * Stores driver session, app configuration, booking, location and wallet values in one private
 * SharedPreferences file. Plain strings, booleans and ints go straight to their keys, while
 * objects and lists pass through a single Gson instance as JSON via putJson and getJson. Every
 * setter opens its own editor and applies it, so writes are asynchronous and a run of setters is
 * not atomic. clearSharedPredf wipes the file but writes the language settings JSON back, and most
 * string getters fall back to "" when a key was never written.
 */
package com.garmerex.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.login.model.LoginData;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.pojo.VehicleTypes;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.side_screens.wallet.changeCard.model.CardDetails;
import com.garmerex.utility.VariableConstant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link PreferenceHelperDataSource} over one SharedPreferences file; objects are kept as JSON.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {

    /**
     * File name passed to getSharedPreferences; changing it makes the app read a fresh, empty file
     * and lose everything saved under the old name.
     */
    private static final String PREFS_NAME = "driver_preferences";

    /**
     * Key names in the file. Renaming one orphans values already stored on devices under the old
     * name, and two constants sharing a string would overwrite each other.
     */
    private static final String IS_LOGIN = "isLogin";
    private static final String IS_DRIVER_LOGGED_IN = "isDriverLoggedIn";
    private static final String SESSION_TOKEN = "sessionToken";
    private static final String LOGIN_RESPONSE_DATA = "loginResponseData";
    private static final String DRIVER_ID = "driverId";
    private static final String MID = "mid";
    private static final String MY_NAME = "myName";
    private static final String GMAIL = "gmail";
    private static final String PROFILE_PIC = "profilePic";
    private static final String USER_PHONE = "userPhone";
    private static final String COUNTRY_CODE = "countryCode";
    private static final String REFERRAL_CODE = "referralCode";
    private static final String REQUESTER_ID = "requesterId";
    private static final String AUTH_TOKEN_CALL = "authTokenCall";
    private static final String LANGUAGE_SETTINGS = "languageSettings";
    private static final String MQTT_HOST = "mqttHost";
    private static final String MQTT_PORT = "mqttPort";
    private static final String MQTT_USER_NAME = "mqttUserName";
    private static final String MQTT_PASSWORD = "mqttPassword";
    private static final String MQTT_TOPIC = "mqttTopic";
    private static final String FCM_TOPIC = "fcmTopic";
    private static final String GOOGLE_MAP_KEY_TOPIC = "googleMapKeyTopic";
    private static final String DEFAULT_LOGIN_VEHICLE = "defaultLoginVehicle";
    private static final String VEHICLES = "vehicles";
    private static final String SELECTED_VEHICLE = "selectedVehicle";
    private static final String VEHICLE_TYPE_DATA = "vehicleTypeData";
    private static final String CAR_ICON = "carIcon";
    private static final String BOOKING_ID = "bookingId";
    private static final String BOOKING_STATUS = "bookingStatus";
    private static final String BOOKING_DATA = "bookingData";
    private static final String CURR_LATITUDE = "currLatitude";
    private static final String CURR_LONGITUDE = "currLongitude";
    private static final String DRIVER_STATUS = "driverStatus";
    private static final String GOOGLE_MAP_KEY = "googleMapKey";
    private static final String GOOGLE_SERVER_KEY = "googleServerKey";
    private static final String GOOGLE_SERVER_KEYS = "googleServerKeys";
    private static final String DRIVER_RATING = "driverRating";
    private static final String API_INTERVAL_WHEN_BUSY = "apiIntervalWhenBusy";
    private static final String API_INTERVAL_WHEN_FREE = "apiIntervalWhenFree";
    private static final String APP_VERSION = "appVersion";
    private static final String DISTANCE_FOR_LAT_LONG = "distanceForLatLong";
    private static final String DISTANCE_FOR_LAT_LONG_MAX = "distanceForLatLongMax";
    private static final String CALCULATE_DISTANCE_X_METER = "calculateDistanceXMeter";
    private static final String CALCULATE_TIME_X_SECOND = "calculateTimeXSecond";
    private static final String IS_MANDATORY = "isMandatory";
    private static final String PRESENCE_TIME = "presenceTime";
    private static final String STRIPE_KEY = "stripeKey";
    private static final String REFERRAL_MENU_TITLE = "referralMenuTitle";
    private static final String TRAINING_VIDEO_LINK = "trainingVideoLink";
    private static final String TUTORIAL_VIDEO_LINK = "tutorialVideoLink";
    private static final String WALLET_BAL = "walletBal";
    private static final String WALLET_BAL_AMOUNT = "walletBalAmount";
    private static final String WALLET_HARD_LIMIT = "walletHardLimit";
    private static final String WALLET_SOFT_LIMIT = "walletSoftLimit";
    private static final String EXTERNAL_BANK_ACCOUNT = "externalBankAccount";
    private static final String DEFAULT_CARD_DETAILS = "defaultCardDetails";

    /**
     * Opened once in the constructor; every read and write in this class goes through it.
     */
    private final SharedPreferences preferences;
    /**
     * Gson instances hold no per-call state, so this one instance serves every JSON conversion
     * here.
     */
    private final Gson gson = new Gson();

    /**
     * MODE_PRIVATE keeps the file readable by this app only. Injection needs a Context; any
     * Context of the app opens the same file because the name is fixed.
     */
    @Inject
    public PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns defaultValue only when the key is absent; a stored empty string is returned as is.
     */
    private String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * apply() updates memory at once and writes to disk in the background, so a read right after
     * sees the new value. Passing null removes the key, which makes later getters return their
     * defaults.
     */
    private void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * A null object removes the key rather than storing the text null; anything else is stored as
     * its JSON text.
     */
    private void putJson(String key, Object value) {
        putString(key, value == null ? null : gson.toJson(value));
    }

    /**
     * Returns null when nothing is stored. Malformed JSON makes Gson throw a JsonSyntaxException,
     * which is not caught here.
     */
    private <T> T getJson(String key, Class<T> type) {
        String json = getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    @Override
    public void clearSharedPredf() {
        // Read before clearing, because the clear below would drop this key too.
        String languageSettings = getString(LANGUAGE_SETTINGS, null);
        // The editor applies clear() before its puts whatever the call order, so the language JSON
        // survives. If no language was saved the value is null and the key simply stays absent.
        preferences.edit().clear().putString(LANGUAGE_SETTINGS, languageSettings).apply();
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        preferences.edit().putBoolean(IS_LOGIN, isLogin).apply();
    }

    @Override
    public void setIsDriverLoggedIn(boolean isDriverLoggedIn) {
        preferences.edit().putBoolean(IS_DRIVER_LOGGED_IN, isDriverLoggedIn).apply();
    }

    @Override
    public boolean isDriverLoggedIn() {
        // False when never set or after clearSharedPredf.
        return preferences.getBoolean(IS_DRIVER_LOGGED_IN, false);
    }

    @Override
    public String getSessionToken() {
        // "" rather than null when no session is stored, so callers test for empty, not for null.
        return getString(SESSION_TOKEN, "");
    }

    @Override
    public void setSessionToken(String sessionToken) {
        putString(SESSION_TOKEN, sessionToken);
    }

    @Override
    public void setLoginResponseData(LoginData loginData) {
        // A null loginData removes the saved response.
        putJson(LOGIN_RESPONSE_DATA, loginData);
    }

    @Override
    public String getDriverID() {
        return getString(DRIVER_ID, "");
    }

    @Override
    public void setDriverID(String driverID) {
        putString(DRIVER_ID, driverID);
    }

    @Override
    public String getMid() {
        return getString(MID, "");
    }

    @Override
    public void setMid(String mid) {
        putString(MID, mid);
    }

    @Override
    public String getMyName() {
        return getString(MY_NAME, "");
    }

    @Override
    public void setMyName(String myName) {
        putString(MY_NAME, myName);
    }

    @Override
    public String getDriverSignupName() {
        // Reads the MY_NAME key, so changing the name through setMyName changes this too; there is
        // no separate sign-up key.
        return getMyName();
    }

    @Override
    public String getGmail() {
        return getString(GMAIL, "");
    }

    @Override
    public void setGmail(String gmail) {
        putString(GMAIL, gmail);
    }

    @Override
    public String getProfilePic() {
        return getString(PROFILE_PIC, "");
    }

    @Override
    public void setProfilePic(String profilePic) {
        putString(PROFILE_PIC, profilePic);
    }

    @Override
    public void setUserPhone(String phone) {
        putString(USER_PHONE, phone);
    }

    @Override
    public void setCountryCode(String countryCode) {
        putString(COUNTRY_CODE, countryCode);
    }

    @Override
    public void setRefereralCode(String referralCode) {
        putString(REFERRAL_CODE, referralCode);
    }

    @Override
    public void setRequesterId(String requesterId) {
        putString(REQUESTER_ID, requesterId);
    }

    @Override
    public void setAuthTokenCall(String authTokenCall) {
        putString(AUTH_TOKEN_CALL, authTokenCall);
    }

    @Override
    public String getLanguage() {
        LanguagesList languageSettings = getLanguageSettings();
        // Falls back to "en" when no settings are saved or the saved settings have no code.
        // Example: settings whose getCode() is "fr" give "fr"; a fresh install gives "en". Because
        // clearSharedPredf keeps the settings, the language outlives logout.
        return languageSettings == null || languageSettings.getCode() == null ? "en" : languageSettings.getCode();
    }

    @Override
    public LanguagesList getLanguageSettings() {
        // Deserialized afresh on every call, so each caller gets its own object; changes to it are
        // not saved until setLanguageSettings.
        return getJson(LANGUAGE_SETTINGS, LanguagesList.class);
    }

    @Override
    public void setLanguageSettings(LanguagesList languageSettings) {
        putJson(LANGUAGE_SETTINGS, languageSettings);
    }

    @Override
    public String getMqttHost() {
        return getString(MQTT_HOST, "");
    }

    @Override
    public void setMqttHost(String mqttHost) {
        putString(MQTT_HOST, mqttHost);
    }

    @Override
    public String getMqttPort() {
        return getString(MQTT_PORT, "");
    }

    @Override
    public void setMqttPort(String mqttPort) {
        putString(MQTT_PORT, mqttPort);
    }

    @Override
    public String getMqttUserName() {
        return getString(MQTT_USER_NAME, "");
    }

    @Override
    public void setMqttUserName(String mqttUserName) {
        putString(MQTT_USER_NAME, mqttUserName);
    }

    @Override
    public String getMqttPassword() {
        return getString(MQTT_PASSWORD, "");
    }

    @Override
    public void setMqttPassword(String mqttPassword) {
        putString(MQTT_PASSWORD, mqttPassword);
    }

    @Override
    public String getMqttTopic() {
        return getString(MQTT_TOPIC, "");
    }

    @Override
    public void setMqttTopic(String mqttTopic) {
        putString(MQTT_TOPIC, mqttTopic);
    }

    @Override
    public String getFcmTopic() {
        return getString(FCM_TOPIC, "");
    }

    @Override
    public String getGoogleMapKeyTopic() {
        return getString(GOOGLE_MAP_KEY_TOPIC, "");
    }

    @Override
    public void setGoogleMapKeyTopic(String googleMapKeyTopic) {
        putString(GOOGLE_MAP_KEY_TOPIC, googleMapKeyTopic);
    }

    @Override
    public String getDefaultLoginVehicle() {
        return getString(DEFAULT_LOGIN_VEHICLE, "");
    }

    @Override
    public void setDefaultLoginVehicle(String vehicleJson) {
        // Stored as the given string, not re-encoded; callers pass JSON text they built
        // themselves.
        putString(DEFAULT_LOGIN_VEHICLE, vehicleJson);
    }

    @Override
    public void setVehicles(LoginData loginData) {
        // Keeps only the vehicle list of the login data, as JSON; a null loginData throws a
        // NullPointerException here.
        putJson(VEHICLES, loginData.getVehicles());
    }

    @Override
    public VehiclesDetails getVehiclesDetail() {
        // Reads SELECTED_VEHICLE, the key setSelectedVehicle writes; null until a vehicle has been
        // selected or after clearSharedPredf.
        return getJson(SELECTED_VEHICLE, VehiclesDetails.class);
    }

    @Override
    public void setSelectedVehicle(VehiclesDetails vehiclesDetails) {
        putJson(SELECTED_VEHICLE, vehiclesDetails);
    }

    @Override
    public void setVehicleTypeData(VehicleTypes vehicleTypes) {
        putJson(VEHICLE_TYPE_DATA, vehicleTypes);
    }

    @Override
    public void setCarIcon(String carIcon) {
        putString(CAR_ICON, carIcon);
    }

    @Override
    public String getBookingId() {
        return getString(BOOKING_ID, "");
    }

    @Override
    public void setBookingId(String bookingId) {
        // Same effect as putString: null removes the key, and getBookingId then returns "".
        preferences.edit().putString(BOOKING_ID, bookingId).apply();
    }

    @Override
    public String getBookingData() {
        return getString(BOOKING_DATA, "");
    }

    @Override
    public void setBookingData(String bookingData) {
        putString(BOOKING_DATA, bookingData);
    }

    @Override
    public void setBookingStatus(int bookingStatus) {
        // Stored as an int under its own key, separate from the booking JSON string.
        preferences.edit().putInt(BOOKING_STATUS, bookingStatus).apply();
    }

    @Override
    public String getCurrLatitude() {
        // "0.0" when unknown, so parsing gives 0.0 rather than failing on an empty string; callers
        // cannot tell that from a real zero coordinate.
        return getString(CURR_LATITUDE, "0.0");
    }

    @Override
    public String getCurrLongitude() {
        return getString(CURR_LONGITUDE, "0.0");
    }

    @Override
    public void setCurrLatitude(String latitude) {
        putString(CURR_LATITUDE, latitude);
    }

    @Override
    public void setCurrLongitude(String longitude) {
        putString(CURR_LONGITUDE, longitude);
    }

    @Override
    public int getDriverStatus() {
        // Defaults to 4, offline, so a fresh install or a cleared file reports the driver as
        // offline.
        return preferences.getInt(DRIVER_STATUS, 4);
    }

    @Override
    public void setDriverStatus(int driverStatus) {
        // Any int is stored; there is no range check against 3 and 4.
        preferences.edit().putInt(DRIVER_STATUS, driverStatus).apply();
    }

    @Override
    public void setGoogleMapKey(String googleMapKey) {
        putString(GOOGLE_MAP_KEY, googleMapKey);
    }

    @Override
    public void setGoogleServerKey(String googleServerKey) {
        putString(GOOGLE_SERVER_KEY, googleServerKey);
    }

    @Override
    public void setGoogleServerKeys(List<String> googleServerKeys) {
        // Saved as a JSON array of strings; a null list removes the key.
        putJson(GOOGLE_SERVER_KEYS, googleServerKeys);
    }

    @Override
    public void setDriverRating(String driverRating) {
        putString(DRIVER_RATING, driverRating);
    }

    @Override
    public void setApiIntervalWhenBusy(String interval) {
        putString(API_INTERVAL_WHEN_BUSY, interval);
    }

    @Override
    public void setApiIntervalWhenFree(String interval) {
        putString(API_INTERVAL_WHEN_FREE, interval);
    }

    @Override
    public void setAppVersion(String appVersion) {
        putString(APP_VERSION, appVersion);
    }

    @Override
    public void setDistanceForLatLong(String distance) {
        putString(DISTANCE_FOR_LAT_LONG, distance);
    }

    @Override
    public void setDistanceForLatLongMax(String distance) {
        putString(DISTANCE_FOR_LAT_LONG_MAX, distance);
    }

    @Override
    public void setCalculateDistanceXMeter(String meters) {
        putString(CALCULATE_DISTANCE_X_METER, meters);
    }

    @Override
    public void setCalculateTimeXSecond(String seconds) {
        putString(CALCULATE_TIME_X_SECOND, seconds);
    }

    @Override
    public void setIsMandatory(boolean isMandatory) {
        preferences.edit().putBoolean(IS_MANDATORY, isMandatory).apply();
    }

    @Override
    public void setPresenceTime(String presenceTime) {
        putString(PRESENCE_TIME, presenceTime);
    }

    @Override
    public void setStripeKey(String stripeKey) {
        putString(STRIPE_KEY, stripeKey);
    }

    @Override
    public String getStripeKey() {
        return getString(STRIPE_KEY, "");
    }

    @Override
    public void setReferralMenuTitle(String referralMenuTitle) {
        putString(REFERRAL_MENU_TITLE, referralMenuTitle);
    }

    @Override
    public String getTrainingVideoLink() {
        return getString(TRAINING_VIDEO_LINK, "");
    }

    @Override
    public void setTrainingVideoLink(String trainingVideoLink) {
        putString(TRAINING_VIDEO_LINK, trainingVideoLink);
    }

    @Override
    public void setTutorialVideoLink(String tutorialVideoLinks) {
        // Stores whatever string is passed; the ", "-joined format the getter promises depends on
        // the caller having joined the links before calling.
        putString(TUTORIAL_VIDEO_LINK, tutorialVideoLinks);
    }

    @Override
    public String getTutorialVideoLink() {
        return getString(TUTORIAL_VIDEO_LINK, "");
    }

    @Override
    public String getCurrencySymbol() {
        // Not read from the file: returns the static VariableConstant.CURRENCY, so
        // clearSharedPredf does not reset it and no setter here changes it.
        return VariableConstant.CURRENCY;
    }

    @Override
    public String getWalletBal() {
        // "0" until the wallet is loaded; the stored text is display-formatted, so use
        // getWalletBalAmount for the bare number.
        return getString(WALLET_BAL, "0");
    }

    @Override
    public void setWalletBal(String walletBal) {
        putString(WALLET_BAL, walletBal);
    }

    @Override
    public String getWalletBalAmount() {
        // The unformatted amount; the "0" default keeps number parsing from failing on a fresh
        // install.
        return getString(WALLET_BAL_AMOUNT, "0");
    }

    @Override
    public void setWalletBalAmount(String walletBalAmount) {
        putString(WALLET_BAL_AMOUNT, walletBalAmount);
    }

    @Override
    public String getWalletHardLimit() {
        // "" when unset, unlike the balance getters, so parse these only after checking for empty.
        return getString(WALLET_HARD_LIMIT, "");
    }

    @Override
    public void setWalletHardLimit(String walletHardLimit) {
        putString(WALLET_HARD_LIMIT, walletHardLimit);
    }

    @Override
    public String getWalletSoftLimit() {
        return getString(WALLET_SOFT_LIMIT, "");
    }

    @Override
    public void setWalletSoftLimit(String walletSoftLimit) {
        putString(WALLET_SOFT_LIMIT, walletSoftLimit);
    }

    @Override
    public ArrayList<BankList> getExternalBankAccount() {
        String json = getString(EXTERNAL_BANK_ACCOUNT, null);
        // A TypeToken is needed because ArrayList<BankList>.class does not exist; with a raw class
        // Gson would build LinkedTreeMap elements instead of BankList. Stored text null also
        // yields null from Gson.
        ArrayList<BankList> bankLists = json == null ? null
                : gson.<ArrayList<BankList>>fromJson(json, new TypeToken<ArrayList<BankList>>() { }.getType());
        // Replaces a missing or null list with a new empty list, so callers can iterate without a
        // null check.
        return bankLists == null ? new ArrayList<>() : bankLists;
    }

    @Override
    public void setExternalBankAccount(List<BankList> bankLists) {
        // Any List is stored as a JSON array and read back as an ArrayList; a null list removes
        // the key.
        putJson(EXTERNAL_BANK_ACCOUNT, bankLists);
    }

    @Override
    public CardDetails getDefaultCardDetails() {
        // Null when no card is stored or after clearSharedPredf.
        return getJson(DEFAULT_CARD_DETAILS, CardDetails.class);
    }

    @Override
    public void setDefaultCardDetails(CardDetails cardDetails) {
        // A null card removes the key, so getDefaultCardDetails returns null again.
        putJson(DEFAULT_CARD_DETAILS, cardDetails);
    }
}
