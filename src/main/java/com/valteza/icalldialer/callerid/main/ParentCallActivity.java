package com.valteza.icalldialer.callerid.main;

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
import android.os.SystemClock;
import android.util.Log;
import data.ContactInfo;
import contacts.ContactLookup;
import app.callerid.fakecall.ActivityStringRunnable;
import app.callerid.fakecall.StringBuilderTask;
import android.net.Uri;
import android.view.View;
import app.callerid.fakecall.ActivityInitTask;
import app.settings.CallSlot;
import com.valteza.icalldialer.callerid.utils.CallManager;
import java.util.Iterator;
import java.util.List;
import app.callerid.fakecall.CallServiceCallTask;
import android.content.ContentUris;
import android.graphics.BitmapFactory;
import android.provider.ContactsContract;
import com.valteza.icalldialer.iosdialpad.utils.ImageCache;
import app.dialog.PhoneUtils;
import java.io.InputStream;
import app.callerid.fakecall.ThreeStringTask;
import android.telecom.PhoneAccount;
import app.callerid.fakecall.ActivityListTask;
import app.callerid.fakecall.ActivityReleaseTask;
import app.callerid.fakecall.ActivityResetTask;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.LinearLayout;
import com.valteza.icalldialer.R;
import app.callerid.fakecall.CallStringTask;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import app.callerid.fakecall.ReceiverRegistrar;
import app.callerid.fakecall.ScreenEventListener;
import app.callerid.fakecall.ScreenTurnOnHelper;
import app.callerid.fakecall.LockScreenFlags;
import android.view.KeyEvent;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import app.callerid.fakecall.CallAudioStateObserver;
import app.callerid.fakecall.ParentCallEventObserver;
import app.callerid.fakecall.ParentCallStateObserver;
import app.callerid.fakecall.ParentDataObserver;
import app.callerid.fakecall.ActivityRefreshTask;
import eventbus.CallEventBus;

