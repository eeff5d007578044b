/*
 * Checks the missed-call notification path. Telecom's SHOW_MISSED_CALLS_NOTIFICATION broadcast
 * makes a receiver start CallLogNotificationsService, and telecomShowsMissedCalls runs that
 * service's onHandleIntent on the captured intent, so that notification 4244 is posted or updated.
 * Each test first seeds the fake call log and creates and binds a CallService; RxJava's io work
 * runs inline through a trampoline set in setUp and cleared in reset. The tests cover the
 * single-call notification and its actions, the count after a second broadcast, and the silent
 * case without call-log permission.
 */
package com.valteza.icalldialer.callerid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.CallLog;
import android.telecom.InCallService;
import android.view.View;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestCallLog;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MissedCallNotificationTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        // The fake call log is installed before any test adds its row.
        TestCallLog.install();
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /** Telecom's broadcast, then the update the receiver asks CallLogNotificationsService for. */
    private void telecomShowsMissedCalls() {
        app.sendBroadcast(new Intent("android.telecom.action.SHOW_MISSED_CALLS_NOTIFICATION")
                .putExtra("android.telecom.extra.NOTIFICATION_PHONE_NUMBER", "5550100"));
        ShadowLooper.idleMainLooper();
        // Robolectric only records startService, so the intent is taken and the service's
        // onHandleIntent is run by hand on the test thread.
        Intent update = shadowOf(app).getNextStartedService();
        Robolectric.buildService(CallLogNotificationsService.class, update).create().get().onHandleIntent(update);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void missedCallBroadcastPostsNotificationWithCallBackAndMessage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        TestCallLog.add("5550100", CallLog.Calls.MISSED_TYPE, 1000);
        Robolectric.buildService(CallService.class).create().get().onBind(new Intent(InCallService.SERVICE_INTERFACE));

        telecomShowsMissedCalls();

        // One missed call gives the title Missed Call, the number as text, and two actions: call
        // back first, message second.
        Notification missed = shadowOf(notifications).getNotification(4244);
        assertEquals("Missed Call", shadowOf(missed).getContentTitle().toString());
        assertEquals("5550100", shadowOf(missed).getContentText().toString());
        assertEquals("CALL BACK", missed.actions[0].title.toString());
        assertEquals("MESSAGE", missed.actions[1].title.toString());
        // All of ColorCallPermissionActivity's permissions are granted so MainActivity can be set
        // up from the content intent, which should show the recents layout.
        shadowOf(app).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(missed.contentIntent).getSavedIntent()).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_recent).getVisibility());

        // Running the handler with the call-back action's saved intent dials the number with
        // ACTION_CALL and cancels notification 4244.
        Intent callBack = shadowOf(missed.actions[0].actionIntent).getSavedIntent();
        Robolectric.buildService(NotificationHandlerService.class, callBack).create().startCommand(0, 1);
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());
        assertNull(shadowOf(notifications).getNotification(4244));
    }

    @Test
    public void secondMissedCallShowsTheCountWithoutActions() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        TestCallLog.add("5550100", CallLog.Calls.MISSED_TYPE, 1000);
        Robolectric.buildService(CallService.class).create().get().onBind(new Intent(InCallService.SERVICE_INTERFACE));

        // Two broadcasts with a single log row still give a second update, whose text shows the
        // count "2 Missed calls" and which has no actions.
        telecomShowsMissedCalls();
        telecomShowsMissedCalls();

        Notification missed = shadowOf(notifications).getNotification(4244);
        assertEquals("2 Missed calls", shadowOf(missed).getContentText().toString());
        assertNull(missed.actions);
    }

    @Test
    public void withoutTheCallLogPermissionNothingIsPosted() {
        // READ_CALL_LOG is not granted here, so the update posts nothing under 4244.
        TestCallLog.add("5550100", CallLog.Calls.MISSED_TYPE, 1000);
        Robolectric.buildService(CallService.class).create().get().onBind(new Intent(InCallService.SERVICE_INTERFACE));

        telecomShowsMissedCalls();

        assertNull(shadowOf(notifications).getNotification(4244));
    }
}
