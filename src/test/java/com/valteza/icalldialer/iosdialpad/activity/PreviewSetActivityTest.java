/*
 * Drives PreviewSetActivity against a local WallpaperServer serving the sample folder. Each test
 * builds the activity with title, path, thumb, ext and ContactNumber extras, as a category grid
 * would, lets the file load, and then presses set. With ContactNumber "checkNum" the file becomes
 * the wallpaper for all calls in VideoStatusPrefs. With a real number, only that number's
 * VideoSave entry is written. A file missing from the server covers the failure path, and a
 * bundled picture covers a path that needs no network. The io scheduler is replaced before each
 * test and restored after it.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import wallpaperserver.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class PreviewSetActivityTest {
    /**
     * A new server is started for each test and stopped in stop(), so url() gives each test its
     * own address.
     */
    private WallpaperServer server;

    @Before
    public void serve() throws Exception {
        // Trampoline runs io-scheduled work at once on the subscribing thread. The download
        // therefore completes during setup, and its results wait on the main looper for the test
        // to idle it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new WallpaperServer(new File("stubs/wallpaperserver/sample"), 0);
    }

    @After
    public void stop() throws Exception {
        server.stop();
        // Restores the default schedulers so the trampoline swap does not reach other test
        // classes.
        RxJavaPlugins.reset();
    }

    /** The preview of a video as a category's grid opens it. */
    private PreviewSetActivity preview(String name, String contactNumber) {
        // Follows the server's layout: videos live at /Nature/<name>.mp4 and thumbnails at
        // /Nature/thum/<name>.jpg.
        Intent intent = new Intent().putExtra("title", name).putExtra("path", server.url() + "/Nature/" + name + ".mp4")
                .putExtra("thumb", server.url() + "/Nature/thum/" + name + ".jpg").putExtra("ext", ".mp4")
                .putExtra("ContactNumber", contactNumber);
        PreviewSetActivity preview = Robolectric.buildActivity(PreviewSetActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return preview;
    }

    /**
     * Presses set and gives the main looper one second for any delayed work. It then requires that
     * the activity is finishing with RESULT_OK.
     */
    private static void set(PreviewSetActivity preview) {
        preview.findViewById(R.id.preview_set).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(preview).getResultCode());
    }

    @Test
    public void downloadedVideoPlaysAndIsSetForAllCalls() {
        PreviewSetActivity preview = preview("Forest", "checkNum");
        File video = new File(preview.getFilesDir(), "wallpapers/Forest.mp4");
        // A byte length equal to the source file's shows the whole video was copied into
        // wallpapers under the app's files directory.
        assertEquals(new File("stubs/wallpaperserver/sample/Nature/Forest.mp4").length(), video.length());
        // The message reads 100%, the loading view is gone and the action bar is visible only once
        // the download has completed.
        assertEquals("Loading 100%", ((TextView) preview.findViewById(R.id.preview_message)).getText().toString());
        assertEquals(View.GONE, preview.findViewById(R.id.preview_loading).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.preview_action_bar).getVisibility());

        set(preview);
        VideoStatusPrefs prefs = new VideoStatusPrefs(preview);
        assertTrue(prefs.getBoolean("alvideo"));
        // videouri holds the local file path rather than the server URL. videoThumb keeps the
        // remote thumbnail URL.
        assertEquals(video.getPath(), prefs.getString("videouri"));
        assertEquals(server.url() + "/Nature/thum/Forest.jpg", prefs.getString("videoThumb"));
    }

    @Test
    public void forAContactOnlyItsOwnWallpaperIsSet() {
        PreviewSetActivity preview = preview("Sky", "555 0101");
        set(preview);
        assertEquals(new File(preview.getFilesDir(), "wallpapers/Sky.mp4").getPath(),
                preview.getSharedPreferences("VideoSave", 0).getString("555 0101", null));
        // Setting a wallpaper for one contact leaves the all-calls wallpaper unset.
        assertNull(new VideoStatusPrefs(preview).getString("videouri"));
    }

    @Test
    public void missingFileDeletesThePartFileAndSaysSo() {
        // The server has no Missing.mp4, so the download fails.
        PreviewSetActivity preview = preview("Missing", "checkNum");
        // No partly written file may remain after the failure.
        assertFalse(new File(preview.getFilesDir(), "wallpapers/Missing.mp4").exists());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(preview.getString(R.string.download_failed), Shadows.shadowOf(alert).getMessage().toString());
        assertEquals(View.GONE, preview.findViewById(R.id.preview_action_bar).getVisibility());
        // Confirming the failure dialog closes the screen. Idling the looper lets the click's
        // effects run.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void bundledPictureIsKeptAsJpegAndSet() throws Exception {
        Intent intent = new Intent().putExtra("title", "IOSDefault").putExtra("ext", ".jpg")
                .putExtra("path", "android.resource://com.iApp.icall.dialer.callscreen/drawable/default_call_theme")
                .putExtra("thumb", "file:///android_asset/IOSDefault.jpg").putExtra("ContactNumber", "checkNum");
        PreviewSetActivity preview = Robolectric.buildActivity(PreviewSetActivity.class, intent).setup().get();
        // This path does not finish during setup, so the test polls until the loading view stops
        // being visible. It tries up to 50 rounds of a 20 ms sleep plus a main-looper idle, about
        // one second in all.
        for (int i = 0; i < 50 && preview.findViewById(R.id.preview_loading).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, preview.findViewById(R.id.preview_action_bar).getVisibility());
        set(preview);
        File picture = new File(preview.getFilesDir(), "wallpapers/IOSDefault.jpg");
        // The picture is stored under wallpapers with the .jpg extension given in ext, and it is
        // not empty.
        assertTrue(picture.length() > 0);
        assertEquals(picture.getPath(), new VideoStatusPrefs(preview).getString("videouri"));
    }
}
