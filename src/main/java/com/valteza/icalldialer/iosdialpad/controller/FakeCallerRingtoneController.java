/*
 * Lets the user choose the fake caller's ringtone, either a bundled default or a track from a
 * music picker screen, and marks the active choice with one of two check images. The constructor
 * binds views and click handlers, then on first run copies the raw ringtone resource into
 * app-private storage and stores its path under the ringtone preference key. Tapping the default
 * row repeats that copy. Tapping the custom row opens the picker through the shared result
 * launcher.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FakeCallerRingtoneController {
    private RelativeLayout loutCustom;
    private RelativeLayout loutDefault;
    private AppCompatImageView iv_default ,iv_custom;
    private final BetterActivityResult<android.content.Intent, ActivityResult> activityLauncher;
    private final Preference preference;
    private final Activity activity;
    public FakeCallerRingtoneController(Activity activity ,  Preference preference, BetterActivityResult<android.content.Intent, ActivityResult> activityLauncher){
        this.activity = activity;
        this.preference = preference;
        this.activityLauncher = activityLauncher;
        findByID();
        setOnClick();
        // Read before the first-run write below, so on first run this stays null and control falls
        // through to show the default mark.
        String savedPath = preference.getString("PREF_FC_RINGTONE",null);
        // No ringtone stored yet: install the bundled default one
        if(savedPath==null){
            File outFile = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
            preference.setString("PREF_FC_RINGTONE", outFile.getAbsolutePath());
            copyRawToSdCard(R.raw.incoming_call_ringtone, outFile);
        }
        if(savedPath!=null){
            // Any saved path containing the default file name counts as the default choice; every
            // other path counts as custom.
            if(savedPath.contains("fake_def_ring_tone.mp3"))
                showView(iv_default);
            else
                showView(iv_custom);
            return;
        }
        showView(iv_default);
    }

    /**
     * Streams the resource in 1024-byte chunks into the target file, overwriting any existing
     * content. An IOException is only printed, so callers carry on as if the copy finished.
     */
    private void copyRawToSdCard(int rawResId, File outFile) {
        byte[] buffer = new byte[1024];
        try (InputStream in = activity.getResources().openRawResource(rawResId);
             FileOutputStream out = new FileOutputStream(outFile.getAbsolutePath())){
                while (true) {
                    int c = in.read(buffer);
                    // read returns -1 at end of stream, which ends the loop.
                    if (c <= 0) {
                        break;
                    }
                    out.write(buffer, 0, c);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    private void findByID(){
        iv_default = activity.findViewById(R.id.iv_default);
        iv_custom = activity.findViewById(R.id.iv_custom);
        loutDefault = activity.findViewById(R.id.loutDefault);
        loutCustom = activity.findViewById(R.id.loutCustom);
    }

    private void applyDefaultRingtone(View view) {
        File outFile = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
        // The path is stored before the copy runs, so it is set even if copying throws.
        preference.setString("PREF_FC_RINGTONE", outFile.getAbsolutePath());
        copyRawToSdCard(R.raw.incoming_call_ringtone, outFile);
        showView(iv_default);
    }

    private void applyPickedRingtone(ActivityResult result) {
        // A cancelled picker leaves the current mark as it was.
        if (result.getResultCode() == Activity.RESULT_OK) {
            showView(iv_custom);
        }
    }

    private void startMusicPicker(View view) {
        Intent intent = new Intent(activity, MusicPickerActivity.class);
        activityLauncher.launch(intent, result -> applyPickedRingtone(result));
    }

    private void setOnClick() {
        loutDefault.setOnClickListener(view -> applyDefaultRingtone(view));
        loutCustom.setOnClickListener(view -> startMusicPicker(view));
    }

    /**
     * Hides both marks first so exactly one stays visible; the argument is expected to be
     * iv_default or iv_custom.
     */
    private void showView(View view){
        iv_custom.setVisibility(View.GONE);
        iv_default.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }
}
