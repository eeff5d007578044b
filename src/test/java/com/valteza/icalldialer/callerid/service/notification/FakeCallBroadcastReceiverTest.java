/*
 * Fires FakeCallBroadcastReceiver directly with an isFakeCall flag and reads back notification
 * 4241. With the flag set, the notification's custom view shows the saved caller, its full-screen
 * intent opens FakeCallActivity, its channel sound is the default ringtone or a picked file, and
 * speech announces the saved name. With the flag clear, nothing is posted.
 */
package com.valteza.icalldialer.callerid.service.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.RingtoneManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.callerid.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FakeCallBroadcastReceiverTest {
    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
    private final VideoStatusPrefs prefs = new VideoStatusPrefs(app);
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    private Notification fire(boolean fake) {
        // onReceive runs synchronously, so the returned notification is the one under 4241, or
        // null if none was posted.
        new FakeCallBroadcastReceiver().onReceive(app, new Intent(app, FakeCallBroadcastReceiver.class).putExtra("isFakeCall", fake));
        return Shadows.shadowOf(manager).getNotification(4241);
    }

    @Test
    public void alarmPostsTheFakeCallWithTheSavedCallerAndSpeaksTheName() {
        prefs.saveString("PREF_FC_NAME", "Alice");
        prefs.saveString("PREF_FC_NUMBER", "5551234");
        prefs.saveBoolean("speak_name", true);
        Notification notification = fire(true);

        // Applying the remote view to a real parent shows that tv_name_view holds the saved number
        // and tv_phone_view holds the saved name.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("5551234", ((TextView) view.findViewById(R.id.tv_name_view)).getText().toString());
        assertEquals("Alice", ((TextView) view.findViewById(R.id.tv_phone_view)).getText().toString());
        assertEquals("com.valteza.icalldialer.callerid.main.FakeCallActivity",
                Shadows.shadowOf(notification.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        // With no ringtone picked, the channel's sound is the device's default ringtone.
        NotificationChannel channel = manager.getNotificationChannel(prefs.getChannelId());
        assertEquals(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE), channel.getSound());

        TextToSpeech tts = app.prefs.tts;
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Compared after trim, so only the name followed by "is calling" is checked, not any
        // surrounding whitespace.
        assertEquals("Alice is calling", Shadows.shadowOf(tts).getLastSpokenText().trim());
    }

    @Test
    public void aPickedSongRingsThroughTheFileProviderAndOtherBroadcastsPostNothing() {
        // With isFakeCall false, nothing is posted under 4241.
        assertNull(fire(false));
        // A picked file under the app's files directory is exposed to the channel as a content URI
        // from the app's file provider. The path ends in the same file name: fake_ring_tone.mp3
        // becomes files/fake_ring_tone.mp3 under the provider's authority.
        prefs.saveString("PREF_FC_RINGTONE", new File(app.getFilesDir(), "fake_ring_tone.mp3").getAbsolutePath());
        fire(true);
        assertEquals("content://com.iApp.icall.dialer.callscreen.provider/files/fake_ring_tone.mp3",
                manager.getNotificationChannel(prefs.getChannelId()).getSound().toString());
    }
}
