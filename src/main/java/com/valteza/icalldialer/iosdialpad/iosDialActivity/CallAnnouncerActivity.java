/*
 * Edits the call announcer's settings. onCreate reads each stored value into its control and
 * attaches a listener holding this activity; the static handlers then write every change straight
 * to VideoStatusPrefs, except the volume slider, which sets the media stream volume through
 * AudioManager. Switches and text rows carry their preference key in the view tag, so one handler
 * serves all of them, and editingKey carries a tapped row's key from onThirdViewClicked to
 * handlePreviewText. The activity owns a TextToSpeech engine, made in onCreate, given its language
 * in onTtsInit and shut down in onDestroy.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import app.callbacks.ChoiceCallback;
import app.calls.VideoStatusPrefs;
import app.listeners2.CallAnnouncerClickListener2;
import app.listeners2.CallAnnouncerFourthClickListener;
import app.listeners2.CallAnnouncerInitListener;
import app.listeners2.CallAnnouncerOffsetListener;
import app.listeners2.CallAnnouncerSliderListener;
import app.listeners2.CallAnnouncerSliderListener2;
import app.listeners2.CallAnnouncerSliderTouchListener;
import app.listeners2.CallAnnouncerTextListener;
import app.listeners2.CallAnnouncerThirdClickListener;
import app.listeners2.CallAnnouncerTouchListener;
import app.listeners2.CallAnnouncerTouchListener2;
import app.listeners2.RowClickListener;
import app.dialog.CallUiHelper;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.R;

import java.util.Locale;

/**
 * Settings of the call announcer, stored in VideoStatusPrefs under the keys CallAnnouncer reads:
 * the four switches, the repeat count, the texts around the caller's name, speech rate and pitch.
 * The volume slider sets the media volume the speech plays at. Each change is stored at once, and
 * the preview speaks a sample name with the current settings.
 */
public class CallAnnouncerActivity extends AppCompatActivity {
    /**
     * Created in onCreate; every static handler reads and writes settings through it.
     */
    public VideoStatusPrefs prefs;
    /**
     * Used only for STREAM_MUSIC: its maximum, its current level and its setting.
     */
    public AudioManager audioManager;
    /** The activity's own engine, for the preview. */
    public TextToSpeech tts;
    /** The key that the open text or repeat dialog stores its answer under. */
    public String editingKey;
    public TextView titleView;

