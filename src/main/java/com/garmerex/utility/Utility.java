/*
 * Static helpers with no shared state beyond the log tag, so any of them can be called from any
 * screen in any order. They cover logging and toasts, a connectivity check, number and date
 * formatting, Unix-second time stamps, the Play Store link, device and app details, stream
 * copying, the last known location and a running-service check. The date helpers build on one
 * another: sentingDateFormat and dateFormatChangeTOYYYYMMDD reuse formatDateWeek, and the
 * no-argument getDateCurrentTimeZone reuses getCurrentTimeStampFromDate.
 */
package com.garmerex.utility;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.InputFilter;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers shared by the screens. Time stamps exchanged with the server are Unix seconds.
 */
public class Utility {

    private static final String TAG = "Garmerex";

    public static void printLog() {
        Log.d(TAG, "");
    }

    public static void printLog(String message) {
        // String.valueOf turns a null message into the text "null", so logging a null value still
        // prints a line.
        Log.d(TAG, String.valueOf(message));
    }

    public static void printLog(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void BlueToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void toastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network gives null here, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Two decimals with a dot, e.g. "12.5" gives "12.50".
     */
    public static String getFormattedPrice(String price) {
        // Locale.US keeps the dot as the decimal separator whatever the device language is, e.g.
        // "3" gives "3.00". Text that is not a number makes parseDouble throw.
        return String.format(Locale.US, "%.2f", Double.parseDouble(price));
    }

    /**
     * The date form the app stores and sends, e.g. "2024-03-05".
     */
    public static String formatDateWeek(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /**
     * Same form as formatDateWeek from a DatePicker's values (zero-based month).
     */
    public static String sentingDateFormat(int dayOfMonth, int monthOfYear, int year) {
        Calendar calendar = Calendar.getInstance();
        // clear() resets every field, so only the given date is left and the time is midnight.
        calendar.clear();
        // The month is zero-based and the calendar is lenient, so (31, 1, 2024) rolls over to the
        // 2nd of March and gives "2024-03-02".
        calendar.set(year, monthOfYear, dayOfMonth);
        return formatDateWeek(calendar.getTime());
    }

    /**
     * The device's current local time, e.g. "2024-03-05 14:07:09".
     */
    public static String date() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * A server time stamp (Unix seconds as text) in local time with the given pattern.
     */
    public static String convertUTCToServerFormat(String timeStamp, String pattern) {
        // Seconds are multiplied by 1000 for Date, which takes milliseconds, and the formatter
        // uses the device's time zone. Text that is not a number makes parseLong throw.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(Long.parseLong(timeStamp) * 1000));
    }

    /**
     * Milliseconds as text to "yyyy-MM-dd".
     */
    public static String dateFormatChangeTOYYYYMMDD(String millis) {
        // Unlike convertUTCToServerFormat, the input is already in milliseconds, so it is not
        // multiplied.
        return formatDateWeek(new Date(Long.parseLong(millis)));
    }

    public static long getCurrentTimeStampFromDate() {
        // Integer division drops the fraction, e.g. 1700000000999 ms gives 1700000000.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Unix seconds of 00:00:00 on the given day.
     */
    public static long getStartTimeStampFromDate(Date date) {
        // Calendar.getInstance uses the device's time zone, so this is local midnight, not UTC
        // midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Unix seconds of 23:59:59 on the given day.
     */
    public static long getEndTimeStampFromDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // With milliseconds zeroed, the end stamp is the start stamp plus 86399 on a day with no
        // clock change.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    public static String getDateCurrentTimeZone() {
        return getDateCurrentTimeZone(getCurrentTimeStampFromDate());
    }

    /**
     * A Unix-seconds time stamp in the device's time zone, e.g. "05 Mar 2024, 02:07 PM".
     */
    public static String getDateCurrentTimeZone(long timeStamp) {
        // "hh" is the 12-hour clock, so the "a" marker (AM/PM) is what tells morning from
        // afternoon.
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(new Date(timeStamp * 1000));
    }

    /**
     * Opens the rider app in the Play Store, falling back to the browser
     * */
    public static void callGooglePlayConsole(Activity activity){
        Uri marketUri = Uri.parse("market://details?id=com.garmerex.app");
        Intent goMarket = new Intent(Intent.ACTION_VIEW, marketUri);
        try {
            // The market: scheme needs an installed store app. Without one, startActivity throws
            // ActivityNotFoundException and the web page opens instead.
            activity.startActivity(goMarket);
        }
        catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.garmerex.app")));
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String currentVersion(Context context) {
        try {
            // An unknown package gives "" instead of throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static InputFilter[] getInputFilterForPhoneNo(int maxLength) {
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 8 KB chunks until read returns -1 at the end of the input. Neither stream is
        // closed here; the caller keeps them.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
    }

    /**
     * The last known position from GPS, else from the network; null without one or without the
     * location permission.
     */
    public static Location getLocation(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            // GPS is preferred whenever it has a fix. The network fix is used only when GPS has
            // none, however old the GPS fix is.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            printLog("last known location : " + location);
            return location;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Services are matched by their fully qualified class name. Since Android 8 this list
        // holds only the calling app's own services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
