/*
 * Shows a list of driver and vehicle documents, lets the user attach images to the selected
 * document, and posts a document's image URLs to the server. notifyDataSetChangedCustom builds a
 * flat list with heading rows and installs a fresh adapter, whose PostDocuments callback leads to
 * postDocumentAPI; a 200 reply there calls the RefreshData callback so the host can reload. Images
 * move through onActivityResult: request 11 or 12 leads to startCropImage, and its result (request
 * 13) goes through amzonUpload and cropImage to uploadImageApi, which appends the returned URL to
 * the row at VariableConstant.selectedPosition. The image file, its URI and the selected row are
 * shared through static VariableConstant fields, so those must be set, and
 * notifyDataSetChangedCustom must have run, before any upload result arrives.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.google.gson.Gson;
import com.garmerex.adapter.DocumentUploadRVA;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.ImageCompression;
import com.garmerex.utility.ImageUploadModel;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import dagger.android.support.DaggerFragment;

import eu.janmuller.android.simplecropimage.CropImage;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

@ActivityScoped
public class DocumentFragment extends DaggerFragment {

    /**
     * Replaced by a new adapter on every notifyDataSetChangedCustom call; uploadImageApi notifies
     * it for the single row it changes.
     */
    public com.garmerex.adapter.DocumentUploadRVA documentUploadRVA;
    /**
     * Bound from a string resource when the view is bound, and used as the prefix of the file name
     * that request 12 copies into.
     */
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;
    /**
     * Set through callbackRefreshAPI and called only after a 200 reply in postDocumentAPI, so it
     * must be registered before a document is posted.
     */
    private RefreshData refreshData;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rv_document)
    RecyclerView rv_document;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    /**
     * Flat list of heading rows and document rows; its indexes are the adapter positions that
     * VariableConstant.selectedPosition refers to. It stays null until notifyDataSetChangedCustom
     * runs.
     */
    private ArrayList<DocumentsListData> documentsListData;
    private DocumentUploadActivity documentUploadActivity;
    @BindString(com.garmerex.provider.R.string.ok)
    String ok;
    @BindString(com.garmerex.provider.R.string.message)
    String message;
    @Inject
    AppTypeFace appTypeFace;
    /**
     * Dagger can build the fragment through this constructor, and Android needs a public
     * no-argument constructor to recreate fragments.
     */
    @Inject
    public DocumentFragment() {
        // Requires empty public constructor
    }

    public void callbackRefreshAPI(RefreshData refreshData) {
        this.refreshData = refreshData;
    }

    public static DocumentFragment getNewInstance() {
        DocumentFragment myFragment = new DocumentFragment();

        Bundle args = new Bundle();

        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        documentUploadActivity = (DocumentUploadActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document_upload, container, false);
        // Fills progressBar, rv_document and the bound strings, so showProgress and
        // notifyDataSetChangedCustom only work after the view is created.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("test", "onResume : ");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 11 crops the file already at VariableConstant.newFile. Request 12 first copies
        // the picked content into a new file. Request 13 is the crop result requested in
        // startCropImage. resultCode is consulted only for request 11.
        switch (requestCode) {
            case 11:
                if (resultCode == android.app.Activity.RESULT_OK) {
                    startCropImage();
                }
                break;
            case 12:
                try {
                    // The copy goes to the app's external Pictures directory when storage is
                    // mounted and to internal files otherwise, named app_name plus
                    // System.nanoTime() plus ".png", for example "<app_name>1234567890.png". The
                    // chosen file becomes VariableConstant.newFile, the path that startCropImage
                    // reads.
                    String state = Environment.getExternalStorageState();
                    String name = app_name + String.valueOf(System.nanoTime()) + ".png";
                    File fileDirectory;
                    if (Environment.MEDIA_MOUNTED.equals(state)) {
                        fileDirectory = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
                        VariableConstant.newFile = fileDirectory;
                    } else {
                        fileDirectory = new File(getActivity().getFilesDir(), name);
                        VariableConstant.newFile = fileDirectory;
                    }

                    // Try-with-resources closes both streams even when the copy fails; a null data
                    // or data.getData() throws here, and the catch below only logs it, so no crop
                    // starts.
                    try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
                         FileOutputStream out = new FileOutputStream(new File(VariableConstant.newFile.getAbsolutePath()))) {
                        Utility.copyStream(in, out);
                    }
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
                    startCropImage();
                } catch (Exception e) {
                    Utility.printLog("Error" + e.getMessage());
                }


                break;
            case 13:

                if (data != null) {
                    amzonUpload(data);

                }

                break;
        }
    }

    /**
     * start the crop image
     */
    private void startCropImage() {
        Intent intent = new Intent(getActivity(), CropImage.class);
        // The crop screen receives the path of VariableConstant.newFile, so that field must point
        // at the image to crop; its result returns as request 13.
        intent.putExtra("image-path", VariableConstant.newFile.getPath());
        intent.putExtra("scale", true);

        intent.putExtra("aspectX", 0);
        intent.putExtra("aspectY", 0);

        startActivityForResult(intent, 13);
    }

    /**
     * pass the cropped image on for upload
     *
     * @param data : this argument only crop image data
     */
    private void amzonUpload(Intent data) {
        // Passes the cropped result on to cropImage together with the VariableConstant.DOCUMENTS
        // path, which is only logged here.
        String imageUploadPath = VariableConstant.DOCUMENTS;
        Utility.printLog("the amazon upload : "+imageUploadPath);
        cropImage(data, imageUploadPath);
    }


    private void cropImage(Intent data, String imagePath) {
        // Nothing happens when the crop result has no "image-path" extra. Otherwise
        // newProfileImageUri is rebuilt for newFile: from API 24 through FileProvider with the
        // package name as authority, which must match a declared provider, and below that as a
        // plain file URI. The cropped image is then compressed and uploaded, or a no-network toast
        // is shown.
        String cropUri = data.getStringExtra("image-path");
        if (cropUri != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                VariableConstant.newProfileImageUri = FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName(),
                        VariableConstant.newFile);
            } else {
                VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
            }
            if (Utility.isNetworkAvailable(getActivity())) {
                uploadImageApi(new File(new ImageCompression(getContext()).compressImage(cropUri)));
            } else {
                Utility.BlueToast(getActivity(), getActivity().getString(com.garmerex.provider.R.string.no_network));
            }

        }
    }

    /**
     * api call for uplod image on webservice
     */
    public void uploadImageApi(File imageFileMap) {
        // Network is checked again because this method is public and can be called directly;
        // offline calls are only logged and show no progress.
        if (Utility.isNetworkAvailable(getActivity())) {
            showProgress();
            RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFileMap);
            // The "type" and "res" form fields are sent empty, and the image part is named from
            // the current time in milliseconds, for example "1700000000000.jpeg".
            MultipartBody.Part type = MultipartBody.Part.createFormData("type", "");
            MultipartBody.Part id = MultipartBody.Part.createFormData("res", "");
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg", reqFile);
            // Work runs on a new thread and results come back on the main thread, so the callbacks
            // may touch views and the adapter.
            networkService.uploadProfileImage(uploadFile, type, id)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Response<ResponseBody> tResponse) {
                            Utility.printLog("Tracker" + tResponse.code());
                            // Only code 200 changes the list; any other code just ends the
                            // request, with the progress hidden by onComplete.
                            if (tResponse.code() == 200) {
                                JSONObject jsonObject = null;
                                Gson gson = new Gson();
                                ImageUploadModel imageUploadM = null;
                                try {
                                    if (tResponse.body() != null) {
                                        // The body can be read only once, so it is turned into a
                                        // String once and parsed into JSON; parse or read failures
                                        // leave jsonObject null.
                                        jsonObject = new JSONObject(tResponse.body().string());
                                    }

                                    Utility.printLog("Image upload Response" + jsonObject);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                if (jsonObject != null) {
                                    imageUploadM = gson.fromJson(jsonObject.toString(), ImageUploadModel.class);
                                }

                                if (imageUploadM != null) {

                                    // Existing URLs are copied into a new list, the returned URL
                                    // is appended, and the count goes up by one. Example: a row
                                    // with ["a"] and count 1 becomes ["a", "new"] with count 2.
                                    // Only that row is redrawn.
                                    ArrayList<String> urlArray = new ArrayList<>();
                                    if (documentsListData.get(VariableConstant.selectedPosition).getImageurl() != null) {
                                        urlArray.addAll(documentsListData.get(VariableConstant.selectedPosition).getImageurl());
                                    }

                                    int imageCount = documentsListData.get(VariableConstant.selectedPosition).getImageCount() + 1;

                                    documentsListData.get(VariableConstant.selectedPosition).setImageCount(imageCount);
                                    urlArray.add(imageUploadM.getData().getUrl());
                                    documentsListData.get(VariableConstant.selectedPosition).setImageurl(urlArray);

                                    documentUploadRVA.notifyItemChanged(VariableConstant.selectedPosition);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // onError and onComplete both hide the progress, so the touch block
                            // from showProgress is lifted whichever way the request ends.
                            hideProgress();
                        }

                        @Override
                        public void onComplete() {
                            hideProgress();
                        }
                    });

        } else {
            Utility.printLog(getActivity().getString(com.garmerex.provider.R.string.network_problem));
        }
    }

    /**
     * show the progress bar and block touches on the window
     */
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it,
        // so each showProgress must be followed by a hideProgress.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        // The activity can be gone when a late response arrives, so the window flag is cleared
        // only while attached.
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void networkError(String msg) {
    }

    public void goToLogin(String message) {
        // The parameter message shadows the field; this.message is the bound resource string
        // passed as the title, and the server text is passed as the body.
        DialogHelper.customAlertDialogSignupSuccess(getActivity(), this.message, message, ok);
    }

    /**
     * update the adapter after data model changes
     *
     * @param driver  : update the drivers data
     * @param vehicle : update the vehicles data
     */
    public void notifyDataSetChangedCustom(ArrayList<DocumentsListData> driver, ArrayList<DocumentsListData> vehicle) {
        // Each call rebuilds the list from scratch: a heading row, then that section's documents.
        // Every row of a section, heading included, gets type 1 (driver) or 2 (vehicle). A
        // non-empty front or back URL is moved into imageurl and the field cleared, so imageCount
        // equals the number of URLs. Example: front "f", back "" gives imageurl ["f"] and count 1.
        // matches("") is true only for the empty string.
        documentsListData = new ArrayList<>();
        if (driver != null && driver.size() > 0) {
            DocumentsListData d = new DocumentsListData();
            d.setHeadingFlag(true);
            d.setHeading(getContext().getResources().getString(com.garmerex.provider.R.string.driver_doc));
            documentsListData.add(d);
            documentsListData.addAll(driver);
            for (int i = 0; i < documentsListData.size(); i++) {
                documentsListData.get(i).setDocumentType(1);
                ArrayList<String> imageArray = new ArrayList<>();
                if (documentsListData.get(i).getFrontUrl() != null && !documentsListData.get(i).getFrontUrl().matches("")) {
                    imageArray.add(documentsListData.get(i).getFrontUrl());
                    documentsListData.get(i).setFrontUrl("");
                }
                if (documentsListData.get(i).getBackUrl() != null && !documentsListData.get(i).getBackUrl().matches("")) {
                    imageArray.add(documentsListData.get(i).getBackUrl());
                    documentsListData.get(i).setBackUrl("");
                }

                documentsListData.get(i).setImageurl(imageArray);
                documentsListData.get(i).setImageCount(imageArray.size());
                Utility.printLog("image document :  " + documentsListData.get(i).getName() + " : " + documentsListData.get(i).getImageCount());
            }
        }
        if (vehicle != null && vehicle.size() > 0) {
            // The vehicle loop starts at the old size, so driver rows keep type 1 and only the
            // vehicle heading and rows get type 2.
            int mSize = documentsListData.size();
            DocumentsListData d = new DocumentsListData();
            d.setHeadingFlag(true);
            d.setHeading(getContext().getResources().getString(com.garmerex.provider.R.string.vehicle_doc));
            documentsListData.add(d);
            documentsListData.addAll(vehicle);
            for (int i = mSize; i < documentsListData.size(); i++) {
                documentsListData.get(i).setDocumentType(2);
                ArrayList<String> imageArray = new ArrayList<>();
                if (documentsListData.get(i).getFrontUrl() != null && !documentsListData.get(i).getFrontUrl().matches("")) {
                    imageArray.add(documentsListData.get(i).getFrontUrl());
                    documentsListData.get(i).setFrontUrl("");
                }
                if (documentsListData.get(i).getBackUrl() != null && !documentsListData.get(i).getBackUrl().matches("")) {
                    imageArray.add(documentsListData.get(i).getBackUrl());
                    documentsListData.get(i).setBackUrl("");
                }

                documentsListData.get(i).setImageurl(imageArray);
                documentsListData.get(i).setImageCount(imageArray.size());
                Utility.printLog("image document :  " + documentsListData.get(i).getName() + " : " + documentsListData.get(i).getImageCount());
            }
        }
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_document.setLayoutManager(linearLayoutManager);
        rv_document.setNestedScrollingEnabled(false);

        // A new adapter is built over the rebuilt list, and its PostDocuments callback is routed
        // to postDocumentAPI.
        documentUploadRVA = new DocumentUploadRVA(getActivity(), this, documentsListData,appTypeFace);

        documentUploadRVA.setDataChange(new DocumentUploadRVA.DataChange() {
            @Override
            public void PostDocuments(DocumentsListData data) {
                postDocumentAPI(data);

            }
        });
        rv_document.setAdapter(documentUploadRVA);

        rv_document.setNestedScrollingEnabled(false);

        documentUploadRVA.notifyDataSetChanged();

    }


    /**
     * Implemented by the host and registered with callbackRefreshAPI, so that the document list
     * can be fetched again after a post succeeds.
     */
    public interface RefreshData {
        public void refreshAPI();
    }


    private void postDocumentAPI(DocumentsListData data) {
        // The image list maps to front and back by position: one URL gives front only, and two
        // give front and back. Example: ["f", "b"] sends frontUrl "f" and backUrl "b".
        showProgress();
        String frontUrl = "", backUrl = "";
        if (data.getImageurl() != null && data.getImageurl().size() > 0)
            switch (data.getImageurl().size()) {
                case 0:
                    frontUrl = "";
                    backUrl = "";
                    break;
                case 1:
                    frontUrl = data.getImageurl().get(0);
                    backUrl = "";
                    break;
                case 2:
                    frontUrl = data.getImageurl().get(0);
                    backUrl = data.getImageurl().get(1);
                    break;
            }

        Utility.printLog("the postDocument API req : id : " + data.getId() + "\n" +
                "type : " + data.getDocumentType() + "\n" +
                "fronturl : " + frontUrl + "\n" +
                "backurl : " + backUrl + "\n" +
                "date : " + data.getDate());
        // Sends language, session token, document id, type (1 or 2 from
        // notifyDataSetChangedCustom), both URLs, the date and the stored vehicle id.
        networkService.postDocuments(preferencesHelper.getLanguage(),
                preferencesHelper.getSessionToken(), data.getId(),
                data.getDocumentType(), frontUrl, backUrl, data.getDate(), preferencesHelper.getVehiclesDetail().get_id()).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            String responseString;
                            // A 200 reply toasts the server's "message" and asks the host to
                            // refresh; 401 logs the user out, and any other code toasts the parsed
                            // error.
                            switch (response.code()) {
                                case 200:
                                    JSONObject jsonObject;
                                    responseString = null;
                                    if (response.body() != null) {
                                        responseString = response.body().string();
                                    }
                                    Utility.printLog("the postDocument success response is  : \n" + responseString);
                                    jsonObject = new JSONObject(responseString);
                                    Utility.BlueToast(getActivity(), jsonObject.getString("message"));
                                    refreshData.refreshAPI();
                                    break;
                                case 401:
                                    // The FCM and MQTT topics and the language settings are read
                                    // before clearing the preferences, so the topics survive in
                                    // static fields and the language is written back after the
                                    // clear.
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                    LanguagesList languagesList = preferencesHelper.getLanguageSettings();
                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languagesList);
                                    goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    Utility.BlueToast(getActivity(), DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            // Read or JSON errors are only printed; onComplete still hides the
                            // progress.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        // Some throwables carry no message, so toString is shown instead.
                        Utility.BlueToast(getActivity(), e.getMessage() != null ? e.getMessage() : e.toString());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

}
