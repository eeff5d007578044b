/*
 * Robolectric tests of the spoken caller announcement: each test stores preferences through
 * VideoStatusPrefs, starts an announcement through ICallApplication, and then reads what the
 * shadowed TextToSpeech engine spoke. The ring helper stands in for an incoming call and fires the
 * engine's init callback with SUCCESS by hand, so every check sees what was spoken once the engine
 * reported ready. setUp turns speak_name on and stores the texts "Call from" and "now", so a full
 * line reads "Call from <name> now".
 */
package app.callerid.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallAnnouncerTest {
    private ICallApplication app;
    private VideoStatusPrefs prefs;
    private AudioManager audio;

    @Before
    public void setUp() {
        // Robolectric builds the application class named in the manifest, so this cast fails if
        // that class is not ICallApplication.
        app = (ICallApplication) RuntimeEnvironment.getApplication();
        prefs = new VideoStatusPrefs(app);
        audio = app.getSystemService(AudioManager.class);
        prefs.saveBoolean("speak_name", true);
        prefs.saveString("txt_before", "Call from");
        prefs.saveString("txt_after", "now");
    }

    /** A ringing call: the entry point CallService hands the caller to; the engine then reports ready. */
    private TextToSpeech ring(String name) {
        // The number is fixed, so only the name varies between calls, and a null name is the
        // unknown-caller case; the asserts expect each ring to hand back an engine with its own
        // spoken list.
        ICallApplication.updatePrefs(app, name, "5551234");
        TextToSpeech tts = app.prefs.tts;
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    private List<String> spoken(TextToSpeech tts) {
        return Shadows.shadowOf(tts).getSpokenTextList();
    }

    @Test
    public void ringingCallSpeaksNameBetweenTextsStoredCountTimes() {
        // The count is stored as the string "3", and three identical utterances are expected.
        prefs.saveString("speak_count", "3");
        assertEquals(Collections.nCopies(3, "Call from Alice now"), spoken(ring("Alice")));

        // With speak_name off, nothing is spoken, whether a name is given or it is null.
        prefs.saveBoolean("speak_name", false);
        assertEquals(0, spoken(ring("Alice")).size());
        assertEquals(0, spoken(ring(null)).size());
        // speak_name is still off here, yet speak_unknown alone makes a null caller speak as
        // "Unknown Caller", three times.
        prefs.saveBoolean("speak_unknown", true);
        assertEquals(Collections.nCopies(3, "Call from Unknown Caller now"), spoken(ring(null)));
    }

    @Test
    public void fakeCallSpeaksTheFakeCallersName() {
        // This path goes through initPrefs instead of updatePrefs, and since no speak_count is
        // stored, a single utterance is expected.
        prefs.saveString("PREF_FC_NAME", "Bob");
        ICallApplication.initPrefs(app);
        TextToSpeech tts = app.prefs.tts;
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Arrays.asList("Call from Bob now"), spoken(tts));
    }

    @Test
    public void silentAndVibrateModesSpeakOnlyWithTheirSwitch() {
        // Silent mode without its switch speaks nothing; with speak_in_silent on, exactly one line
        // is spoken, because no count is stored.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        assertEquals(0, spoken(ring("Alice")).size());
        prefs.saveBoolean("speak_in_silent", true);
        assertEquals(1, spoken(ring("Alice")).size());

        // speak_in_silent stays on from above, yet vibrate mode still speaks nothing until
        // speak_in_vibrate is on, so the two switches are independent.
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        assertEquals(0, spoken(ring("Alice")).size());
        prefs.saveBoolean("speak_in_vibrate", true);
        assertEquals(1, spoken(ring("Alice")).size());
    }

    @Test
    public void volumeDownAndScreenOffStopTheAnnouncement() {
        // Volume 5 is set and the settings change is announced and processed before the call
        // rings, so the later step to 4 is a lowering that happens during the announcement.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        ShadowLooper.idleMainLooper();
        TextToSpeech tts = ring("Alice");
        assertFalse(Shadows.shadowOf(tts).isStopped());

        // After the drop and the looper run, the engine must be both stopped and shut down.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        ShadowLooper.idleMainLooper();
        assertTrue(Shadows.shadowOf(tts).isStopped());
        assertTrue(Shadows.shadowOf(tts).isShutdown());

        tts = ring("Alice");
        // A fresh announcement is stopped by the screen-off broadcast once the looper runs; only
        // the stop is checked here, not the shutdown.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        assertTrue(Shadows.shadowOf(tts).isStopped());
    }
}