/**
 * As an AppCompatActivity it is the lifecycle owner passed to the CallEventBus observers in
 * onResume. It is also the Context handed to the contact lookups, the PhoneUtils helpers,
 * CallManager and the task classes throughout.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Round caller picture. updateCallerDisplay puts a photo, drawn initials or the bundled
     * default image here. showConferenceView uses the same bundled image that loadCallerInfo uses
     * for conferences and unknown callers. initViews also hands this view to the
     * CallScreenController.
     */
    public CircleImageView avatar;
    /**
     * Main name line. initViews seeds it with the launching intent's incomingNumber extra,
     * updateCallerDisplay replaces that with the contact name or number, and showConferenceView
     * writes a fixed conference label.
     */
    public TextView nameView;
    /**
     * Line under the name. refreshCallUi and showConferenceView both fill it from phoneNumber,
     * which holds the phone account label rather than the caller's number.
     */
    public TextView numberText;
    /**
     * Text of the other-call row. updateCallDisplay writes a contact name, a raw number, an empty
     * string or the conference label into it.
     */
    public MaterialTextView callerText;
    /**
     * Group that wraps the other-call row; updateCallDisplay switches it between VISIBLE and GONE.
     */
    public Group callGroup;
    /**
     * Serves both as a label and as a running clock. updateCallState writes state text into it,
     * sets its base from getCallDuration, and starts or stops it.
     */
    public Chronometer callTimer;
    /**
     * Holds the same CallScreenController instance as callHelper, because initViews assigns one to
     * the other; the methods here only go through callHelper.
     */
    public CallScreenController callManager;
    public CallScreenController callHelper;
    /**
     * Settings store read with getBooleanWithDefault and getStringWithDefault for the keys
     * alvideo, videouri and AnswerLeft. initViews creates it first because its AnswerLeft check
     * reads it right away.
     */
    public VideoStatusPrefs callActions;
    /**
     * Holds the phone account label copied in by updateCallAccountInfo, not a caller number. It
     * stays null until an account is found, and refreshCallUi and showConferenceView display it in
     * numberText.
     */
    public String phoneNumber;
    /**
     * Proximity wake lock. It is null until acquireWakeLock first needs it, and releaseWakeLock
     * sets it back to null, so every acquire after a release builds a new lock object.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Icon of the phone account carrying the call, loaded by updateCallAccountInfo. refreshCallUi
     * shows it in callerImage and hides that view when the icon is null.
     */
    public Drawable accountIcon;
    /**
     * Receiver that onCreate registers for screen-on, screen-off and media-button broadcasts.
     * onDestroy unregisters it only when this field is set.
     */
    public ScreenReceiver screenReceiver;
    /**
     * Video view for the call background. onPause pauses it, onResume posts a refresh to it, and
     * showPreview and loadMedia decide what it plays.
     */
    public PurePlayerView playerView;
    /**
     * Bound in initViews to the callBackgroundImage view. showPreview sets an image on it, from
     * the media URI or a bundled resource, in the branches that hide playerView.
     */
    public ImageView endCallButton;
    /**
     * Bound to the callerSimIcon view. refreshCallUi puts accountIcon into it and hides it when
     * there is no icon.
     */
    public ImageView callerImage;
    /**
     * Bound to the conferenceBadge view. showConferenceView is the only method that changes it,
     * and it only makes it visible.
     */
    public ImageView backgroundImage;
    /**
     * True once updateCallerDisplay has drawn the caller. updateCallUi sets it back to false
     * whenever it starts showing a different Call object, and updateCallAccountInfo branches on it
     * in two places.
     */
    public boolean initialized = false;
    /** The call whose caller the screen shows. */
    public Call shownCall;

    // Static bridges that forward to the instance methods declared elsewhere in this class.

    public static void cleanupCall(ParentCallActivity parent) {
        // performCleanup asks ICallApplication to register its receivers again, using the
        // application context.
        parent.performCleanup();
    }

    /**
     * Passes straight to handleCallStart, which wraps the call in a CallInfo and hands it with the
     * display data to the service's notifier. The button flag arrives there as the incoming
     * argument, unchanged.
     */
    public static void startCallHandling(CallService parent, CallDisplay display, Call call, boolean button) {
        handleCallStart(parent, display, call, button);
    }

    /**
     * The string is a media name or URI for showPreview, which either plays it in playerView or
     * shows it as an image. A null value takes showPreview's separate null branch instead of the
     * name checks.
     */
    public static void showMessage(ParentCallActivity parent, String picture) {
        parent.showPreview(picture);
    }

    /**
     * The three strings keep the order name, number, photo URI that updateCallerDisplay expects,
     * which is also the order ThreeStringTask is given in updateCallAccountInfo.
     */
    public static void showCallerDisplay(ParentCallActivity parent, String accountName, String accountNumber, String accountPhotoUri) {
        parent.updateCallerDisplay(accountName, accountNumber, accountPhotoUri);
    }

    /**
     * Forwards the new route and mute state to onAudioStateChanged. That method passes the state
     * to callHelper and, depending on the route, takes or drops the proximity wake lock.
     */
    public static void dispatchAudioState(ParentCallActivity parent, CallAudioState audioState) {
        parent.onAudioStateChanged(audioState);
    }

    /**
     * The StringBuilder is the bundled default media path built in showPreview, and the String is
     * the media to load. loadMedia compares their text to choose how the player loads the media.
     */
    public static void requestMediaLoad(ParentCallActivity parent, StringBuilder callFullName, String backgroundView) {
        parent.loadMedia(callFullName, backgroundView);
    }

    /**
     * details is the caller's number that updateCallAccountInfo looks up in contacts; call
     * supplies the PhoneAccountHandle for the SIM label and icon.
     */
    public static void dispatchCallInfo(ParentCallActivity parent, String details, Call call) {
        parent.updateCallAccountInfo(details, call);
    }

    /**
     * dismissCallScreen releases the wake lock and finishes the activity.
     */
    public static void closeCallScreen(ParentCallActivity parent) {
        parent.dismissCallScreen();
    }

    /**
     * updateCallState refreshes the state label and the timer for the given call.
     */
    public static void notifyCallChanged(ParentCallActivity parent, Call session) {
        parent.updateCallState(session);
    }


	/**
	 * acceptedCall becomes isIncoming in loadCallerInfo. It is read there inside the conference
	 * check and then passed on unchanged to CallServiceCallTask together with the filled
	 * CallDisplay.
	 */
	public static void routeCall(ParentCallActivity parent, Call call, boolean acceptedCall, CallDisplay clickCallback, CallService callService) {
		parent.loadCallerInfo(call, acceptedCall, clickCallback, callService);
	}

	/**
	 * Runs updateCalls on the caller's thread. updateCalls moves its view work onto the UI thread
	 * itself, through showCallResult and runOnUiThread.
	 */
	public static void resetCallView(ParentCallActivity parent) {
		parent.updateCalls();
	}

	/**
	 * Returns a Chronometer base, not a length of time. It takes the time since connect in
	 * wall-clock terms and subtracts it from elapsedRealtime, moving it onto the chronometer's
	 * clock. Example: with currentTimeMillis 1,000,000 and connect time 940,000, the call has run
	 * 60,000 ms; with elapsedRealtime 500,000 the base is 440,000, so a chronometer started on it
	 * shows 1:00. A null call or null details gives 0.
	 */
	public long getCallDuration(Call call) {
		if (call == null)
			return 0L;
		if (call.getDetails() == null)
			return 0L;
		// Convert the wall-clock connect time into the elapsedRealtime time base.
		return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - call.getDetails().getConnectTimeMillis());
	}

	/**
	 * Chooses the background video and hands it to ActivityStringRunnable on the UI thread. A
	 * video saved for the contact wins over the general one. Any failure before the post is only
	 * logged, and then nothing is posted.
	 */
	public void loadSavedVideo() {
		try {
			String videoUri = null;
			// The general video URI counts only while the alvideo setting is true. Otherwise it
			// stays null, and a caller with no saved video ends up with null.
			if (callActions.getBooleanWithDefault("alvideo", false).booleanValue()) {
				videoUri = callActions.getStringWithDefault("videouri", null);
			}
			// The number comes from the launching intent, so a screen started without the
			// incomingNumber extra goes straight to the general video.
			String phoneNumber = getIntent().getStringExtra("incomingNumber");
			String string;
			if (phoneNumber != null) {
				try {
					// Any exception from this lookup lands in the catch below and falls back to
					// the general video. A null result also ends there, because calling getMessage
					// on null throws.
					ContactInfo contact = ContactLookup.findContact(phoneNumber, this);
					Log.i("ContactNumber", " : getNumber " + contact.getMessage());
					// Videos saved per contact live in the VideoSave shared preferences, keyed by
					// the contact's getMessage value, which is the same value logged above. Mode 0
					// opens the app's private preferences file.
					string = getSharedPreferences("VideoSave", 0).getString(contact.getMessage(), null);
					// Fall back to the general video when no per-contact video is saved.
					if (string == null) {
						string = videoUri;
					}
				} catch (Exception error) {
					// Logged only. The general video is used instead, so a failed lookup still
					// shows a background if one is configured.
					error.printStackTrace();
					string = videoUri;
				}
			} else {
				string = videoUri;
			}
			// The posted value may be null when neither a contact video nor an enabled general
			// video exists. It is fixed here on the calling thread before the runnable runs.
			runOnUiThread(new ActivityStringRunnable(this, string));
		} catch (Exception error) {
			// Errors from reading the settings or the intent are logged, and the method returns
			// without posting anything.
			error.printStackTrace();
		}
	}



    /**
     * Sets up the player for the given media; the bundled default media and other media are loaded differently.
     */
    public final void loadMedia(StringBuilder filePath, String mediaUrl) {
        // The string's hashCode, XORed with the two constants, selects the case. Each case does
        // one player step or moves to the next string. A string whose hash matches no label falls
        // to default, which loops on the same string without end, so any new state string must
        // hash to an existing label. The loop ends only through the case that returns.
        String sh2 = "\u06d9\u06d7\u06e6\u06d8\u06d9\u06eb\u06da\u06e7\u06e7\u06da\u06e5\u06dc\u06d6\u06d9\u06d6";
        outer:
        while (true) {
            switch (sh2.hashCode() ^ 0x363 ^ 0xd6e0797c) {
                case -1350553890:
                    // 4 = zoom resize mode
                    playerView.setResizeMode(4);
                    sh2 = "\u06df\u06e0\u06ec\u06eb\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06db\u06eb\u06d8\u06e7\u06da\u06eb\u06e8\u06d8";
                    continue;
                case -1135483741:
                    return;
                case -728750672:
                    sh2 = "\u06e7\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06da\u06d8\u06e4\u06e8\u06d9\u06d7\u06d6\u06e8";
                    continue;
                case 13268679:
                    // Loads mediaUrl as a raw resource, with the activity as the Context. This
                    // call and showMedia are the two load calls here, and the comparison in the
                    // inner block decides which path follows.
                    playerView.playRawResource(mediaUrl, this);
                    sh2 = "\u06e6\u06e1\u06e2\u06eb\u06ec\u06ec\u06d9\u06e2\u06e5\u06d7\u06eb\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06e2\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 17717317:
                    sh2 = "\u06e4\u06e8\u06dc\u06df\u06ec\u06ec\u06e6\u06df\u06e1\u06d8\u06d9\u06e0\u06e5\u06e5\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06d6\u06df";
                    continue;
                case 382164902:
                    // Asks the player to refresh its state as one of the steps on this loop's
                    // path.
                    playerView.refreshState();
                    sh2 = "\u06e7\u06dc\u06e8\u06e2\u06e0\u06d8\u06e8\u06dc\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 1112082889:
                    {
                        // Inner loop with its own XOR constant. It runs the media comparison and
                        // leaves through continue outer with a new outer string, so control goes
                        // back to the outer switch instead of falling into the next case.
                        String innerState = "\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e4\u06d9\u06e8\u06e1\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8d8e3492) {
                                case -2088547291:
                                    innerState = filePath.toString().equals(mediaUrl)
                                            ? "\u06e1\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06eb\u06e7\u06eb\u06da\u06df\u06d8\u06e1\u06e1\u06df\u06ec\u06e8\u06d8\u06e2\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8"
                                            : "\u06eb\u06e2\u06dc\u06d6\u06e5\u06e6\u06e4\u06e6\u06db\u06ec\u06eb\u06d7\u06e5\u06e1\u06d6\u06d8\u06d9\u06d9\u06eb\u06d8\u06df\u06d8\u06d8";
                                    continue;
                                case -754047267:
                                    sh2 = "\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06e0\u06d9\u06da\u06ec\u06e7\u06e2\u06db\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9";
                                    continue outer;
                                case 232584705:
                                    innerState = "\u06d6\u06ec\u06ec\u06d8\u06e1\u06e2\u06e8\u06d7\u06eb\u06e4\u06dc\u06d9\u06e6\u06d7\u06e7\u06e2\u06e5\u06e1\u06e8\u06e4\u06d9\u06da\u06dc";
                                    continue;
                                case 935105905:
                                    sh2 = "\u06e8\u06d6\u06e5\u06d8\u06da\u06e1\u06e7\u06df\u06e6\u06df\u06e8\u06e1\u06df\u06dc\u06d6\u06e7\u06e4\u06d7\u06e2\u06d9\u06e1\u06df\u06d9\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1639209346:
                    sh2 = "\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06eb\u06df\u06e6";
                    continue;
                case 1715668158:
                    sh2 = "\u06d6\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06eb\u06e6\u06da\u06dc\u06e4\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06e0\u06e5\u06e5\u06d9\u06d9\u06d8\u06d6\u06d9\u06d7\u06e5\u06df";
                    continue;
                case 1905402762:
                    // Hands mediaUrl to the player's own showMedia with the flag false. This is
                    // the load call used on the other branch of the comparison.
                    playerView.showMedia(mediaUrl, false);
                    sh2 = "\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06eb\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the preview of the given media, either in the player view or as an image.
     */
    public final void showPreview(String mediaName) {
        // Assigned only in the case that breaks out of the first loop. Every other way out of that
        // loop returns, so the second loop always starts with a value.
        String sh2;
        try {
            // First stage. Its only test is whether playerView is null, and the outcome decides
            // between returning at once and going on with sh2 set. An exception in this stage is
            // logged and ends the method.
            String checkState = "\u06e4\u06d8\u06e5\u06dc\u06e2\u06e5\u06d9\u06e2\u06e5\u06da\u06da\u06d8\u06e0\u06eb\u06d8";
            while (true) {
                switch (checkState.hashCode() ^ 0x467c4376) {
                    case -1793896261:
                        return;
                    case -812629734:
                        checkState = "\u06e4\u06e4\u06df\u06df\u06d8\u06db\u06e6\u06e4\u06d7\u06ec\u06e8\u06e7\u06e2\u06d9\u06da\u06df\u06d7\u06df\u06e2\u06dc\u06e0";
                        continue;
                    case 80181461:
                        checkState = playerView == null
                                ? "\u06d9\u06e8\u06e8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06d8\u06e4\u06df\u06e8\u06d8"
                                : "\u06ec\u06e1\u06e1\u06e4\u06da\u06d8\u06da\u06d8\u06e0\u06e8\u06d9\u06dc\u06df\u06e5\u06d6\u06d8";
                        continue;
                    case 684093265:
                        sh2 = "\u06e0\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06e8\u06e1\u06da\u06d7\u06dc\u06d8\u06ec\u06e0\u06ec\u06e0\u06ec\u06e0\u06ec\u06e6\u06d8\u06df\u06e0\u06e1";
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Second stage, keyed by sh2. It tests mediaName for null. One case sets a bundled image
        // on the background view and hides the player; the other builds the default path and
        // inspects the name.
        while (true) {
            switch (sh2.hashCode() ^ 0xcd6e9f9f) {
                case -1620315114:
                    try {
                        StringBuilder filePath = new StringBuilder();
                        filePath.append("android.resource://");
                        filePath.append(getPackageName());
                        filePath.append("/");
                        filePath.append(2131886080);
                        // Third level. It checks whether the name contains .mp4 and, in the nested
                        // block, whether the name equals the default path, then chooses between
                        // the player and an image.
                        String typeState = "\u06dc\u06e1\u06e1\u06e1\u06e7\u06e0\u06e2\u06dc\u06d7\u06e0\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06dc\u06db\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06eb\u06da";
                        while (true) {
                            checkType:
                            switch (typeState.hashCode() ^ 0x52de6f07) {
                                case -1716740402:
                                    {
                                        String defaultState = "\u06da\u06da\u06da\u06db\u06e7\u06d7\u06d9\u06dc\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06d7\u06ec\u06e2\u06da\u06e6\u06d8\u06e1\u06e0\u06e1\u06dc\u06e8";
                                        while (true) {
                                            switch (defaultState.hashCode() ^ 0x153d3a05) {
                                                case -812709657:
                                                    defaultState = filePath.toString().equals(mediaName)
                                                            ? "\u06ec\u06da\u06e4\u06e0\u06e6\u06e6\u06da\u06d9\u06e6\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06eb\u06d9"
                                                            : "\u06d6\u06d6\u06ec\u06d6\u06e5\u06ec\u06e0\u06e5\u06e5\u06e0\u06e7\u06e0\u06d8\u06df\u06d6\u06dc\u06e8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e8\u06d7\u06da\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1015133725:
                                                    // Leaves this switch for the shared player steps
                                                    // below instead of the image branch.
                                                    break checkType;
                                                case 1688395748:
                                                    {
                                                        // Image branch. The player is hidden first, then the
                                                        // nested check chooses between loading the name as a
                                                        // URI and using a bundled image resource.
                                                        playerView.setVisibility(View.GONE);
                                                        String imageState = "\u06e4\u06e0\u06dc\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06df\u06db\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06d6\u06e5";
                                                        while (true) {
                                                            switch (imageState.hashCode() ^ 0x6d0380fd) {
                                                                case -1585193591:
                                                                    // Both image cases return straight away, so the
                                                                    // player steps after the switch never run for an
                                                                    // image.
                                                                    endCallButton.setImageURI(Uri.parse(mediaName));
                                                                    return;
                                                                case -279928347:
                                                                    endCallButton.setImageResource(2131231233);
                                                                    return;
                                                                case 274915550:
                                                                    imageState = mediaName.contains("android.resource")
                                                                            ? "\u06d7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e1\u06d7\u06eb\u06e0\u06e8\u06dc\u06d6\u06dc\u06ec\u06e4\u06d9\u06e2\u06e2"
                                                                            : "\u06d7\u06e4\u06e6\u06e6\u06d8\u06ec\u06ec\u06df\u06db\u06df\u06e7\u06e5\u06d7\u06eb\u06e4\u06db\u06df\u06e1\u06d7";
                                                                    continue;
                                                                case 888904186:
                                                                    imageState = "\u06d7\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06e6\u06df\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1976212782:
                                                    defaultState = "\u06eb\u06d8\u06e7\u06e1\u06da\u06d7\u06e2\u06e4\u06e4\u06e0\u06eb\u06d7\u06ec\u06df\u06d8\u06e4\u06e2\u06e6\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 430105780:
                                    typeState = "\u06e0\u06e2\u06eb\u06d6\u06e5\u06e4\u06db\u06eb\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06e8\u06d8";
                                    continue;
                                case 1611273525:
                                    typeState = !mediaName.contains(".mp4")
                                            ? "\u06d7\u06df\u06e0\u06d6\u06e1\u06e1\u06ec\u06e6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06e4\u06e7\u06d9\u06db"
                                            : "\u06e6\u06dc\u06d7\u06e5\u06e5\u06d9\u06e5\u06e4\u06d9\u06d6\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06e5\u06eb";
                                    continue;
                                case 1973179018:
                                    // Breaks out of the switch to the player steps that follow it.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only by a break out of the switch. The player is made
                            // visible first, then the task is posted with the default path and the
                            // media name, so it runs later on the UI thread with the player
                            // already shown.
                            playerView.setVisibility(View.VISIBLE);
                            playerView.post(new StringBuilderTask(this, filePath, mediaName));
                            return;
                        }
                    } catch (Exception e) {
                        // A failure while building the path, checking the name or posting is
                        // logged, and the method returns without changing the views any further.
                        e.printStackTrace();
                        return;
                    }
                case 555637046:
                    sh2 = "\u06d6\u06df\u06e0\u06d7\u06d8\u06e8\u06e6\u06ec\u06d8\u06d8\u06e8\u06e8\u06e1\u06e5\u06eb\u06e7\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 884168297:
                    try {
                        // Fallback display: a bundled image on the background view with the player
                        // gone. Exceptions here are logged and swallowed.
                        endCallButton.setImageResource(2131231233);
                        playerView.setVisibility(View.GONE);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case 1950806541:
                    sh2 = mediaName != null
                            ? "\u06d8\u06ec\u06d9\u06dc\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06e2\u06ec\u06e2\u06da\u06e1\u06d8"
                            : "\u06e7\u06d9\u06db\u06ec\u06e0\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both telecom callbacks react the same way: a step calls startBackgroundWork, so each added
     * or removed call starts a new run of ActivityReleaseTask on its own thread before the method
     * returns.
     */
    public final void onCallAdded(Call call) {
        String sh2 = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            switch (sh2.hashCode() ^ 0xd3 ^ 0xa3094b9) {
                case -1165827490:
                    return;
                case -552556015:
                    // Returns without waiting, because startBackgroundWork only starts a thread.
                    startBackgroundWork();
                    sh2 = "\u06d7\u06dc\u06d9\u06ec\u06d8\u06dc\u06d6\u06e7\u06d6\u06d8\u06e7\u06e5\u06e1";
                    continue;
                case -130452212:
                    sh2 = "\u06dc\u06d7\u06ec\u06e2\u06e7\u06e6\u06e2\u06e5\u06d8\u06d7\u06e6\u06da\u06e2\u06e5\u06e0\u06d8\u06e6\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0";
                    continue;
                case 1579585288:
                    sh2 = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06d7\u06df\u06d6\u06eb\u06e4\u06d9\u06d9\u06d7\u06eb\u06db\u06e2\u06eb\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as onCallAdded: one startBackgroundWork step among pass-through cases, then
     * return.
     */
    public final void onCallRemoved(Call call) {
        String sh2 = "\u06d8\u06d6\u06d9\u06d7\u06d7\u06da\u06e1\u06e7\u06e5\u06eb\u06e2\u06df\u06e2\u06e1\u06d9\u06df\u06e8\u06dc";
        while (true) {
            switch (sh2.hashCode() ^ 0x1ec ^ 0xf788e6e) {
                case -1940322677:
                    startBackgroundWork();
                    sh2 = "\u06e8\u06dc\u06e8\u06d8\u06e6\u06df\u06e2\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06db\u06d9\u06e8\u06e6\u06d8\u06d7\u06e5\u06e0";
                    continue;
                case -102893300:
                    sh2 = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06da\u06d9\u06ec\u06e4";
                    continue;
                case 401006042:
                    return;
                case 596877987:
                    sh2 = "\u06da\u06e8\u06e6\u06db\u06d9\u06e8\u06e2\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06dc\u06d9\u06e0\u06e8\u06e5\u06e2\u06ec\u06e5\u06e5\u06da\u06d8\u06d8\u06e5\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }



	// Forwards the audio state to the controller; the wake lock follows whether the route is the earpiece (route 1).
	public final void onAudioStateChanged(CallAudioState callAudioState) {
		// Runs its steps in the order set by the hash of the string, as the other dispatch loops
		// do.
		String step = "\u06e7\u06e0\u06eb\u06d9\u06eb\u06eb\u06d8\u06ec\u06d6\u06d8\u06e8\u06e4\u06d9\u06d6\u06df\u06da\u06d6\u06df\u06dc\u06da\u06da\u06e1\u06d8";

		outer:
		while(true) {
			// The outer steps forward the state to callHelper and take or drop the wake lock. The
			// inner block is the only place that reads the route.
			switch(step.hashCode() ^ 0x261 ^ 0x9f4c6670) {
			case -1701513208:
				// acquireWakeLock creates the proximity lock on first use and acquires it only
				// when it is not already held, so repeated earpiece reports do not stack holds.
				acquireWakeLock();
				step = "\u06e1\u06db\u06ec\u06e4\u06e7\u06e2\u06da\u06df\u06d9\u06d6\u06df\u06d8\u06d6\u06da\u06df\u06d6\u06d6\u06d6\u06e4\u06e6\u06df";
				continue;
			case -1264444949:
				step = "\u06e2\u06e0\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06db\u06e1\u06d9\u06d7\u06e8\u06e2";
				continue;
			case -735646712:
				step = "\u06e1\u06d6\u06db\u06dc\u06e8\u06e5\u06eb\u06e1\u06e7\u06e4\u06ec\u06dc\u06e2\u06eb\u06d6\u06df\u06e0\u06e6\u06d8\u06eb\u06eb\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06e1\u06d6\u06d8";
				continue;
			case -629318566:
				// Hands the whole audio state, route and mute flag included, to the
				// CallScreenController.
				callHelper.updateAudioState(callAudioState);
				step = "\u06e6\u06d8\u06d7\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06d7\u06d9\u06e7\u06da\u06ec\u06e5\u06e7";
				continue;
			case -252215325:
				step = "\u06d6\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06e4\u06d6\u06ec\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e7\u06da\u06db\u06df\u06e7\u06e2";
				continue;
			case 390544565:
				// releaseWakeLock also sets the field to null, so the next earpiece report builds
				// a fresh lock.
				releaseWakeLock();
				step = "\u06e2\u06e0\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06db\u06e1\u06d9\u06d7\u06e8\u06e2";
				continue;
			case 574816457:
				return;
			case 613371128:
				{
					String innerStep = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06ec\u06e4\u06dc\u06df\u06e5\u06ec\u06d7\u06e0\u06ec\u06ec\u06d8\u06d6\u06da\u06db";

					while(true) {
						// Route values are bit flags of CallAudioState: Bluetooth is 2, wired
						// headset 4 and speaker 8. Any value other than the earpiece's, such as
						// speaker 8, takes the second outcome of the test below.
						switch(innerStep.hashCode() ^ 0xd17ab97) {
						case -1706591187:
							innerStep = callAudioState.getRoute() == 1 ? "\u06db\u06d8\u06da\u06e0\u06da\u06e5\u06da\u06e4\u06e5\u06e4\u06dc\u06e4\u06df\u06df\u06e4\u06e6\u06e2\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9" : "\u06e0\u06ec\u06da\u06d9\u06d7\u06d9\u06e6\u06df\u06df\u06d9\u06db\u06e0\u06da\u06d6\u06d8\u06e4\u06e1\u06e7\u06e2\u06e2\u06db\u06da\u06e4\u06ec\u06d8\u06d9\u06df";
							continue;
						case -1406751396:
							step = "\u06d7\u06e6\u06e2\u06eb\u06d7\u06e0\u06e0\u06eb\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06e8\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8";
							// Both outcomes leave through continue outer with a new outer string,
							// so the wake-lock step chosen next is an outer case, not code inside
							// this block.
							continue outer;
						case -797956653:
							step = "\u06d9\u06eb\u06e6\u06e4\u06dc\u06d8\u06df\u06df\u06df\u06e5\u06d9\u06e4\u06e7\u06e0\u06da";
							continue outer;
						case 765601980:
							innerStep = "\u06e6\u06d6\u06e8\u06da\u06e5\u06db\u06e7\u06e2\u06e7\u06e2\u06ec\u06e0\u06d6\u06d7\u06db\u06df\u06e8\u06ec";
							continue;
						default:
							continue;
						}
					}
				}
			default:
				continue;
			}
		}
	}

	// Shows the first call that is in state 7 (disconnected); with no calls left, runs ActivityInitTask on the UI thread.
	public final void updateCalls() {
		// Starting string for the dispatch loop. calls, iterator and call are carried between
		// cases, so each case relies on an earlier case having set them.
		String step = "\u06eb\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06e4\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06ec\u06df\u06e6\u06df\u06e8\u06db\u06e1\u06d7\u06dc\u06dc\u06d8";
		Call call = null;
		Iterator iterator = null;
		List calls = null;

		outer:
		while(true) {
			stepSwitch:
			switch(step.hashCode() ^ 0x164 ^ 0x5b199427) {
			case -1971726297:
				// The iterator is taken only after the null test block has run on this path.
				iterator = calls.iterator();
				step = "\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06d8";
				continue;
			case -1938261480:
				{
					String innerStep = "\u06e8\u06df\u06dc\u06da\u06df\u06dc\u06d8\u06dc\u06e0\u06d6\u06e0\u06d7\u06ec\u06e6\u06da\u06e2\u06e8\u06ec\u06e1";

					while(true) {
						switch(innerStep.hashCode() ^ 0x72ddd804) {
						case -1357855945:
							innerStep = "\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06eb\u06d8\u06e4\u06d8\u06d7\u06e8\u06ec\u06db\u06e0\u06ec\u06db\u06e7\u06e5\u06d8\u06e5\u06d8\u06eb\u06d8\u06eb";
							continue;
						case -644526442:
							step = "\u06e1\u06e7\u06e8\u06d6\u06e7\u06eb\u06e2\u06d8\u06db\u06e2\u06df\u06e4\u06dc\u06e1\u06ec\u06eb\u06da\u06dc\u06d8\u06d9\u06df\u06e2";
							continue outer;
						case 386502716:
							// Picks the next step from whether the list has any calls at all.
							innerStep = calls.isEmpty() ? "\u06d9\u06ec\u06eb\u06d9\u06da\u06d8\u06e0\u06e0\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06e5\u06e8\u06d8" : "\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06e2\u06eb\u06dc\u06d6\u06ec";
							continue;
						case 753723555:
							step = "\u06eb\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06eb\u06e1\u06e1\u06e4\u06d7\u06d9\u06e5\u06e2\u06d8";
							continue outer;
						default:
							continue;
						}
					}
				}
			case -1807404218:
				// Read fresh from CallManager on every updateCalls call, with the application
				// context; nothing here caches the list.
				calls = CallManager.getCallList(getApplicationContext());
				step = "\u06df\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06e8\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06e7\u06e8\u06d8\u06d8";
				continue;
			case -1569912598:
				step = "\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06d8";
				continue;
			case -1119232644:
			case 1976781556:
				return;
			case -807956822:
				// The slot holds the call and its state at this moment. updateCallUi reads that
				// state back through getIndex, so a state that changes later is not seen through
				// this slot. Example: a call read in state 7 gives a slot whose getIndex is 7.
				showCallResult(new CallSlot(call, call.getState()));
				step = "\u06e4\u06d8\u06dc\u06db\u06e0\u06db\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06e5\u06e7\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
				continue;
			case -425752948:
				{
					String innerStep = "\u06e2\u06e1\u06e7\u06d8\u06dc\u06d7\u06d7\u06dc\u06ec\u06df\u06da\u06d7\u06db\u06e6\u06d6\u06ec\u06dc\u06da\u06e8\u06d8\u06d8\u06df";

					while(true) {
						switch(innerStep.hashCode() ^ 0xd15edfb9) {
						case -1577911377:
							// The null test sends the loop down a separate path when CallManager
							// returns no list.
							innerStep = calls != null ? "\u06e6\u06e8\u06e6\u06d8\u06d7\u06ec\u06e4\u06e8\u06e6\u06e6\u06e0\u06e5\u06d6\u06d8\u06ec\u06ec\u06d7\u06d6\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06d9\u06d6\u06e8\u06dc\u06eb\u06d8" : "\u06e7\u06e7\u06e8\u06d6\u06d7\u06df\u06d8\u06da\u06dc\u06e1\u06df\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06df\u06d8";
							continue;
						case -1379090189:
							innerStep = "\u06e2\u06d7\u06e1\u06d7\u06eb\u06df\u06ec\u06eb\u06dc\u06d8\u06e6\u06e2\u06e7\u06d8\u06e4\u06e4\u06df\u06d9\u06e6\u06d9\u06e0\u06d6\u06d8";
							continue;
						case -689372841:
							step = "\u06d7\u06db\u06e1\u06e8\u06e6\u06e7\u06da\u06dc\u06ec\u06df\u06eb\u06e0\u06df\u06da\u06ec";
							continue outer;
						case 1129561002:
							break stepSwitch;
						default:
							continue;
						}
					}
				}
			case -26253932:
				break;
			case 1496496162:
				// The cast is needed because the list is raw. Each element must be a Call, or this
				// step throws ClassCastException.
				call = (Call)iterator.next();
				step = "\u06df\u06e1\u06d6\u06d8\u06e2\u06e5\u06da\u06e6\u06e8\u06db\u06dc\u06d8\u06e2\u06e0\u06d8\u06e1";
				continue;
			case 1534218247:
				{
					String innerStep = "\u06d7\u06d9\u06d8\u06d8\u06d6\u06e1\u06e6\u06db\u06dc\u06e6\u06d8\u06e5\u06db\u06e7\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06d9\u06db\u06da\u06e6";

					while(true) {
						switch(innerStep.hashCode() ^ 0x52b017ce) {
						case -2106818908:
							innerStep = "\u06e8\u06dc\u06e6\u06e6\u06e2\u06df\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06db\u06e8\u06d6\u06df\u06d6\u06eb\u06e7\u06e7\u06e8";
							continue;
						case -697154464:
							// When the iterator runs out, the loop leaves through a different case
							// from the one that fetches the next call.
							innerStep = iterator.hasNext() ? "\u06db\u06e1\u06e0\u06e2\u06e8\u06e5\u06df\u06e6\u06e4\u06e2\u06ec\u06d7\u06e2\u06d8\u06e8\u06ec\u06e0\u06db" : "\u06e7\u06e2\u06da\u06e7\u06e6\u06e7\u06e7\u06eb\u06e2\u06db\u06ec\u06d7\u06e2\u06da\u06e7\u06e2\u06dc\u06e8\u06e2\u06da\u06d9\u06e7\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8";
							continue;
						case 517169974:
							step = "\u06df\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06e5\u06e0\u06d9\u06e6\u06d9\u06d7\u06da";
							continue outer;
						case 522845922:
							step = "\u06d6\u06e2\u06d6\u06e2\u06d9\u06e4\u06eb\u06e5\u06dc\u06e0\u06e0\u06e6\u06e5\u06da\u06e2\u06df\u06e5\u06d8\u06e4\u06e4\u06e0\u06e4\u06d7\u06e6";
							continue outer;
						default:
							continue;
						}
					}
				}
			case 1664053170:
				step = "\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06d9\u06eb\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06eb\u06db\u06dc";
				continue;
			case 1728443565:
				// runOnUiThread runs the task at once when already on the UI thread, and queues it
				// otherwise.
				runOnUiThread(new ActivityInitTask(this));
				step = "\u06eb\u06ec\u06d9\u06e2\u06df\u06d8\u06e7\u06e4\u06db\u06d8\u06dc\u06ec\u06e6\u06e4\u06d7\u06e1\u06e2\u06e2\u06e5\u06df\u06e7\u06d9\u06ec\u06e2";
				continue;
			default:
				continue;
			}

			// Shared landing point after any break out of the switch: the step string is reset to
			// one fixed value before the loop repeats.
			step = "\u06d9\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06da\u06eb\u06d7\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06e8\u06d7\u06e6\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8";
		}
	}



    public final void showConferenceView() {
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e6\u06ec\u06db\u06e2\u06e7\u06d7\u06df\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06e8";
        while(true){
            // Four view updates, each in its own case, end in return. None of them reads what
            // another writes, so their order does not change the result.
            switch ((state.hashCode()^0x214)^0x76712b87) {
                case 1320109312:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06d7\u06e8\u06eb\u06da\u06d7\u06eb\u06e2\u06e1\u06e7\u06d8\u06e1\u06da\u06d6\u06e0\u06d8\u06e5\u06d8\u06d7\u06d6\u06db\u06db\u06e6\u06d8";
                    continue;
                case 244032980:
                    // Same bundled image that loadCallerInfo uses for conferences and unknown
                    // callers.
                    avatar.setImageResource(2131230900);
                    state = "\u06d9\u06e2\u06d6\u06d8\u06eb\u06d7\u06e8\u06d7\u06e6\u06e7\u06e8\u06e1\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case -471110090:
                    // phoneNumber is the account label stored by updateCallAccountInfo, so a
                    // conference still shows which phone account carries it. It is null if no
                    // account has been found yet.
                    numberText.setText(phoneNumber);
                    state = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06dc\u06e6\u06e6\u06e6\u06d8\u06da\u06e0\u06e0\u06e5\u06db\u06d7\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -272325643:
                    // A fixed English label replaces any contact name, matching the label
                    // loadCallerInfo writes into CallDisplay.
                    nameView.setText("Conference Call");
                    state = "\u06ec\u06e6\u06e7\u06ec\u06dc\u06d6\u06db\u06da\u06e7\u06e7\u06d7\u06d7\u06db\u06e8\u06e7\u06e5\u06d8\u06d9\u06e5\u06e2\u06d6\u06eb\u06db";
                    continue;
                case -1547815381:
                    // The conference badge is shown only here; no method shown hides it again.
                    backgroundImage.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06d8\u06da\u06e4\u06db\u06d7\u06eb\u06e7\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case -1986676400:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills callDisplay for the ongoing-call notification and then posts CallServiceCallTask on
     * the UI thread. Both the conference path and the number lookup path finish at that single
     * post.
     */
    public final void loadCallerInfo(Call call, boolean isIncoming, CallDisplay callDisplay, CallService service) {
        String state = "\u06e5\u06d7\u06da\u06d8\u06e5\u06df\u06d8\u06e5\u06e0\u06dc\u06df\u06d7\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06dc\u06d9\u06e8\u06dc\u06e0\u06d9\u06e1";
        // Label A lets the conference branch jump past the number lookup straight to the post at
        // the end.
        A:while (true){
            conferenceCheck:
            switch (state.hashCode()^0x254aa51a){
                case -2144345900:
                    break;
                case -1466814359: {
                    String conferenceState = "\u06e6\u06df\u06eb\u06ec\u06e5\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06e4\u06e8\u06da\u06df\u06ec\u06e1\u06d8\u06e0\u06e1";
                    while (true) {
                        switch (conferenceState.hashCode() ^ 0x2b85a097) {
                            case -1306840118:
                                conferenceState = "\u06dc\u06df\u06db\u06e8\u06e8\u06d7\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06e7\u06d9\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06da\u06e8\u06e0\u06ec\u06db\u06da";
                                continue;
                            case 67150101:
                                // The only value this conference block tests is isIncoming. Its
                                // outcome picks between filling the conference labels and breaking
                                // out to the number lookup.
                                conferenceState = isIncoming ? "\u06e7\u06e4\u06e2\u06e0\u06e0\u06db\u06df\u06e7\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06da\u06e0"
                                        : "\u06df\u06e4\u06e1\u06e2\u06da\u06e8\u06d8\u06d7\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e2\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06e1\u06dc\u06e0\u06e8\u06d8";
                                continue;
                            case 1322178436:
                                break conferenceCheck;
                            case 1657214116:
                                // Conference values are a fixed label, an empty number and the
                                // bundled default picture, decoded from resources on the calling
                                // thread.
                                callDisplay.name = "Conference Call";
                                callDisplay.number = "";
                                callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
                                // Leaves the whole outer loop, so the handle is never read for
                                // this path.
                                break A;
                            default:
                                continue;
                        }
                    }
                }
                case 1098489278:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e0\u06ec\u06e4\u06eb\u06db\u06ec\u06ec\u06e8\u06e8\u06e6\u06e7\u06da\u06d9";
                    continue;
                case 1747735059:
                    // Reads the call's details with no null check, so call must be non-null here.
                    state = call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)
                            ? "\u06e1\u06e1\u06e4\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06da\u06e8\u06e4\u06e6\u06e2\u06d8\u06e4\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06ec\u06d9"
                            : "\u06e1\u06df\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06ec\u06d9\u06e7\u06d6\u06e4\u06d7\u06da\u06d8\u06d6\u06da\u06e2\u06e4\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Stays null when reading the handle fails. Example: a tel handle for +15550100 gives
            // the scheme-specific part +15550100.
            String number = null;

            try {
                // A call with no handle throws here. The catch fills in unknown-caller defaults
                // instead of aborting the method.
                number = call.getDetails().getHandle().getSchemeSpecificPart();
            } catch (Exception e) {
                e.printStackTrace();
                // Unknown-caller defaults; they stay in callDisplay unless a later step overwrites
                // them.
                callDisplay.name = "Unknown";
                callDisplay.number = "";
                callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
            }
            String numberState = "\u06d7\u06ec\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06e5\u06d6\u06e8\u06e2\u06e6\u06df\u06e1\u06e8\u06d8\u06d7\u06e2\u06e0";
            lookup:
            while (true) {
                // Tests number for null, then looks up the contact name, picks the display text,
                // looks up the contact id and loads the photo.
                switch (numberState.hashCode() ^ 0x9afd51fe) {
                    case -1541317001:
                        break;
                    case -356894894: {
                        String name = PhoneUtils.getContactNameByNumber(this, number);
                        String nameState = "\u06e1\u06d7\u06e8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d6\u06d6\u06e6\u06e0\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06df";
                        while (true) {
                            switch (nameState.hashCode() ^ 0xe78d0d03) {
                                case -1904425699:
                                    // One display choice puts the contact name over the number.
                                    // The case below shows the number alone as the title with an
                                    // empty second line.
                                    callDisplay.name = name;
                                    callDisplay.number = number;
                                    break;
                                case 378340067:
                                    callDisplay.name = number;
                                    callDisplay.number = "";
                                    break;
                                case 763693166:
                                    nameState = "\u06e0\u06e2\u06e7\u06e6\u06e8\u06e1\u06d8\u06df\u06e5\u06d9\u06e5\u06e8\u06e7\u06e8\u06da\u06e6\u06d8\u06d7\u06d9\u06d8\u06dc\u06ec\u06d6\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8";
                                    continue;
                                case 1974486879:
                                    nameState = name != null
                                            ? "\u06d7\u06e4\u06d7\u06e5\u06e5\u06e1\u06da\u06df\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06e7\u06e0\u06ec\u06d7\u06e7\u06e2\u06e2\u06e1\u06d6\u06e0\u06e2\u06e8\u06d8"
                                            : "\u06dc\u06d7\u06d6\u06e2\u06d7\u06e4\u06e8\u06eb\u06dc\u06d6\u06e5\u06db\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                            // The id is looked up separately from the name. The null test below
                            // chooses between loading the contact's photo and using the default
                            // picture.
                            String id = PhoneUtils.getContactIdByNumber(this, number);
                            String photoState = "\u06e6\u06d7\u06e7\u06ec\u06d9\u06e7\u06e1\u06dc\u06df\u06d7\u06e7\u06dc\u06e8\u06da\u06eb\u06e0\u06e5\u06d9\u06ec\u06df";
                            while (true) {
                                switch (photoState.hashCode() ^ 0x8038c8ec) {
                                    case -861449660:
                                        photoState = "\u06d7\u06e2\u06e0\u06db\u06db\u06e7\u06d7\u06e6\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8";
                                        continue;
                                    case 245770562:
                                        try {
                                            // Long.parseLong throws NumberFormatException for an
                                            // id that is not a plain number. That lands in the
                                            // catch below, which sets the default picture.
                                            Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(id));

                                            // Reads the contact's stored photo through the
                                            // contacts provider. The stream goes straight into
                                            // decodeStream below.
                                            InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(this.getContentResolver(), contactUri);

                                            callDisplay.avatar = BitmapFactory.decodeStream(in);

                                            // The decoded photo is replaced by a circular copy for
                                            // the round avatar.
                                            callDisplay.avatar = ImageCache.getCircularBitmap(callDisplay.avatar);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // Any failure in the photo steps leaves the bundled
                                            // default picture instead of a partial result.
                                            callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
                                        }
                                        break;
                                    case 1302406751:
                                        callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
                                        break;
                                    case 1568403574:
                                        photoState = id != null
                                                ? "\u06e6\u06e5\u06e2\u06e4\u06e2\u06dc\u06da\u06ec\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06d6\u06e8\u06e1\u06df\u06e8\u06d9\u06ec\u06ec"
                                                : "\u06db\u06d9\u06e0\u06d7\u06d9\u06d7\u06e8\u06e0\u06d8\u06e8\u06e1\u06eb\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06e1\u06d9\u06db\u06d8\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Leaves both lookup loops together once the photo step has
                                // finished.
                                break lookup;
                            }
                        }
                    }
                    case 1497839524:
                        numberState = "\u06df\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06d6\u06e5\u06da\u06e4\u06d6\u06d6\u06e5\u06df\u06db";
                        continue;
                    case 1989057181:
                        // Routes on whether the handle gave a number. The Unknown defaults set in
                        // the catch remain in place on the path that skips the contact queries.
                        numberState = number != null
                                ? "\u06e7\u06e0\u06e5\u06d8\u06d9\u06d9\u06ec\u06db\u06e7\u06dc\u06d8\u06e6\u06df\u06e6\u06e6\u06e8\u06e7\u06d8\u06e4\u06eb\u06d9"
                                : "\u06eb\u06ec\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06ec\u06e1\u06e8\u06e5\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06e7\u06d6";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            break;
        }
        // The task receives the service, the filled display, the call and the incoming flag.
        // runOnUiThread runs it at once when this method is already on the UI thread.
        runOnUiThread(new CallServiceCallTask(service, callDisplay, call, isIncoming));
    }

    public final void dismissCallScreen() {
        String state = "\u06e1\u06e5\u06d8\u06ec\u06df\u06d6\u06dc\u06e4\u06e0\u06ec\u06ec\u06e8\u06db\u06e6\u06e4\u06df\u06ec\u06db\u06dc\u06d6\u06e2\u06db\u06d7\u06dc\u06db\u06e6\u06e6\u06d8";
        while(true){
            // Releases the wake lock and finishes the activity before returning. onPause, onStop
            // and onDestroy release again, which releaseWakeLock tolerates because it checks for a
            // null field.
            switch((state.hashCode()^0x230)^0x55c80ec7){
                case 384880293:
                    // finish lets the normal teardown run, and onDestroy then unregisters the
                    // screen receiver.
                    finish();
                    state = "\u06e6\u06d7\u06e1\u06df\u06e5\u06eb\u06e4\u06db\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06e6\u06e2\u06da\u06db\u06e5\u06e4\u06e5\u06e4\u06e7\u06da\u06e0\u06e0\u06ec\u06eb";
                    continue;
                case -1115851951:
                    // The lock is dropped here as well so it does not stay held until onDestroy.
                    releaseWakeLock();
                    state = "\u06e6\u06d6\u06db\u06e1\u06d9\u06df\u06e8\u06d6\u06e2\u06d9\u06d7\u06eb\u06e1\u06df\u06e5";
                    continue;
                case -1838526306:
                    state = "\u06e6\u06ec\u06dc\u06d9\u06e7\u06e5\u06d8\u06dc\u06ec\u06e1\u06da\u06e4\u06db\u06df\u06e6\u06df\u06e5\u06db\u06d9\u06e7\u06db\u06dc";
                    continue;
                case -1611021624:
                    return;
                default:
                    continue;
            }
        }
    }



    // Looks up the contact name and photo for the number, shows them on the UI thread,
    // and reads the label and icon of the phone account that carries the call.
    public final void updateCallAccountInfo(String number, Call call) {
        String whyStringId = "\u06db\u06d8\u06d6\u06e0\u06d7\u06e8\u06d9\u06e8\u06d8\u06e1\u06e0\u06df\u06db\u06e4\u06d6\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06e7\u06d7";
        String photo = null;
        PhoneAccount account = null;
        String contact = null;
        l1: while (true) {
            // The steps look up the contact name and photo URI, find the phone account, copy its
            // label and icon into fields, post ThreeStringTask to the UI thread and call
            // updateUiState. Three case labels return.
            switch (whyStringId.hashCode() ^ 0x92 ^ 0x7adef439) {
                case -1575279677:
                    // Same lookup helper as loadCallerInfo, keyed by the number that
                    // dispatchCallInfo passes in.
                    contact = PhoneUtils.getContactNameByNumber(this, number);
                    whyStringId = "\u06e7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06eb\u06d8\u06e7\u06e4\u06d6\u06db\u06e4\u06e5\u06e2\u06e5";
                    continue;
                case -1087604844:
                    // getSimAccount maps the call's PhoneAccountHandle to a PhoneAccount. Its
                    // result is null-tested in a later block before the label and icon steps.
                    account = CallManager.getSimAccount(this, call.getDetails().getAccountHandle());
                    whyStringId = "\u06ec\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d7\u06d7\u06d8\u06e7\u06e6\u06e0\u06e8\u06d8\u06e1\u06da\u06d7\u06e7\u06e5\u06eb";
                    continue;
                case -985451277:
                case -323825440:
                case 254745880:
                    return;
                case -954132432:
                    whyStringId = "\u06d8\u06da\u06ec\u06ec\u06e0\u06e1\u06d7\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06dc\u06e4\u06e6\u06e4\u06e5\u06ec";
                    continue;
                case -726000110:
                    // A photo URI string, not a Bitmap; updateCallerDisplay later parses it with
                    // Uri.parse.
                    photo = PhoneUtils.getContactPhotoUri(this, number);
                    whyStringId = "\u06e4\u06e7\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06d8\u06db\u06eb\u06dc\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case -428992046:
                    {
                        String branchId = "\u06da\u06e7\u06e0\u06e0\u06e7\u06dc\u06d8\u06ec\u06e5\u06d9\u06ec\u06dc\u06e1\u06d8\u06e5\u06dc\u06e8\u06e0\u06d7\u06e6\u06e7\u06e1\u06df";
                        while (true) {
                            switch (branchId.hashCode() ^ 0xdb7070ad) {
                                case -1571584901:
                                    // One of two blocks that read initialized. The result decides
                                    // which outer step comes next.
                                    branchId = initialized ? "\u06da\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06da\u06e6\u06e0\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06ec\u06e0\u06e1\u06db\u06e8\u06eb"
                                            : "\u06e1\u06e8\u06e0\u06e6\u06ec\u06e7\u06e6\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06e5\u06e5\u06eb\u06e6\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06d6\u06d6\u06ec\u06dc\u06d7";
                                    continue;
                                case -315008635:
                                    whyStringId = "\u06db\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06e8\u06e7\u06d8\u06df\u06e5\u06e1\u06e8\u06eb\u06d9\u06e0\u06d6\u06df\u06d8\u06e5\u06e0\u06eb\u06eb\u06d7\u06d6\u06db\u06d6";
                                    continue l1;
                                case 448499650:
                                    branchId = "\u06d6\u06e7\u06e7\u06e2\u06dc\u06d9\u06e0\u06d9\u06dc\u06d6\u06dc\u06e8\u06ec\u06e4\u06eb\u06d8\u06e5\u06df\u06ec\u06d6";
                                    continue;
                                case 1206792796:
                                    whyStringId = "\u06e5\u06d9\u06e4\u06e1\u06df\u06e0\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06d6\u06e4\u06e1\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -390325189:
                    // updateUiState posts ActivityResetTask on the UI thread, so this step does
                    // not touch views from the current thread.
                    updateUiState();
                    whyStringId = "\u06df\u06e7\u06d9\u06df\u06e8\u06d6\u06e0\u06df\u06dc\u06d8\u06e6\u06da\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06df\u06eb";
                    continue;
                case 39006310:
                    {
                        String branchId = "\u06da\u06e1\u06df\u06e6\u06e2\u06e6\u06d8\u06e4\u06df\u06d7\u06e0\u06e0\u06d8\u06d8\u06d7\u06e6\u06e0\u06e6\u06d8\u06e0\u06eb\u06dc\u06e6\u06da\u06d6\u06e5\u06e0\u06e6\u06e6";
                        while (true) {
                            switch (branchId.hashCode() ^ 0x4b8103db) {
                                case -937409470:
                                    // Second read of initialized. Like the first, both outcomes
                                    // leave through continue l1 with a new outer string.
                                    branchId = initialized ? "\u06df\u06e4\u06d6\u06d8\u06e5\u06eb\u06e1\u06e8\u06dc\u06d8\u06e0\u06e4\u06e7\u06da\u06e2\u06e8\u06d8"
                                            : "\u06e1\u06e2\u06e1\u06da\u06e6\u06e7\u06d8\u06e4\u06e8\u06d7\u06d7\u06d6\u06d6\u06d9\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8";
                                    continue;
                                case -587089818:
                                    whyStringId = "\u06e5\u06e4\u06d8\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e6\u06db\u06e5\u06d9\u06d9";
                                    continue l1;
                                case -507590141:
                                    whyStringId = "\u06dc\u06e0\u06e6\u06da\u06e2\u06d6\u06e1\u06d9\u06e6\u06e2\u06ec\u06eb\u06df\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06e7\u06e5\u06d8\u06ec\u06e1\u06d9";
                                    continue l1;
                                case 271513008:
                                    branchId = "\u06da\u06e1\u06e0\u06d9\u06e8\u06df\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6\u06e1\u06eb\u06d8\u06df\u06ec\u06ec\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 525238373:
                    updateUiState();
                    whyStringId = "\u06e1\u06dc\u06dc\u06da\u06e1\u06e0\u06e2\u06e0\u06e8\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 842748400:
                    // The label is a CharSequence and is turned into a String for phoneNumber.
                    // refreshCallUi and showConferenceView later show it in numberText.
                    phoneNumber = account.getLabel().toString();
                    whyStringId = "\u06eb\u06d8\u06df\u06e5\u06df\u06e1\u06d8\u06d9\u06d9\u06d9\u06d9\u06e8\u06ec\u06e5\u06e1\u06d8\u06df\u06d6\u06e5";
                    continue;
                case 876274126:
                    {
                        String branchId = "\u06dc\u06ec\u06e6\u06e0\u06e8\u06e7\u06eb\u06e2\u06d7\u06e4\u06dc\u06e1\u06d8\u06d9\u06e5\u06e0\u06d7\u06d8\u06d6\u06d8\u06d6\u06e6\u06e5";
                        while (true) {
                            switch (branchId.hashCode() ^ 0xbe94c5ae) {
                                case -2004135158:
                                    // Null test on the account. Its two outcomes lead to different
                                    // outer steps, keeping the account-dependent steps on their
                                    // own path.
                                    branchId = account != null
                                            ? "\u06df\u06db\u06dc\u06d6\u06e6\u06e7\u06d8\u06e7\u06da\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8"
                                            : "\u06d7\u06e6\u06e7\u06e1\u06e1\u06e1\u06e5\u06ec\u06d6\u06e5\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06df\u06e7\u06df\u06d8\u06ec\u06e4\u06e5\u06e1";
                                    continue;
                                case -1943899569:
                                    whyStringId = "\u06e8\u06df\u06e8\u06e0\u06e7\u06e1\u06e8\u06df\u06db\u06df\u06dc\u06e5\u06d7\u06eb\u06dc";
                                    continue l1;
                                case 939346979:
                                    branchId = "\u06eb\u06d6\u06d6\u06e8\u06dc\u06d6\u06d8\u06da\u06e8\u06e6\u06e6\u06e1\u06e0\u06e4\u06db\u06d6\u06dc\u06e1\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8";
                                    continue;
                                case 1756376893:
                                    whyStringId = "\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06e0\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d9\u06e4\u06eb\u06e8\u06df\u06db\u06d6\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1134955756:
                    whyStringId = "\u06e7\u06e8\u06e5\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06d6\u06dc\u06ec\u06e5\u06dc\u06d8\u06e2";
                    continue;
                case 1374052365:
                    // The three strings go in the order name, number, photo URI, matching
                    // updateCallerDisplay's parameters. If the contact name is null,
                    // updateCallerDisplay falls back to the number.
                    runOnUiThread(new ThreeStringTask(this, contact, number, photo));
                    whyStringId = "\u06e8\u06e1\u06d8\u06d7\u06e4\u06e8\u06e2\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1993265362:
                    whyStringId = "\u06df\u06d7\u06ec\u06d8\u06db\u06df\u06ec\u06da\u06e1\u06e6\u06ec\u06e4\u06e8\u06ec\u06e5\u06d8\u06df\u06e1\u06e2\u06d6\u06e1\u06e8";
                    continue;
                case 2137991794:
                    // loadDrawable loads the icon on the current thread. The result is kept in
                    // accountIcon for refreshCallUi.
                    accountIcon = account.getIcon().loadDrawable(this);
                    whyStringId = "\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06e0\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d9\u06e4\u06eb\u06e8\u06df\u06db\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Maps a numeric call state code to its state name, or null for an unknown code.
    public String getCallStateName(int state) {
        String str = "\u06e5\u06db\u06db\u06eb\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e7\u06da\u06e5\u06d7";
        loop0:
        while (true) {
            String str2;
            // Ten nested blocks each compare state with one Call constant and move the outer loop
            // to a new string. The cases that assign str2 and break all lead to the single return
            // below.
            switch (str.hashCode() ^ 0x356 ^ 0x16547805) {
                case -2064076180:
                    str2 = "STATE_NEW";
                    break;
                case -2021490842:
                    {
                        String str3 = "\u06d6\u06e5\u06e5\u06e0\u06df\u06e6\u06ec\u06d7\u06d9\u06d9\u06e6\u06e1\u06e1\u06e7\u06dc\u06d8\u06e7\u06d9\u06d6\u06e5\u06df\u06d8\u06e6\u06ec\u06e7";
                        while (true) {
                            switch (str3.hashCode() ^ 0xa586703c) {
                                case -2104769546:
                                    str = "\u06ec\u06d9\u06e0\u06e2\u06e0\u06e7\u06e5\u06d9\u06e5\u06ec\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06e1\u06e0\u06e6\u06df\u06d6\u06e8\u06d7\u06da\u06e8\u06dc";
                                    continue loop0;
                                case -1467886734:
                                    // This is the only place in the block that reads state.
                                    // Whether it is Call.STATE_DIALING decides which token comes next, and so
                                    // which outer case runs after continue loop0.
                                    str3 = state == Call.STATE_DIALING
                                            ? "\u06d8\u06e8\u06d9\u06d6\u06df\u06e5\u06d8\u06d6\u06e4\u06db\u06d7\u06da\u06e6\u06db\u06dc\u06e1\u06d6\u06e1\u06d9\u06ec\u06eb\u06e1\u06e5\u06d7\u06dc\u06e1\u06e2"
                                            : "\u06d6\u06db\u06d8\u06e0\u06eb\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06d6\u06eb\u06db\u06e4\u06e5\u06d8";
                                    continue;
                                case 280124654:
                                    str3 = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06d9\u06d7\u06d8\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8\u06e4\u06eb";
                                    continue;
                                case 1719542602:
                                    str = "\u06e0\u06e8\u06db\u06e1\u06d9\u06e0\u06eb\u06e6\u06e7\u06e5\u06e2\u06e2\u06e0\u06e2\u06d8\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1837772529:
                    str2 = "STATE_DISCONNECTING";
                    break;
                case -1717090945:
                    {
                        String str3 = "\u06dc\u06eb\u06e2\u06e1\u06d9\u06e1\u06e6\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06dc\u06e6\u06dc\u06e0\u06db\u06d9\u06dc\u06e2\u06dc\u06dc\u06ec\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x9b4de4fc) {
                                case -1713984616:
                                    str = "\u06df\u06df\u06dc\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06e7\u06e0\u06ec\u06d6\u06df\u06e4";
                                    continue loop0;
                                case -345549942:
                                    str = "\u06e5\u06e1\u06e7\u06e2\u06d9\u06d6\u06e5\u06e8\u06db\u06e6\u06db\u06e8\u06e8\u06e1\u06d9";
                                    continue loop0;
                                case 344821978:
                                    str3 = "\u06e1\u06dc\u06e7\u06e6\u06d6\u06e4\u06dc\u06e1\u06e4\u06e5\u06e2\u06e4\u06df\u06dc\u06df\u06e2\u06eb\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06df\u06e5";
                                    continue;
                                case 386165132:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_DISCONNECTING. Both outcomes go back through the outer switch
                                    // rather than returning here.
                                    str3 = state == Call.STATE_DISCONNECTING
                                            ? "\u06e5\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e6\u06e4\u06e0\u06db\u06d6\u06e6\u06d8\u06d7\u06d7\u06e5"
                                            : "\u06e2\u06e1\u06e7\u06d9\u06e1\u06d9\u06e7\u06d7\u06e4\u06d8\u06eb\u06d8\u06ec\u06e5\u06d8\u06df\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1651714070:
                    str2 = "STATE_CONNECTING";
                    break;
                case -1625628690:
                    {
                        String str3 = "\u06da\u06d7\u06eb\u06e2\u06d6\u06e1\u06da\u06da\u06df\u06ec\u06eb\u06df\u06e2\u06e1\u06d7\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6\u06df\u06e0\u06e4";
                        while (true) {
                            switch (str3.hashCode() ^ 0xc44a165e) {
                                case -1642289671:
                                    str = "\u06d7\u06eb\u06eb\u06eb\u06d9\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06d7\u06e5\u06df\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8";
                                    continue loop0;
                                case -1352853835:
                                    str3 = "\u06e5\u06da\u06eb\u06e7\u06e6\u06d6\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e6";
                                    continue;
                                case 1171604548:
                                    str = "\u06e0\u06d8\u06db\u06d6\u06d8\u06da\u06e4\u06e4\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06db\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8";
                                    continue loop0;
                                case 1663727444:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_ACTIVE. The token picked here is the next one matched
                                    // against this block's mask.
                                    str3 = state == Call.STATE_ACTIVE
                                            ? "\u06df\u06e8\u06e5\u06e4\u06ec\u06e8\u06e5\u06e6\u06eb\u06e0\u06eb\u06e5\u06e5\u06ec\u06e8\u06d6\u06d6\u06e5\u06e4\u06e6\u06e5"
                                            : "\u06e6\u06e2\u06e2\u06df\u06e5\u06e8\u06d6\u06eb\u06e2\u06d8\u06e1\u06df\u06e8\u06e2\u06e1\u06d8\u06da\u06e5\u06d9\u06da\u06dc\u06d9\u06e6\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1486718929:
                    str2 = "STATE_RINGING";
                    break;
                case -1238268752:
                    {
                        String str3 = "\u06d6\u06da\u06eb\u06d8\u06e2\u06e4\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06d9\u06d9\u06e5\u06e5\u06d8\u06da\u06e7\u06e7\u06ec\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x48ee3adc) {
                                case -1104377474:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_HOLDING.
                                    str3 = state == Call.STATE_HOLDING
                                            ? "\u06e7\u06da\u06e6\u06e6\u06df\u06d9\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06dc\u06d8\u06e7"
                                            : "\u06d6\u06ec\u06e8\u06d8\u06d9\u06df\u06e1\u06e1\u06e5\u06d7\u06dc\u06e6\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06e0\u06d7\u06eb\u06d6\u06da\u06da\u06dc\u06d6\u06df\u06d9";
                                    continue;
                                case -878523692:
                                    str3 = "\u06d7\u06eb\u06e5\u06d8\u06e7\u06e0\u06e2\u06db\u06ec\u06d9\u06ec\u06e5\u06e8\u06d7\u06e4\u06d6\u06ec\u06e1\u06db\u06e4\u06e7\u06e6\u06d8";
                                    continue;
                                case -703548281:
                                    str = "\u06db\u06da\u06e6\u06e7\u06e0\u06e1\u06d9\u06ec\u06e4\u06e4\u06e0\u06e4\u06e5\u06eb\u06d8";
                                    continue loop0;
                                case 161912585:
                                    str = "\u06da\u06e8\u06d9\u06d6\u06d9\u06db\u06d9\u06e2\u06df\u06dc\u06df\u06e0\u06d7\u06e2\u06e6\u06df\u06e5\u06eb\u06db\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -441468100:
                    {
                        String str3 = "\u06e7\u06d8\u06df\u06eb\u06d7\u06db\u06e0\u06ec\u06e8\u06d8\u06e5\u06e7\u06e6\u06dc\u06df\u06e5\u06ec\u06df\u06e1\u06d8\u06e0\u06ec\u06e4";
                        while (true) {
                            switch (str3.hashCode() ^ 0x1ea9125e) {
                                case -1483292965:
                                    str3 = "\u06e5\u06e1\u06e0\u06e8\u06e6\u06e7\u06db\u06e4\u06e6\u06db\u06eb\u06dc\u06e2\u06d6\u06d7\u06e2\u06e0\u06df\u06d6\u06d7\u06e1";
                                    continue;
                                case -1007207923:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_NEW.
                                    str3 = state == Call.STATE_NEW
                                            ? "\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06db\u06e6\u06d9\u06d7\u06e1\u06e7\u06e4\u06ec"
                                            : "\u06e5\u06da\u06db\u06d7\u06df\u06dc\u06d8\u06e7\u06d6\u06da\u06d6\u06e4\u06e6\u06e0\u06d7\u06da\u06eb\u06e8\u06d8\u06e7\u06e0\u06e7\u06e0\u06ec";
                                    continue;
                                case -68781040:
                                    str = "\u06e7\u06dc\u06e0\u06df\u06e8\u06e4\u06df\u06e6\u06d7\u06dc\u06da\u06dc\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06d8";
                                    continue loop0;
                                case 825158997:
                                    str = "\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06e2\u06d8\u06e7\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06e4\u06db\u06e7\u06ec\u06e1\u06d7\u06d6\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -253688398:
                    {
                        String str3 = "\u06e7\u06e8\u06da\u06e2\u06d9\u06d8\u06e2\u06e7\u06db\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06e8\u06eb\u06e5\u06e4\u06d7\u06db\u06e5\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x8d3d51a8) {
                                case 254201230:
                                    str = "\u06e4\u06dc\u06e0\u06e0\u06d6\u06df\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06e2\u06e4\u06ec\u06ec\u06dc\u06db\u06db\u06ec\u06e7\u06d8\u06d7";
                                    continue loop0;
                                case 407174026:
                                    str = "\u06da\u06d7\u06e8\u06df\u06d6\u06da\u06e5\u06df\u06df\u06e6\u06df\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06d9\u06e1\u06d8";
                                    continue loop0;
                                case 935971289:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_SELECT_PHONE_ACCOUNT.
                                    str3 = state == Call.STATE_SELECT_PHONE_ACCOUNT
                                            ? "\u06e4\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06df\u06da\u06eb\u06d6\u06d6\u06d6\u06db\u06e1\u06d8\u06e1\u06d8\u06e6"
                                            : "\u06e6\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06e6\u06db\u06e0\u06e1\u06df\u06e0\u06e1\u06e7\u06e4\u06e8\u06e7\u06d8\u06ec\u06dc\u06e5\u06eb\u06e1\u06ec\u06d7\u06ec\u06d6";
                                    continue;
                                case 1268497788:
                                    str3 = "\u06d9\u06e5\u06e0\u06d8\u06dc\u06e6\u06ec\u06ec\u06d9\u06e2\u06e8\u06e5\u06e2\u06e6\u06e1\u06e5\u06d9\u06d7\u06eb\u06da\u06e5\u06d8\u06df\u06eb\u06d8\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -12068803:
                    // Null result, returned for a code that none of the ten blocks match, such as
                    // 12 (Call.STATE_AUDIO_PROCESSING).
                    str2 = null;
                    break;
                case 118645065:
                    str2 = "STATE_HOLDING";
                    break;
                case 143374166:
                    str = "\u06d7\u06e2\u06d7\u06dc\u06eb\u06e0\u06e2\u06e4\u06d8\u06db\u06e4\u06d6\u06e4\u06dc\u06eb\u06ec\u06e7\u06d7\u06db\u06e4\u06da";
                    continue;
                case 263551874:
                    str2 = "STATE_ACTIVE";
                    break;
                case 634017179:
                    str = "\u06db\u06d6\u06e8\u06dc\u06e2\u06e2\u06db\u06d6\u06e5\u06dc\u06ec\u06d9\u06ec\u06df\u06e5\u06e7\u06e8";
                    continue;
                case 730891393:
                    str2 = "STATE_DISCONNECTED";
                    break;
                case 970096441:
                    str2 = "STATE_SELECT_PHONE_ACCOUNT";
                    break;
                case 1362927182:
                    {
                        String str3 = "\u06dc\u06e8\u06df\u06d6\u06da\u06e8\u06d8\u06e7\u06dc\u06d6\u06eb\u06da\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x275f153b) {
                                case 64972019:
                                    str3 = "\u06e2\u06ec\u06e2\u06d9\u06df\u06df\u06d7\u06e5\u06df\u06ec\u06e4\u06e7\u06e0\u06e0\u06e4\u06db\u06e5\u06e1\u06e8\u06dc\u06e4\u06e5\u06e7\u06dc\u06d8";
                                    continue;
                                case 350675886:
                                    str = "\u06e7\u06e1\u06e0\u06e0\u06e7\u06e2\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06df\u06e6\u06e4\u06e6\u06d8\u06e0\u06e6\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e1";
                                    continue loop0;
                                case 1530884252:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_CONNECTING.
                                    str3 = state == Call.STATE_CONNECTING
                                            ? "\u06e6\u06e5\u06d6\u06d6\u06e1\u06dc\u06df\u06ec\u06d9\u06d8\u06df\u06da\u06d8\u06e5\u06dc\u06e6\u06e0"
                                            : "\u06e2\u06df\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06d8\u06da\u06e0\u06e7\u06e0\u06db\u06d7";
                                    continue;
                                case 1550005383:
                                    str = "\u06ec\u06df\u06d9\u06da\u06e4\u06db\u06eb\u06e4\u06dc\u06da\u06e7\u06e8\u06eb\u06dc\u06d9\u06eb\u06e7\u06ec\u06e8\u06ec\u06db\u06e5\u06db\u06e1\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1614084355:
                    str2 = "STATE_DIALING";
                    break;
                case 1679567298:
                    {
                        String str3 = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06eb\u06dc\u06d6\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06d7\u06d6\u06d9\u06e2\u06da\u06e0\u06d8\u06dc";
                        while (true) {
                            switch (str3.hashCode() ^ 0xc9883a95) {
                                case -142702285:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_DISCONNECTED.
                                    str3 = state == Call.STATE_DISCONNECTED
                                            ? "\u06ec\u06d6\u06e8\u06df\u06da\u06e1\u06d8\u06dc\u06ec\u06d9\u06e5\u06db\u06da\u06e2\u06e1\u06d9\u06e6\u06e4\u06d8\u06e2\u06e6\u06e6\u06e6\u06ec\u06e0"
                                            : "\u06e4\u06dc\u06dc\u06e6\u06d9\u06eb\u06e7\u06db\u06d9\u06eb\u06da\u06dc\u06df\u06e1\u06df\u06d6\u06e5\u06dc";
                                    continue;
                                case 79836086:
                                    str3 = "\u06e2\u06e6\u06e6\u06ec\u06e8\u06e6\u06d8\u06da\u06db\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e1\u06e2\u06e4\u06d9";
                                    continue;
                                case 1304329945:
                                    str = "\u06e5\u06dc\u06d8\u06eb\u06dc\u06df\u06da\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e1\u06db\u06d7\u06e1\u06d8";
                                    continue loop0;
                                case 1852624281:
                                    str = "\u06dc\u06d6\u06e7\u06df\u06e2\u06eb\u06e0\u06e5\u06dc\u06d8\u06e0\u06d8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e2\u06dc\u06e5";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1756428739:
                    str2 = "STATE_PULLING_CALL";
                    break;
                case 1786271039:
                    {
                        String str3 = "\u06ec\u06e8\u06db\u06e1\u06ec\u06d9\u06df\u06e0\u06e2\u06e6\u06e7\u06e2\u06dc\u06db\u06e4\u06ec\u06e5\u06e2";
                        while (true) {
                            switch (str3.hashCode() ^ 0xe90133b9) {
                                case -1758440473:
                                    str = "\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06e8\u06e5\u06e7\u06da\u06da\u06db\u06e0\u06d9\u06dc\u06e4";
                                    continue loop0;
                                case 593329482:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_RINGING.
                                    str3 = state == Call.STATE_RINGING
                                            ? "\u06dc\u06db\u06e5\u06d8\u06dc\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06d8\u06eb"
                                            : "\u06e1\u06d9\u06d9\u06e8\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06e4\u06e0\u06e1\u06d6\u06e8\u06e1\u06d8\u06e2\u06e6\u06ec\u06e2\u06e0\u06e8";
                                    continue;
                                case 861642647:
                                    str = "\u06d9\u06da\u06eb\u06eb\u06e7\u06e0\u06d8\u06e7\u06df\u06e8\u06e8\u06da\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06ec";
                                    continue loop0;
                                case 1537135983:
                                    str3 = "\u06e4\u06e7\u06df\u06df\u06e0\u06e5\u06eb\u06da\u06e1\u06e8\u06eb\u06e6\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1865103289:
                    {
                        String str3 = "\u06d8\u06d6\u06d6\u06d8\u06da\u06e5\u06ec\u06d8\u06d7\u06da\u06e2\u06d7\u06e5\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06dc\u06da\u06d7\u06e4\u06d6";
                        while (true) {
                            switch (str3.hashCode() ^ 0x247a88ca) {
                                case -1195794709:
                                    // This block's only test of the argument is whether state
                                    // is Call.STATE_PULLING_CALL.
                                    str3 = state == Call.STATE_PULLING_CALL
                                            ? "\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06ec\u06eb\u06e6\u06db\u06e8\u06e4\u06e7\u06e8\u06e5\u06d6\u06e0\u06e5\u06d8\u06e1\u06db\u06d6"
                                            : "\u06eb\u06e4\u06d6\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06e2\u06e0\u06e6\u06e4\u06e8\u06eb\u06d7\u06ec\u06e0\u06da\u06e0\u06e6\u06db\u06eb\u06df\u06e1\u06d8\u06e2\u06e4\u06e6";
                                    continue;
                                case 46847111:
                                    str = "\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06d7\u06e6\u06e7\u06da";
                                    continue loop0;
                                case 1264259016:
                                    str = "\u06db\u06e1\u06df\u06dc\u06e2\u06d6\u06e8\u06d8\u06db\u06d7\u06dc\u06eb\u06e4\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06e4\u06e5\u06d6\u06da\u06d9";
                                    continue loop0;
                                case 2050157976:
                                    str3 = "\u06e7\u06d9\u06d9\u06e4\u06ec\u06e1\u06ec\u06e2\u06db\u06df\u06d9\u06d6\u06d8\u06e4\u06db\u06eb\u06dc\u06df\u06e1\u06d8\u06e0\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The only exit; it is reached through the break of a case that assigned str2.
            return str2;
        }
    }



    // Updates the on-screen call state text and the call timer as the call changes.
    public void updateCallState(Call call) {
        // Local copy of callTimer, made in its own step and null-tested in its own block before
        // the stop step.
        Chronometer c = null;
        // Filled from call.getState() in one step, then compared block by block with six Call
        // states. Its starting value 0 equals Call.STATE_NEW.
        int callState = 0;
        String testString = "\u06df\u06e5\u06dc\u06eb\u06eb\u06e2\u06d9\u06d9\u06da\u06dc\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06d7\u06e7\u06e8\u06e4";
        stateLoop:
        while(true) {
            stateSwitch:
            switch (testString.hashCode() ^ 0x76 ^ 0x67b55023) {
                case -1955169687:
                    // Writes a state label from string resources into the chronometer. Text set
                    // with setText stays only while the chronometer is stopped, because a running
                    // chronometer rewrites its text every second.
                    callTimer.setText(getResources().getString(2131951766));
                    testString = "\u06d7\u06e2\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06df\u06d8\u06e4\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case -1748333428:
                case -518490118:
                case -509094049:
                case 480688083:
                case 1507505234:
                    break;
                case -1747737313:
                    {
                        String branchString = "\u06e2\u06d7\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06d8\u06e6\u06d9\u06d9\u06d6\u06e6\u06da\u06e1\u06eb\u06e8\u06da\u06e6\u06e8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xf68fbd8e) {
                                case -1703742614:
                                    break stateSwitch;
                                case -1269228302:
                                    branchString = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06e6\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06d9\u06d6\u06e4\u06d8\u06e6\u06df\u06e1\u06e2";
                                    continue;
                                case 894468332:
                                    testString = "\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06dc\u06d6\u06d7\u06e1\u06e2\u06e8\u06da\u06ec";
                                    continue stateLoop;
                                case 1842642634:
                                    // The ternary only picks which branchString, and so which exit,
                                    // comes next.
                                    branchString = callState == Call.STATE_RINGING
                                            ? "\u06e6\u06e8\u06db\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e4\u06e0\u06e2\u06e7\u06e8"
                                            : "\u06d8\u06dc\u06dc\u06db\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06e8\u06e5\u06e4\u06d6\u06eb\u06e7\u06e4\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1499800885:
                    // Read once per update. Every comparison below uses this snapshot, so a state
                    // change during the update only shows on the next call.
                    callState = call.getState();
                    testString = "\u06d7\u06dc\u06db\u06e8\u06ec\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06db\u06e4\u06e4\u06e6\u06da\u06e6\u06d9\u06d6\u06da\u06d9";
                    continue;
                case -1422066458:
                    // Another fixed state label, chosen by one of the six state comparisons. Like
                    // the others, it stays visible only while the timer is stopped.
                    callTimer.setText(getResources().getString(2131951810));
                    testString = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06e5\u06e8\u06db\u06e0\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06d7\u06da\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case -1369808820:
                    {
                        String branchString = "\u06e2\u06e4\u06e2\u06d9\u06df\u06d7\u06e8\u06e2\u06d9\u06da\u06da\u06e7\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06e8\u06dc\u06d6\u06d6";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xea9df5a6) {
                                case -1826804695:
                                    branchString = "\u06d9\u06e1\u06d7\u06e7\u06d9\u06d6\u06d8\u06e8\u06df\u06ec\u06d9\u06e4\u06df\u06e5\u06e5\u06e4\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06eb\u06ec";
                                    continue;
                                case -240422742:
                                    testString = "\u06ec\u06da\u06ec\u06e4\u06e1\u06dc\u06d8\u06eb\u06e6\u06da\u06d8\u06d9\u06e1\u06e2\u06d6\u06d8";
                                    continue stateLoop;
                                case 391775895:
                                    branchString = callState == Call.STATE_DIALING
                                            ? "\u06da\u06db\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06db\u06d8\u06e2\u06df\u06d8\u06e4\u06da\u06eb"
                                            : "\u06d6\u06eb\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06e8\u06db\u06ec\u06e5\u06d8\u06df\u06ec\u06e1\u06d9\u06d7\u06d7\u06e6\u06dc\u06e2\u06db\u06e1\u06d8\u06db\u06eb\u06e2";
                                    continue;
                                case 1279191113:
                                    testString = "\u06e2\u06e6\u06eb\u06d9\u06da\u06d6\u06d7\u06e0\u06ec\u06dc\u06e0\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1110407836:
                    testString = "\u06e6\u06e1\u06e0\u06dc\u06db\u06db\u06db\u06d6\u06d8\u06e6\u06e4\u06eb\u06dc\u06e4\u06e1\u06dc\u06d9\u06d7\u06e1\u06d6\u06d6";
                    continue;
                case -1095337991:
                    callTimer.setText(getResources().getString(2131951803));
                    testString = "\u06eb\u06db\u06d6\u06d6\u06eb\u06da\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06ec\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06d6\u06eb";
                    continue;
                case -911371168:
                    {
                        String branchString = "\u06d9\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e7\u06e4\u06e6\u06e2\u06e4\u06e0\u06d6\u06ec\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06e0";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xc852da24) {
                                case -971600822:
                                    branchString = callState == Call.STATE_ACTIVE
                                            ? "\u06d8\u06e4\u06db\u06df\u06d9\u06d8\u06d6\u06d7\u06da\u06e2\u06da\u06d9\u06df\u06e2\u06df\u06da\u06ec\u06e0"
                                            : "\u06d6\u06ec\u06e5\u06e8\u06e2\u06eb\u06eb\u06e4\u06ec\u06eb\u06e0\u06db\u06e0\u06da\u06e7";
                                    continue;
                                case -56451091:
                                    branchString = "\u06e0\u06e6\u06dc\u06e8\u06db\u06e1\u06d7\u06e1\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06ec\u06d7\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06e2\u06e0\u06e4\u06e0\u06db";
                                    continue;
                                case 614170680:
                                    testString = "\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06e5\u06e6\u06df\u06e2\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06e6\u06e1";
                                    continue stateLoop;
                                case 671317724:
                                    testString = "\u06e1\u06d6\u06e0\u06d6\u06d9\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e5\u06ec\u06d8\u06e7\u06e7\u06e7\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876909801:
                    // Stopping freezes the text at its last value, so a label written afterwards
                    // stays on screen.
                    c.stop();
                    testString = "\u06e8\u06e5\u06e5\u06e1\u06dc\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06e4\u06d7\u06d8\u06df\u06e8\u06e5";
                    continue;
                case -662892344:
                    callTimer.setText(getResources().getString(2131951906));
                    testString = "\u06e8\u06d7\u06e5\u06d9\u06df\u06d8\u06ec\u06e5\u06d6\u06d6\u06eb\u06e0\u06e6\u06e7\u06d6\u06e4\u06d7\u06e1\u06d9\u06e8\u06e5\u06d8\u06e2\u06eb\u06e2\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -407256494:
                    callTimer.setText(getResources().getString(2131952102));
                    testString = "\u06e0\u06e1\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06d6\u06da\u06e1\u06df\u06e6\u06e2\u06dc";
                    continue;
                case -370877409:
                    {
                        String branchString = "\u06d9\u06e0\u06ec\u06e2\u06e2\u06e8\u06ec\u06ec\u06e2\u06e5\u06d7\u06e4\u06da\u06d9\u06e7\u06e7\u06d6\u06df\u06ec\u06e6\u06d9\u06d6\u06d7\u06db\u06d7\u06db\u06e2";
                        while (true) {
                            switch (branchString.hashCode() ^ 0x96597cf5) {
                                case -1629208579:
                                    branchString = c != null
                                            ? "\u06e7\u06ec\u06e2\u06d7\u06e0\u06eb\u06e5\u06e0\u06e4\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06ec\u06d9\u06ec\u06e4\u06e4\u06da\u06e7\u06eb\u06e8\u06e8\u06d8"
                                            : "\u06d6\u06e5\u06e8\u06d8\u06e7\u06e7\u06ec\u06e6\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06e6\u06e5\u06df\u06db\u06d7\u06e5\u06d8\u06e5\u06e8\u06ec";
                                    continue;
                                case -889386266:
                                    branchString = "\u06eb\u06d9\u06dc\u06e7\u06e5\u06e8\u06d8\u06e0\u06e2\u06d8\u06d6\u06db\u06dc\u06d7\u06e0\u06d8";
                                    continue;
                                case -532954867:
                                    break stateSwitch;
                                case 1870007431:
                                    testString = "\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06dc\u06d9\u06e4\u06dc\u06e2\u06e0\u06d8\u06db\u06e8\u06e7\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 27076621:
                    {
                        String branchString = "\u06e6\u06db\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06df\u06d6\u06e5\u06d6\u06d6\u06d7\u06eb\u06d8\u06d7\u06e0";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xa9e1af67) {
                                case -1982737445:
                                    branchString = callState == Call.STATE_DISCONNECTING
                                            ? "\u06d8\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8"
                                            : "\u06db\u06e2\u06d7\u06e4\u06e1\u06da\u06d8\u06e8\u06d8\u06e4\u06dc\u06d9\u06e1\u06ec\u06dc";
                                    continue;
                                case -1269231107:
                                    branchString = "\u06d6\u06d9\u06db\u06dc\u06da\u06e0\u06d7\u06da\u06ec\u06df\u06e0\u06db\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06da\u06e7\u06e1\u06da\u06e1";
                                    continue;
                                case -941216750:
                                    testString = "\u06e4\u06e6\u06dc\u06d8\u06db\u06e0\u06e0\u06ec\u06e1\u06e5\u06db\u06e5\u06ec\u06d7\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06e4\u06e0\u06e1\u06d8\u06ec\u06e7\u06ec\u06e7\u06e5\u06e1\u06d8";
                                    continue stateLoop;
                                case -295504212:
                                    testString = "\u06ec\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06e2\u06e2\u06d9\u06da\u06d6\u06ec\u06e8\u06ec\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 54128821:
                    {
                        String branchString = "\u06e4\u06df\u06da\u06dc\u06eb\u06e8\u06e1\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06d6\u06e6\u06ec\u06e5\u06d8\u06da\u06eb\u06e0\u06e6\u06dc\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xc1623457) {
                                case -275062896:
                                    testString = "\u06e0\u06d6\u06e0\u06e2\u06e7\u06d7\u06d6\u06d8\u06d9\u06ec\u06e0\u06e4\u06dc\u06e5\u06eb\u06db\u06d9\u06db";
                                    continue stateLoop;
                                case 961369558:
                                    branchString = "\u06da\u06dc\u06db\u06e0\u06e8\u06e6\u06d8\u06ec\u06e0\u06df\u06da\u06e4\u06d7\u06d6\u06db\u06e1";
                                    continue;
                                case 1309383150:
                                    branchString = callState == Call.STATE_CONNECTING
                                            ? "\u06d9\u06d7\u06e5\u06e1\u06ec\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06dc\u06da\u06e5\u06e2\u06e5\u06d8\u06e0\u06e1\u06d7"
                                            : "\u06d6\u06da\u06e7\u06ec\u06e4\u06e4\u06e7\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                case 1310419262:
                                    testString = "\u06eb\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d9\u06e5\u06e4\u06eb\u06d6\u06e1\u06d8\u06df\u06e8\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 797058042:
                    {
                        String branchString = "\u06eb\u06db\u06ec\u06e5\u06d8\u06dc\u06d9\u06eb\u06e1\u06d8\u06e7\u06eb\u06e5\u06dc\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xed20fe2b) {
                                case -2099002432:
                                    // Null test on the call passed in. It runs in its own block,
                                    // like the state tests.
                                    branchString = call != null
                                            ? "\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06eb\u06db\u06db\u06da\u06d9\u06e6\u06d8\u06e2\u06e8\u06d9\u06e8\u06e1\u06e4"
                                            : "\u06db\u06d8\u06e0\u06e1\u06d8\u06e1\u06e0\u06e7\u06db\u06e1\u06dc\u06ec\u06da\u06eb\u06e2\u06db\u06d9\u06e7";
                                    continue;
                                case -1640759151:
                                    testString = "\u06e1\u06e1\u06ec\u06df\u06da\u06e2\u06da\u06e4\u06e2\u06e8\u06df\u06db\u06dc\u06e7\u06d8";
                                    continue stateLoop;
                                case -366049417:
                                    break stateSwitch;
                                case 1190351329:
                                    branchString = "\u06e0\u06d9\u06e5\u06d8\u06ec\u06e4\u06eb\u06ec\u06d6\u06d8\u06e2\u06ec\u06e0\u06d9\u06e5\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 816292261:
                    // The base puts the call's real connect time on the chronometer's clock, so
                    // the display counts from the moment the call connected, not from now.
                    // Example: a call connected 60 s ago gets a base 60,000 ms behind
                    // elapsedRealtime, and the display starts at 1:00.
                    callTimer.setBase(getCallDuration(call));
                    testString = "\u06e4\u06df\u06e5\u06d8\u06da\u06df\u06e7\u06d9\u06db\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06d7\u06e2\u06df\u06e6";
                    continue;
                case 883728313:
                    {
                        String branchString = "\u06e4\u06e7\u06e0\u06df\u06e5\u06e7\u06d9\u06e7\u06da\u06d8\u06e4\u06d8\u06da\u06e5\u06d6\u06e4\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e2\u06e2\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0x7fa1355d) {
                                case -1910523546:
                                    testString = "\u06e7\u06db\u06e8\u06da\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06e8\u06e6\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6";
                                    continue stateLoop;
                                case 29754790:
                                    testString = "\u06dc\u06e5\u06e2\u06dc\u06e1\u06ec\u06e6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06d9\u06d9";
                                    continue stateLoop;
                                case 92422513:
                                    branchString = "\u06e2\u06ec\u06e6\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e1\u06d7\u06e8\u06e5\u06d6\u06d8\u06e0\u06d7\u06da";
                                    continue;
                                case 1338028585:
                                    branchString = callState == Call.STATE_HOLDING
                                            ? "\u06da\u06e1\u06e5\u06d8\u06e6\u06d7\u06d7\u06e8\u06e7\u06ec\u06e1\u06dc\u06d7\u06e1\u06df\u06e1\u06da\u06e0\u06db\u06e5\u06e4"
                                            : "\u06df\u06d9\u06d9\u06eb\u06e5\u06e6\u06d8\u06eb\u06dc\u06e0\u06d9\u06e1\u06e8\u06d8\u06da\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 952419539:
                    return;
                case 1695248349:
                    // start begins the per-second text updates from the base set in the setBase
                    // step.
                    callTimer.start();
                    testString = "\u06eb\u06d6\u06db\u06eb\u06e6\u06e1\u06df\u06da\u06d9\u06df\u06d8\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 2074716883:
                    // Copied into the local c that the stop step and its null test use.
                    c = callTimer;
                    testString = "\u06d9\u06d9\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06e2\u06e2\u06e8\u06d8\u06d8\u06eb\u06da";
                    continue;
                case 2127960332:
                    testString = "\u06d8\u06e0\u06df\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e8\u06e8\u06d9\u06e1\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
            // Common continuation after a break out of the switch: the string is set to one fixed
            // value before the loop repeats.
            testString = "\u06e0\u06e1\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06d6\u06da\u06e1\u06df\u06e6\u06e2\u06dc";
        }
    }


	/**
	 * Can be called any number of times. The null check skips all work once the field is cleared,
	 * and the isHeld check avoids releasing a lock that is not held, which throws for a
	 * reference-counted wake lock.
	 */
	public  void releaseWakeLock(){
		try {
			PowerManager.WakeLock lock = wakeLock;
			if (lock != null) {
				if (lock.isHeld()) {
					wakeLock.release();
				}
				// Cleared even when the lock was not held, so acquireWakeLock creates a new lock
				// afterwards.
				wakeLock = null;
			}
		}catch (Exception e){
			// Errors are only logged, so onPause, onStop, onDestroy and dismissCallScreen carry on
			// with their own work.
			e.printStackTrace();
		}
	}
	
	/**
	 * Each call starts a separate thread, so runs started from onCreate, onCallAdded and
	 * onCallRemoved can overlap. ActivityReleaseTask receives this activity and runs off the UI
	 * thread.
	 */
	public final void startBackgroundWork() {

		  new Thread(new ActivityReleaseTask(this)).start();

	}

	/**
	 * The list is read on the calling thread and handed, with the slot, to ActivityListTask on the
	 * UI thread. dispatchUpdate takes the same three values and forwards them to updateCallUi.
	 */
	public void showCallResult(CallSlot slot) {
		runOnUiThread(new ActivityListTask(this, slot, CallManager.getCallList(getApplicationContext())));
	}

	/**
	 * Lets a caller on any thread trigger ActivityResetTask, which runs on the UI thread.
	 */
	public void updateUiState() {
		runOnUiThread(new ActivityResetTask(this));
	}


   // The steps run in an order picked by the hash of the current state string.
   public final void updateCallDisplay(boolean showCaller, Call call, boolean keepState) {
      // Fills the row for the other call. updateCallUi passes isMultiCall as showCaller, the other
      // call (null when there is none) and true for keepState.
      String state = "\u06df\u06e0\u06e5\u06d8\u06e2\u06e4\u06e0\u06eb\u06d7\u06eb\u06e7\u06e8\u06dc\u06db\u06e1\u06df\u06d8\u06e4";
      // Filled by the lookup step from number, then read by the null test that chooses the next
      // display step.
      String contactName = null;
      // Read from the call's handle and used both as the lookup key and as display text; it is
      // null when the call has no handle.
      String number = null;

      loop:
      while(true) {
         fallback: {
            dispatch:
            switch (state.hashCode() ^ 0x17e ^ 0xf794d782) {
               case -2100576780: {
                  String branch = "\u06e5\u06e7\u06e1\u06d9\u06e1\u06d7\u06da\u06e2\u06e7\u06e5\u06e4\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06e2\u06e4\u06eb\u06df\u06e0\u06dc\u06e0\u06da\u06dc\u06e1\u06e1";

                  while(true) {
                     switch (branch.hashCode() ^ 0x58e17ebb) {
                        case -1325502861:
                           state = "\u06e6\u06dc\u06df\u06e0\u06e2\u06df\u06d8\u06eb\u06e0\u06dc\u06dc\u06d9\u06e7\u06da\u06df\u06d9\u06d7";
                           continue loop;
                        case 439144610:
                           // First of two blocks that test showCaller; both outcomes leave with
                           // continue loop and a new state string.
                           if (showCaller) {
                              branch = "\u06da\u06e7\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06d6\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06df\u06eb";
                           } else {
                              branch = "\u06da\u06d8\u06e1\u06d7\u06e6\u06d7\u06e4\u06d6\u06d9\u06e6\u06da\u06e8\u06ec\u06e7\u06e2\u06d8\u06e8\u06e6\u06e8\u06df\u06e6\u06dc\u06e1\u06e1\u06e8\u06da\u06e8";
                           }
                           continue;
                        case 585350086:
                           branch = "\u06e0\u06e5\u06da\u06e7\u06d7\u06e7\u06e7\u06e6\u06d8\u06eb\u06d6\u06e6\u06dc\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06d6\u06ec";
                           continue;
                        case 1875552148:
                           state = "\u06e8\u06d8\u06e7\u06df\u06db\u06e0\u06d6\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06db\u06e0\u06dc";
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               case -2004752963:
                  // Dereferences call and its details with no check in this case; a call with no
                  // handle gives a null number. The call null test is a separate case, so this case
                  // must only be reached once call is known to be non-null.
                  number = call.getDetails().getHandle() == null ? null : call.getDetails().getHandle().getSchemeSpecificPart();
                  state = "\u06eb\u06d6\u06e6\u06e4\u06e8\u06da\u06d6\u06d9\u06dc\u06e6\u06dc\u06df\u06e0\u06e6\u06e0";
                  continue;
               case -1828314809: {
                  String branch = "\u06e0\u06d9\u06d8\u06d8\u06d7\u06e1\u06e0\u06e2\u06e0\u06da\u06e6\u06dc\u06e7\u06d8\u06e8\u06d7\u06e6\u06e7\u06d7";

                  while(true) {
                     switch (branch.hashCode() ^ 0xc54d7215) {
                        case -1602914826:
                           branch = "\u06d9\u06eb\u06da\u06e2\u06d9\u06e8\u06e4\u06e6\u06e8\u06d8\u06da\u06ec\u06e7\u06db\u06e5\u06df\u06df\u06dc\u06e8";
                           continue;
                        case -1217996507:
                           state = "\u06e5\u06eb\u06d8\u06ec\u06d6\u06dc\u06e8\u06d7\u06e4\u06e8\u06db\u06d9\u06e0\u06e1\u06ec\u06db\u06e2\u06e4";
                           continue loop;
                        case -601129584:
                           break fallback;
                        case 63215828:
                           // Chooses between the conference label and the per-number lookup.
                           if (call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
                              branch = "\u06e2\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06ec\u06df\u06d7\u06e2\u06e7\u06d9\u06e7\u06db\u06e2\u06db\u06e1\u06e8\u06dc\u06e8\u06d8\u06e2\u06da\u06d9\u06e2\u06da\u06e0";
                           } else {
                              branch = "\u06db\u06e4\u06da\u06df\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06ec\u06d7\u06d7\u06e6\u06e6\u06d9\u06dc\u06df\u06e2\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1";
                           }
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case -1724155517:
                  state = "\u06e8\u06e2\u06dc\u06d8\u06db\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06d6\u06db";
                  continue;
               case -1426649729: {
                  String branch = "\u06e0\u06d6\u06e4\u06e6\u06da\u06d8\u06ec\u06da\u06da\u06e4\u06e0\u06da\u06ec\u06e5\u06da\u06e2\u06ec\u06dc\u06d8";

                  while(true) {
                     switch (branch.hashCode() ^ 0x2c77a828) {
                        case -1742934497:
                           state = "\u06e7\u06e2\u06d8\u06d8\u06df\u06d7\u06d9\u06d7\u06e0\u06e8\u06d8\u06d6\u06eb\u06db\u06e8\u06e7\u06e5\u06e1\u06ec\u06d8\u06d8\u06db\u06e2\u06e1\u06e7\u06d7\u06e8\u06d8";
                           continue loop;
                        case -1438450313:
                           // keepState steers the path here and is also forwarded to onCallEnded.
                           if (keepState) {
                              branch = "\u06e2\u06e2\u06da\u06d7\u06da\u06db\u06e2\u06e6\u06d6\u06d9\u06e7\u06e5\u06d8\u06d7\u06eb\u06da\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8";
                           } else {
                              branch = "\u06ec\u06dc\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e1\u06d8";
                           }
                           continue;
                        case -571423573:
                           branch = "\u06db\u06e1\u06e0\u06da\u06e6\u06df\u06db\u06db\u06d8\u06d8\u06e1\u06e4\u06e0\u06ec\u06e0\u06e4\u06e2\u06e6\u06d6\u06e1\u06dc\u06d8";
                           continue;
                        case 1858631563:
                           break fallback;
                        default:
                           continue;
                     }
                  }
               }
               case -1234301189: {
                  String branch = "\u06db\u06e8\u06db\u06ec\u06d7\u06e2\u06e0\u06e0\u06da\u06e2\u06eb\u06e5\u06d7\u06e1\u06db\u06dc\u06e7\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8";

                  while(true) {
                     switch (branch.hashCode() ^ 0xaea5478) {
                        case -1864728582:
                           state = "\u06e8\u06da\u06e6\u06e1\u06e7\u06e5\u06d8\u06df\u06dc\u06e0\u06eb\u06e5\u06e7\u06df\u06e1\u06d7\u06d8\u06db\u06df";
                           continue loop;
                        case -968199998:
                           // Chooses the next step from whether the contact lookup found a name.
                           if (contactName != null) {
                              branch = "\u06d6\u06d8\u06dc\u06ec\u06e1\u06e4\u06dc\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06ec\u06e2\u06db\u06e1\u06e7\u06d8\u06eb\u06db\u06db\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8";
                           } else {
                              branch = "\u06df\u06dc\u06e8\u06d8\u06d9\u06dc\u06ec\u06e4\u06dc\u06df\u06d6\u06ec\u06e6\u06d8\u06e7\u06e5\u06dc";
                           }
                           continue;
                        case 1838907283:
                           state = "\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06e4\u06ec\u06d7\u06e1\u06d8\u06d7\u06d8\u06eb\u06e8\u06d7\u06e4\u06db\u06e4\u06e1\u06da\u06e4\u06db\u06e1\u06da\u06e8\u06d8";
                           continue loop;
                        case 2134798602:
                           branch = "\u06e2\u06eb\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06db\u06d6\u06db\u06eb\u06d6\u06e2";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case -983879732:
                  // Same fixed label that showConferenceView and loadCallerInfo use for a
                  // conference.
                  this.callerText.setText("Conference Call");
                  state = "\u06db\u06dc\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06e8\u06e6\u06ec\u06d7\u06db\u06e1\u06e2\u06da\u06e4\u06df\u06d7\u06e2\u06e6\u06e1\u06d8\u06dc\u06d8";
                  continue;
               case -921917162:
                  // The group is hidden and takes no layout space.
                  this.callGroup.setVisibility(View.GONE);
                  state = "\u06da\u06d7\u06e6\u06e5\u06df\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06eb\u06df\u06db\u06db\u06dc\u06d8\u06d7\u06e4\u06db\u06d7\u06d6\u06dc\u06ec\u06e8\u06d8\u06e0\u06e5\u06d7";
                  continue;
               case -296388311:
                  // Same PhoneUtils lookup as loadCallerInfo and updateCallAccountInfo, keyed by
                  // the other call's number.
                  contactName = PhoneUtils.getContactNameByNumber(this, number);
                  state = "\u06d7\u06db\u06da\u06e6\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06dc\u06ec\u06eb\u06d8\u06e0\u06d6\u06eb\u06d8";
                  continue;
               case 77165267: {
                  String branch = "\u06e1\u06e2\u06dc\u06e5\u06df\u06e8\u06d8\u06e6\u06d7\u06ec\u06e6\u06db\u06d7\u06e4\u06d8\u06e4\u06e5\u06df\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8";

                  while(true) {
                     switch (branch.hashCode() ^ 0x937c7327) {
                        case -1445530399:
                           state = "\u06d8\u06d7\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06df\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
                           continue loop;
                        case -723408413:
                           branch = "\u06e2\u06e1\u06da\u06d6\u06e8\u06e5\u06d8\u06e6\u06e2\u06e0\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8";
                           continue;
                        case -457414389:
                           // The number null test; the break dispatch exit leads to the reset
                           // after the switch.
                           if (number != null) {
                              branch = "\u06ec\u06d9\u06e1\u06df\u06e4\u06d7\u06eb\u06e0\u06e1\u06db\u06ec\u06ec\u06e1\u06e8\u06d6\u06eb\u06d9\u06e4\u06e0\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06e0\u06ec\u06ec";
                           } else {
                              branch = "\u06ec\u06e0\u06e5\u06e5\u06e7\u06e1\u06d6\u06df\u06d7\u06e8\u06e2\u06e0\u06e7\u06e1\u06e8\u06d8\u06e7\u06e5\u06da\u06ec\u06e0\u06e7\u06df\u06e0\u06e5";
                           }
                           continue;
                        case 1887112762:
                           break dispatch;
                        default:
                           continue;
                     }
                  }
               }
               case 88894813: {
                  String branch = "\u06d8\u06e1\u06e2\u06d8\u06d6\u06e7\u06d7\u06e4\u06e4\u06dc\u06e8\u06e1\u06db\u06e7\u06ec\u06e5\u06d8\u06ec\u06e2\u06eb";

                  while(true) {
                     switch (branch.hashCode() ^ 0xdf799b89) {
                        case -1217785937:
                           state = "\u06ec\u06e1\u06eb\u06e0\u06e2\u06ec\u06e1\u06e7\u06df\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06df\u06e6\u06db\u06eb\u06eb\u06e6\u06e6\u06d8";
                           continue loop;
                        case -1207199687:
                           // Second test of showCaller, in a separate block from the first.
                           if (showCaller) {
                              branch = "\u06e0\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06e6\u06e7\u06d8\u06d6\u06db\u06e7\u06e0\u06e0\u06e1\u06d8\u06e8\u06dc\u06d8\u06da\u06e1\u06d9";
                           } else {
                              branch = "\u06d9\u06e7\u06e6\u06e8\u06e2\u06e7\u06ec\u06ec\u06ec\u06dc\u06df\u06d6\u06db\u06d6\u06e7\u06da\u06d7\u06d6\u06d8\u06e5\u06e5\u06e0\u06e5\u06dc\u06d8";
                           }
                           continue;
                        case 143847321:
                           break dispatch;
                        case 988841571:
                           branch = "\u06e8\u06d8\u06df\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06db\u06e5\u06df\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06df\u06df\u06df\u06d9\u06e8\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case 272943202:
                  // Shows the contact name found for the other call.
                  this.callerText.setText(contactName);
                  state = "\u06eb\u06e1\u06e2\u06e4\u06d6\u06e7\u06d8\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06d7";
                  continue;
               case 384068105:
                  state = "\u06df\u06db\u06e0\u06e5\u06e6\u06d6\u06e5\u06da\u06e8\u06df\u06e1\u06e0\u06dc\u06e2\u06ec\u06e7\u06db\u06df";
                  continue;
               case 1132941775:
                  // Brings back the row that the GONE step hides.
                  this.callGroup.setVisibility(View.VISIBLE);
                  state = "\u06e8\u06e7\u06d7\u06dc\u06d9\u06ec\u06ec\u06ec\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e8\u06df\u06e8\u06df\u06e8\u06d8";
                  continue;
               case 1159961325:
                  state = "\u06d9\u06e1\u06d8\u06ec\u06d7\u06e5\u06e4\u06d6\u06ec\u06e4\u06e2\u06db\u06ec\u06da\u06d6\u06e1\u06dc\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06df\u06d8\u06d8";
                  continue;
               case 1259418490:
               case 2057274092:
                  break;
               case 1406713857:
                  // Shows the raw number when that display step is chosen.
                  this.callerText.setText(number);
                  state = "\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06ec\u06ec\u06e4\u06d8\u06e0\u06d7\u06d6\u06dc\u06e5\u06e4\u06ec\u06dc\u06da";
                  continue;
               case 1481941728:
                  // Passes the call, which may be null here, and keepState to onCallEnded, which
                  // forwards only keepState to callHelper.
                  this.onCallEnded(call, keepState);
                  state = "\u06df\u06db\u06e0\u06e5\u06e6\u06d6\u06e5\u06da\u06e8\u06df\u06e1\u06e0\u06dc\u06e2\u06ec\u06e7\u06db\u06df";
                  continue;
               case 1822564607:
                  // Empties the row text, so nothing from an earlier other call stays in it.
                  this.callerText.setText("");
                  state = "\u06e6\u06dc\u06d8\u06eb\u06e6\u06e4\u06e7\u06db\u06e1\u06e0\u06e4\u06e4\u06eb\u06ec\u06d7";
                  continue;
               case 1854468999:
                  state = "\u06e8\u06e6\u06ec\u06da\u06da\u06da\u06db\u06d9\u06df\u06e5\u06e5\u06d6\u06d8\u06d9\u06d7\u06d6\u06db\u06e5\u06e7\u06d8\u06e1\u06e5\u06d9\u06da\u06d9\u06e0";
                  continue;
               case 1943923387:
                  return;
               case 2043594386:
                  state = "\u06e5\u06dc\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06e8\u06d6\u06d9\u06da\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e1\u06d7";
                  continue;
               case 2134391373: {
                  String branch = "\u06d7\u06e2\u06e8\u06d7\u06e5\u06e8\u06df\u06e4\u06e4\u06e1\u06e4\u06d7\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06d6\u06d9\u06e0\u06e8";

                  while(true) {
                     switch (branch.hashCode() ^ 0xbca2be83) {
                        case -806381592:
                           if (call != null) {
                              branch = "\u06e4\u06e0\u06eb\u06e4\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06d9\u06eb\u06ec\u06da\u06e4\u06ec\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06df";
                           } else {
                              branch = "\u06e0\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06d6\u06e0\u06e1\u06d9\u06d7\u06dc\u06e2\u06db\u06d6\u06db\u06e8\u06e8\u06d8";
                           }
                           continue;
                        case -579527474:
                           branch = "\u06e0\u06d9\u06d6\u06dc\u06ec\u06eb\u06da\u06e5\u06e1\u06df\u06e4\u06ec\u06d6\u06db\u06dc\u06d8";
                           continue;
                        case 458075032:
                           break dispatch;
                        case 510033587:
                           state = "\u06e7\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06da\u06eb\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e7\u06e1";
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }

            // After a break out of the dispatch switch, the state string is reset before the loop
            // repeats.
            state = "\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06ec\u06ec\u06e4\u06d8\u06e0\u06d7\u06d6\u06dc\u06e5\u06e4\u06ec\u06dc\u06da";
            continue;
         }

         // After a break out of the fallback block, the string gets a different fixed value.
         state = "\u06d6\u06dc\u06df\u06e8\u06e5\u06e6\u06e0\u06e8\u06db\u06d8\u06df\u06d6\u06d8\u06df\u06e7\u06e4\u06ec\u06dc\u06e1";
      }
   }

    /**
     * updateCallUi sets this to whether another live top-level call exists, and passes it to
     * updateCallDisplay as showCaller.
     */
    public boolean isMultiCall = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initViews, whose findViewById calls read from it.
        setContentView(2131558445);
        // Portrait is locked on every version except Android 8.0
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // XOR flips the two layout flags rather than setting them, so a flag that was already on
        // would be turned off. Starting from neither flag, both end up set, and the content draws
        // behind the status bar.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() ^ (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
        // Lets the window paint its own background behind the system bars.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Failures while setting lock-screen behaviour are logged, so the views still get bound
        // below.
        try {
            // From Android 8.1 the helper classes set show-when-locked and turn-screen-on on the
            // activity. The window flags below are added on every version as well.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                LockScreenFlags.applyShowWhenLocked(this, true);
                ScreenTurnOnHelper.applyScreenTurnOn(this, true);
            }

            // Together these four flags let the screen appear over the keyguard, dismiss it,
            // switch the display on and keep it on while this window is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every later step that touches a view depends on this binding.
        initViews();

        // Background work starts when the screen was not opened from a notification, or when it
        // was and isNew is true. Example: fromNotification true with isNew false skips it; with no
        // extras at all it runs.
        if (!getIntent().getBooleanExtra("fromNotification", false)
                || getIntent().getBooleanExtra("isNew", false)) {
            startBackgroundWork();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The media-button action shares the receiver with the screen actions, so a headset button
        // press reaches the same listener.
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        // The listener wraps this activity so the receiver can call back into it; the field keeps
        // the receiver so onDestroy can unregister it.
        ScreenReceiver receiver = new ScreenReceiver(new ScreenEventListener(ParentCallActivity.this));
        screenReceiver = receiver;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0, registration goes through ReceiverRegistrar with a flags value of
            // 4. Older versions use the plain overload.
            ReceiverRegistrar.registerReceiver(this, receiver, filter, 4);
        } else {
            registerReceiver(receiver, filter);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the proximity lock in case the activity ends while the earpiece route still holds
        // it.
        releaseWakeLock();
        ScreenReceiver receiver = screenReceiver;
        // Unregisters only a receiver that onCreate actually stored.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }

    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The only tests compare keyCode with 24 (volume up) and 25 (volume down). They decide
        // whether the path passes through the step that calls ICallApplication.registerReceivers,
        // the same call performCleanup makes.
        String str = "\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06e7\u06d9\u06d9\u06e2\u06eb\u06e4\u06e1\u06e5\u06d9\u06e0\u06e8\u06eb\u06eb\u06d9\u06d9\u06e7\u06e0\u06eb\u06e2\u06da\u06e4\u06e6\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1d3 ^ 0x71f5ab86) {
                case -1883317021:
                    // The only return in the method, so key events are never consumed here and the
                    // default handling always follows.
                    return super.onKeyDown(keyCode, event);
                case -1328508299:
                    {
                        String str2 = "\u06eb\u06e6\u06e8\u06da\u06d7\u06d6\u06e8\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06d7\u06d8\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0x215c0aad) {
                                case -1484987039:
                                    str2 = keyCode == 25
                                            ? "\u06d6\u06ec\u06d6\u06d7\u06e1\u06e4\u06d8\u06d6\u06eb\u06d9\u06e1\u06db\u06e1\u06e1\u06e2\u06ec\u06e8\u06d8\u06e7\u06d6\u06e6"
                                            : "\u06e6\u06d6\u06e1\u06d7\u06e7\u06e4\u06e2\u06e5\u06d8\u06e4\u06d9\u06d6\u06e0\u06d8\u06e4\u06e6\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8";
                                    continue;
                                case 765462568:
                                    str = "\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06dc\u06e7\u06e8\u06eb\u06e7\u06d8\u06d8";
                                    continue outer;
                                case 1316563289:
                                    str = "\u06db\u06da\u06d6\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e0\u06e8\u06d9\u06da\u06e5\u06d8\u06da\u06d6\u06e5\u06d8";
                                    continue outer;
                                case 1386604368:
                                    str2 = "\u06e6\u06e5\u06dc\u06eb\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06e7\u06d9\u06eb\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -933764046:
                    // Uses the application context, as performCleanup does.
                    ICallApplication.registerReceivers(getApplicationContext());
                    str = "\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06dc\u06e7\u06e8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -397272622:
                    str = "\u06d6\u06e0\u06e8\u06e6\u06dc\u06e4\u06e8\u06d8\u06e0\u06d7\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e6\u06e2\u06e5\u06db\u06e6\u06d8\u06e7";
                    continue;
                case 468859126:
                    str = "\u06ec\u06da\u06e1\u06d8\u06db\u06e8\u06df\u06da\u06e4\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06e5\u06df\u06e8\u06ec\u06d9\u06d7\u06dc\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1138149601:
                    str = "\u06d8\u06d9\u06e6\u06df\u06e1\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e2\u06ec\u06d7\u06e6\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 1646598057:
                    {
                        String str3 = "\u06d6\u06da\u06df\u06da\u06e5\u06da\u06d9\u06e2\u06df\u06ec\u06e5\u06da\u06da\u06da\u06e0\u06d9\u06e0\u06e8\u06df\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x496ec36b) {
                                case -564392441:
                                    str3 = "\u06d7\u06e0\u06dc\u06d9\u06e8\u06d6\u06d8\u06d7\u06e0\u06d8\u06d6\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06d6\u06df\u06d9\u06d8\u06e1\u06d8";
                                    continue;
                                case 139457515:
                                    str3 = keyCode != 24
                                            ? "\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e8\u06df"
                                            : "\u06e6\u06da\u06db\u06e7\u06d7\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06df\u06e5\u06d9\u06d8\u06d6\u06eb\u06e0\u06e5\u06e2\u06eb\u06e7\u06e1\u06dc\u06e5";
                                    continue;
                                case 216636142:
                                    str = "\u06e6\u06e4\u06e0\u06da\u06e1\u06e0\u06d6\u06e6\u06d8\u06e5\u06e8\u06df\u06d7\u06e5\u06d9";
                                    continue outer;
                                case 874065676:
                                    str = "\u06db\u06da\u06d6\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e0\u06e8\u06d9\u06da\u06e5\u06d8\u06da\u06d6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same structure as onKeyDown: the volume key codes 24 and 25 decide whether the
        // registerReceivers step runs.
        String str = "\u06e6\u06d6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06e6\u06ec\u06da\u06df";
        outer: while (true) {
            switch (str.hashCode() ^ 0x28c ^ 0x9d4afd15) {
                case -2041921929:
                    str = "\u06da\u06d8\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06d8";
                    continue;
                case -1042610905:
                    {
                        String str2 = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06db\u06db\u06d7\u06e4\u06e1\u06e7\u06d7\u06e1\u06e6\u06e4\u06d9\u06e1\u06e8\u06d9\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd0c14dd2) {
                                case -1517731824:
                                    str = "\u06db\u06e0\u06e0\u06db\u06d9\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06d7\u06e1\u06e0\u06e2\u06e8\u06d8\u06db\u06e4\u06d8";
                                    continue outer;
                                case 24019540:
                                    str2 = keyCode != 24
                                            ? "\u06e2\u06dc\u06d9\u06e8\u06d9\u06e6\u06eb\u06da\u06e5\u06da\u06d6\u06db\u06e6\u06e6\u06eb\u06d9\u06eb\u06d6\u06e8\u06e8\u06da\u06d9\u06d8\u06d8"
                                            : "\u06e0\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06e4\u06dc\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e1\u06db";
                                    continue;
                                case 775729159:
                                    str = "\u06e7\u06e2\u06e8\u06da\u06df\u06eb\u06db\u06e1\u06e0\u06e4\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06e2\u06eb\u06ec\u06e6\u06e7\u06da\u06e0\u06df\u06df\u06eb\u06e4\u06e0";
                                    continue outer;
                                case 968934021:
                                    str2 = "\u06e7\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06e1\u06db\u06e2\u06db\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06eb\u06e0\u06d8\u06d8\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -355989682:
                    str = "\u06eb\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e2\u06e8\u06e6\u06db\u06da\u06e6\u06d7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e4\u06db\u06dc\u06d7\u06e7";
                    continue;
                case 671344550:
                    str = "\u06e2\u06e1\u06e4\u06e8\u06d9\u06df\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e7\u06dc\u06e6\u06d7\u06e1\u06e6\u06d6";
                    continue;
                case 1353091921:
                    // The only return, so the framework's default key-up handling always runs.
                    return super.onKeyUp(keyCode, event);
                case 1700740210:
                    ICallApplication.registerReceivers(getApplicationContext());
                    str = "\u06e4\u06da\u06da\u06e7\u06e6\u06d7\u06da\u06e8\u06e1\u06d9\u06e5\u06e2\u06eb\u06ec\u06d9\u06e8\u06db\u06e6\u06d7\u06d9\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 1843010067:
                    {
                        String str3 = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06df\u06e2\u06e8\u06e6\u06df\u06da\u06d9\u06e2\u06eb\u06da";
                        while (true) {
                            switch (str3.hashCode() ^ 0x1e5784c0) {
                                case -1891413268:
                                    str3 = "\u06e0\u06dc\u06da\u06d8\u06db\u06e6\u06db\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e4\u06d7\u06e2\u06d8\u06e8";
                                    continue;
                                case 317791616:
                                    str = "\u06e4\u06da\u06da\u06e7\u06e6\u06d7\u06da\u06e8\u06e1\u06d9\u06e5\u06e2\u06eb\u06ec\u06d9\u06e8\u06db\u06e6\u06d7\u06d9\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 324938595:
                                    str = "\u06db\u06e0\u06e0\u06db\u06d9\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06d7\u06e1\u06e0\u06e2\u06e8\u06d8\u06db\u06e4\u06d8";
                                    continue outer;
                                case 2042117394:
                                    str3 = keyCode == 25
                                            ? "\u06d8\u06db\u06dc\u06df\u06d7\u06e1\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d9\u06e8\u06e0\u06e5\u06da\u06e5"
                                            : "\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e2\u06e2\u06dc\u06dc\u06db\u06e8\u06e2\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops the proximity lock first, so it is not held while the screen is in the background,
        // then pauses the player if there is one.
        releaseWakeLock();
        try {
            // Read into a local so the null test and the pause act on the same reference.
            PurePlayerView player = ParentCallActivity.this.playerView;
            String str = "\u06da\u06e0\u06e6\u06d9\u06e4\u06dc\u06d8\u06da\u06e5\u06d6\u06e8\u06db\u06dc\u06ec\u06e8\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06ec\u06e1\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06ec";
            while (true) {
                switch (str.hashCode() ^ 0xe31b147e) {
                    case -1652374119:
                        return;
                    case -889139299:
                        str = player != null
                                ? "\u06da\u06d8\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06d6\u06e1\u06e5\u06df\u06e5\u06e8\u06e4\u06da\u06eb\u06e8\u06d6\u06d8\u06e1\u06e2\u06e5\u06df\u06e1\u06e5"
                                : "\u06d9\u06e6\u06da\u06dc\u06e2\u06e0\u06e4\u06e5\u06e2\u06d9\u06d9\u06e1\u06d8\u06d6\u06eb\u06e7";
                        continue;
                    case -824883150:
                        player.pause();
                        return;
                    case -773822343:
                        str = "\u06e7\u06d8\u06e6\u06e8\u06d7\u06e1\u06ec\u06e1\u06e7\u06e2\u06df\u06d7\u06e5\u06d9\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // A failing pause is only logged; the wake lock has already been released by then.
            e.printStackTrace();
        }
    }


    @Override
    public void onResume()
    {
        super.onResume();

        // Failures while posting the refresh are logged, so the event subscriptions below still
        // happen.
        try {
            // State-driven dispatch: posts a refresh to the player view when it exists
            String s = "\u06da\u06e5\u06e4\u06d6\u06e7\u06e6\u06d6\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06eb\u06e0\u06d8\u06e4\u06da\u06da\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x7a84a10f) {
                    case 1201598817:
                        s = "\u06d8\u06dc\u06da\u06eb\u06e1\u06e1\u06e7\u06eb\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06db\u06d6\u06e0\u06e8\u06d8\u06e7\u06e2\u06d9";
                        continue;
                    case -997327808:
                        if (playerView != null) {
                            s = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06d9\u06d9\u06ec\u06da\u06e0\u06e8\u06e0\u06e7\u06e4\u06d6\u06d6\u06db";
                            continue;
                        }
                        s = "\u06d6\u06df\u06e7\u06e1\u06e4\u06d6\u06e1\u06e0\u06e2\u06df\u06db\u06d7\u06e5\u06e8\u06d8";
                        continue;
                    case -443615193:
                        break;
                    case 291204970:
                        // Posted rather than run directly, so the refresh happens after onResume
                        // has returned, on the UI thread.
                        playerView.post(new ActivityRefreshTask(this));
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This subscription is bound to this activity's lifecycle, like the three below.
        CallEventBus.get("update_call_list", Call.class)
                .observe(this, new ParentCallStateObserver(this));
        // The state channel carries CallSlot values, the same type that updateCallUi and
        // showCallResult use.
        CallEventBus.get("update_call_state", CallSlot.class)
                .observe(this, new ParentDataObserver(this));
        CallEventBus.get("update_call_to_conference", Call.class)
                .observe(this, new ParentCallEventObserver(this));
        // Carries CallAudioState values; onAudioStateChanged is the method here that takes that
        // type.
        CallEventBus.get("CallAudioState", CallAudioState.class)
                .observe(this, new CallAudioStateObserver(this));
    }

    @Override
    public void onStart()
    {
        // Only calls super.onStart and returns. The extra pass-through cases add no work.
        String s = "\u06d6\u06e4\u06d7\u06dc\u06e6\u06e5\u06eb\u06d9\u06e8\u06d6\u06df\u06e2\u06d9\u06d6\u06dc\u06e4\u06d9\u06e7\u06e7\u06d6\u06d8\u06e5\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1f1 ^ 0x35a2a1ab) {
                case -1717438059:
                    return;
                case -1740175969:
                    s = "\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e8\u06e7\u06e4\u06e7\u06d6\u06d8\u06e4\u06e8\u06df\u06ec\u06dc\u06ec\u06d8\u06dc\u06e7\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case -1181421323:
                    super.onStart();
                    s = "\u06db\u06e7\u06d9\u06e0\u06d8\u06d7\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06db\u06da\u06e5\u06e4\u06e6\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop()
    {
        // Calls super.onStop and releases the proximity lock, so a screen stopped behind another
        // activity does not keep holding it.
        String s = "\u06d7\u06e5\u06d7\u06dc\u06e8\u06d6\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06d8\u06df\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0xfc4b0231) {
                case 1358144160:
                    releaseWakeLock();
                    s = "\u06e8\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06e8\u06dc\u06e5\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 719627812:
                    return;
                case -1834700067:
                    super.onStop();
                    s = "\u06d7\u06d9\u06e6\u06d8\u06d7\u06e0\u06d6\u06d9\u06df\u06d6\u06d8\u06df\u06e0\u06e4\u06e6\u06eb\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06e8\u06e5";
                    continue;
                case -1748551487:
                    s = "\u06db\u06e0\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06e2\u06da\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Methods the parts above call and none of them holds.

    public static void dispatchUpdate(ParentCallActivity parent, CallSlot slot, List calls) {
        // Takes the same three values that ActivityListTask receives from showCallResult.
        parent.updateCallUi(slot, calls);
    }

    /**
     * Forwards to refreshCallUi, which copies the account label and icon into their views.
     */
    public static void dispatchRefresh(ParentCallActivity parent) {
        parent.refreshCallUi();
    }

    /** Feeds the caller's details, filled by loadCallerInfo, to the ongoing-call notification. */
    public static void handleCallStart(CallService service, CallDisplay display, Call call, boolean incoming) {
        // The CallInfo is built around the call, and its details field is filled from the call
        // before use.
        app.settings.CallInfo info = new app.settings.CallInfo(call);
        info.details = call.getDetails();
        // incoming passes through unchanged from startCallHandling's button flag.
        service.callNotifier.updateCallNotification(display, info, incoming);
    }

    /** Finds the screen's views and builds the in-call buttons' controller on them. */
    public void initViews() {
        // Created before anything reads settings; the AnswerLeft check below needs it.
        callActions = new VideoStatusPrefs(this);
        // The field named endCallButton holds the background image view, which showPreview writes
        // images into.
        endCallButton = findViewById(R.id.callBackgroundImage);
        playerView = findViewById(R.id.playerView);
        avatar = findViewById(R.id.callerAvatar);
        nameView = findViewById(R.id.callerName);
        numberText = findViewById(R.id.callerNumber);
        callerImage = findViewById(R.id.callerSimIcon);
        callTimer = findViewById(R.id.callTimer);
        // The conference badge view, shown only by showConferenceView.
        backgroundImage = findViewById(R.id.conferenceBadge);
        callerText = findViewById(R.id.otherCallerText);
        callGroup = findViewById(R.id.otherCallGroup);
        // Until the caller lookup finishes, the name line shows the raw incomingNumber extra, or
        // stays empty when the extra is missing.
        nameView.setText(getIntent().getStringExtra("incomingNumber"));
        // The controller receives the DTMF digits view and the avatar; updateCallUi later binds
        // calls to it.
        callHelper = new CallScreenController(this, findViewById(R.id.dtmfDigits), avatar);
        // Both fields now point to the same controller.
        callManager = callHelper;
        // The answer side follows the "AnswerLeft" setting: answer on the left unless it is false.
        if (!callActions.getBooleanWithDefault("AnswerLeft", true).booleanValue()) {
            LinearLayout answerLayout = findViewById(R.id.answerLayout);
            View answer = findViewById(R.id.answerButton);
            View decline = findViewById(R.id.declineButton);
            // Example: a row laid out as answer, decline becomes decline, answer. Both views are
            // removed, decline goes back at index 0, and answer is appended last.
            answerLayout.removeView(answer);
            answerLayout.removeView(decline);
            answerLayout.addView(decline, 0);
            answerLayout.addView(answer);
        }
    }

    /** While the earpiece carries the call, the proximity sensor turns the screen off at the ear. */
    public void acquireWakeLock() {
        // Created on first use and reused until releaseWakeLock sets the field to null.
        if (wakeLock == null) {
            wakeLock = ((PowerManager) getSystemService(POWER_SERVICE))
                    .newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "icall:proximity");
        }
        // Wake locks count acquires by default, so without this check two earpiece reports would
        // need two releases. acquire has no timeout, so the lock stays held until released.
        if (!wakeLock.isHeld()) {
            wakeLock.acquire();
        }
    }

    /** Screen off or the media button during a call: silences the caller-name announcer. */
    public void performCleanup() {
        // Same call that the volume-key paths in onKeyDown and onKeyUp make, using the application
        // context.
        ICallApplication.registerReceivers(getApplicationContext());
    }

    /**
     * Shows one call's new state: answer / decline while it rings, else the in-call buttons; the
     * state text or timer; the caller (or the conference look); and the other call, on hold, if any.
     * Once the last call has ended the screen closes.
     */
    public void updateCallUi(CallSlot slot, List calls) {
        // getIndex holds the state captured when the slot was made, which can lag behind
        // call.getState().
        Call call = slot.getCall();
        Call other = null;
        // Picks the last call, in list order, that is not this call, has no parent conference and
        // is not disconnected. Example: list [A active, B held, C ringing] with slot A gives other
        // = C.
        for (Object item : calls) {
            Call c = (Call) item;
            if (c != call && c.getParent() == null && c.getState() != Call.STATE_DISCONNECTED) {
                other = c;
            }
        }
        // A disconnected slot still refreshes its label and timer first, then hands over to the
        // remaining call or closes the screen.
        if (slot.getIndex() == Call.STATE_DISCONNECTED) {
            updateCallState(call);
            if (other == null) {
                dismissCallScreen();
            } else {
                // The recursion ends: the other call's pass excludes this disconnected call when
                // it looks for its own other call.
                updateCallUi(new CallSlot(other, other.getState()), calls);
            }
            return;
        }
        // The screen acts on a ringing call first, then on the active one; a held call stays in the held row.
        if (other != null && slot.getIndex() != Call.STATE_RINGING && (other.getState() == Call.STATE_RINGING
                || slot.getIndex() == Call.STATE_HOLDING && other.getState() != Call.STATE_HOLDING)) {
            // Example: an active slot while the other call rings, or a held slot while the other
            // is active, hands over. The new pass does not hand back, because a ringing slot, or
            // an active slot facing a held call, fails this test.
            updateCallUi(new CallSlot(other, other.getState()), calls);
            return;
        }
        // Computed after the hand-over checks, so it describes the call actually shown.
        isMultiCall = other != null;
        View answerLayout = findViewById(R.id.answerLayout);
        // Ringing: the answer row appears and the call controls are hidden. The listeners capture
        // this call, so a tap acts on it even if the screen later moves on.
        if (slot.getIndex() == Call.STATE_RINGING) {
            answerLayout.setVisibility(View.VISIBLE);
            findViewById(R.id.callContainer).setVisibility(View.GONE);
            // Answers with the video state the call currently reports.
            findViewById(R.id.answerButton).setOnClickListener(v -> call.answer(call.getDetails().getVideoState()));
            // false with a null message rejects the call without sending a text reply.
            findViewById(R.id.declineButton).setOnClickListener(v -> call.reject(false, null));
        } else {
            answerLayout.setVisibility(View.GONE);
            // The controller's call field is set before bindCall, which also receives the call.
            callHelper.call = call;
            callHelper.bindCall(call, true);
        }
        // Runs for every state that gets this far, ringing included, so the label and timer match
        // the call now shown.
        updateCallState(call);
        // A conference gets the fixed conference look. Any other call gets a per-caller lookup.
        if (call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
            showConferenceView();
        } else {
            Uri handle = call.getDetails().getHandle();
            // Compared by reference: only a different Call object resets initialized, while the
            // same call in a new state keeps it.
            if (call != shownCall) {
                shownCall = call;
                initialized = false;
            }
            // The task receives the number, which is null when the call has no handle, and the
            // call, and runs on its own thread.
            new Thread(new CallStringTask(this, handle == null ? null : handle.getSchemeSpecificPart(), call)).start();
        }
        // The other-call row is filled last, with keepState true.
        updateCallDisplay(isMultiCall, other, true);
    }

    /** The SIM (phone account) label and icon found by updateCallAccountInfo. */
    public void refreshCallUi() {
        // phoneNumber is the account label, or null before updateCallAccountInfo has found an
        // account.
        numberText.setText(phoneNumber);
        callerImage.setImageDrawable(accountIcon);
        // Hidden rather than left blank when no account icon was found.
        callerImage.setVisibility(accountIcon != null ? View.VISIBLE : View.GONE);
    }

    /**
     * The caller's name (or number) and round photo, or initials when the contact has no photo,
     * with the SIM label loaded along with them. Until the screen acts on another call,
     * updateCallAccountInfo only refreshes.
     */
    public void updateCallerDisplay(String name, String number, String photoUri) {
        // Set before the views change; updateCallAccountInfo reads it to tell a first draw from a
        // repeat.
        initialized = true;
        // Copies in the account label and icon that updateCallAccountInfo stored before posting.
        refreshCallUi();
        // A missing name falls back to the number; if both are null the line is empty.
        nameView.setText(name != null ? name : number);
        // Priority: photo URI, then initials from a non-blank name, then the bundled default.
        // Example: a name of two spaces with no photo gets the default, not blank initials.
        if (photoUri != null) {
            avatar.setImageURI(Uri.parse(photoUri));
        } else if (name != null && !name.trim().isEmpty()) {
            avatar.setImageBitmap(drawInitials(name));
        } else {
            avatar.setImageResource(2131230900);
        }
    }

    /** Up to two initials, white on grey. */
    public static Bitmap drawInitials(String name) {
        // Example: "Ann Marie Lee" gives AM and "bo" gives B. At most two letters are taken, from
        // the first two words.
        StringBuilder initials = new StringBuilder();
        // Trimming first stops a leading space from producing an empty first word. The isEmpty
        // check covers the single empty element that split returns for an empty string.
        for (String word : name.trim().split("\\s+")) {
            if (initials.length() < 2 && !word.isEmpty()) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        // A 160 by 160 ARGB bitmap whose centre is at 80,80.
        Bitmap bitmap = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Opaque grey background; the high byte FF means full alpha.
        canvas.drawColor(0xFF8E8E93);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        // Size 64 in pixels leaves room for two capital letters inside the 160-pixel square.
        paint.setTextSize(64);
        paint.setTextAlign(Paint.Align.CENTER);
        // Centres the text vertically. ascent is negative, so subtracting half of descent plus
        // ascent moves the baseline below the centre. Example: ascent -60 and descent 16 give 80 -
        // (-44)/2 = 102.
        canvas.drawText(initials.toString(), 80, 80 - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }

    /** With no other call left, the in-call buttons go back to the one-call set. */
    public void onCallEnded(Call call, boolean keepState) {
        // Only keepState reaches the controller. The call argument is not passed on, and 1 is a
        // fixed first argument.
        callHelper.updateCallState(1, keepState);
    }
}
