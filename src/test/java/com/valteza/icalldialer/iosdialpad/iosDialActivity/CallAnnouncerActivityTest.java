/*
 * Runs the call announcer settings screen through a switch row, a list dialog, a text input
 * dialog, three sliders and the preview button. Each control is checked against the preference
 * store or a system service. The text saved through the input dialog is what the preview speaks
 * first, so these steps must keep their order for the final assertion to hold.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.media.AudioManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.calls.VideoStatusPrefs;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallAnnouncerActivityTest {

    @Test
    public void switchesRowsAndSlidersStoreTheirPrefsAndPreviewSpeaks() {
        CallAnnouncerActivity activity = Robolectric.buildActivity(CallAnnouncerActivity.class).setup().get();
        VideoStatusPrefs prefs = new VideoStatusPrefs(activity);

        activity.findViewById(R.id.sw_speak_silent).performClick();
        // Reading with opposite fallbacks, false here and true below, proves each value was really
        // written and is not the default.
        assertTrue(prefs.getBooleanWithDefault("speak_in_silent", false));
        activity.findViewById(R.id.sw_speak_silent).performClick();
        assertFalse(prefs.getBooleanWithDefault("speak_in_silent", true));

        activity.findViewById(R.id.row_speak_count).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item index 2 stores "3", so the count list is one-based, and the same click updates the
        // label on the screen.
        Shadows.shadowOf(dialog.getListView()).performItemClick(2);
        assertEquals("3", prefs.getStringWithDefault("speak_count", "1"));
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_speak_count)).getText().toString());

        activity.findViewById(R.id.row_txt_before).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The input is the first child of AppCompat's custom panel, which holds a view set on the
        // dialog builder.
        EditText input = (EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        input.setText("Hello,");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted after the positive button, before the
        // preference is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Hello,", prefs.getStringWithDefault("txt_before", ""));

        ((Slider) activity.findViewById(R.id.slider_rate)).setValue(1.5F);
        ((Slider) activity.findViewById(R.id.slider_pitch)).setValue(0.75F);
        ((Slider) activity.findViewById(R.id.slider_volume)).setValue(3F);
        // A delta of 0 demands the exact float, which works because 1.5 and 0.75 are exact in
        // binary.
        assertEquals(1.5F, prefs.getFloat("speech_rate", 1F), 0F);
        assertEquals(0.75F, prefs.getFloat("speech_pitch", 1F), 0F);
        // The volume slider is checked through AudioManager, so its value 3 must land as the music
        // stream index.
        assertEquals(3, activity.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_MUSIC));

        activity.findViewById(R.id.btn_preview).performClick();
        // The spoken text is the stored prefix followed by a fixed caller name and phrase, read
        // from the shadow of the activity's tts field.
        assertEquals("Hello, John Smith is calling", Shadows.shadowOf(activity.tts).getLastSpokenText());
    }
}