    /**
     * Each switch's tag must hold its preference key as a String; onCreate and onViewClicked both
     * cast it.
     */
    private static final int[] SWITCHES = {R.id.sw_speak_name, R.id.sw_speak_unknown, R.id.sw_speak_silent, R.id.sw_speak_vibrate};
    /**
     * These rows' tags hold keys too: "speak_count" opens a list of counts, any other key opens a
     * text field.
     */
    private static final int[] ROWS = {R.id.row_speak_count, R.id.row_txt_before, R.id.row_txt_after};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_announcer);
        prefs = new VideoStatusPrefs(this);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The engine starts asynchronously; its language is set only once onTtsInit sees SUCCESS.
        tts = new TextToSpeech(this, new CallAnnouncerInitListener(this));
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.tv_back).setOnClickListener(new RowClickListener(this));
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new CallAnnouncerOffsetListener(this));
        for (int id : SWITCHES) {
            SwitchCompat view = findViewById(id);
            // A missing key reads as false, so every switch starts off before it has been stored.
            view.setChecked(prefs.getBooleanWithDefault((String) view.getTag(), false));
            // One listener type serves all four switches, since the key comes from the clicked
            // view's tag.
            view.setOnClickListener(new CallAnnouncerClickListener2(this));
        }
        for (int id : ROWS) {
            View row = findViewById(id);
            row.setOnClickListener(new CallAnnouncerThirdClickListener(this));
            // The touch listener dims the row while pressed; the click still follows.
            row.setOnTouchListener(new CallAnnouncerTouchListener(this));
        }
        // Runs before the sliders so the rows show stored texts at once; handlePreviewText calls
        // it again after each save.
        showTexts();
        Slider rate = findViewById(R.id.slider_rate);
        // Rate and pitch default to 1.0, TextToSpeech's normal values, the same defaults the
        // preview reads; stored values come from this same slider, so they fit the range Material
        // Slider requires.
        rate.setValue(prefs.getFloat("speech_rate", 1.0F));
        rate.addOnChangeListener(new CallAnnouncerSliderListener2(this));
        Slider pitch = findViewById(R.id.slider_pitch);
        pitch.setValue(prefs.getFloat("speech_pitch", 1.0F));
        pitch.addOnChangeListener(new CallAnnouncerSliderListener(this));
        Slider volume = findViewById(R.id.slider_volume);
        // The top of the range is set before the value so the current volume never lies above it;
        // e.g. a maximum of 15 and level 7 give a 0 to 15 slider at 7.
        volume.setValueTo(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volume.setValue(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Added after setValue, so the initial value is not written back to the stream.
        volume.addOnChangeListener(new CallAnnouncerSliderTouchListener(this));
        View preview = findViewById(R.id.btn_preview);
        preview.setOnClickListener(new CallAnnouncerFourthClickListener(this));
        preview.setOnTouchListener(new CallAnnouncerTouchListener2(this));
    }

    @Override
    protected void onDestroy() {
        // shutdown also stops a preview that is still speaking; the engine is not used after this.
        tts.shutdown();
        super.onDestroy();
    }

    /** Shows the stored repeat count and texts, with CallAnnouncer's defaults. */
    public void showTexts() {
        ((TextView) findViewById(R.id.tv_speak_count)).setText(prefs.getStringWithDefault("speak_count", "1"));
        ((TextView) findViewById(R.id.tv_txt_before)).setText(prefs.getStringWithDefault("txt_before", ""));
        ((TextView) findViewById(R.id.tv_txt_after)).setText(prefs.getStringWithDefault("txt_after", "is calling"));
    }

    /** The preview engine speaks US English, as CallAnnouncer's does. */
    public static void onTtsInit(CallAnnouncerActivity activity, int status) {
        if (status == TextToSpeech.SUCCESS) {
            // On any failure status the language stays unset.
            activity.tts.setLanguage(Locale.US);
        }
    }

    public static void handleBackClick(CallAnnouncerActivity activity, View view) {
        // finish() returns to the screen that opened the settings.
        activity.finish();
    }

    /** The small title shows once the large one has scrolled away. */
    public static void handleAppBarOffset(CallAnnouncerActivity activity, AppBarLayout appBarLayout, int offset) {
        // The offset runs from 0 down to minus the total scroll range; e.g. with range 200, -200
        // shows the small title and -100 hides it.
        boolean collapsed = Math.abs(offset) >= appBarLayout.getTotalScrollRange();
        activity.titleView.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
    }

    /** A switch was toggled: stores its flag under the key in its tag. */
    public static void onViewClicked(CallAnnouncerActivity activity, View view) {
        // A switch has already toggled itself when its click listener runs, so isChecked gives the
        // new state that is stored.
        activity.prefs.saveBoolean((String) view.getTag(), ((SwitchCompat) view).isChecked());
    }

    /** A row was tapped: asks for the repeat count, or for the text, stored under the row's tag. */
    public static void onThirdViewClicked(CallAnnouncerActivity activity, View view) {
        // Kept on the activity because the dialog answers later; opening a second dialog before
        // the first answers replaces the key the first would save under.
        activity.editingKey = (String) view.getTag();
        ChoiceCallback callback = new CallAnnouncerTextListener(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if ("speak_count".equals(activity.editingKey)) {
            // A picked item passes its string, e.g. counts[2], not its index, so the count is
            // stored as text like the other rows.
            String[] counts = activity.getResources().getStringArray(R.array.announcer_counts);
            builder.setTitle(R.string.announcer_repeat).setItems(counts, (dialog, which) -> callback.onText(counts[which]));
        } else {
            EditText input = new EditText(activity);
            // Child 1 of the row must be the TextView showing the current value; the field starts
            // with that text.
            input.setText(((TextView) ((ViewGroup) view).getChildAt(1)).getText());
            // Only OK saves; Cancel leaves the stored text untouched.
            builder.setView(input).setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onText(input.getText().toString()))
                    .setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }

    /** The answer of the repeat or text dialog. */
    public static void handlePreviewText(CallAnnouncerActivity activity, String text) {
        // Saves under whichever key editingKey holds, then redraws all three shown values.
        activity.prefs.saveString(activity.editingKey, text);
        activity.showTexts();
    }

    public static void handleRateChange(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        // fromUser is not checked, and the listener fires on each step of a drag, so every value
        // passed is stored.
        activity.prefs.saveFloat("speech_rate", value);
    }

    public static void handlePitchChange(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        // Stored the same way as the rate; the preview reads it on the next tap.
        activity.prefs.saveFloat("speech_pitch", value);
    }

    /** Speech plays on the media stream (the one VolumeObserver watches). */
    public static void handleVolumeChange(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        // The cast truncates the float value, and flags 0 change the volume without showing the
        // system volume panel or playing a sound.
        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) value, 0);
    }

    /** Preview: speaks the sample name between the stored texts, at the stored rate and pitch. */
    public static void onFourthViewClicked(CallAnnouncerActivity activity, View view) {
        VideoStatusPrefs prefs = activity.prefs;
        // Rate and pitch are read back from the stored settings, so the preview uses exactly what
        // was saved.
        activity.tts.setSpeechRate(prefs.getFloat("speech_rate", 1.0F));
        activity.tts.setPitch(prefs.getFloat("speech_pitch", 1.0F));
        // An empty txt_before still adds a space, e.g. giving " " + sample name + " is calling".
        String text = prefs.getStringWithDefault("txt_before", "") + " " + activity.getString(R.string.announcer_sample_name)
                + " " + prefs.getStringWithDefault("txt_after", "is calling");
        // QUEUE_FLUSH drops any preview still playing, so repeated taps restart the sample instead
        // of queueing it.
        activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "preview");
    }

    /** A row dims while pressed; the touch goes on to its click. */
    public static boolean handleRowTouch(CallAnnouncerActivity activity, View view, MotionEvent event) {
        // The helper's result is returned as the touch result.
        return CallUiHelper.dimWhilePressed(view, event);
    }

    /** The preview button dims while pressed, like the rows. */
    public static boolean onViewTouched(CallAnnouncerActivity activity, View view, MotionEvent event) {
        // Delegating keeps the rows and the preview button on one dimming rule.
        return handleRowTouch(activity, view, event);
    }
}
