/*
 * Receives push data messages, reads an integer action and optional message and booking-id fields
 * from the data map, and routes on the action. Booking requests either launch the main screen or
 * are broadcast to it. Advert actions open the advert screen, action 3 starts an in-package
 * service with the message, and drop-location updates store the drop ID and may post a
 * notification. The parsed JSON, message and bid are instance fields shared across calls.
 * isApplicationSentToBackground decides between launching activities and broadcasting or
 * notifying.
 */
package com.garmerex.fcm;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.pojo.AdvertiseData;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches FCM data messages by their numeric action. The action is reset per message; other
 * fields are not, so a payload lacking such a key keeps the value an earlier message left.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * -1 means no action was read; it matches none of the literal action codes tested below.
     */
    private int action = -1;
    /**
     * Replaced by the nested "data" object inside most branches, so code after that point sees the
     * inner object, not the top-level payload.
     */
    JSONObject received;
    private String message, bid;


    /**
     * True when the top task's top activity belongs to another package or, as the task list holds
     * only this app's own tasks, when this app's process is listed and not in the foreground.
     */
    public static boolean isApplicationSentToBackground(final Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the single most recent task is requested.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (!tasks.isEmpty()) {
            Utility.printLog("Application is sent to background true");
            ComponentName topActivity = tasks.get(0).topActivity;
            // A foreign package on top counts as background without consulting the process list.
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    // The first process named after the package decides the result; any importance
                    // other than foreground, such as visible or service, counts as background.
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // No foreign top activity and no matching process, so the app is treated as foreground.
        return false;
    }

    /**
     * Only the data map drives behaviour; a notification payload is just logged at the end. A
     * parse error leaves action at -1 or at whatever was read before the failure, and dispatch
     * still runs.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + message.getData());
            try {
                // Reset so a message without an action key dispatches nothing rather than
                // repeating the previous action.
                action = -1;
                received = new JSONObject(message.getData());
                if (received.has("a")) {
                    // If both "a" and "action" exist, "action" wins because it is read second;
                    // getInt also accepts numeric strings, which is how data-map values arrive.
                    action = received.getInt("a");
                }
                if (received.has("action")) {
                    action = received.getInt("action");
                }
                if (received.has("msg")) {
                    // Precedence is body over message over msg, since each later read overwrites
                    // the earlier one.
                    this.message = received.getString("msg");
                }
                if (received.has("message")) {
                    this.message = received.getString("message");
                }
                if (received.has("body")) {
                    this.message = received.getString("body");
                }

                if (received.has("bid")) {
                    // Only the action 3 branch forwards bid.
                    bid = received.getString("bid");
                }

            } catch (JSONException e) {
                // A failing getInt or getString stops parsing midway, and fields read before it
                // stay set.
                e.printStackTrace();
            }

            Utility.printLog("FCM action " + action);
            /*********
             *Check 1 as action value for job allocation
             *******/
            if (action == BookingManager.BOOKING_REQUEST && !VariableConstant.IS_POP_UP_OPEN) {
                try {
                    // The booking details arrive as a JSON string under "data" and are parsed into
                    // a new object that replaces received.
                    received = new JSONObject(received.getString("data"));
                    // In the background, or before the main screen has been opened, the main
                    // screen is launched with the booking instead of being sent a broadcast.
                    if (isApplicationSentToBackground(this) || !MainActivity.mainActivity_opened) {
                        Intent i = new Intent(this, MainActivity.class);
                        i.putExtra("DATA", received.toString());
                        // The extra key ends with a space, so a reader must use exactly "ACTION "
                        // to find it.
                        i.putExtra("ACTION ", action);
                        // NEW_TASK is required to start an activity from a service; together with
                        // CLEAR_TASK it empties the existing task so MainActivity becomes its only
                        // activity.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                        // On Android 10 and later an in-package service is also started in the
                        // foreground with the same booking data.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            Intent serviceIntent = new Intent("android.intent.action.MAIN" + ".rerydedriver");
                            serviceIntent.putExtra("DATA", received.toString());
                            serviceIntent.setPackage(getPackageName());
                            startForegroundService(serviceIntent);
                        }
                    } else {
                        Utility.printLog("MyFirebaseMsgService data response " + received.toString());
                        // Read as a double, so its text carries a decimal part; for example 123
                        // becomes "123.0".
                        double bookingId = received.getDouble("bookingId");
                        Utility.printLog("booking id is : " + VariableConstant.IS_POP_UP_OPEN + " " + bookingId + " " + VariableConstant.PREVIOUS_BID);
                        // matches treats the new id text as a regular expression that must match
                        // the whole previous id, so "123.0" against "123.0" is equal and skipped;
                        // only a new id passes, which filters repeat deliveries.
                        if (!VariableConstant.PREVIOUS_BID.matches("" + bookingId)) {

                            // Recorded before broadcasting so a later duplicate is ignored.
                            VariableConstant.PREVIOUS_BID = "" + bookingId;

                            // The action name is "android.intent.action.MAIN." plus the
                            // app_name_withoutSpace resource.
                            // MainActivity's receiver for this action hands the booking on.
                            Intent intent = new Intent("android.intent.action.MAIN" + "." + getResources().getString(R.string.app_name_withoutSpace));
                            intent.putExtra("DATA", received.toString());
                            // setPackage keeps delivery to receivers in this app.
                            intent.setPackage(getPackageName());
                            sendBroadcast(intent);
                        }
                    }
                } catch (Exception e) {
                    // Any failure here, including a missing data or bookingId key, is only logged.
                    Log.d("catshthe", "" + e.toString());
                }
            }
            // Action 1010 builds the advert from the inner message and title, with empty image and
            // link URLs and no API update.
            if (action == 1010) {
                AdvertiseData advertiseData = new AdvertiseData();

                advertiseData.setImageUrl("");
                advertiseData.setKnowMoreUrl("");
                advertiseData.setToUpdateApi(false);

                try {

                    // If data is missing or not JSON, the advert opens with only the empty
                    // defaults; if title alone is missing, the description is already set.
                    received = new JSONObject(received.getString("data"));

                    advertiseData.setDescription(received.getString("message"));
                    advertiseData.setTitle(received.getString("title"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Launched whatever the parsing outcome.
                Intent intent = new Intent(this, AdvertiseActivity.class);

                final Bundle bundle = new Bundle();
                bundle.putSerializable("ADVERTISE_DETAILS", advertiseData);

                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            // Forwards action, message and bid as string extras to the in-package service; message
            // and bid may be values left by an earlier message.
            if (action == 3) {
                Bundle bundle = new Bundle();
                bundle.putString("action", action + "");
                bundle.putString("message", this.message);
                bundle.putString("bid", bid);

                Intent intent = new Intent("com.app.firebase.action");
                intent.putExtras(bundle);
                intent.setPackage(getPackageName());
                // From Android O a service started while the app may be in the background has to
                // be started as a foreground service.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    startService(intent);
                }
            }

            /*********
             *Advertise data
             *******/

            if (action == 111 || action == 112) {
                try {
                    received = new JSONObject(received.getString("data"));

                    AdvertiseData advertiseData = new Gson().fromJson(received.toString(), AdvertiseData.class);

                    advertiseData.setToUpdateApi(true);

                    Intent intent = new Intent(this, AdvertiseActivity.class);

                    final Bundle bundle = new Bundle();
                    bundle.putSerializable("ADVERTISE_DETAILS", advertiseData);

                    intent.putExtras(bundle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            /*********
             *Check 50 as action value for rider has updated drop location
             *******/
            if (action == BookingManager.DROP_LOCATION_UPDATED) {
                try {
                    // Read from the top-level payload, not from a nested data object.
                    VariableConstant.DROP_ID = received.getString("dropUpdateId");
                    Utility.printLog("FCM ", "Drop ID :" + VariableConstant.DROP_ID);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Posted only in the background; in the foreground only the shared drop ID
                // changes.
                if (isApplicationSentToBackground(this)) {
                    sendNotification("Customer has updated drop location");

                }
            }
        }

        // Check if message contains a notification payload.
        if (message.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + message.getNotification().getBody());
        }
    }

    /**
     * Posts a high-priority notification with the given text that opens MainActivity; it always
     * uses notification ID 1, so each call replaces the previous one.
     */
    private void sendNotification(String alert) {
        try {
            Intent intent2 = new Intent(this, MainActivity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Keeps the last four digits of a 13-digit millisecond time, e.g. 1700000000123 gives
            // "0123", parsed to 123, so the request code varies from call to call within 0 to
            // 9999.
            String time = String.valueOf(System.currentTimeMillis()).substring(9);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, Integer.parseInt(time), intent2, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            // The channel ID comes from the app_name_withoutSpace resource, and its display name
            // from the app_name resource of the com.couchbase.lite R class.
            String CHANNEL_ID = getString(R.string.app_name_withoutSpace);
            CharSequence name = getString(com.couchbase.lite.R.string.app_name);
            String NAME = name.toString();
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher))
                    .setContentTitle(getResources().getString(R.string.message))
                    .setContentText(alert)
                    .setTicker(alert)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent)
                    .setChannelId(CHANNEL_ID)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setPriority(Notification.PRIORITY_HIGH);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel must exist before posting on Android O and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                // Creating a channel whose ID already exists updates only its name and
                // description.
                notificationManager.createNotificationChannel(mChannel);
            }
            NotificationCompat.Builder builder = mBuilder;
            notificationManager.notify(1, builder.build());
        } catch (Exception e) {
            // Any failure is logged and swallowed, and no notification is posted.
            Log.d(TAG, "setNotificationForChat:  exception");
            e.printStackTrace();
        }
    }
}
