/*
 * Drives a multi-step "add vehicle" form: it keeps what the user has picked for plate, seat
 * capacity, type, service, year, make, model and colour, fetches each option list from the server,
 * and finally submits the vehicle. Each picker screen returns its list in an Intent under "DATA";
 * the matching on*Selected handler finds the selected entries, updates the view, sets that step's
 * flag in the check model and calls validateToAdd, which turns the Next button on or off. Option
 * lists are cached in fields, so a click either reuses the cache or calls the server. Choices
 * depend on earlier ones (seat capacity, then type, then service; year, then make, then model,
 * then colour), and changing an earlier choice clears the later flags and cached lists. Every
 * request subscribes on the io scheduler and delivers its callbacks on the Android main thread.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.garmerex.app.MyApplication;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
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
import com.garmerex.utility.DataParser;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddVehiclePresenter implements AddVehicleContract.addVehiclePresenter {
    /**
     * Holds one boolean per form step. validateToAdd reads all eight, and the selection handlers
     * and API callbacks set them, so any new step needs a flag here and a check there.
     */
    @Inject
    AddVehicleCheckModel addVehicleCheckModel;
    @Inject
    AddVehicleContract.addVehicleView addVehicleView;
    @Inject
    Context context;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    /**
     * The last chosen year. It stays null until the first pick, so the first pick never triggers a
     * reset of make, model and colour.
     */
    private String yearSelected;
    /**
     * Holds the make's display string from getMake_display(), not its id. onmakeSelected compares
     * it with equals to decide whether the chosen model must be cleared.
     */
    private String selectedVehMakeID;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;
    /**
     * An empty string means no seat capacity is chosen. typeOnClick parses this value as an
     * integer before it requests vehicle types.
     */
    private String selectedSeatCapacity = "";
    /**
     * The cached option lists below work the same way: null or empty makes the next click fetch
     * from the server, and a non-empty list is shown again with its selection flags intact. Clicks
     * on earlier steps null out the caches of later steps.
     */
    private ArrayList<SeatCapacity> seatyArrayList = new ArrayList<>();
    private ArrayList<TypeAndSpecialitiesData> typeAndSpecialitiesData = new ArrayList<>();
    private ArrayList<MakeData> makeModelData = new ArrayList<>();
    private ArrayList<ModelData> models = new ArrayList<>();
    private ArrayList<ColorData> colorArrayList = new ArrayList<>();
    private ArrayList<YearData> yearList = new ArrayList<>();
    /**
     * The services of the chosen type. It is null until a type is picked or setClearType runs.
     * serviceOnClick only opens the picker when this list has more than one entry.
     */
    private ArrayList<Services> services;
    /**
     * Set by both service handlers from the chosen Services object's toString.
     */
    private String selectedServiceID;
    /**
     * Reused across submissions. onSeatSelected writes the seat capacity into it early, and
     * validateAndCallAPi overwrites every field before each request.
     */
    private final AddVehicleDetailModel addVehicleDetailModel = new AddVehicleDetailModel();
    @Inject
    AddVehiclePresenter(){}

    @Override
    public void validateToAdd() {
        if (addVehicleCheckModel.isCheckPlate() &&
                addVehicleCheckModel.isSeatCapacity() &&
                addVehicleCheckModel.isCheckType() &&
                addVehicleCheckModel.isCheckService() &&
                addVehicleCheckModel.isCheckYear() &&
                addVehicleCheckModel.isCheckMake() &&
                addVehicleCheckModel.isCheckModel() &&
                addVehicleCheckModel.isCheckColor()){
            addVehicleView.enableNext();
        }else {
            addVehicleView.disableNext();
        }
    }

    @Override
    public void validatePlateNo(String plate) {
        if (!TextUtil.isEmpty(plate)){
            validatePlateApi(plate);
        }else {
            addVehicleCheckModel.setCheckPlate(false);
            addVehicleView.InvalidPlateNo();
        }
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        addVehicleView.hideSoftKeyboard();
    }

    @Override
    public void seatOnClick(String s) {
        if (seatyArrayList != null && seatyArrayList.size() > 0){
            addVehicleView.getSeatCapacityList(seatyArrayList);
        }else {
            seatApi(s);
        }
    }

    @Override
    public void onSeatSelected(Intent data) {
        // The list returned by the picker replaces the cache, so reopening the picker shows the
        // previous choice as selected.
        if (seatyArrayList != null){
            seatyArrayList.clear();
        }
        // selectedSeatCapacity is reset to "" here, before the loop. The first selected entry is
        // therefore always compared with "" and always passes the check, so type and service are
        // cleared on every seat pick. For example, choosing "4" compares "".matches("4"), which is
        // false, so the branch runs.
        selectedSeatCapacity = "";
        // An unchecked cast: the picker must put an ArrayList<SeatCapacity> under the "DATA" key.
        seatyArrayList = (ArrayList<SeatCapacity>) data.getSerializableExtra("DATA");
        for (SeatCapacity seatCapacity : seatyArrayList){
            if (seatCapacity.isSelected() && !selectedSeatCapacity.matches(seatCapacity.seats)){
                if (selectedSeatCapacity != null){
                    addVehicleView.clearTypeService();
                    // clearTypeServiceID also clears the seat flag. setSeatCapacity(true) on the
                    // next line sets it again, so these two calls must stay in this order.
                    clearTypeServiceID();
                }
                addVehicleCheckModel.setSeatCapacity(true);
                addVehicleView.setSeatText(seatCapacity.seats);
                selectedSeatCapacity = seatCapacity.seats;
                addVehicleDetailModel.setSeatCapacity(seatCapacity.seats);
                validateToAdd();
            }
        }
    }

    private void clearTypeServiceID() {
        addVehicleCheckModel.setSeatCapacity(false);
        addVehicleCheckModel.setCheckType(false);
        addVehicleCheckModel.setCheckService(false);
    }

    @Override
    public void onTypeSelected(Intent data) {
        if (typeAndSpecialitiesData != null){
            typeAndSpecialitiesData.clear();
            // services is replaced with a new list only inside this branch. Otherwise the loop
            // below adds onto the existing list.
            services = new ArrayList<>();
        }
        typeAndSpecialitiesData = (ArrayList<TypeAndSpecialitiesData>)data.getSerializableExtra("DATA");
        for (TypeAndSpecialitiesData typedata : typeAndSpecialitiesData){
            if (typedata.isSelected()){
                addVehicleCheckModel.setCheckType(true);
                // Choosing a type always clears any earlier service choice, because the services
                // of the new type differ.
                addVehicleCheckModel.setCheckService(false);

                addVehicleView.setTypeText(typedata.getName(),typedata.getId() );
                services.addAll(typedata.getServices());
                validateToAdd();
                if (services.size() == 1){
                    autoServiceSelect(services);
                }
            }
        }
    }

    private void autoServiceSelect(ArrayList<Services> services) {
        // Builds the same one-element JSON array that onServiceSelected would build for a single
        // choice, for example
        // [{"serviceName":"X","serviceType":1,"serviceId":"…","isMeterBookingEnable":false}].
        // serviceType is sent as a number, parsed from its string form.
        if (services.size() > 0){
            addVehicleCheckModel.setCheckService(true);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("serviceName", services.get(0).getServiceName());
                jsonObject.put("serviceType", Integer.parseInt(services.get(0).getServiceType()));
                jsonObject.put("serviceId", services.get(0).getServiceId());
                jsonObject.put("isMeterBookingEnable", services.get(0).isMeterBookingEnable());
                JSONArray serJsonArray = new JSONArray();
                serJsonArray.put(jsonObject);
                selectedServiceID = services.get(0).toString();
                // this.services refers to the same list that onTypeSelected passed in as the
                // parameter, so element 0 is the same service.
                addVehicleView.setServiceText(this.services.get(0).getServiceName(),serJsonArray.toString());
                validateToAdd();
            }catch (JSONException ex){
                Utility.printLog("caught : "+ex.getMessage());
            }
        }
    }

    @Override
    public void onServiceSelected(Intent data) {
        if (data != null){
            services.clear();
        }
        JSONArray serJsonArray = new JSONArray();
        this.services = (ArrayList<Services>)data.getSerializableExtra("DATA");
        // The flag is reset before the loop, so deselecting every service leaves the step
        // incomplete.
        addVehicleCheckModel.setCheckService(false);
        StringBuilder servicesname = new StringBuilder();
        for (Services ser : this.services){
            if (ser.isSelected() ){
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("serviceName", ser.getServiceName());
                    jsonObject.put("serviceType", Integer.parseInt(ser.getServiceType()));
                    jsonObject.put("serviceId", ser.getServiceId());
                    jsonObject.put("isMeterBookingEnable", ser.isMeterBookingEnable());
                    serJsonArray.put(jsonObject);
                }catch (JSONException ex){
                    Utility.printLog("caught : "+ex.getMessage());
                }

                // The first name starts the builder, and each later name is appended after a
                // comma, so the text never starts with a comma.
                if (servicesname.toString().isEmpty()){
                    servicesname = new StringBuilder(ser.getServiceName());
                }else {
                    servicesname.append(",").append(ser.getServiceName());
                }
                addVehicleCheckModel.setCheckService(true);
                selectedServiceID = ser.toString();
                Utility.printLog("the selected service is : "+servicesname);
                Utility.printLog("the selected service isss : "+serJsonArray.toString());
            }
        }
        // With nothing selected, this shows an empty name and "[]". The service check stays
        // false.
        addVehicleView.setServiceText(servicesname.toString(),serJsonArray.toString());
        validateToAdd();
    }

    @Override
    public void onYearSelected(Intent data) {
        if (yearList != null){
            yearList.clear();
            // Replacing the make cache with an empty list forces makeOnClick to fetch makes for
            // the newly chosen year.
            makeModelData = new ArrayList<>();
        }
        yearList = (ArrayList<YearData>)data.getSerializableExtra("DATA");
        for (YearData yearData : yearList) {
            if (yearData.isSelected() ){
                // String.matches treats its argument as a regular expression. For plain digit
                // strings such as years, this behaves like an equality test.
                if (yearSelected != null && !yearSelected.matches(yearData.getYear())){
                    addVehicleView.clearMakeModel();
                    yearChanged();
                }
                yearSelected = yearData.getYear();
                addVehicleCheckModel.setCheckYear(true);
                addVehicleView.setYear(yearData.getYear());
                validateToAdd();

            }
        }
    }

    /**
     * Clears every step that depends on the year. The view is cleared separately, by
     * clearMakeModel at the call site.
     */
    private void yearChanged() {
        addVehicleCheckModel.setCheckMake(false);
        addVehicleCheckModel.setCheckModel(false);
        addVehicleCheckModel.setCheckColor(false);
    }

    @Override
    public void onmakeSelected(Intent data) {
        if (makeModelData != null){
            makeModelData.clear();
            models = new ArrayList<>();
        }
        makeModelData = (ArrayList<MakeData>) data.getSerializableExtra("DATA");
        for (MakeData makeData : makeModelData){
            if (makeData.isSelected() ){
                if (selectedVehMakeID != null && !selectedVehMakeID.equals(makeData.getMake_display())){
                    addVehicleView.clearModel();
                    clearModelID();
                }
                addVehicleCheckModel.setCheckMake(true);
                // The view receives both the display name and the make id. selectedVehMakeID keeps
                // only the display name.
                addVehicleView.setMakeText(makeData.getMake_display(),makeData.getMake_id());
                selectedVehMakeID = makeData.getMake_display();
                validateToAdd();
            }
        }
    }

    /**
     * Only the model flag is reset here. The colour flag keeps its value when the make changes.
     */
    private void clearModelID() {
        addVehicleCheckModel.setCheckModel(false);

    }

    @Override
    public void onModelSelected(Intent data) {
        if (data != null && models != null){
            models.clear();
        }
        models = (ArrayList<ModelData>) data.getSerializableExtra("DATA");
        for (ModelData modelData : models){
            if (modelData.isSelected()  ){
                addVehicleCheckModel.setCheckModel(true);
                addVehicleView.setModelText(modelData.getModel_name(),modelData.getModel_make_id());
                validateToAdd();
            }
        }
    }

    @Override
    public void onColorSelected(Intent data) {
        colorArrayList = (ArrayList<ColorData>) data.getSerializableExtra("DATA");
        for (ColorData colorData : colorArrayList){
            if (colorData.isSelected()){
                addVehicleCheckModel.setCheckColor(true);
                addVehicleView.setColor(colorData.getColor(),colorData.getColorImage());
                validateToAdd();
            }
        }

    }

    @Override
    public void setClearType() {
        typeAndSpecialitiesData = new ArrayList<>();
        services = new ArrayList<>();
        addVehicleCheckModel.setCheckType(false);
        addVehicleCheckModel.setCheckService(false);
    }

    @Override
    public void typeOnClick(String latLng) {
        if (selectedSeatCapacity != null && !(selectedSeatCapacity.matches("")) && (Integer.parseInt(selectedSeatCapacity) > 0)) {
            vehicleTypeAndSpecialitiesAPI(selectedSeatCapacity, latLng);
        }
    }

    @Override
    public void serviceOnClick() {
        if (services != null && services.size() > 1){
            addVehicleView.getServicelist(services);
        }
    }

    @Override
    public void yearOnClick() {
        makeModelData = null;
        models = null;
        colorArrayList = null;

        if (yearList != null && yearList.size() > 0){
            addVehicleView.getYearList(yearList);
        }else {
            yearAPI();
        }
    }

    @Override
    public void makeOnClick(String seat) {
        models = null;
        colorArrayList = null;
        if (makeModelData != null && makeModelData.size() > 0){
            addVehicleView.getMakelist(makeModelData);
        }else {
            makeAPI(yearSelected);
        }
    }

    @Override
    public void modelOnClick(String year, String makeID) {
        colorArrayList = null;

        if (models != null && models.size() > 0){
            addVehicleView.getModellist(models);
        }else {
            modelAPI(year,makeID);
        }
    }

    @Override
    public void colorOnClick(String year, String makeID, String modelId) {
        if (colorArrayList != null && colorArrayList.size() > 0){
            addVehicleView.getColorList(colorArrayList);
        }else {
            colorAPI(year,modelId,makeID);
        }
    }

    @Override
    public void validateAndCallAPi(String plateNo, String seatCapacity, String typeId, String serviceID, String makeId, String modelId, String vehicleYear, String colour, String vehicleImage, boolean wheelChairSupport, boolean boosterSeat, boolean extraBag) {
        addVehicleDetailModel.setPlateNo(plateNo);
        addVehicleDetailModel.setSeatCapacity(seatCapacity);
        addVehicleDetailModel.setTypeId(typeId);
        addVehicleDetailModel.setServices(serviceID);
        addVehicleDetailModel.setMakeId(makeId);
        addVehicleDetailModel.setModelId(modelId);
        addVehicleDetailModel.setVehicleYear(vehicleYear);
        addVehicleDetailModel.setColour(colour);
        addVehicleDetailModel.setVehicleImage(vehicleImage);
        if (wheelChairSupport){
            addVehicleDetailModel.setWheelChairSupport("true");
        }else {
            addVehicleDetailModel.setWheelChairSupport("false");
        }
        if (boosterSeat){
            addVehicleDetailModel.setBoosterSeatSupport("true");
        }else {
            addVehicleDetailModel.setBoosterSeatSupport("false");
        }
        if (extraBag){
            addVehicleDetailModel.setExtraBagSupport("true");
        }else {
            addVehicleDetailModel.setExtraBagSupport("false");
        }
        callAddVehicleApi(addVehicleDetailModel);

    }

    /**
     * Sends the vehicle with the saved language and session token. The last three request
     * arguments are always null. The progress indicator shown here is hidden in onComplete or
     * onError.
     */
    private void callAddVehicleApi(AddVehicleDetailModel detailModel) {
        addVehicleView.showProgress();
        Utility.getLocation(context);
        networkService.addVehicle(preferencesHelper.getLanguage(),
                preferencesHelper.getSessionToken(),
                detailModel.getPlateNo(),
                detailModel.getSeatCapacity(),
                detailModel.getTypeId(),
                detailModel.getServices(),
                detailModel.getVehicleYear(),
                detailModel.getMakeId(),
                detailModel.getModelId(),
                detailModel.getColour(),
                detailModel.getVehicleImage(),
                detailModel.getWheelChairSupport(),
                detailModel.getBoosterSeatSupport(),
                detailModel.getExtraBagSupport(),
                null,
                null,
                null).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Any error while reading or parsing the body is only logged. The user
                        // then sees neither a success message nor a toast.
                        try {
                            JSONObject jsonObj;
                            // Only HTTP 200 counts as success, and the server's "message" is
                            // passed to view.success. Any other code reads "message" from the
                            // error body and shows it as a toast.
                            if (response.code() == 200 ){
                                jsonObj = new JSONObject(response.body().string());
                                String addVehicle = jsonObj.getString("message");
                                addVehicleView.success(addVehicle);
                                Utility.printLog("Addvehicle : "+addVehicle);
                            }else {
                                jsonObj = new JSONObject(response.errorBody().string());
                                String addVehicle = jsonObj.getString("message");
                                Utility.toastMessage(context,jsonObj.getString("message"));
                                Utility.printLog("Addvehicle .... "+" "+addVehicle );
                            }
                            Utility.printLog("Addvehicle : "+jsonObj.toString());

                        }catch (Exception ex){
                            Utility.printLog("SignUpAPI : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog("SignUpAPI : onError :"+e.getMessage());
                        addVehicleView.hideProgress();
                        Utility.toastMessage(context,e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        addVehicleView.hideProgress();
                    }
                });
    }



    private void colorAPI(String year, final String modelId, final String makeID) {
        // The fetched colours go straight to the view's picker. The colour cache is filled later,
        // by onColorSelected, when the picker returns.
        addVehicleView.showProgress();
        networkService.vehicleColor(preferencesHelper.getLanguage(),year,modelId,makeID).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // The response body can be read only once, so it is kept in a string
                            // for logging and parsing.
                            String myResponseString = response.body().string();
                            Utility.printLog("MyResponseStringColor"+myResponseString);
                            ColorDataPojo colorDataPojo =
                                    gson.fromJson(myResponseString,ColorDataPojo.class);
                            addVehicleView.getColorList(colorDataPojo.getColorData());
                        }catch (Exception ex){
                            Utility.printLog("colorApi : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        addVehicleView.hideProgress();
                        Utility.toastMessage(context,e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        addVehicleView.hideProgress();
                    }
                });
    }

    private void modelAPI(String year, final String makeID) {
        // Fetches models for the given year and make. As with colours, the list reaches the cache
        // only when the picker returns through onModelSelected.
        addVehicleView.showProgress();
        networkService.vehicleModel(preferencesHelper.getLanguage(),year,makeID).
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            String myResponse = response.body().string();
                            Utility.printLog("MyResponseStringModel"+myResponse);
                            ModelDataPojo modelDataPojo =
                                    gson.fromJson(myResponse,ModelDataPojo.class);
                            addVehicleView.getModellist(modelDataPojo.getModels());

                        }catch (Exception ex){
                            Utility.printLog("modelAPI : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        addVehicleView.hideProgress();
                        Utility.toastMessage(context,e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        addVehicleView.hideProgress();
                    }
                });
    }

    private void makeAPI(String year) {
        // Fetches makes for one year. A failed request shows the error as a toast and hides the
        // progress indicator.
        addVehicleView.showProgress();
        networkService.vehicleMake(preferencesHelper.getLanguage(),year).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Observer<retrofit2.Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            String myResponse = response.body().string();
                            Utility.printLog("MyResponseStringMake"+myResponse);
                            MakeDataPojo makeDataPojo =
                                    gson.fromJson(myResponse,MakeDataPojo.class);
                            addVehicleView.getMakelist(makeDataPojo.getMakes());
                        }catch (Exception ex){
                            Utility.printLog("Year : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        addVehicleView.hideProgress();
                        Utility.toastMessage(context,e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    addVehicleView.hideProgress();
                    }
                });
    }

    private void yearAPI() {
        // The server returns a "data" array of years. Only its first and last entries are used,
        // and the list is rebuilt as a full range in descending order.
        addVehicleView.showProgress();
        networkService.year(preferencesHelper.getLanguage()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            String str = response.body().string();
                            JSONObject jsonObject = new JSONObject(str);
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // For example, "data" of [2005, …, 2020] gives firstYear 2005 and
                            // lastYear 2020. The loop then adds 16 entries, from 2020 down to
                            // 2005. If the first entry is larger than the last, no entries are
                            // added.
                            Integer firstYear = Integer.parseInt(jsonArray.get(0).toString());
                            Integer lastYear = Integer.parseInt(jsonArray.get(jsonArray.length()-1).toString());
                            for (int i = lastYear ; i >= firstYear ; i--){
                                YearData yearData = new YearData();
                                yearData.setYear(String.valueOf(i));
                                yearData.setSelected(false);
                                // The years are appended to the yearList field, so a later
                                // yearOnClick reuses them from the cache instead of calling the
                                // server.
                                yearList.add(yearData);
                            }
                            addVehicleView.getYearList(yearList);
                            Utility.printLog("Year : "+firstYear);
                            Utility.printLog("Year : "+lastYear);
                        }catch (Exception ex){
                        Utility.printLog("Year : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        addVehicleView.hideProgress();
                        Utility.toastMessage(context,e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    addVehicleView.hideProgress();
                    }
                });
    }

    private void vehicleTypeAndSpecialitiesAPI(final String seatCapacity, String latLng) {
        // Unlike the other fetches, this one shows no progress indicator and does nothing in
        // onError or onComplete. A non-200 response is only logged, so no type list appears.
        networkService.vehicleTypeAndSpecialities(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context),latLng,seatCapacity).
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            JSONObject jsonObj;
                            if (response.code() == 200 ){
                                String str = response.body().string();
                                jsonObj = new JSONObject(str);
                                Utility.printLog("type is : "+ str+ "\n"+seatCapacity);
                                // The body is parsed once as a JSONObject for logging, then Gson
                                // parses its text again into the typed object.
                                TypeAndSpecialitiesPojo data = gson.fromJson(jsonObj.toString(),TypeAndSpecialitiesPojo.class);
                                addVehicleView.getTypelist(data.getData());
                            }else {
                                jsonObj = new JSONObject(response.errorBody().string());
                            }
                            Utility.printLog("vehicleTypeAndSpecialities : "+jsonObj.toString());

                        }catch (Exception ex){
                            Utility.printLog("vehicleTypeAndSpecialities : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void seatApi(String latlng) {
        // The progress indicator and the keyboard are hidden as soon as a response arrives, before
        // parsing. A non-200 response marks the seat step incomplete.
        Log.d("TAG", "seatApi: " + latlng);
        addVehicleView.showProgress();
        networkService.seat(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context),latlng).
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        addVehicleView.hideProgress();
                        hideKeyboardAndClearFocus();
                        try {
                            JSONObject jsonObj;
                            if (response.code() == 200 ){
                                jsonObj = new JSONObject(response.body().string());
                                // The parsed seats go directly to the picker and are not stored in
                                // seatyArrayList. The cache is filled only when the picker returns
                                // through onSeatSelected.
                                SeatCapacityPojo data = gson.fromJson(jsonObj.toString(), SeatCapacityPojo.class);
                                addVehicleView.getSeatCapacityList(data.getData());
                            }else {
                               addVehicleCheckModel.setSeatCapacity(false);
                                jsonObj = new JSONObject(response.errorBody().string());
                            }
                            Utility.printLog("city : "+jsonObj.toString());

                        }catch (Exception ex){
                            Utility.printLog("city : Catch :"+ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        addVehicleView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        addVehicleView.hideProgress();
                    }
                });
    }



    /**
     * The plate flag is set only here and in validatePlateNo. A non-200 response shows the
     * server's error message, and a network failure shows the generic invalid-plate state.
     */
    private void validatePlateApi(String plateNo) {
        addVehicleView.showProgress();
        networkService.platNumberValidation(preferencesHelper.getLanguage(),
                MyApplication.getAuthToken(context),
                plateNo).
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {

                        // Any status other than 200 is treated as an invalid plate, and the
                        // message is taken from the response by DataParser.fetchErrorMessage.
                        if (response.code()  != 200 ) {
                            addVehicleCheckModel.setCheckPlate(false);
                            addVehicleView.inValidPlateNoAPI(DataParser.fetchErrorMessage(response));
                        }else {
                            addVehicleCheckModel.setCheckPlate(true);
                            addVehicleView.validPlateNo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "onError: " + e.getMessage());
                        // Unlike the other fetches, a failure here shows no toast; it only marks
                        // the plate invalid.
                        addVehicleCheckModel.setCheckPlate(false);
                            addVehicleView.InvalidPlateNo();
                        addVehicleView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        addVehicleView.hideProgress();
                    }
                });
    }



}
