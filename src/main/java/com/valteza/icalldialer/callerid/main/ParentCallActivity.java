package com.valteza.icalldialer.callerid.main;

import app.incall.InCallScreen;
import app.settings.CallDisplay;

import app.incall2.CallScreenController;

import app.calls.VideoStatusPrefs;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base activity for the call screen. The views and call helpers are public fields, so other
 * classes can read and assign them directly, and each activity instance keeps its own set.
 */
public class ParentCallActivity extends AppCompatActivity {

    public CircleImageView avatar;
    public TextView nameView;
    public TextView numberText;
    public MaterialTextView callerText;
    public Group callGroup;
    public Chronometer callTimer;
    public InCallScreen callManager;
    public CallScreenController callHelper;
    public VideoStatusPrefs callActions;
    public String phoneNumber;
    public PowerManager.WakeLock wakeLock;
    public Drawable accountIcon;
    public ScreenReceiver screenReceiver;
    public PurePlayerView playerView;
    public ImageView endCallButton;
    public ImageView callerImage;
    public ImageView backgroundImage;
    /**
     * Starts false for every new instance.
     */
    public boolean initialized = false;

    // Static bridges that forward to the instance methods declared elsewhere in this class.

    public static void cleanupCall(ParentCallActivity parent) {
        // The parent must be non-null; a null parent throws NullPointerException here, as in every
        // bridge below.
        parent.performCleanup();
    }

    /**
     * Unlike the other bridges, this one takes the service rather than an activity and forwards to
     * a static method, so it can run before any call screen exists.
     */
    public static void startCallHandling(CallService parent, CallDisplay display, Call call, boolean button) {
        handleCallStart(parent, display, call, button);
    }

    public static void showMessage(ParentCallActivity parent, String picture) {
        parent.showPreview(picture);
    }

    public static void showCallerDisplay(ParentCallActivity parent, String accountName, String accountNumber, String accountPhotoUri) {
        parent.updateCallerDisplay(accountName, accountNumber, accountPhotoUri);
    }

    public static void dispatchAudioState(ParentCallActivity parent, CallAudioState audioState) {
        parent.applyAudioState(audioState);
    }

    /**
     * The builder itself is passed, not a copy, so any change made to it is visible to the caller.
     */
    public static void requestMediaLoad(ParentCallActivity parent, StringBuilder callFullName, String backgroundView) {
        parent.loadMedia(callFullName, backgroundView);
    }

    public static void dispatchCallInfo(ParentCallActivity parent, String details, Call call) {
        parent.bindCallInfo(details, call);
    }

    public static void closeCallScreen(ParentCallActivity parent) {
        parent.dismissCallScreen();
    }

    public static void notifyCallChanged(ParentCallActivity parent, Call session) {
        parent.refreshCallState(session);
    }
}
