/*
 * Exercises the per-contact call-look preview, opened with the VideoPath, ContNumber and ContName
 * extras. The first test saves a contact's wallpaper in the VideoSave preferences, keyed by the
 * contact's number. It checks that the video player shows, then presses remove. It expects the key
 * to be gone, a dialog that closes after one second of main-looper time, and the activity
 * finishing. The second test shows that a picture path hides the video player. With a picture, the
 * call controls depend on whether a green call-button image is saved in VideoStatusPrefs.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IndividualPreviewActivityTest {

    /**
     * Builds and fully sets up the preview for Anna at 555 0101, with the given path as her
     * wallpaper.
     */
    private static IndividualPreviewActivity open(String videoPath) {
        Intent look = new Intent(RuntimeEnvironment.getApplication(), IndividualPreviewActivity.class)
                .putExtra("VideoPath", videoPath).putExtra("ContNumber", "555 0101").putExtra("ContName", "Anna");
        return Robolectric.buildActivity(IndividualPreviewActivity.class, look).setup().get();
    }

    @Test
    public void removeDeletesTheContactsOwnWallpaper() {
        String video = new File("stubs/wallpaperserver/sample/Nature/Forest.mp4").getAbsolutePath();
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("VideoSave", 0);
        // commit writes synchronously, so the entry exists before the activity is built and reads
        // it.
        saved.edit().putString("555 0101", video).commit();
        IndividualPreviewActivity preview = open(video);
        assertEquals("Anna", ((TextView) preview.findViewById(R.id.contact_name_text)).getText().toString());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.video_player).getVisibility());

        preview.findViewById(R.id.btn_remove).performClick();
        assertFalse(saved.contains("555 0101"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog is still showing right after the click. Advancing the main looper by one
        // second lets the delayed dismissal and the finish run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void callActionChoosesTheSlideOrTheButtonsOverAPicture() {
        String picture = "android.resource://com.iApp.icall.dialer.callscreen/drawable/default_call_theme";
        IndividualPreviewActivity preview = open(picture);
        assertEquals(View.GONE, preview.findViewById(R.id.video_player).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.slide_to_act).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.custom_buttons).getVisibility());

        // Saving an image under DialogUtils.callGreen swaps the slide control for the custom
        // buttons. The preview is opened again because the new activity picks up the saved value
        // when it sets up.
        new VideoStatusPrefs(preview).saveString(DialogUtils.callGreen, "file:///android_asset/callAction/c1/0.png");
        preview = open(picture);
        assertEquals(View.GONE, preview.findViewById(R.id.slide_to_act).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.custom_buttons).getVisibility());
    }
}
