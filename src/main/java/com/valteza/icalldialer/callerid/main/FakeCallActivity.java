/*
 * Fills the fake-call screen from saved preferences and switches it between two looks: ringing,
 * with FakeCallLayout's overlay shown and the controller hidden, and talking, where showTalking
 * swaps them and starts the timer. onCreate starts FakeCallActivityTask on a new thread and
 * registers the screen receiver, which onDestroy unregisters. Theme media flows from
 * loadSavedVideo through runOnUiThread to applyMedia's static helpers, which decide between the
 * video player and the background image.
 */
package com.valteza.icalldialer.callerid.main;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.callerid.fakecall.CallLogAppender;
import app.callerid.fakecall.CallerNameUpdater;
import app.callerid.fakecall.FakeCallActivityTask;
import app.callerid.fakecall.LockScreenFlags;
import app.callerid.fakecall.ReceiverRegistrar2;
import app.callerid.fakecall.ScreenOffListener;
import app.callerid.fakecall.ScreenWakeFlags;
import app.calls.VideoStatusPrefs;
import app.incall2.FakeCallLayout;

import com.valteza.icalldialer.callerid.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.outgoing_call.FakeOutgoingCallController;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * The fake call's screen, modelled on ParentCallActivity: the saved caller (PREF_FC_NAME, _NUMBER,
 * _IMAGE) over the call theme's background. It opens ringing (FakeCallLayout's overlay with the
 * accept button), or answered when "show_outgoing" is set (the notification's answer); answering
 * shows the timer (FakeOutgoingCallController). Decline / end closes it, and leaving clears the
 * fake-call notification with its ringtone.
 */
public class FakeCallActivity extends AppCompatActivity {
    public VideoStatusPrefs prefs;
    public FakeCallLayout callLayout;
    public FakeOutgoingCallController outgoingController;
    public Chronometer timer;
    public PurePlayerView playerView;
    public ImageView backgroundImage;
    public ScreenReceiver screenReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On O_MR1 and later LockScreenFlags and ScreenWakeFlags are applied too; the window flags
        // below are added on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            LockScreenFlags.applyShowWhenLocked(this, true);
            ScreenWakeFlags.applyTurnScreenOn(this, true);
        }
        // Lets the screen appear over the keyguard, wake the display and keep it on while the
        // activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the findViewById calls, which return null before a layout is set.
        setContentView(R.layout.activity_fake_call);
        prefs = new VideoStatusPrefs(this);
        backgroundImage = findViewById(R.id.fakeBackground);
        playerView = findViewById(R.id.fakePlayer);
        timer = findViewById(R.id.fakeTimer);
        ((TextView) findViewById(R.id.fakeName)).setText(prefs.getStringWithDefault("PREF_FC_NAME", "XYZ"));
        ((TextView) findViewById(R.id.fakeNumber)).setText(prefs.getStringWithDefault("PREF_FC_NUMBER", "0123456789"));
        // A null path skips decoding, and decodeFile returns null for a missing or unreadable
        // file, so the layout's own avatar stays.
        String image = prefs.getStringWithDefault("PREF_FC_IMAGE", null);
        Bitmap photo = image == null ? null : BitmapFactory.decodeFile(image);
        if (photo != null) {
            ((ImageView) findViewById(R.id.fakeAvatar)).setImageBitmap(photo);
        }
        // Both are built before the branch because either look calls into both.
        callLayout = new FakeCallLayout(this);
        outgoingController = new FakeOutgoingCallController(this);
        // Set when the activity is opened already answered, so the ringing overlay is never shown.
        if (getIntent().getBooleanExtra("show_outgoing", false)) {
            showTalking();
        } else {
            callLayout.showOverlay();
            outgoingController.hide();
        }
        // FakeCallActivityTask runs on a plain thread, off the main thread.
        new Thread(new FakeCallActivityTask(this)).start();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        screenReceiver = new ScreenReceiver(new ScreenOffListener(this));
        // Paired with unregisterReceiver in onDestroy.
        ReceiverRegistrar2.registerReceiver(this, screenReceiver, filter, 4);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(screenReceiver);
        NotificationHandlerService.clearNotifications(getApplicationContext(), prefs);
    }

    /** The talking look: no accept button, the timer running from now. */
    public void showTalking() {
        callLayout.hideOverlay();
        outgoingController.show();
        // Base set to now, so the chronometer counts from zero each time showTalking runs.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.start();
    }

    /** The accept button: the ringing stops and the call is talking. */
    public static void answerCall(FakeCallActivity activity) {
        // The notification is cleared first, then the look switches.
        NotificationHandlerService.clearNotifications(activity.getApplicationContext(), activity.prefs);
        activity.showTalking();
    }

    /** Off the main thread: the call theme chosen in the wallpapers ("alvideo" / "videouri"). */
    public void loadSavedVideo() {
        // The saved value is used only when "alvideo" is true; otherwise media is null and the
        // default background shows.
        String media = prefs.getBooleanWithDefault("alvideo", false) ? prefs.getStringWithDefault("videouri", null) : null;
        // The view work is handed to the main thread, since this method runs off it.
        runOnUiThread(new CallerNameUpdater(this, media));
    }

    /**
     * Shows the theme as ParentCallActivity does: a video (".mp4" or the bundled default) in the
     * player, an image file in the background image, else the default background.
     */
    public static void applyMedia(FakeCallActivity activity, String media) {
        // The bundled video's resource Uri from package name and raw id, compared as text with the
        // saved value.
        StringBuilder defaultVideo = new StringBuilder("android.resource://").append(activity.getPackageName()).append("/").append(R.raw.call_theme_default);
        // A video is any value containing ".mp4", or exactly the bundled video's Uri.
        if (media != null && (media.contains(".mp4") || defaultVideo.toString().equals(media))) {
            activity.playerView.setVisibility(View.VISIBLE);
            // View.post runs the start after the view is attached; CallLogAppender gets the same
            // three values queueVideoPreparation takes.
            activity.playerView.post(new CallLogAppender(activity, defaultVideo, media));
            return;
        }
        activity.playerView.setVisibility(View.GONE);
        // Any other android.resource value also falls back to the default background; anything
        // else is loaded as an image Uri.
        if (media == null || media.contains("android.resource")) {
            activity.backgroundImage.setImageResource(R.drawable.default_call_theme);
        } else {
            activity.backgroundImage.setImageURI(Uri.parse(media));
        }
    }

    /** Plays the theme video, filling the screen: the bundled one from raw, others by their path. */
    public static void queueVideoPreparation(FakeCallActivity activity, StringBuilder defaultVideo, String media) {
        activity.playerView.setResizeMode(4);
        // The bundled video goes to playRawResource with the activity; every other path goes to
        // showMedia with false.
        if (defaultVideo.toString().equals(media)) {
            activity.playerView.playRawResource(media, activity);
        } else {
            activity.playerView.showMedia(media, false);
        }
        activity.playerView.refreshState();
    }

    /** Screen off or the media button: the caller-name announcer stops, as on the real call screen. */
    public static void releaseCall(FakeCallActivity activity) {
        ICallApplication.registerReceivers(activity.getApplicationContext());
    }
}
