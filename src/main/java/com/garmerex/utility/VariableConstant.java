package com.garmerex.utility;

import android.net.Uri;
import android.os.Build;

import com.garmerex.pojo.DocumentUpload.DocumentsListData;

import java.io.File;
import java.util.ArrayList;

/**
 * Process-wide values the screens share: device details sent at login, flags, and the state of
 * the current image pick/crop/upload.
 */
public class VariableConstant {

    public static final String DEVICE_MAKER = Build.MANUFACTURER;
    public static final String DEVICE_MODEL = Build.MODEL;
    public static final String DEVICE_OS_VERSION = Build.VERSION.RELEASE;

    /** Language name last chosen in the language dialog. */
    public static String lan = "";
    public static String CURRENCY = "";
    /** Folder the next document image is uploaded to, e.g. "Drivers/Driving_Licence". */
    public static String DOCUMENTS = "";
    public static String DROP_ID = "";
    /** Last booking id a push opened, so the same booking is not opened twice. */
    public static String PREVIOUS_BID = "";
    /** Topics kept across a logout. */
    public static String FCM_TOPIS = "";
    public static String MQTT_TOPICS = "";

    public static boolean BOOKING_FLOW_OPEN = false;
    public static boolean IS_POP_UP_OPEN = false;
    public static boolean IS_STRIPE_ADDED = false;
    /** Set when the device has no SIM card. */
    public static boolean isAvailable = false;
    public static boolean isTwilioEnable = false;

    /** The picked or captured image being cropped and uploaded, and its Uri. */
    public static File newFile;
    public static Uri newProfileImageUri;
    /** Row of documentsListData the pick is for. */
    public static int selectedPosition;
    public static ArrayList<DocumentsListData> documentsListData;
}
