/*
 * Drives MyFirebaseMessagingService.onMessageReceived with three data pushes in turn and checks
 * what each one starts or posts. Every push has an "action" entry plus one payload entry. Action
 * "1" starts MainActivity with the payload as the DATA extra, and "111" starts AdvertiseActivity
 * with an AdvertiseData extra. Action "50" stores the drop id in VariableConstant.DROP_ID and
 * posts a notification that reopens MainActivity. All three run against one service instance, with
 * the driver signed in, no booking pop-up open and another package's activity on top of the task
 * list.
 */
package com.garmerex.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.garmerex.SignedIn;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.pojo.AdvertiseData;
import com.garmerex.utility.VariableConstant;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Runs once, before any test in this class.
     */
    @BeforeClass
    public static void startBackend() {
        // Another test class may have pointed the app at a stand-in of its own since.
        BackendStandIn.pointAppAt(SignedIn.backend().baseUrl());
    }

    /**
     * Builds a data-only message with exactly two entries: the action and one payload key with its
     * value.
     */
    private static RemoteMessage push(String action, String key, String value) {
        return new RemoteMessage.Builder("driver@fcm.example").addData("action", action).addData(key, value).build();
    }

    @Test
    public void pushesOpenTheBookingAndTheAdvertAndNotifyTheDropUpdate() throws Exception {
        SignedIn.mainScreen("+1", "2025550143");
        Application app = RuntimeEnvironment.getApplication();
        // A fresh process: no booking pop-up is open. The driver has switched to another app.
        VariableConstant.IS_POP_UP_OPEN = false;
        // Only one running task is reported, and its top activity is in another package.
        ActivityManager.RunningTaskInfo other = new ActivityManager.RunningTaskInfo();
        other.topActivity = new ComponentName("com.example.maps", "com.example.maps.MapsActivity");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(other));
        MyFirebaseMessagingService fcm = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Drains the activities started by sign-in and service creation, so each later
        // getNextStartedActivity returns only what a push started.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the pushes start counts
        }

        fcm.onMessageReceived(push("1", "data", "{\"bookingId\":\"bk-7001\",\"pickupAddress\":\"1 Main St\"}"));
        Intent booking = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), booking.getComponent().getClassName());
        // The DATA extra is the push's data string passed on unchanged, so the booking id is read
        // back out of it as JSON.
        assertEquals("bk-7001", new JSONObject(booking.getStringExtra("DATA")).getString("bookingId"));

        // Even with an empty imageUrl and knowMoreUrl, the advert screen must still get an
        // AdvertiseData extra.
        fcm.onMessageReceived(push("111", "data", "{\"title\":\"Bonus week\",\"description\":\"Earn more\",\"imageUrl\":\"\",\"knowMoreUrl\":\"\"}"));
        Intent advert = shadowOf(app).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), advert.getComponent().getClassName());
        assertTrue(advert.getSerializableExtra("ADVERTISE_DETAILS") instanceof AdvertiseData);

        fcm.onMessageReceived(push("50", "dropUpdateId", "drop-5"));
        assertEquals("drop-5", VariableConstant.DROP_ID);
        // get(0) expects the drop update to be the first notification posted in this test.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("Customer has updated drop location", notification.extras.getString(Notification.EXTRA_TEXT));
        // Unwraps the notification's PendingIntent to check that it targets MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP set.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
