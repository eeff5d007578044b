/*
 * Checks the reminder path from broadcast to keypad. A broadcast to ReminderBroadcastReceiver must
 * post a notification whose text is the number and whose first two actions are CALL and MESSAGE.
 * The CALL action's saved intent is then replayed into NotificationHandlerService while CALL_PHONE
 * is not granted. That must open MainActivity with placeCall and the number, remove the
 * notification, and leave the number in the keypad field.
 */
package com.valteza.icalldialer.callerid.service.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.telecom.InCallService;
import android.widget.TextView;

import com.valteza.icalldialer.R;

import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderBroadcastReceiverTest {

    @Test
    public void reminderPostsCallAndMessageAndItsCallOpensTheKeypadWithTheNumber() {
        Application app = RuntimeEnvironment.getApplication();
        // NotificationHandlerService reads its notifier from the bound in-call service.
        Robolectric.buildService(CallService.class).create().get().onBind(new Intent(InCallService.SERVICE_INTERFACE));
        app.sendBroadcast(new Intent(app, ReminderBroadcastReceiver.class).putExtra("reminderNumber", "5550100"));
        // Delivering the broadcast and running the receiver both happen on the main looper, so the
        // looper is drained before the notification manager is read.
        ShadowLooper.idleMainLooper();

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Reads back the notification posted under id 4245. The same id must be gone once the call
        // action has run.
        Notification reminder = shadowOf(notifications).getNotification(4245);
        assertEquals("5550100", shadowOf(reminder).getContentText().toString());
        assertEquals("CALL", reminder.actions[0].title.toString());
        assertEquals("MESSAGE", reminder.actions[1].title.toString());

        // Without CALL_PHONE the call goes through the keypad.
        Intent call = shadowOf(reminder.actions[0].actionIntent).getSavedIntent();
        // Runs the saved intent through a fresh NotificationHandlerService. startCommand(0, 1)
        // passes no flags and start id 1, driving onStartCommand the way a real start would.
        Robolectric.buildService(NotificationHandlerService.class, call).create().startCommand(0, 1);
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("placeCall", false));
        assertEquals("5550100", main.getStringExtra("reminderNumber"));
        assertNull(shadowOf(notifications).getNotification(4245));
        // The permissions are granted only after the handler has made its choice, so that choice
        // ran without CALL_PHONE. MainActivity is then built with everything it asks for.
        shadowOf(app).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The number carried in reminderNumber ends up in the keypad's number field.
        assertEquals("5550100", ((TextView) opened.findViewById(R.id.textViewPhoneNumber)).getText().toString());
    }
}
