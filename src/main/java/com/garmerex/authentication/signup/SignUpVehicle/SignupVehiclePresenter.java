/*
 * Keeps one value per vehicle choice and turns picker results into those values. Every server call
 * goes through call, which shows progress, runs the request off the main thread and passes only
 * HTTP 200 answers on. Each choice also sets a flag in signupVehModelCheck, and validateAll
 * enables Next only when allValid holds. The plate is checked on the server as it changes, and
 * answers for an older plate are dropped.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garmerex.app.MyApplication;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.Signup.CityData;
import com.garmerex.pojo.Signup.ColorData;
import com.garmerex.pojo.Signup.ColorDataPojo;
import com.garmerex.pojo.Signup.MakeData;
import com.garmerex.pojo.Signup.MakeDataPojo;
import com.garmerex.pojo.Signup.ModelData;
import com.garmerex.pojo.Signup.ModelDataPojo;
import com.garmerex.pojo.Signup.SeatCapacity;
import com.garmerex.pojo.Signup.SeatCapacityPojo;
import com.garmerex.pojo.Signup.Services;
import com.garmerex.pojo.Signup.TypeAndSpecialitiesData;
import com.garmerex.pojo.Signup.TypeAndSpecialitiesPojo;
import com.garmerex.pojo.Signup.YearData;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.TextUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * The vehicle step of sign-up. Two chains of pickers, city → seats → type → service and
 * year → make → model → colour, as on the add-vehicle screen; a changed choice clears the ones
 * after it. Submit sends the personal details with the vehicle; the server answers the new
 * driver's id, whose phone the OTP screen then verifies (trigger 1).
 */
