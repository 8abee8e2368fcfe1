package com.garmerex.data.source.local;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.login.model.LoginData;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.pojo.VehicleTypes;
import com.garmerex.pojo.bank.BankList;
import com.garmerex.side_screens.wallet.changeCard.model.CardDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app keeps between runs: the session, the driver, the app config, the wallet and the
 * language.
 */
public interface PreferenceHelperDataSource {

    /**
     * Wipes the session and everything saved with it; the chosen language stays.
     */
    void clearSharedPredf();

    void setIsLogin(boolean isLogin);

    void setIsDriverLoggedIn(boolean isDriverLoggedIn);

    boolean isDriverLoggedIn();

    String getSessionToken();

    void setSessionToken(String sessionToken);

    void setLoginResponseData(LoginData loginData);

    String getDriverID();

    void setDriverID(String driverID);

    String getMid();

    void setMid(String mid);

    String getMyName();

    void setMyName(String myName);

    /** The name given at sign-up: the same value as {@link #getMyName()}. */
    String getDriverSignupName();

    String getGmail();

    void setGmail(String gmail);

    String getProfilePic();

    void setProfilePic(String profilePic);

    void setUserPhone(String phone);

    void setCountryCode(String countryCode);

    void setRefereralCode(String referralCode);

    void setRequesterId(String requesterId);

    void setAuthTokenCall(String authTokenCall);

    /** The language code sent with each request, taken from the language settings; "en" without. */
    String getLanguage();

    LanguagesList getLanguageSettings();

    void setLanguageSettings(LanguagesList languageSettings);

    String getMqttHost();

    void setMqttHost(String mqttHost);

    String getMqttPort();

    void setMqttPort(String mqttPort);

    String getMqttUserName();

    void setMqttUserName(String mqttUserName);

    String getMqttPassword();

    void setMqttPassword(String mqttPassword);

    String getMqttTopic();

    void setMqttTopic(String mqttTopic);

    String getFcmTopic();

    String getGoogleMapKeyTopic();

    void setGoogleMapKeyTopic(String googleMapKeyTopic);

    /** The vehicle (JSON) the driver logged in with. */
    String getDefaultLoginVehicle();

    void setDefaultLoginVehicle(String vehicleJson);

    void setVehicles(LoginData loginData);

    /** The vehicle set by {@link #setSelectedVehicle(VehiclesDetails)}. */
    VehiclesDetails getVehiclesDetail();

    void setSelectedVehicle(VehiclesDetails vehiclesDetails);

    void setVehicleTypeData(VehicleTypes vehicleTypes);

    void setCarIcon(String carIcon);

    String getBookingId();

    void setBookingId(String bookingId);

    /** The current booking as the ride screen opens it, with its latest status and drop. */
    String getBookingData();

    void setBookingData(String bookingData);

    void setBookingStatus(int bookingStatus);

    String getCurrLatitude();

    String getCurrLongitude();

    void setCurrLatitude(String latitude);

    void setCurrLongitude(String longitude);

    /** The driver's status at the server: 3 online, 4 offline. */
    int getDriverStatus();

    void setDriverStatus(int driverStatus);

    void setGoogleMapKey(String googleMapKey);

    void setGoogleServerKey(String googleServerKey);

    void setGoogleServerKeys(List<String> googleServerKeys);

    void setDriverRating(String driverRating);

    void setApiIntervalWhenBusy(String interval);

    void setApiIntervalWhenFree(String interval);

    void setAppVersion(String appVersion);

    void setDistanceForLatLong(String distance);

    void setDistanceForLatLongMax(String distance);

    void setCalculateDistanceXMeter(String meters);

    void setCalculateTimeXSecond(String seconds);

    void setIsMandatory(boolean isMandatory);

    void setPresenceTime(String presenceTime);

    void setStripeKey(String stripeKey);

    String getStripeKey();

    void setReferralMenuTitle(String referralMenuTitle);

    String getTrainingVideoLink();

    void setTrainingVideoLink(String trainingVideoLink);

    void setTutorialVideoLink(String tutorialVideoLinks);

    /** The tutorial video links joined with ", ", or "". */
    String getTutorialVideoLink();

    /** The currency symbol the wallet last loaded (VariableConstant.CURRENCY). */
    String getCurrencySymbol();

    /** The balance as shown, e.g. "( $ 25.00 )"; "0" until the wallet has been loaded. */
    String getWalletBal();

    void setWalletBal(String walletBal);

    /** The bare balance, e.g. "25.00"; "0" until the wallet has been loaded. */
    String getWalletBalAmount();

    void setWalletBalAmount(String walletBalAmount);

    String getWalletHardLimit();

    void setWalletHardLimit(String walletHardLimit);

    String getWalletSoftLimit();

    void setWalletSoftLimit(String walletSoftLimit);

    /** The payout bank accounts; empty when none are saved. */
    ArrayList<BankList> getExternalBankAccount();

    void setExternalBankAccount(List<BankList> bankLists);

    /** The default payment card, or null. */
    CardDetails getDefaultCardDetails();

    void setDefaultCardDetails(CardDetails cardDetails);
}
