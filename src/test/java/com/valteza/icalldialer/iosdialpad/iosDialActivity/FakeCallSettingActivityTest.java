/*
 * Covers the fake call settings screen in three flows. The first picks a caller and a delay, which
 * saves the caller and schedules an alarm. The second switches the ringtone from an installed
 * default file to a picked song. The third runs a gallery photo through the crop activity and
 * saves it square. Each flow feeds results back through receiveResult on the screen's shadow.
 * Reopening the screen with open() shows the values were kept in VideoStatusPrefs, not held in the
 * activity.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FakeCallSettingActivityTest {

    private FakeCallSettingActivity open() {
        return Robolectric.buildActivity(FakeCallSettingActivity.class).setup().get();
    }

    @Test
    public void savedCallerIsScheduledAfterTheChosenDelay() {
        // With the permissions granted, MainActivity stays open rather than sending the user to
        // the permission screen.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tab5 shows the page holding the fake call entry, whose click starts the settings screen.
        main.findViewById(R.id.tab5).performClick();
        main.findViewById(R.id.loutFakeCall).performClick();
        FakeCallSettingActivity screen = Robolectric.buildActivity(FakeCallSettingActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        screen.findViewById(R.id.loutContact).performClick();
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // The contact pick is started for a result, with FavActivity.fromFakeCaller under "from".
        assertEquals(FavActivity.fromFakeCaller, pick.getStringExtra("from"));
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("name", "Alice").putExtra("number", "5551234"));
        ((EditText) screen.findViewById(R.id.edtNumber)).setText("5559876");
        screen.findViewById(R.id.tv_save).performClick();
        VideoStatusPrefs prefs = new VideoStatusPrefs(screen);
        assertEquals("Alice", prefs.getStringWithDefault("PREF_FC_NAME", null));
        assertEquals("5559876", prefs.getStringWithDefault("PREF_FC_NUMBER", null));
        assertTrue(screen.isFinishing());

        screen = open();
        assertEquals("Alice", ((EditText) screen.findViewById(R.id.edtName)).getText().toString());
        LinearLayout delays = screen.findViewById(R.id.fakecall_delays_container);
        // Six delay options; clicking child 1 schedules the alarm 30 seconds ahead, as the trigger
        // time shows.
        assertEquals(6, delays.getChildCount());
        long now = System.currentTimeMillis();
        delays.getChildAt(1).findViewById(R.id.text).performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(screen.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // A 1000 ms tolerance absorbs the time between reading now and the click.
        assertEquals(now + 30_000, alarm.getTriggerAtMs(), 1000);
        // The alarm's PendingIntent targets FakeCallBroadcastReceiver with isFakeCall set to true,
        // and scheduling also closes the screen.
        Intent fire = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FakeCallBroadcastReceiver.class.getName(), fire.getComponent().getClassName());
        assertTrue(fire.getBooleanExtra("isFakeCall", false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void defaultRingtoneIsInstalledAndAPickedSongMarksCustom() {
        FakeCallSettingActivity screen = open();
        // On first open the screen writes a default ringtone into its files directory and stores
        // that path. A length over 1000 bytes shows real content was copied.
        File tone = new File(screen.getFilesDir(), "fake_def_ring_tone.mp3");
        assertEquals(tone.getAbsolutePath(), new VideoStatusPrefs(screen).getStringWithDefault("PREF_FC_RINGTONE", null));
        assertTrue(tone.length() > 1000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_default).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.iv_custom).getVisibility());

        screen.findViewById(R.id.loutCustom).performClick();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MusicPickerActivity.class.getName(), pick.getComponent().getClassName());
        // A cancelled pick leaves the default marked; RESULT_OK, even with no data, switches the
        // marks to custom.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, screen.findViewById(R.id.iv_custom).getVisibility());
        shadow.receiveResult(pick, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_custom).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.iv_default).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void galleryPhotoIsCroppedSquareAndSavedWithTheCaller() throws Exception {
        FakeCallSettingActivity screen = open();
        File photo = new File(screen.getFilesDir(), "wide.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The source is 80 by 40, so a square crop must come out 40 by 40, the length of the
            // shorter side.
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(screen);
        screen.findViewById(R.id.iv_pick_photo).performClick();
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ImagesSelectorActivity.class.getName(), gallery.getComponent().getClassName());
        // The gallery returns the file URI as a string under selector_results, and the screen then
        // starts the crop activity for a result.
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().putExtra("selector_results", Uri.fromFile(photo).toString()));

        Intent crop = shadow.getNextStartedActivityForResult().intent;
        // Creating the cropper is enough for it to set RESULT_OK, and its result intent is handed
        // back to the settings screen.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).create().get();
        ShadowActivity cropShadow = Shadows.shadowOf(cropper);
        assertEquals(Activity.RESULT_OK, cropShadow.getResultCode());
        shadow.receiveResult(crop, Activity.RESULT_OK, cropShadow.getResultIntent());
        // Once a photo is set, the remove button shows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnRemove).getVisibility());

        screen.findViewById(R.id.tv_save).performClick();
        Bitmap saved = BitmapFactory.decodeFile(new VideoStatusPrefs(screen).getStringWithDefault("PREF_FC_IMAGE", null));
        assertEquals(40, saved.getWidth());
        assertEquals(40, saved.getHeight());

        screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnRemove).getVisibility());
        // Remove and then save clears PREF_FC_IMAGE, so it reads back as null.
        screen.findViewById(R.id.btnRemove).performClick();
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(null, new VideoStatusPrefs(screen).getStringWithDefault("PREF_FC_IMAGE", null));
    }
}
