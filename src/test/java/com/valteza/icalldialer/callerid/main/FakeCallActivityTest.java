/*
 * Exercises the fake incoming call. Before each test the broadcast receiver rings with a stored
 * name and number, posting a notification whose full-screen, content and button intents all lead
 * to FakeCallActivity. The tests follow those intents as the system would. They check which panels
 * the screen shows while ringing and after answering, and that answering or declining cancels the
 * notification.
 */
package com.valteza.icalldialer.callerid.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.telecom.InCallService;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.callerid.R;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FakeCallActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Before
    public void ring() {
        VideoStatusPrefs prefs = new VideoStatusPrefs(app);
        prefs.saveString("PREF_FC_NAME", "Alice");
        prefs.saveString("PREF_FC_NUMBER", "5551234");
        // Runs before every test, and again when a test calls ring() itself, posting the ringing
        // notification that ringing() reads.
        new FakeCallBroadcastReceiver().onReceive(app, new Intent().putExtra("isFakeCall", true));
    }

    private Notification ringing() {
        // Returns null once the notification has been cancelled, which the asserts use to confirm
        // that the ring stopped.
        return Shadows.shadowOf(notifications).getNotification(4241);
    }

    private static int visibility(FakeCallActivity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void theRingingScreenShowsTheCallerAndAnswerStartsTheTimer() {
        // Opens the screen with exactly the intent behind the full-screen notification.
        Intent open = Shadows.shadowOf(ringing().fullScreenIntent).getSavedIntent();
        ActivityController<FakeCallActivity> controller = Robolectric.buildActivity(FakeCallActivity.class, open).setup();
        FakeCallActivity screen = controller.get();
        assertEquals("Alice", ((TextView) screen.findViewById(R.id.fakeName)).getText().toString());
        assertEquals("5551234", ((TextView) screen.findViewById(R.id.fakeNumber)).getText().toString());
        // While ringing, the answer overlay is shown and the in-call layout is hidden; accepting
        // swaps them and cancels the notification.
        assertEquals(View.VISIBLE, visibility(screen, R.id.fcall_overlay2xr));
        assertEquals(View.GONE, visibility(screen, R.id.lay_outgoing));

        screen.findViewById(R.id.option_accept).performClick();
        assertEquals(View.GONE, visibility(screen, R.id.fcall_overlay2xr));
        assertEquals(View.VISIBLE, visibility(screen, R.id.lay_outgoing));
        assertNull(ringing());

        screen.findViewById(R.id.loutDecline).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theNotificationsAnswerOpensTheTalkingScreenAndDeclineClearsTheCall() {
        // CallService is created and bound with the InCallService action before the answer tap.
        Robolectric.buildService(CallService.class).create().get().onBind(new Intent(InCallService.SERVICE_INTERFACE));
        // Inflates the notification's custom RemoteViews so its answer button can be clicked like
        // the real one.
        View buttons = ringing().contentView.apply(app, new FrameLayout(app));
        buttons.findViewById(R.id.image_btn_call_answer).performClick();
        // The click only starts NotificationHandlerService. The test takes that intent and runs
        // the service's start command itself, which cancels the ring and starts the screen with
        // show_outgoing set.
        Robolectric.buildService(NotificationHandlerService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertNull(ringing());
        Intent talking = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue(talking.getBooleanExtra("show_outgoing", false));
        FakeCallActivity screen = Robolectric.buildActivity(FakeCallActivity.class, talking).setup().get();
        assertEquals(View.GONE, visibility(screen, R.id.fcall_overlay2xr));
        assertEquals(View.VISIBLE, visibility(screen, R.id.lay_outgoing));

        // Rings again after the first call was answered. This time the content intent opens the
        // screen and decline is pressed, and the notification must be gone once the activity is
        // destroyed.
        ring();
        ActivityController<FakeCallActivity> declined = Robolectric.buildActivity(FakeCallActivity.class, Shadows.shadowOf(ringing().contentIntent).getSavedIntent()).setup();
        declined.get().findViewById(R.id.loutDecline).performClick();
        assertTrue(declined.get().isFinishing());
        declined.destroy();
        assertNull(ringing());
    }

    @Test
    public void theCallThemeShowsAsAVideoOrAnImage() {
        VideoStatusPrefs prefs = new VideoStatusPrefs(app);
        // With alvideo on, a videouri ending in .mp4 shows the player and one ending in .jpg hides
        // it. loadSavedVideo re-reads the preference on each call.
        prefs.saveBoolean("alvideo", true);
        prefs.saveString("videouri", "/themes/beach.mp4");
        FakeCallActivity screen = Robolectric.buildActivity(FakeCallActivity.class).setup().get();
        screen.loadSavedVideo();
        assertEquals(View.VISIBLE, visibility(screen, R.id.fakePlayer));
        prefs.saveString("videouri", "/themes/beach.jpg");
        screen.loadSavedVideo();
        assertEquals(View.GONE, visibility(screen, R.id.fakePlayer));
    }
}
