/*
 * Manages a two-option ringtone choice on an activity screen: one row picks a sound bundled as a
 * raw resource, the other opens MusicPickerActivity through the shared result launcher. The chosen
 * path is kept under the preference key PREF_FC_RINGTONE. The bundled sound is copied into the
 * app's files directory under a fixed file name, and the constructor uses that name to tell the
 * default apart from any other saved path. Each row has a selection mark, and the marks are
 * toggled so only one shows.
 */
package app.dialpad.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;

import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class RingtoneSelector {
    public final BetterActivityResult<Intent, ActivityResult> launcher;
    public final Activity activity;
    public final Preference preferences;

    public RelativeLayout defaultRow;
    public AppCompatImageView defaultIcon;
    public AppCompatImageView customIcon;
    public RelativeLayout pickRow;

    public RingtoneSelector(Activity activity, Preference preferences, BetterActivityResult<Intent, ActivityResult> launcher) {
        this.activity = activity;
        this.preferences = preferences;
        this.launcher = launcher;
        // initViews must run first because bindListeners and showSelection use the view fields,
        // which stay null until they are looked up.
        initViews();
        bindListeners();
        String savedPath = preferences.getString("PREF_FC_RINGTONE", null);
        // No ringtone stored yet: install the bundled default ringtone
        if (savedPath == null) {
            File file = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
            preferences.setString("PREF_FC_RINGTONE", file.getAbsolutePath());
            copyRawResource(2131886082, file);
        }
        // A first run skips this block because savedPath is still null, and it ends on the default
        // mark below. Any stored path that lacks the default file name marks the custom row.
        if (savedPath != null) {
            if (savedPath.contains("fake_def_ring_tone.mp3")) {
                showSelection(defaultIcon);
            } else {
                showSelection(customIcon);
            }
            return;
        }
        showSelection(defaultIcon);
    }

    public final void initViews() {
        pickRow = activity.findViewById(2131362372);
        customIcon = activity.findViewById(2131362289);
        defaultRow = activity.findViewById(2131362376);
        defaultIcon = activity.findViewById(2131362291);
    }

    public final void bindListeners() {
        defaultRow.setOnClickListener(new DefaultClickListener(this));
        pickRow.setOnClickListener(new PickClickListener(this));
    }

    /**
     * These static forwarders let listener objects reach the instance methods, passing the View or
     * result straight through.
     */
    public static void onDefaultClick(RingtoneSelector ringtoneSelector, View view) {
        ringtoneSelector.applyDefaultRingtone(view);
    }

    public static void onPickClick(RingtoneSelector ringtoneSelector, View view) {
        ringtoneSelector.launchMusicPicker(view);
    }

    public static void onPickResult(RingtoneSelector ringtoneSelector, ActivityResult result) {
        ringtoneSelector.handlePickResult(result);
    }

    /**
     * Each tap copies the bundled sound again and overwrites the file. This restores the default
     * entry even if the file was removed.
     */
    public final void applyDefaultRingtone(View view) {
        File file = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
        preferences.setString("PREF_FC_RINGTONE", file.getAbsolutePath());
        copyRawResource(2131886082, file);
        showSelection(defaultIcon);
    }

    public final void handlePickResult(ActivityResult result) {
        // -1 equals Activity.RESULT_OK. Only the mark changes here, and a cancelled pick keeps the
        // previous mark.
        if (result.getResultCode() == -1) {
            showSelection(customIcon);
        }
    }

    public final void launchMusicPicker(View view) {
        Intent intent = new Intent(activity, MusicPickerActivity.class);
        launcher.launch(intent, new PickResultListener(this));
    }

    // Hides both selection marks, then shows the given one
    public final void showSelection(View view) {
        defaultIcon.setVisibility(View.GONE);
        customIcon.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    public final void copyRawResource(int resourceId, File outputFile) {
        // The stream is copied in 1024-byte chunks. read returns -1 at end of stream, which ends
        // the loop, so an empty resource gives an empty file.
        byte[] buffer = new byte[1024];
        try (InputStream inputStream = activity.getResources().openRawResource(resourceId);
             FileOutputStream fileOutputStream = new FileOutputStream(outputFile.getAbsolutePath())) {
            int read;
            while ((read = inputStream.read(buffer)) > 0) {
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