public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {

    /**
     * Request codes given to openList and returned to onListSelected, where each one picks the
     * switch case.
     */
    static final int CITY = 1, SEAT = 2, TYPE = 3, SERVICE = 4, YEAR = 5, MAKE = 6, MODEL = 7, COLOR = 8;
    /** Positions in the activity's et_vehicle_list. */
    static final int F_CITY = 0, F_TYPE = 1, F_YEAR = 2, F_MAKE = 3, F_MODEL = 4, F_COLOR = 5, F_SEAT = 6;

    @Inject
    SignupVehicleContract.SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    /**
     * One boolean flag per field. allValid on these flags decides whether Next is enabled, so each
     * clear must reset its flag too.
     */
    @Inject
    SignupVehModel signupVehModelCheck;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Holds every running request. clear disposes them but leaves the container usable for later
     * calls.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private CityData city;
    private String seat;
    private TypeAndSpecialitiesData type;
    /**
     * The chosen type's service rows, each with its own selected flag. It starts empty, so
     * serviceOnClick does nothing before a type is picked.
     */
    private ArrayList<Services> services = new ArrayList<>();
    /**
     * The JSON array text that setServices rebuilds, sent as-is by signUp.
     */
    private String servicesJson;
    private String year;
    private MakeData make;
    private ModelData model;
    private ColorData color;
    /**
     * The plate most recently passed to validatePlateNo, against which answers for older plates
     * are matched.
     */
    private String plateNo;

    @Inject
    SignupVehiclePresenter() {
    }

    /**
     * Progress is hidden in both branches before anything else. Any code other than 200 shows the
     * server's error message. A thrown error shows the generic message. In RxJava 2, an exception
     * inside onAnswer, such as a JSON parse error, also ends in the error branch.
     */
    private void call(Observable<Response<ResponseBody>> request, Consumer<Response<ResponseBody>> onAnswer) {
        signupVehicleView.showProgress();
        disposables.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    signupVehicleView.hideProgress();
                    if (response.code() == 200) {
                        onAnswer.accept(response);
                    } else {
                        signupVehicleView.onFailure(DataParser.fetchErrorMessage(response));
                    }
                }, e -> {
                    signupVehicleView.hideProgress();
                    signupVehicleView.onFailure(context.getString(R.string.smthWentWrong));
                }));
    }

    /**
     * The stored language, sent with every request.
     */
    private String lan() {
        return preferencesHelper.getLanguage();
    }

    @Override
    public void cityOnClick() {
        // Cities are fetched without the auth token. The response's data part is parsed as a
        // CityData list.
        call(networkService.getCities(lan()), response -> signupVehicleView.openList(
                gson.<ArrayList<CityData>>fromJson(DataParser.fetchDataString(response),
                        new TypeToken<ArrayList<CityData>>() { }.getType()),
                "CITY", context.getString(R.string.select_city), CITY));
    }

    @Override
    public void seatOnClick() {
        // Seat capacity is looked up by the city's lat/lng, so without a city the tap is ignored.
        if (city != null) {
            call(networkService.seat(lan(), MyApplication.getAuthToken(context), city.getLatLng()), response ->
                    signupVehicleView.openList(gson.fromJson(response.body().string(), SeatCapacityPojo.class).getData(),
                            "SEAT_CAPACITY", context.getString(R.string.select_passenger_seat_capacity), SEAT));
        }
    }

    @Override
    public void typeOnClick() {
        // Types depend on both the city and the seat count.
        if (city != null && seat != null) {
            call(networkService.vehicleTypeAndSpecialities(lan(), MyApplication.getAuthToken(context), city.getLatLng(), seat),
                    response -> signupVehicleView.openList(
                            gson.fromJson(response.body().string(), TypeAndSpecialitiesPojo.class).getData(),
                            "VEHICLE_TYPE", context.getString(R.string.err_type), TYPE));
        }
    }

    @Override
    public void serviceOnClick() {
        // With one service it is already chosen with the type.
        if (services.size() > 1) {
            signupVehicleView.openList(services, "VEHICLE_SERVICE", context.getString(R.string.select_service), SERVICE);
        }
    }

    @Override
    public void yearOnClick() {
        // The server sends a year range as the "data" array. Its last and first elements are the
        // bounds, listed newest first. For example, [2015, 2020] gives 2020, 2019 and so on down
        // to 2015, six rows. If the last element is lower than the first, the list is empty. An
        // empty array throws inside onAnswer.
        call(networkService.year(lan()), response -> {
            JSONArray range = new JSONObject(response.body().string()).getJSONArray("data");
            ArrayList<YearData> years = new ArrayList<>();
            for (int y = range.getInt(range.length() - 1); y >= range.getInt(0); y--) {
                YearData yearData = new YearData();
                yearData.setYear(String.valueOf(y));
                years.add(yearData);
            }
            signupVehicleView.openList(years, "YEAR", context.getString(R.string.enterYear), YEAR);
        });
    }

    @Override
    public void makeOnClick() {
        // Make needs a year, model needs a make and colour needs a model. Each request sends the
        // choices above it.
        if (year != null) {
            call(networkService.vehicleMake(lan(), year), response -> signupVehicleView.openList(
                    gson.fromJson(response.body().string(), MakeDataPojo.class).getMakes(),
                    "VEHICLE_MAKE", context.getString(R.string.err_make), MAKE));
        }
    }

    @Override
    public void modelOnClick() {
        if (make != null) {
            call(networkService.vehicleModel(lan(), year, make.getMake_id()), response -> signupVehicleView.openList(
                    gson.fromJson(response.body().string(), ModelDataPojo.class).getModels(),
                    "VEHICLE_MODEL", context.getString(R.string.err_model), MODEL));
        }
    }

    @Override
    public void colorOnClick() {
        if (model != null) {
            // make is never null here. Every path that clears make, which is a year change, also
            // clears model through clearModel.
            call(networkService.vehicleColor(lan(), year, model.getModel_make_id(), make.getMake_id()),
                    response -> signupVehicleView.openList(
                            gson.fromJson(response.body().string(), ColorDataPojo.class).getColorData(),
                            "COLOR", context.getString(R.string.enterColor), COLOR));
        }
    }

    @Override
    public void validatePlateNo(String plate) {
        // The plate is recorded and its flag reset before any request, so Next stays off until the
        // server accepts this exact plate. An empty plate shows the mandatory message without a
        // request. This check shows no progress indicator.
        plateNo = plate;
        signupVehModelCheck.plate = false;
        validateAll();
        if (TextUtil.isEmpty(plate)) {
            signupVehicleView.inValidPlateNo(context.getString(R.string.mandatory));
            return;
        }
        disposables.add(networkService.platNumberValidation(lan(), MyApplication.getAuthToken(context), plate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The user typed something else in the meantime. For example, if "AB1" is
                    // followed by "AB12", the answer for "AB1" arrives while plateNo is "AB12" and
                    // is ignored, so it cannot mark the newer plate valid.
                    if (!plate.equals(plateNo)) {
                        return;
                    }
                    if (response.code() == 200) {
                        signupVehModelCheck.plate = true;
                        signupVehicleView.validPlateNo();
                    } else {
                        signupVehicleView.inValidPlateNo(DataParser.fetchErrorMessage(response));
                    }
                    validateAll();
                }, e -> signupVehicleView.inValidPlateNo(context.getString(R.string.smthWentWrong))));
    }

    /**
     * Returns the first row the picker marked as selected. It returns null for an empty list or
     * when nothing is marked.
     */
    private static <T> T selected(ArrayList<T> rows, java.util.function.Predicate<T> isSelected) {
        for (T row : rows) {
            if (isSelected.test(row)) {
                return row;
            }
        }
        return null;
    }

    @Override
    public void onListSelected(int requestCode, Intent data) {
        // The picker sends back the whole row list under "DATA". The unchecked casts below rely on
        // the request code matching the rows given to openList.
        ArrayList rows = (ArrayList) data.getSerializableExtra("DATA");
        switch (requestCode) {
            case CITY:
                CityData newCity = selected((ArrayList<CityData>) rows, CityData::isSelected);
                // Cities are compared by id, so re-picking the same city keeps seats and type. A
                // different city clears seats, type and services, because those were fetched for
                // the old city.
                if (newCity != null && (city == null || !city.getCityId().equals(newCity.getCityId()))) {
                    city = newCity;
                    signupVehModelCheck.city = true;
                    signupVehicleView.setField(F_CITY, city.getCityName());
                    clearSeat();
                }
                break;
            case SEAT:
                SeatCapacity newSeat = selected((ArrayList<SeatCapacity>) rows, SeatCapacity::isSelected);
                // clearSeat also nulls seat, so it must run before the new value is stored.
                // Picking the same seat count changes nothing.
                if (newSeat != null && !newSeat.seats.equals(seat)) {
                    clearSeat();
                    seat = newSeat.seats;
                    signupVehModelCheck.seat = true;
                    signupVehicleView.setField(F_SEAT, seat);
                }
                break;
            case TYPE:
                TypeAndSpecialitiesData newType = selected((ArrayList<TypeAndSpecialitiesData>) rows,
                        TypeAndSpecialitiesData::isSelected);
                // A type always replaces the previous one. Its services are preselected only when
                // there is exactly one. For example, one service is selected at once, while three
                // all start unselected and the service flag stays false until the user picks.
                if (newType != null) {
                    type = newType;
                    signupVehModelCheck.type = true;
                    signupVehicleView.setField(F_TYPE, type.getName());
                    services = type.getServices();
                    for (Services service : services) {
                        service.setSelected(services.size() == 1);
                    }
                    setServices();
                }
                break;
            case SERVICE:
                // The picker returns the full service list with its flags, which replaces the held
                // list.
                services = (ArrayList<Services>) rows;
                setServices();
                break;
            case YEAR:
                YearData newYear = selected((ArrayList<YearData>) rows, YearData::isSelected);
                // A new year clears make, model and colour, since makes are listed per year.
                if (newYear != null && !newYear.getYear().equals(year)) {
                    year = newYear.getYear();
                    signupVehModelCheck.year = true;
                    signupVehicleView.setField(F_YEAR, year);
                    make = null;
                    signupVehModelCheck.make = false;
                    signupVehicleView.setField(F_MAKE, "");
                    clearModel();
                }
                break;
            case MAKE:
                MakeData newMake = selected((ArrayList<MakeData>) rows, MakeData::isSelected);
                // Makes are compared by id, and a new make clears model and colour.
                if (newMake != null && (make == null || !make.getMake_id().equals(newMake.getMake_id()))) {
                    make = newMake;
                    signupVehModelCheck.make = true;
                    signupVehicleView.setField(F_MAKE, make.getMake_display());
                    clearModel();
                }
                break;
            case MODEL:
                ModelData newModel = selected((ArrayList<ModelData>) rows, ModelData::isSelected);
                // A model always replaces the previous one, and only colour depends on it.
                if (newModel != null) {
                    model = newModel;
                    signupVehModelCheck.model = true;
                    signupVehicleView.setField(F_MODEL, model.getModel_name());
                    color = null;
                    signupVehModelCheck.color = false;
                    signupVehicleView.setField(F_COLOR, "");
                }
                break;
            case COLOR:
                color = selected((ArrayList<ColorData>) rows, ColorData::isSelected);
                if (color != null) {
                    signupVehModelCheck.color = true;
                    signupVehicleView.setField(F_COLOR, color.getColor());
                    // The vehicle image shown is the one that comes with the chosen colour.
                    signupVehicleView.setVehicleImage(color.getColorImage());
                }
                break;
            default:
                break;
        }
        // Runs after every picker result, including unknown request codes, so Next always reflects
        // the current flags.
        validateAll();
    }

    /** The seats, and the type and services that depend on them. */
    private void clearSeat() {
        seat = null;
        type = null;
        services = new ArrayList<>();
        signupVehModelCheck.seat = false;
        signupVehModelCheck.type = false;
        signupVehicleView.setField(F_SEAT, "");
        signupVehicleView.setField(F_TYPE, "");
        // Recomputing services over the empty list blanks the service text, sets servicesJson to
        // "[]" and turns the service flag off.
        setServices();
    }

    private void clearModel() {
        // Only the choices below make are cleared, and make itself is kept.
        model = null;
        color = null;
        signupVehModelCheck.model = false;
        signupVehModelCheck.color = false;
        signupVehicleView.setField(F_MODEL, "");
        signupVehicleView.setField(F_COLOR, "");
    }

    /** The chosen services: their names shown, and the JSON list the server takes. */
    private void setServices() {
        // Each selected service becomes a JSON object with four keys, and serviceType is parsed as
        // an int. A non-numeric type throws NumberFormatException. Names are joined with commas
        // and no spaces. For example, selected "Ride" and "Delivery" give the text
        // "Ride,Delivery", two objects and a true flag. With none selected the text is empty, the
        // JSON is "[]" and the flag is false.
        JSONArray chosen = new JSONArray();
        StringBuilder names = new StringBuilder();
        for (Services service : services) {
            if (service.isSelected()) {
                try {
                    chosen.put(new JSONObject().put("serviceName", service.getServiceName())
                            .put("serviceType", Integer.parseInt(service.getServiceType()))
                            .put("serviceId", service.getServiceId())
                            .put("isMeterBookingEnable", service.isMeterBookingEnable()));
                } catch (org.json.JSONException e) {
                    // The checked JSONException is rethrown unchecked because the method declares
                    // no exceptions.
                    throw new IllegalStateException(e);
                }
                names.append(names.length() == 0 ? "" : ",").append(service.getServiceName());
            }
        }
        servicesJson = chosen.toString();
        signupVehModelCheck.service = chosen.length() > 0;
        signupVehicleView.setServiceText(names.toString());
    }

    private void validateAll() {
        // Called after every change so the button never lags behind the flags.
        if (signupVehModelCheck.allValid()) {
            signupVehicleView.enableNext();
        } else {
            signupVehicleView.disableNext();
        }
    }

    @Override
    public void signUp(SignUpData signUpData, String plate, boolean wheelChairSupport, boolean boosterSeatSupport,
                       boolean extraBagsSupport, boolean bikeCarrier) {
        // city, type, make, model and colour are read without null checks, so this must only run
        // once every choice is set. Booleans are sent as "true" or "false". On success the new id
        // is read from "userId" in the data part and passed on with the personal details.
        call(networkService.signUp(lan(), MyApplication.getAuthToken(context),
                signUpData.getFname(), signUpData.getLname(), signUpData.getEmail(), signUpData.getCountryCode(),
                signUpData.getPhone(), signUpData.getReferalCode(), signUpData.getState(), signUpData.getProfilePic(),
                city.getCityId(), plate, seat, type.getId(), servicesJson, year, make.getMake_id(),
                model.getModel_make_id(), color.getColor(), color.getColorImage(), String.valueOf(wheelChairSupport),
                String.valueOf(boosterSeatSupport), String.valueOf(extraBagsSupport), String.valueOf(bikeCarrier)),
                response -> signupVehicleView.signUpSuccess(
                        new JSONObject(DataParser.fetchDataString(response)).getString("userId"), signUpData));
    }

    @Override
    public void disposeObservables() {
        disposables.clear();
    }
}
