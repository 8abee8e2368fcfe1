/*
 * Runs the personal-details step of sign-up. Each field check writes its flag in the shared
 * SignUpPersonalModel and tells the view, and validateAllFieldsFlags turns the flags into Next
 * being enabled or not. Server checks, the state list, the picture upload and the number change
 * all run on the io scheduler, answer on the main thread, and go into the presenter's own
 * CompositeDisposable, which disposeObservables clears. The picture goes through cropImagePath to
 * the crop screen and comes back into cropImage for upload. The state list is fetched once by
 * stateCheck and then cached, and a number change opened from the OTP screen is driven by
 * editSignUpData.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garmerex.app.MyApplication;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.countrypic.countrypic.Country;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.Signup.StateData;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.ImageCompression;
import com.garmerex.utility.ImageUploadModel;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.VariableConstant;

import eu.janmuller.android.simplecropimage.CropImage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {

    @Inject
    SignUpPersonalContract.SignUpPersonalView signUpPersonalView;
    @Inject
    NetworkService networkService;
    /**
     * The flags each check writes; allValid over them gates both Next and the final submit.
     */
    @Inject
    SignUpPersonalModel signUpPersonalCheck;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity mActivity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    private final RxLocationObserver rxLocationObserver;
    /**
     * Created here rather than injected, so only disposeObservables cancels what it holds.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Null until the first download or picker result; after that, stateCheck reuses it with its
     * selection flags.
     */
    private ArrayList<StateData> states;
    /**
     * Set when the screen is opened from the OTP screen to change the number: the data already
     * entered, whose phone the submit replaces.
     */
    private SignUpData editSignUpData;
    /**
     * Overwritten by each location the subscription in getCurrentLocation emits.
     */
    private double latitude, longitude;

    @Inject
    SignupPersonalPresenter(RxLocationObserver rxLocationObserver) {
        this.rxLocationObserver = rxLocationObserver;
    }

    @Override
    public void setActionBar() {
        signUpPersonalView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        signUpPersonalView.setTitle();
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {
        // Always uses the user's own country, whether or not one was picked before.
        Country country = countryPicker.getUserCountryInfo(context);
        signUpPersonalView.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(),
                country.getMinDigits(), country.getMaxDigits(), false);
    }

    @Override
    public void addListenerForCountry(CountryPicker countryPicker, Context context) {
        countryPicker.setListener(country -> signUpPersonalView.onGettingOfCountryInfo(country.getFlag(),
                country.getDialCode(), country.getMinDigits(), country.getMaxDigits(), false));
    }

    @Override
    public void referralCodeValidation(String referralCode) {
        // An empty code needs no server check; refCodeEmptyValidation marks it valid.
        if (TextUtil.isEmpty(referralCode)) {
            refCodeEmptyValidation(referralCode);
            return;
        }
        // The code is trimmed before sending, so " AB12 " is checked as "AB12".
        disposables.add(networkService.referralCodeValidation(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context), referralCode.trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        signUpPersonalCheck.setReferral(true);
                        signUpPersonalView.validReferralCode();
                    } else {
                        signUpPersonalCheck.setReferral(false);
                        signUpPersonalView.invalidReferralCode(DataParser.fetchErrorMessage(response));
                    }
                    // Runs after either answer, since the referral flag may change Next. A network
                    // error leaves both the flag and Next as they were.
                    validateAllFieldsFlags();
                }, e -> signUpPersonalView.networkError(e.getMessage())));
    }

    @Override
    public void refCodeEmptyValidation(String referralCode) {
        // An empty code needs no check; a typed one is checked on done or when the field is left.
        if (TextUtil.isEmpty(referralCode)) {
            signUpPersonalCheck.setReferral(true);
            signUpPersonalView.validReferralCode();
            validateAllFieldsFlags();
        }
    }

    @Override
    public void getDataForEditPhoneNumber(Intent intent) {
        // Only the "editNumber" trigger sets edit mode. Otherwise editSignUpData stays null and
        // validateAPIPhone never starts a number change.
        if ("editNumber".equals(intent.getStringExtra("TRIGGER"))) {
            editSignUpData = (SignUpData) intent.getSerializableExtra("SIGNUP_DATA");
            signUpPersonalView.setUpEditMobileNumber(editSignUpData, true);
        }
    }

    @Override
    public void disposeObservables() {
        disposables.clear();
    }

    @Override
    public void getCurrentLocation() {
        // Stays subscribed until disposeObservables.
        disposables.add(rxLocationObserver.subscribe(location -> {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }));
    }

    @Override
    public void onStateSelected(Intent data) {
        // The picker's list becomes the new cache. A selected state sets the flag and the shown
        // name; with none selected, the flag keeps its old value.
        states = (ArrayList<StateData>) data.getSerializableExtra("DATA");
        for (StateData state : states) {
            if (state.isSelected()) {
                signUpPersonalCheck.setState(true);
                signUpPersonalView.setState(state.getStateName());
            }
        }
    }

    @Override
    public void onGenderSelected(Intent data) {
    }

    /**
     * Opens the crop screen on the captured picture; its answer comes back as request 13.
     */
    @Override
    public void cropImagePath(String path) {
        // Shared static state: anything reading newFile sees this path until it is set again.
        VariableConstant.newFile = new File(path);
        Intent intent = new Intent(mActivity, CropImage.class);
        intent.putExtra(CropImage.IMAGE_PATH, path);
        // Scaled, square crop, with aspect 1 by 1.
        intent.putExtra(CropImage.SCALE, true);
        intent.putExtra(CropImage.ASPECT_X, 1);
        intent.putExtra(CropImage.ASPECT_Y, 1);
        intent.putExtra("locale", Locale.getDefault().getDisplayLanguage());
        mActivity.startActivityForResult(intent, 13);
    }

    /**
     * Uploads the cropped picture; the view shows it from the URL the server answers.
     */
    @Override
    public void cropImage(Intent data) {
        String path = data.getStringExtra(CropImage.IMAGE_PATH);
        // No path means nothing to upload, and the method returns without telling the view.
        if (path == null) {
            return;
        }
        // The compressed copy, not the cropped file, is what gets uploaded.
        File file = new File(new ImageCompression(context).compressImage(path));
        RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file name is the current time in milliseconds plus ".jpeg", so repeated uploads get
        // different names; "type" and "res" go empty.
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg", reqFile);
        MultipartBody.Part type = MultipartBody.Part.createFormData("type", "");
        MultipartBody.Part res = MultipartBody.Part.createFormData("res", "");
        signUpPersonalView.showProgress();
        disposables.add(networkService.uploadProfileImage(image, type, res)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    signUpPersonalView.hideProgress();
                    if (response.code() == 200) {
                        // The body is read once here. A failure reading or parsing it reaches the
                        // error handler below, because RxJava routes exceptions thrown in onNext
                        // to onError.
                        ImageUploadModel upload = gson.fromJson(response.body().string(), ImageUploadModel.class);
                        signUpPersonalView.amazonUploadSuccess(upload.getData().getUrl());
                    } else {
                        signUpPersonalView.networkError(DataParser.fetchErrorMessage(response));
                    }
                }, e -> {
                    signUpPersonalView.hideProgress();
                    signUpPersonalView.networkError(e.getMessage());
                }));
    }

    @Override
    public void validateFname(String fname) {
        // The only rule for a first name is that it is not empty.
        if (TextUtil.isEmpty(fname)) {
            signUpPersonalCheck.setFname(false);
            signUpPersonalView.invalidFName();
        } else {
            signUpPersonalCheck.setFname(true);
            signUpPersonalView.validFName();
        }
    }

    @Override
    public void validateEmailFormat(String email) {
        if (TextUtil.isEmpty(email)) {
            signUpPersonalCheck.setEmail(false);
            signUpPersonalView.emailEmptyError();
        } else if (!TextUtil.emailValidation(email)) {
            signUpPersonalCheck.setEmail(false);
            signUpPersonalView.emailFormatInValid();
        } else {
            // A well-formed address only clears the error. The flag becomes true only in
            // validateAPIEmail, so format alone never enables Next.
            signUpPersonalView.emailFormatValid();
        }
    }

    @Override
    public void validatePhone(String countryCode, String phone, int minPhoneLength, int maxPhoneLength) {
        if (TextUtil.isEmpty(phone)) {
            signUpPersonalCheck.setPhone(false);
            signUpPersonalView.phoneEmptyError();
        } else if (phone.length() < minPhoneLength || phone.length() > maxPhoneLength) {
            signUpPersonalCheck.setPhone(false);
            signUpPersonalView.PhoneLengthInValid();
        } else {
            // A length within bounds, such as 10 digits with bounds 9 and 10, passes here but
            // leaves the flag for validateAPIPhone to set.
            signUpPersonalView.PhoneLengthValid();
        }
    }

    @Override
    public void validateEditPhone(String countryCode, String phone, int minPhoneLength, int maxPhoneLength) {
        // Used while editing the number: it gates Submit only and touches no flag. An empty number
        // fails whenever the minimum is above 0.
        if (phone.length() >= minPhoneLength && phone.length() <= maxPhoneLength) {
            signUpPersonalView.PhoneEditLengthValid();
            signUpPersonalView.enableSubmit();
        } else {
            signUpPersonalView.PhoneEditLengthInValid();
            signUpPersonalView.disableSubmit();
        }
    }

    /**
     * Asks the server whether the number is free. While the number is being edited, a free one
     * then replaces the pending sign-up's number and the OTP screen opens for it.
     */
    @Override
    public void validateAPIPhone(String phone, String countryCode) {
        // The request takes the country code before the phone, the reverse of this method's
        // parameters.
        disposables.add(networkService.phoneValidation(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context), countryCode, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        signUpPersonalCheck.setPhone(true);
                        signUpPersonalView.phoneAPIValide();
                        // Only in edit mode does a free number go on to replace the pending one.
                        if (editSignUpData != null) {
                            changeSignUpPhone(phone, countryCode);
                        }
                    } else {
                        signUpPersonalCheck.setPhone(false);
                        signUpPersonalView.phoneAPIInValide(DataParser.fetchErrorMessage(response));
                    }
                    // Runs right after changeSignUpPhone starts, without waiting for its answer.
                    validateAllFieldsFlags();
                }, e -> signUpPersonalView.networkError(e.getMessage())));
    }

    private void changeSignUpPhone(String phone, String countryCode) {
        signUpPersonalView.showProgress();
        // Sends the pending number as the old one, with the new one beside it.
        disposables.add(networkService.signUpPhoneChange(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context), countryCode, editSignUpData.getPhone(), phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    signUpPersonalView.hideProgress();
                    if (response.code() == 200) {
                        // userId is read before editSignUpData changes, so an answer that fails to
                        // parse leaves the pending data untouched and goes to the error handler
                        // instead.
                        String userId = new org.json.JSONObject(DataParser.fetchDataString(response)).getString("userId");
                        editSignUpData.setPhone(phone);
                        editSignUpData.setCountryCode(countryCode);
                        signUpPersonalView.signUpSuccess(userId, phone, countryCode, false, editSignUpData);
                    } else {
                        signUpPersonalView.phoneAPIInValide(DataParser.fetchErrorMessage(response));
                    }
                }, e -> {
                    signUpPersonalView.hideProgress();
                    signUpPersonalView.networkError(e.getMessage());
                }));
    }

    @Override
    public void validateAPIEmail(String email) {
        disposables.add(networkService.emailValidation(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context), email.trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A 200 answer sets the email flag true; any other answer sets it false and
                    // shows the server's message.
                    if (response.code() == 200) {
                        signUpPersonalCheck.setEmail(true);
                        signUpPersonalView.emailAPIValid();
                    } else {
                        signUpPersonalCheck.setEmail(false);
                        signUpPersonalView.emailAPIInValid(DataParser.fetchErrorMessage(response));
                    }
                }, e -> signUpPersonalView.networkError(e.getMessage())));
    }

    @Override
    public void validateAllFieldsFlags() {
        // Next is enabled only when all five flags hold.
        if (signUpPersonalCheck.allValid()) {
            signUpPersonalView.enableNext();
        } else {
            signUpPersonalView.disableNext();
        }
    }

    @Override
    public void validateAndStartActivity(String fname, String lname, String phone, String email, String password,
            String referralCode, String countryCode, String profilePic, String state, String dob,
            String gender) {
        // The flags are checked first, refreshing Next; a missing picture is reported only once
        // every field has passed.
        if (!signUpPersonalCheck.allValid()) {
            validateAllFieldsFlags();
        } else if (TextUtil.isEmpty(profilePic)) {
            signUpPersonalView.profilePicError();
        } else {
            SignUpData signUpData = new SignUpData();
            // Names, email and referral code are trimmed; phone, country code, picture and state
            // go as given. referralCode must not be null here.
            signUpData.setFname(fname.trim());
            signUpData.setLname(lname.trim());
            signUpData.setPhone(phone);
            signUpData.setEmail(email.trim());
            signUpData.setReferalCode(referralCode.trim());
            signUpData.setCountryCode(countryCode);
            signUpData.setProfilePic(profilePic);
            signUpData.setState(state);
            signUpPersonalView.startVehicleSignUp(signUpData);
        }
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        signUpPersonalView.hideSoftKeyboard();
        signUpPersonalView.clearFocus();
    }

    @Override
    public void showKeyboard() {
        signUpPersonalView.showSoftKeyboard();
    }

    @Override
    public void stateCheck() {
        // A non-empty cache is shown as it is, keeping the last selection; a null or empty one is
        // downloaded again.
        if (states != null && states.size() > 0) {
            signUpPersonalView.getStateList(states);
            return;
        }
        signUpPersonalView.showProgress();
        disposables.add(networkService.getStates(preferencesHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    signUpPersonalView.hideProgress();
                    if (response.code() == 200) {
                        // The downloaded list becomes the cache that later calls reuse.
                        states = gson.fromJson(DataParser.fetchDataString(response),
                                new TypeToken<ArrayList<StateData>>() {}.getType());
                        signUpPersonalView.getStateList(states);
                    } else {
                        signUpPersonalView.networkError(DataParser.fetchErrorMessage(response));
                    }
                }, e -> {
                    signUpPersonalView.hideProgress();
                    signUpPersonalView.networkError(e.getMessage());
                }));
    }
}
