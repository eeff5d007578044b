/*
 * Carries out the actions sent from the app's call, missed-call and reminder notifications.
 * onStartCommand reads the intent action and, for the normal path, takes the current call and the
 * last missed-call record from the application's call notifier. It then answers, rejects or
 * disconnects the call, calls back or texts a number, or resets stored missed-call counters. When
 * the "isFake" extra is set, it instead handles fake-call accept and decline by opening
 * FakeCallActivity and removing notifications. Each method runs as a loop over a switch on a hash
 * of a state string, so statements run in the order the states select rather than the order they
 * are written.
 */
package com.valteza.icalldialer.callerid.main;

import app.callerid.fakecall.NotificationActionListener;

import app.settings.CallInfo;

import app.notification.CallNotifier;

import app.calls.VideoStatusPrefs;

import app.calllog.ContentRecord;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.telecom.Call;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import app.dialog.PhoneUtils;

/**
 * Nothing can bind to this service, since onBind returns null, so it is reached only through
 * started intents. Each start is handled in one onStartCommand call. The call field is the only
 * state that lives between calls.
 */
public class NotificationHandlerService extends Service {
    /**
     * Snapshot of the notifier's active call, assigned in onStartCommand before any action is
     * dispatched. acceptCall, rejectCall and disconnectCall copy it into a local and test that
     * copy for null before using the telecom Call inside it. The field is public, so code outside
     * this class can also replace it.
     */
    public CallInfo call;

    /**
     * Static entry that forwards number and view to the instance method openMainWithReminder on
     * the given service. The caller must pass a non-null service, or the forwarding step throws
     * NullPointerException.
     */
    public static void launchMainWithReminder(NotificationHandlerService service, String number, View view) {
        // Starting state for the dispatch loop; the method ends only when the loop reaches its
        // return case.
        String w = "\u06e7\u06df\u06e2\u06eb\u06e6\u06d8\u06dc\u06e8\u06e7\u06df\u06da\u06e5\u06d7\u06e7\u06e5\u06d6\u06db\u06e4\u06e8\u06e5\u06db";
        while (true) {
            // The state string's hashCode, XORed with the two constants, selects a case. Each case
            // other than the return assigns a new state, so the next pass through the loop runs a
            // different step.
            switch (w.hashCode() ^ 0x14f ^ 0x1a4fa871) {
                case -2108927556:
                    // The only step here with an effect; the other cases only move the state
                    // along.
                    service.openMainWithReminder(number, view);
                    w = "\u06e5\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06d6\u06e0\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case -2039153895:
                    return;
                case -1009379604:
                    w = "\u06da\u06ec\u06d9\u06d9\u06ec\u06e8\u06d8\u06d9\u06eb\u06d8\u06e5\u06d9\u06df\u06e4\u06e4\u06e1";
                    continue;
                case -81417844:
                    w = "\u06d7\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06d6\u06ec\u06e7\u06eb\u06df\u06d7\u06ec\u06e2\u06ec\u06e4\u06df\u06e8\u06db\u06df\u06eb\u06e5\u06e2\u06e5\u06e5\u06e2";
                    continue;
                case 596846459:
                    w = "\u06d6\u06e6\u06d7\u06e8\u06df\u06e1\u06e7\u06d7\u06da\u06e7\u06da\u06e5\u06d8\u06ec\u06e2\u06e6\u06e8\u06e4\u06db\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the notification channel whose id comes from prefs, cancels the notification with id
     * 4241 and refreshes application state through ICallApplication.refresh. onStartCommand calls
     * it with the application context for both fake-call actions.
     */
    public static void clearNotifications(Context context, VideoStatusPrefs prefs) {
        // Starting state; the three effect steps run in whatever order the state chain gives, and
        // the method returns once the chain reaches its return case.
        String w = "\u06d8\u06dc\u06d7\u06e1\u06d9\u06e5\u06e1\u06e4\u06e5\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e4\u06e0";
        while (true) {
            switch (w.hashCode() ^ 0x2b3 ^ 0x763db97d) {
                case -861121721:
                    return;
                case -671969811:
                    // The channel id is read from prefs on each call, so a changed stored id makes
                    // this delete a different channel. The compat wrapper lets the call be written
                    // the same way on every API level.
                    NotificationManagerCompat.from(context).deleteNotificationChannel(prefs.getChannelId());
                    w = "\u06e4\u06da\u06e6\u06d8\u06e2\u06db\u06e2\u06db\u06d7\u06da\u06ec\u06d7\u06e8\u06e8\u06d7\u06e5\u06e1\u06dc\u06e6\u06d8\u06da\u06eb\u06d9\u06d9\u06ec\u06e1";
                    continue;
                case 570200730:
                    // Uses the application context even when the caller passed another context, so
                    // refresh gets the same object that getApplicationContext returns elsewhere in
                    // this service.
                    ICallApplication.refresh(context.getApplicationContext());
                    w = "\u06e2\u06d8\u06e2\u06d7\u06e2\u06e6\u06e5\u06db\u06e8\u06e5\u06db\u06da\u06df\u06df\u06d7";
                    continue;
                // Cancels notification 4241 through the platform NotificationManager. Cancelling
                // an id that is not showing has no effect, so a repeated call does no harm.
                case 685622456:
                    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(4241);
                    w = "\u06d6\u06d7\u06dc\u06e2\u06e7\u06d8\u06d8\u06d9\u06da\u06d9\u06e4\u06d6\u06eb\u06e1\u06dc\u06e5\u06eb\u06df\u06d6\u06df\u06df\u06d9\u06e6\u06d9\u06dc\u06e6\u06e0";
                    continue;
                case 1483433632:
                    w = "\u06d9\u06e5\u06d7\u06e4\u06e1\u06ec\u06e8\u06e6\u06db\u06ec\u06e0\u06e0\u06eb\u06dc\u06e8\u06e6\u06d9\u06e1\u06dc\u06dc\u06e4\u06ec\u06ec";
                    continue;
                case 2033253492:
                    w = "\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06ec\u06da\u06e7\u06e5\u06d9\u06db\u06da\u06e7\u06dc\u06eb\u06e7\u06e4\u06e5\u06e8\u06e4\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers the current call and brings its screen forward. It runs only when both the field
     * copy and its telecom Call are non-null. The call is answered with the video state from its
     * own details, so a video call is answered as video and an audio call as audio. After
     * answering, it starts ParentCallActivity with the caller's number.
     */
    public void acceptCall() {
        // Refresh runs before the null checks, so it happens even when there is no call to answer.
        ICallApplication.refresh(getApplicationContext());
        // The null test below checks this local copy taken at entry, not a fresh read of the
        // field.
        CallInfo current = call;
        String w = "\u06e6\u06d6\u06db\u06e1\u06eb\u06d8\u06d8\u06e2\u06d7\u06e7\u06ec\u06e0\u06d9\u06e6\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06e5\u06e0\u06df";
        while (true) {
            switch (w.hashCode() ^ 0x343f5941) {
                case -1110155890:
                    // Chooses the next state by whether a call snapshot exists; calling getCall on
                    // a null snapshot would throw NullPointerException, which this method does not
                    // catch.
                    w = current != null
                            ? "\u06e1\u06ec\u06e2\u06e4\u06d7\u06e2\u06db\u06d7\u06e1\u06d6\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e8\u06df\u06eb\u06e7\u06e0\u06dc\u06ec\u06e1"
                            : "\u06dc\u06e8\u06e4\u06e0\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06eb\u06e4\u06eb\u06d8\u06d9\u06d8";
                    continue;
                case -164099067:
                    // Leaves the switch and reaches the return after it, ending the method without
                    // answering.
                    break;
                case 750829948:
                    w = "\u06dc\u06d7\u06e5\u06d8\u06eb\u06db\u06e2\u06db\u06e0\u06ec\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06da\u06db\u06e1";
                    continue;
                case 1850097205:
                    {
                        // Inner state loop that checks the telecom Call before answering; all of
                        // its exits return from acceptCall directly.
                        String w1 = "\u06df\u06e2\u06e8\u06e6\u06dc\u06df\u06ec\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06eb\u06df\u06e7\u06e5\u06dc";
                        while (true) {
                            switch (w1.hashCode() ^ 0xf937452e) {
                                case -2127160262:
                                    // A CallInfo can exist without a telecom Call, so this second
                                    // check guards the answer and getDetails calls.
                                    w1 = current.getCall() != null
                                            ? "\u06e4\u06e6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06eb\u06d6\u06d6\u06e1\u06d7\u06e2\u06d8\u06d8"
                                            : "\u06e5\u06da\u06ec\u06df\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e1\u06e4\u06e8\u06d6\u06d8\u06e2\u06d6\u06df";
                                    continue;
                                case -1828010225:
                                    return;
                                case -495716904:
                                    {
                                        // getVideoState from the details is passed straight into
                                        // answer. For example, a ringing audio-only call gives
                                        // VideoProfile.STATE_AUDIO_ONLY and is answered as audio.
                                        call.getCall().answer(call.getCall().getDetails().getVideoState());
                                        Intent ix = new Intent(this, ParentCallActivity.class);
                                        // NEW_TASK is required when starting an activity from a
                                        // Service context. CLEAR_TOP reuses an existing instance
                                        // and drops the activities above it.
                                        ix.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        // These extra keys must match what ParentCallActivity
                                        // reads; here "show_relaunch" is false and
                                        // "fromNotification" is true.
                                        ix.putExtra("show_relaunch", false);
                                        ix.putExtra("fromNotification", true);
                                        // getHandle can be null for calls with a restricted or
                                        // unknown number. Any exception here stores a null number
                                        // instead of aborting, so the activity still starts.
                                        try {
                                            // The scheme-specific part drops the URI scheme. For
                                            // example, a handle tel:+15550100 gives "+15550100".
                                            ix.putExtra("incomingNumber",
                                                    call.getCall().getDetails().getHandle().getSchemeSpecificPart());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            ix.putExtra("incomingNumber", (String) null);
                                        }
                                        // Starts from the service context; this works only because
                                        // NEW_TASK was set above.
                                        startActivity(ix);
                                        return;
                                    }
                                case 1130938400:
                                    w1 = "\u06d9\u06d6\u06e8\u06d8\u06db\u06e5\u06e4\u06e6\u06e5\u06d7\u06df\u06e5\u06e1\u06d8\u06e7\u06dc\u06eb\u06e1\u06d7\u06e4\u06df\u06dc\u06e8\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Rejects the current call when a snapshot exists. Any exception thrown inside, such as a
     * NullPointerException from a missing telecom Call, is printed and swallowed, so
     * onStartCommand carries on.
     */
    public void rejectCall() {
        try {
            // Local copy so the null test and the reject call see the same snapshot, even if the
            // field is reassigned meanwhile.
            CallInfo current = call;
            String w = "\u06e4\u06e2\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06d7\u06e7\u06db\u06eb\u06e1\u06e6\u06e2\u06ec\u06df\u06e5\u06e1\u06e0\u06eb\u06e6\u06e0\u06e4\u06d8";
            while (true) {
                switch (w.hashCode() ^ 0x212e1d72) {
                    case -1690866894:
                        // A null snapshot leads to a return without rejecting; a non-null one
                        // leads on toward the reject step.
                        w = current != null
                                ? "\u06eb\u06e1\u06da\u06e0\u06e2\u06d9\u06e0\u06d7\u06e4\u06e2\u06d6\u06e7\u06d6\u06e6\u06d8\u06d8"
                                : "\u06e6\u06d6\u06e8\u06d8\u06da\u06df\u06d6\u06d6\u06d7\u06ec\u06dc\u06e0\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06df\u06e8\u06eb\u06e4\u06e8\u06d7\u06d7\u06e1\u06d8";
                        continue;
                    case -626563365:
                        w = "\u06d7\u06d7\u06e5\u06e4\u06da\u06d9\u06da\u06d8\u06e8\u06d7\u06df\u06d9\u06db\u06da\u06d8\u06d8\u06d6\u06ec\u06e2\u06da\u06e6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d6";
                        continue;
                    case -451453819:
                        return;
                    case 787891296:
                        // Call.reject(boolean, String) is given true for rejectWithMessage and a
                        // null text message.
                        current.getCall().reject(true, null);
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the current call through Call.disconnect when a snapshot exists. It has the same null
     * handling and exception swallowing as rejectCall, and is used by onStartCommand for
     * non-ringing calls on decline or hang-up.
     */
    public void disconnectCall() {
        try {
            // Same local-copy pattern as rejectCall, so the null test and the disconnect use one
            // snapshot.
            CallInfo current = call;
            String w = "\u06e6\u06e1\u06d6\u06d8\u06da\u06d6\u06e4\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06dc\u06db\u06d8\u06dc\u06d6\u06da";
            while (true) {
                switch (w.hashCode() ^ 0xcda5bc04) {
                    case -1893292356:
                        w = "\u06ec\u06d7\u06dc\u06e8\u06e5\u06eb\u06d6\u06e7\u06e6\u06d8\u06eb\u06d8\u06d7\u06ec\u06d6\u06dc\u06d8\u06df\u06eb\u06d7";
                        continue;
                    case -1706111560:
                        return;
                    case -640054337:
                        // Only this step has an effect; a null getCall() here throws, and the
                        // surrounding catch prints it.
                        current.getCall().disconnect();
                        return;
                    case 996580106:
                        // Branches on whether a call snapshot exists before any method of it is
                        // touched.
                        w = current != null
                                ? "\u06e7\u06e5\u06e1\u06e7\u06da\u06e1\u06e5\u06e2\u06d6\u06e4\u06ec\u06d8\u06d8\u06d7\u06dc\u06db\u06db\u06e1\u06e6\u06d8"
                                : "\u06e1\u06e4\u06da\u06ec\u06d8\u06d9\u06e0\u06eb\u06e2\u06e5\u06e5\u06df\u06e8\u06e5\u06d8\u06d9\u06d6\u06df\u06e1\u06da\u06e4\u06dc\u06da\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens FakeCallActivity in a new or reused task with "show_outgoing" and "fromNotification"
     * set to true. onStartCommand calls it for one of the fake-call actions, just before clearing
     * notifications.
     */
    public void showOutgoingCall() {
        // Starts as null, so the step that creates the intent must come before the flag, extra and
        // start steps. Otherwise they throw NullPointerException, which this method does not
        // catch.
        Intent intent = null;
        String w = "\u06eb\u06d6\u06e6\u06e0\u06da\u06dc\u06e2\u06e5\u06d6\u06dc\u06d9\u06d9\u06dc\u06e4\u06e1";
        while (true) {
            switch (w.hashCode() ^ 0x3df ^ 0xe93be688) {
                case -1865116687:
                    {
                        // Flags needed to start an activity from a service, and to bring an
                        // existing FakeCallActivity forward instead of stacking a new one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        w = "\u06eb\u06d8\u06e5\u06e0\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06e2\u06e7\u06df\u06d6\u06e5\u06e7\u06e5\u06e5\u06d8\u06e1\u06e5\u06db\u06df\u06ec\u06e5";
                        continue;
                    }
                case -1653792528:
                    {
                        // Extra key that the receiving activity reads; it must keep this exact
                        // spelling.
                        intent.putExtra("show_outgoing", true);
                        w = "\u06e8\u06e4\u06d6\u06d8\u06e7\u06e2\u06e1\u06d7\u06e6\u06db\u06eb\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d6\u06da\u06e6";
                        continue;
                    }
                case -1558581943:
                    return;
                case -230462850:
                    w = "\u06db\u06da\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06e4\u06d8\u06d9\u06e0\u06d9\u06e6\u06d9\u06dc\u06db\u06d7\u06d9\u06e4\u06e0\u06df\u06e7\u06d9\u06e4";
                    continue;
                case -158894285:
                    {
                        // Marks the launch as coming from a notification, the same key and value
                        // that acceptCall passes to ParentCallActivity.
                        intent.putExtra("fromNotification", true);
                        w = "\u06da\u06da\u06e5\u06d8\u06d6\u06db\u06ec\u06e6\u06e5\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06d9O\u06e2\u06e0\u06e4";
                        continue;
                    }
                case 676864782:
                    // Creates the explicit intent that every later step in this method changes.
                    intent = new Intent(this, FakeCallActivity.class);
                    w = "\u06e4\u06e7\u06e0\u06e4\u06d8\u06db\u06db\u06db\u06e8\u06e4\u06e4\u06da\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 2053460773:
                    // The launch happens once the intent has been built; any extra added after
                    // this step would not reach the started activity.
                    startActivity(intent);
                    w = "\u06e2\u06d9\u06d6\u06e2\u06d6\u06d9\u06da\u06d7\u06e7\u06e0\u06d7\u06e4\u06e2\u06e8\u06db\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06df\u06dc\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a MainActivity intent carrying the reminder number along with the "placeCall" and
     * "checkAddCall" flags, and starts it in a new or reused task. The view argument is accepted
     * but not read here.
     */
    public final void openMainWithReminder(String number, View view) {
        // Null until the creating step runs; the put, flag and start steps depend on that step
        // coming first.
        Intent intent = null;
        String w = "\u06d6\u06ec\u06e5\u06e5\u06d7\u06e0\u06dc\u06dc\u06e6\u06d8\u06e6\u06e7\u06e6\u06dc\u06e7\u06e1";
        while (true) {
            switch (w.hashCode() ^ 0x33 ^ 0xa2f3a74b) {
                case -1596877521:
                    w = "\u06e4\u06d6\u06da\u06e6\u06dc\u06e8\u06d9\u06d9\u06da\u06e0\u06df\u06e1\u06d7\u06e4\u06d6\u06dc\u06eb\u06e5\u06e2\u06e6\u06eb\u06db\u06da\u06e8";
                    continue;
                case -1416672074:
                    {
                        // Boolean extra stored alongside the number; MainActivity decides what it
                        // triggers.
                        intent.putExtra("placeCall", true);
                        w = "\u06e4\u06e5\u06e1\u06e7\u06e4\u06e5\u06e4\u06d9\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06e1\u06e5";
                        continue;
                    }
                case -1167619933:
                    {
                        // Replaces any flags set so far; see the comment on the addFlags step for
                        // why that step must follow this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        w = "\u06dc\u06d6\u06dc\u06da\u06e8\u06eb\u06e5\u06eb\u06db\u06e8\u06e4\u06e8\u06df\u06d6\u06e5\u06d8\u06db\u06da\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06dc\u06da\u06e6\u06e2\u06e6";
                        continue;
                    }
                case -316974231:
                    {
                        // addFlags keeps bits already set, but setFlags replaces the whole set, so
                        // this bit survives only if it is added after setFlags.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        w = "\u06eb\u06e2\u06d9\u06e5\u06e5\u06e7\u06e5\u06ec\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06e2\u06e7\u06e4\u06df\u06e1\u06e1\u06e1\u06e2\u06d7\u06e2";
                        continue;
                    }
                case -49471270:
                    w = "\u06df\u06e5\u06e8\u06e2\u06d9\u06e7\u06e2\u06e7\u06dc\u06eb\u06d8\u06e0\u06e7\u06d9\u06db\u06e0\u06dc\u06e0\u06d9\u06e7\u06e7";
                    continue;
                case 871562490:
                    return;
                case 930765455:
                    // Launches from the service context; this relies on NEW_TASK being part of the
                    // flags.
                    startActivity(intent);
                    w = "\u06e7\u06e2\u06df\u06db\u06dc\u06d8\u06e8\u06e2\u06e1\u06e6\u06ec\u06df\u06ec\u06dc\u06d7";
                    continue;
                case 1170787276:
                    w = "\u06e2\u06da\u06dc\u06e8\u06dc\u06db\u06d6\u06ec\u06d9\u06db\u06e6\u06e6\u06e4\u06d6\u06db\u06e2\u06e2\u06e5";
                    continue;
                case 1712062436:
                    {
                        // Same "checkAddCall" extra that the missed-call and reminder paths in
                        // onStartCommand put on their MainActivity intents.
                        intent.putExtra("checkAddCall", true);
                        w = "\u06dc\u06d6\u06dc\u06d8\u06db\u06e2\u06e2\u06e4\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06db\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06d6\u06ec\u06d7\u06da\u06d9\u06dc";
                        continue;
                    }
                case 1779299985:
                    {
                        // A null number is stored as a null extra rather than throwing, so the
                        // receiver must handle a missing number.
                        intent.putExtra("reminderNumber", number);
                        w = "\u06da\u06da\u06e5\u06e7\u06ec\u06ec\u06d8\u06d9\u06d7\u06e8\u06e0\u06d6\u06da\u06e4\u06e5";
                        continue;
                    }
                case 1947150009:
                    // Explicit target; all later steps modify this one instance.
                    intent = new Intent(this, MainActivity.class);
                    w = "\u06e0\u06ec\u06e1\u06ec\u06e1\u06e5\u06e0\u06d7\u06ec\u06e1\u06e5\u06d8\u06e1\u06dc\u06d7\u06e6\u06d9\u06e2\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the notification with id 4245. This id is distinct from the 4241 cancelled by
     * clearNotifications, so each notification is removed on its own. onStartCommand calls it
     * after both reminder actions.
     */
    public void cancelReminderNotification() {
        String w = "\u06da\u06ec\u06e6\u06e1\u06e1\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e6\u06e4\u06e5\u06e1\u06e7\u06e7\u06ec\u06df\u06e0\u06da\u06e5";
        while (true) {
            switch (w.hashCode() ^ 0x337 ^ 0x70cb64ca) {
                case -1887960511:
                    return;
                case -800708092:
                    w = "\u06d9\u06e5\u06ec\u06da\u06dc\u06d7\u06e7\u06df\u06e0\u06da\u06dc\u06eb\u06e4\u06d7\u06e4\u06e8\u06e1\u06d8\u06e4\u06e5\u06e5\u06e0\u06df\u06e8\u06d8";
                    continue;
                case -143079022:
                    ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(4245);
                    w = "\u06ec\u06eb\u06e1\u06d8\u06e2\u06e1\u06e1\u06e2\u06d6\u06e0\u06d9\u06e1\u06d8\u06d9\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the device's SMS compose screen for a number. For example, "5550100" becomes the URI
     * sms:5550100 sent with ACTION_SENDTO. Any failure is printed and swallowed, such as a null
     * number (Uri.fromParts rejects a null scheme-specific part) or no app able to handle the
     * intent. Because of that, callers continue with their next step.
     */
    public void sendSms(Context context, String number) {
        try {
            Uri uri = Uri.fromParts("sms", number, null);
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
            // NEW_TASK is required when starting from a service context. CLEAR_TASK clears the
            // target task before the compose activity starts.
            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(sendIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning null means binding is refused, so the service can only be used through started
     * intents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // State chain whose only exit returns null.
        String w = "\u06dc\u06d9\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06d9\u06d8\u06d9\u06e8\u06df\u06eb\u06e5\u06d8\u06eb\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
        while (true) {
            switch (w.hashCode() ^ 0x33e ^ 0xa3d64114) {
                case 702133040:
                    return null;
                case 1170899149:
                    w = "\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06da\u06e1\u06e8\u06da\u06d7\u06db\u06e2\u06e5";
                    continue;
                case 2079898587:
                    w = "\u06eb\u06da\u06e6\u06e5\u06d6\u06db\u06e0\u06eb\u06d8\u06d8\u06e8\u06df\u06db\u06e2\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs only the base class setup; nothing is cached here, so each onStartCommand looks up
     * the notifier again.
     */
    @Override
    public void onCreate() {
        String w = "\u06e2\u06d9\u06db\u06e1\u06e7\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d7\u06e0\u06e1\u06e0\u06df\u06e1\u06d8";
        while (true) {
            switch (w.hashCode() ^ 0xbe ^ 0x75a8ce40) {
                case -968466181:
                    w = "\u06e1\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06df\u06d7\u06e1\u06eb\u06e0\u06da\u06d6\u06e5\u06e7\u06d8\u06e8\u06e6\u06da\u06d6";
                    continue;
                case -959455275:
                    return;
                case 1800956409:
                    super.onCreate();
                    w = "\u06dc\u06e7\u06d6\u06df\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06e5\u06dc\u06ec\u06e0\u06eb\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Single entry point for notification actions. The "isFake" extra picks between the fake-call
     * branch and the real-call branch. The real-call branch snapshots the notifier's call and
     * missed-call record, maps the action string to an index and runs that index's handler. Every
     * path ends at the same return of START_NOT_STICKY.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Prefs wrapper used for the missed-call counters, the tab order, the default SIM and the
        // stored reminder number; it is also passed to clearNotifications for the channel id.
        VideoStatusPrefs prefs = new VideoStatusPrefs(this);
        // Read before the try below, so it runs even on the fake-call branch, which compares this
        // value with equals.
        String action = intent.getAction();
        // Never reassigned, so every write of "missed_count" and "missed_count_noti" below stores
        // 0, resetting both counters.
        int missedCount = 0;
        String w = "\u06e5\u06ec\u06d6\u06e4\u06da\u06eb\u06e6\u06e1\u06dc\u06d8\u06e6\u06e1\u06ec\u06da\u06e7\u06d8\u06e8\u06df";
        while (true) {
            // Breaking out to this label leaves the outer switch, skips the loop's continue and
            // reaches the final return.
            handled: switch (w.hashCode() ^ 0xe184af15) {
                // Real-call branch. Everything in it is inside one try, so any exception ends the
                // handling early and is only printed.
                case -37414733:
                    try {
                        // The cast requires the application object to be an ICallApplication, and
                        // callService must be non-null. A failure of either throws, is caught
                        // below, and no action is taken.
                        CallNotifier notifier = ((ICallApplication) getApplicationContext()).callService.callNotifier;
                        // Refreshes the shared field so the accept, reject and disconnect methods
                        // act on the notifier's current call, not on a call left from an earlier
                        // start.
                        call = notifier.activeCall;
                        // The missed-call record used by the callback and message actions. It is
                        // read unchecked there, so a null record makes those actions throw into
                        // the catch below.
                        ContentRecord missedCallLog = notifier.missedCall;
                        // Index of the handled action, -1 when the action is not known
                        int actionIndex;
                        // Breaking to this label skips the -1 assignment and keeps the index
                        // chosen. The action strings map as follows: ACCEPT_CALL 0, DECLINE_CALL
                        // 1, HANG_UP_CALL 2, MISSED_CALL 3, CALLBACK 4, MESSAGE 5, DELETE 6,
                        // CALLBACK_REMINDER 7, MESSAGE_REMINDER 8.
                        matched: {
                            // A switch on a String throws NullPointerException for a null action,
                            // which the catch below handles. Breaking to this label falls through
                            // to the -1 assignment.
                            unmatched: switch (action) {
                                case "com.example.CallerId.action.CALLBACK":
                                    {
                                        // Repeats the string comparison the case label has already
                                        // made. Each case block leaves only by breaking to one of
                                        // the two labels, so no case falls into the next.
                                        boolean equals = action.equals("com.example.CallerId.action.CALLBACK");
                                        String w1 = "\u06da\u06dc\u06e6\u06d8\u06eb\u06df\u06e4\u06e4\u06d9\u06d8\u06d8\u06da\u06da\u06e4\u06db\u06ec\u06d9\u06e6\u06e7\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06d9\u06df\u06d8\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0x5cec56c9) {
                                                case -1641510230:
                                                    w1 = equals
                                                            ? "\u06db\u06e4\u06e4\u06d9\u06d6\u06e6\u06e2\u06d6\u06db\u06dc\u06eb\u06e5\u06d8\u06dc\u06dc\u06e2\u06eb\u06db\u06d7\u06d7\u06eb\u06e0"
                                                            : "\u06d9\u06da\u06d9\u06e1\u06e6\u06e1\u06e2\u06ec\u06d6\u06e6\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e8\u06e0\u06da\u06d6\u06e5\u06d8\u06d9\u06db\u06e4";
                                                    continue;
                                                case -565066963:
                                                    actionIndex = 4;
                                                    break matched;
                                                case 275005163:
                                                    break unmatched;
                                                case 1011458725:
                                                    w1 = "\u06da\u06e8\u06e4\u06ec\u06db\u06d7\u06dc\u06e5\u06e8\u06d8\u06e5\u06e1\u06d9\u06e1\u06ec\u06e0\u06dc\u06e4\u06d8\u06e4\u06da\u06d7\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reminder call-back action. It is resolved the same way as the
                                // other cases, by an equals check followed by breaking to the
                                // matched or unmatched label.
                                case "com.example.CallerId.action.CALLBACK_REMINDER":
                                    {
                                        String w1 = "\u06e8\u06e6\u06e7\u06d8\u06d9\u06e0\u06e2\u06da\u06da\u06d6\u06e6\u06e5\u06d9\u06d9\u06e4\u06e1\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0xbd97a3f3) {
                                                case -687505410:
                                                    actionIndex = 7;
                                                    break matched;
                                                case 311078691:
                                                    w1 = "\u06d6\u06e2\u06e4\u06e6\u06db\u06e7\u06df\u06ec\u06e6\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06d7";
                                                    continue;
                                                case 699500116:
                                                    break unmatched;
                                                case 1917458297:
                                                    w1 = action.equals("com.example.CallerId.action.CALLBACK_REMINDER")
                                                            ? "\u06eb\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06eb\u06e5\u06da\u06db\u06d6\u06e7\u06e1"
                                                            : "\u06d8\u06e1\u06e7\u06e1\u06e0\u06d9\u06ec\u06dc\u06d6\u06e2\u06e5\u06d8\u06e7\u06d8\u06d9\u06d6\u06df\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.HANG_UP_CALL":
                                    {
                                        String w1 = "\u06db\u06da\u06e8\u06d9\u06e5\u06e7\u06ec\u06e5\u06e7\u06d8\u06e2\u06d6\u06e1\u06eb\u06e4\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0x7c9c4803) {
                                                case -1163428251:
                                                    break unmatched;
                                                case -209205415:
                                                    w1 = "\u06e7\u06e6\u06d7\u06e4\u06d7\u06eb\u06eb\u06e4\u06e6\u06d9\u06d7\u06eb\u06e7\u06ec\u06e8\u06db\u06e5\u06e6\u06e5\u06e7\u06ec\u06da\u06e8\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 932366842:
                                                    actionIndex = 2;
                                                    break matched;
                                                case 980340621:
                                                    w1 = action.equals("com.example.CallerId.action.HANG_UP_CALL")
                                                            ? "\u06e4\u06ec\u06dc\u06e8\u06e6\u06e5\u06d8\u06dc\u06d7\u06da\u06e5\u06d9\u06dc\u06d8\u06e4\u06db\u06da\u06dc\u06df\u06d6"
                                                            : "\u06da\u06e5\u06db\u06e2\u06e2\u06d6\u06e2\u06e0\u06d9\u06eb\u06e4\u06dc\u06ec\u06ec\u06e6\u06dc\u06db\u06ec\u06e0\u06d6\u06d6\u06d8\u06e8\u06df\u06e5\u06d9\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.DELETE":
                                    {
                                        String w1 = "\u06e2\u06e1\u06e7\u06e5\u06d7\u06eb\u06db\u06d6\u06e7\u06d8\u06e0\u06d7\u06e4\u06eb\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0x77e5317b) {
                                                case -597765562:
                                                    w1 = action.equals("com.example.CallerId.action.DELETE")
                                                            ? "\u06e1\u06e1\u06db\u06e7\u06da\u06d6\u06d8\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06e2\u06dc\u06e5\u06e7\u06dc\u06e2\u06d6\u06d8\u06d6\u06ec\u06d9"
                                                            : "\u06dc\u06db\u06e5\u06e5\u06e0\u06e4\u06da\u06e7\u06e5\u06d8\u06e2\u06d6\u06e0\u06e7\u06e1\u06e5\u06d8\u06dc\u06df\u06d8\u06df\u06dc\u06da";
                                                    continue;
                                                case -457288462:
                                                    w1 = "\u06d8\u06e4\u06e8\u06d7\u06d6\u06eb\u06e5\u06d9\u06e8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e5\u06e1\u06ec\u06dc\u06df\u06ec\u06dc\u06e8";
                                                    continue;
                                                case -369294779:
                                                    break unmatched;
                                                case 554741025:
                                                    actionIndex = 6;
                                                    break matched;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.DECLINE_CALL":
                                    {
                                        String w1 = "\u06e0\u06e8\u06e8\u06d7\u06e2\u06ec\u06e7\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06e2\u06dc\u06e5\u06e2\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0x17163884) {
                                                case -589127586:
                                                    w1 = "\u06eb\u06e8\u06d8\u06d8\u06e8\u06e7\u06df\u06e5\u06ec\u06eb\u06e1\u06df\u06e8\u06d8\u06e0\u06e6\u06e5\u06eb\u06eb\u06dc\u06d8\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 390470757:
                                                    actionIndex = 1;
                                                    break matched;
                                                case 1173941843:
                                                    break unmatched;
                                                case 1310287743:
                                                    w1 = action.equals("com.example.CallerId.action.DECLINE_CALL")
                                                            ? "\u06e8\u06da\u06df\u06e5\u06df\u06e2\u06d8\u06d6\u06d6\u06dc\u06db\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06db\u06e6\u06d8\u06e0\u06e2\u06d8"
                                                            : "\u06e2\u06d6\u06e1\u06d8\u06db\u06dc\u06e1\u06e7\u06dc\u06e7\u06dc\u06db\u06d7\u06e7\u06df\u06d6\u06d8\u06eb\u06ec\u06e7\u06df\u06db\u06dc\u06dc\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.ACCEPT_CALL":
                                    {
                                        String w1 = "\u06eb\u06e7\u06da\u06db\u06e6\u06e2\u06e0\u06ec\u06df\u06e7\u06ec\u06e1\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0xbc07a0a1) {
                                                case -1613924064:
                                                    break unmatched;
                                                case -1517000188:
                                                    w1 = action.equals("com.example.CallerId.action.ACCEPT_CALL")
                                                            ? "\u06db\u06e7\u06e0\u06e7\u06eb\u06da\u06da\u06da\u06eb\u06d8\u06ec\u06d7\u06ec\u06eb\u06e4\u06da\u06eb\u06e4\u06e1\u06e1\u06d7\u06df\u06d8\u06e8\u06e1\u06e1\u06d8"
                                                            : "\u06e7\u06d6\u06d7\u06e0\u06dc\u06e1\u06ec\u06d6\u06d8\u06e5\u06da\u06e4\u06eb\u06dc\u06ec\u06ec\u06e4\u06d6\u06d8\u06d6\u06dc\u06da\u06e8\u06eb\u06e7\u06e4\u06e1\u06e5";
                                                    continue;
                                                case 776877448:
                                                    actionIndex = 0;
                                                    break matched;
                                                case 1115024185:
                                                    w1 = "\u06da\u06e8\u06e4\u06e1\u06da\u06db\u06e4\u06ec\u06eb\u06dc\u06d6\u06d7\u06db\u06d7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.MESSAGE":
                                    {
                                        String w1 = "\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06d9\u06e6\u06d7\u06e1\u06d8\u06da\u06e0\u06e8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0xdcf5117e) {
                                                case -1302885083:
                                                    w1 = "\u06da\u06e4\u06e5\u06eb\u06e7\u06ec\u06e6\u06d6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06e8\u06d9\u06e8\u06db\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -1157940608:
                                                    w1 = action.equals("com.example.CallerId.action.MESSAGE")
                                                            ? "\u06dc\u06d6\u06df\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06eb\u06e2\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8"
                                                            : "\u06e8\u06ec\u06eb\u06e0\u06d6\u06e1\u06dc\u06e5\u06da\u06e1\u06e6\u06da\u06e4\u06e1\u06e8\u06d8\u06e4\u06e4\u06da\u06e6\u06e4\u06e8\u06d8\u06dc\u06da\u06eb";
                                                    continue;
                                                case 220756221:
                                                    actionIndex = 5;
                                                    break matched;
                                                case 2034703300:
                                                    break unmatched;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.MESSAGE_REMINDER":
                                    {
                                        String w1 = "\u06e4\u06d9\u06e1\u06da\u06e0\u06e1\u06e1\u06df\u06dc\u06d8\u06e4\u06ec\u06e1\u06da\u06e2\u06e2";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0xd804ef4) {
                                                case -2088346946:
                                                    w1 = action.equals("com.example.CallerId.action.MESSAGE_REMINDER")
                                                            ? "\u06e6\u06d6\u06df\u06e1\u06dc\u06df\u06e8\u06d7\u06dc\u06d9\u06d9\u06d9\u06d8\u06e1\u06e2\u06d9\u06e6\u06e8\u06e4\u06eb"
                                                            : "\u06e2\u06ec\u06dc\u06e1\u06d9\u06e4\u06db\u06ec\u06dc\u06d8\u06e8\u06dc\u06e6\u06ec\u06dc\u06dc\u06e5\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -1577625698:
                                                    w1 = "\u06e6\u06d7\u06d7\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e4\u06d8\u06e0\u06e4\u06e1\u06e1\u06d6\u06dc\u06d8\u06e8\u06e0\u06d7\u06e8\u06e1\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -23486894:
                                                    actionIndex = 8;
                                                    break matched;
                                                case 163971887:
                                                    break unmatched;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case "com.example.CallerId.action.MISSED_CALL":
                                    {
                                        String w1 = "\u06d9\u06df\u06d9\u06e1\u06e4\u06e2\u06d9\u06e8\u06e4\u06dc\u06d6\u06eb\u06e4\u06e4\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06e5\u06e7\u06e8\u06eb\u06e5\u06eb\u06ec\u06d9";
                                        while (true) {
                                            switch (w1.hashCode() ^ 0x166486a4) {
                                                case -1631016027:
                                                    actionIndex = 3;
                                                    break matched;
                                                case -1272678811:
                                                    w1 = "\u06e0\u06e0\u06e8\u06db\u06e1\u06e6\u06d8\u06d9\u06d9\u06ec\u06da\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -687936596:
                                                    break unmatched;
                                                case 1570512881:
                                                    w1 = action.equals("com.example.CallerId.action.MISSED_CALL")
                                                            ? "\u06ec\u06da\u06e1\u06d6\u06e0\u06ec\u06df\u06e1\u06df\u06eb\u06e2\u06d9\u06da\u06e2\u06ec\u06e8\u06df\u06e8"
                                                            : "\u06e4\u06d8\u06d6\u06d8\u06d7\u06e0\u06d6\u06e6\u06e5\u06df\u06e4\u06e2\u06dc\u06dc\u06e5\u06e0\u06d8\u06e8\u06db\u06ec\u06dc\u06da\u06ec\u06e7\u06e8\u06e2\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any action not listed above reaches here and ends with index -1,
                                // which the dispatch switch ignores.
                                default:
                                    break;
                            }
                            // Reached only through the unmatched paths, so the dispatch switch
                            // below always sees an assigned index.
                            actionIndex = -1;
                        }
                        // Runs the handler for the index. Each handler either breaks out of this
                        // switch or leaves the outer one through the handled label, and both
                        // routes end at the START_NOT_STICKY return.
                        switch (actionIndex) {
                            case 0:
                                // Answers using the call field that was just refreshed from the
                                // notifier.
                                acceptCall();
                                break;
                            case 1:
                            // Decline and hang-up share one handler, so both end with reject or
                            // disconnect according to the call's current state rather than the
                            // action sent.
                            case 2:
                                {
                                    // Refreshes application state before the call checks, as
                                    // acceptCall does.
                                    ICallApplication.refresh(getApplicationContext());
                                    // Local copy of the snapshot; its state is read once below to
                                    // choose between rejectCall and disconnectCall.
                                    CallInfo current = call;
                                    String w1 = "\u06e2\u06e7\u06df\u06df\u06e5\u06d7\u06d9\u06e0\u06da\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06e2\u06d8\u06d6\u06e8\u06e7\u06e2\u06e8\u06d8";
                                    while (true) {
                                        switch (w1.hashCode() ^ 0x5fa221e7) {
                                            // Inner chain that reads the call state; it runs only
                                            // after the null check on the snapshot, since getState
                                            // on a missing call would throw.
                                            case -1900462785:
                                                {
                                                    String w2 = "\u06e4\u06e5\u06e0\u06da\u06d9\u06dc\u06ec\u06e0\u06e5\u06d8\u06d6\u06eb\u06d9\u06dc\u06e1\u06da";
                                                    while (true) {
                                                        switch (w2.hashCode() ^ 0x4fce4441) {
                                                            case -1450204222:
                                                                w2 = "\u06d7\u06e0\u06df\u06e8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8";
                                                                continue;
                                                            case -840532784:
                                                                // disconnectCall re-reads the call field, which
                                                                // still holds the snapshot taken at the top of this
                                                                // branch.
                                                                disconnectCall();
                                                                break;
                                                            case 276688933:
                                                                // rejectCall swallows its own exceptions, so this
                                                                // branch ends normally even if rejecting fails.
                                                                rejectCall();
                                                                break;
                                                            case 699519479:
                                                                // A ringing call selects one of reject or
                                                                // disconnect, and any other state selects the other.
                                                                w2 = current.getCall().getState() == Call.STATE_RINGING
                                                                        ? "\u06eb\u06e0\u06e5\u06d8\u06e1\u06d9\u06e8\u06e7\u06ec\u06eb\u06e6\u06db\u06d8\u06e2\u06db\u06d8\u06ec\u06d7\u06e8"
                                                                        : "\u06e2\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06e2\u06ec\u06ec\u06db\u06e4\u06db\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Both the reject and disconnect steps break the
                                                        // inner switch to reach here and leave the whole
                                                        // action handling.
                                                        break handled;
                                                    }
                                                }
                                            case -1413070282:
                                                w1 = "\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06da\u06df\u06d8\u06e1\u06eb";
                                                continue;
                                            case 522675870:
                                                break handled;
                                            case 734896805:
                                                // Tests the snapshot before any method of it is
                                                // used; the other cases of this chain only pass
                                                // state along or leave.
                                                w1 = current != null
                                                        ? "\u06e1\u06e1\u06d6\u06d8\u06db\u06d8\u06e0\u06e4\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06e6\u06d6\u06d9\u06dc\u06e7\u06d8"
                                                        : "\u06da\u06e8\u06e0\u06d9\u06d8\u06d6\u06d7\u06da\u06d6\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06da\u06e7\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Missed-call tap: resets both counters to 0, stores 2 as "tab_order"
                            // and opens MainActivity with "checkAddCall" in a new or reused task.
                            case 3:
                                {
                                    prefs.saveInt("missed_count", missedCount);
                                    prefs.saveInt("missed_count_noti", missedCount);
                                    // Stored tab index for MainActivity; the value 2 is fixed
                                    // here.
                                    prefs.saveInt("tab_order", 2);
                                    Intent ix = new Intent(this, MainActivity.class);
                                    ix.putExtra("checkAddCall", true);
                                    ix.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    ix.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(ix);
                                    break;
                                }
                            // Call-back: resets both counters and, if the record names a SIM slot,
                            // stores it as the default SIM. It then dials the trimmed number from
                            // the record and hides the missed-call notification.
                            case 4:
                                {
                                    // The counters are written before the record is touched, so
                                    // they are reset even when the record is null and the dialing
                                    // below throws.
                                    prefs.saveInt("missed_count", missedCount);
                                    prefs.saveInt("missed_count_noti", missedCount);
                                    String w1 = "\u06db\u06e8\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06d9\u06e1\u06da\u06eb\u06d9\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8";
                                    while (true) {
                                        switch (w1.hashCode() ^ 0xc6e9593d) {
                                            case -1272923579:
                                                break;
                                            case 166209586:
                                                w1 = "\u06e7\u06e6\u06d9\u06e2\u06eb\u06e2\u06e8\u06d8\u06e0\u06db\u06e6\u06dc\u06d7\u06d9\u06e8\u06d8\u06e5\u06e2\u06d7\u06e1\u06dc\u06e8\u06d8\u06d7\u06df\u06e4";
                                                continue;
                                            case 631876340:
                                                // Parses the slot text. For example, "1" stores 1 as
                                                // "defaultSim". Non-numeric text throws
                                                // NumberFormatException into the outer catch, and
                                                // the call is not placed.
                                                prefs.saveInt("defaultSim", Integer.valueOf(missedCallLog.simSlots));
                                                break;
                                            case 898172274:
                                                // Uses TextUtils.isEmpty so that both null and empty
                                                // slot text skip the parse.
                                                w1 = !TextUtils.isEmpty(missedCallLog.simSlots)
                                                        ? "\u06d9\u06eb\u06d7\u06e0\u06d7\u06d6\u06e4\u06d9\u06ec\u06e5\u06df\u06da\u06da\u06e6\u06d8\u06d8"
                                                        : "\u06db\u06e0\u06e6\u06e6\u06eb\u06db\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Trims surrounding spaces from the summary before
                                        // dialing. For example, " 5550100 " dials "5550100".
                                        PhoneUtils.makePhoneCall(this, missedCallLog.getSummary().trim());
                                        // Runs only if dialing did not throw, so a failed call
                                        // leaves the missed-call notification in place.
                                        notifier.hideMissedCallNotification();
                                        break handled;
                                    }
                                }
                            // Message action: resets counters, opens SMS compose for the missed
                            // caller and hides the missed-call notification. sendSms swallows its
                            // own errors, so the notification is hidden even if no compose screen
                            // opens.
                            case 5:
                                prefs.saveInt("missed_count", missedCount);
                                prefs.saveInt("missed_count_noti", missedCount);
                                sendSms(this, missedCallLog.getSummary().trim());
                                notifier.hideMissedCallNotification();
                                break;
                            // Only resets the two counters; nothing is launched and no
                            // notification is cancelled here.
                            case 6:
                                prefs.saveInt("missed_count", missedCount);
                                prefs.saveInt("missed_count_noti", missedCount);
                                break;
                            // Reminder call-back: reads the stored reminder number. A non-null
                            // number is called through PhoneUtils.callNumber, and a null one opens
                            // MainActivity instead. Both outcomes then cancel the reminder
                            // notification.
                            case 7:
                                {
                                    // The number is taken from prefs, not from the intent, so it
                                    // is whatever was last stored under "reminderNumber".
                                    String phone = prefs.getString("reminderNumber");
                                    String w2 = "\u06eb\u06e4\u06e0\u06e1\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc\u06ec\u06db\u06d7\u06d6\u06d8";
                                    while (true) {
                                        switch (w2.hashCode() ^ 0xa5079004) {
                                            case -846403719:
                                                {
                                                    Intent ix = new Intent(this, MainActivity.class);
                                                    ix.putExtra("checkAddCall", true);
                                                    ix.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                    ix.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                    startActivity(ix);
                                                    // Breaks only the inner switch, so execution
                                                    // continues to the reminder cancellation below.
                                                    break;
                                                }
                                            case -740976740:
                                                w2 = "\u06e0\u06e0\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1\u06df\u06d9\u06db\u06eb\u06dc\u06d8\u06e7\u06e8\u06da\u06e8\u06df\u06df\u06e0\u06e2\u06e1\u06eb\u06e0\u06e1";
                                                continue;
                                            case 268553612:
                                                w2 = phone != null
                                                        ? "\u06ec\u06d9\u06d7\u06d7\u06e1\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e1\u06e0\u06d7\u06ec\u06d8\u06d8\u06d7\u06e2\u06d7\u06e5\u06e1\u06d7"
                                                        : "\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06d8\u06e6\u06e8\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6";
                                                continue;
                                            case 1937458094:
                                                // The listener is built with this service and the
                                                // same number, giving it the context and number of
                                                // the call being placed.
                                                PhoneUtils.callNumber(this, phone, new NotificationActionListener(this, phone));
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Shared by both reminder outcomes, so the reminder
                                        // notification is removed whether the call was placed or
                                        // MainActivity was opened.
                                        cancelReminderNotification();
                                        break handled;
                                    }
                                }
                            // Reminder message: opens SMS compose for the stored reminder number,
                            // then cancels the reminder. A null number makes sendSms catch its own
                            // exception, and the cancel still runs.
                            case 8:
                                sendSms(this, prefs.getString("reminderNumber"));
                                cancelReminderNotification();
                                break;
                            default:
                                break;
                        }
                        // Leaves the outer switch after a handled or ignored action and goes to
                        // the final return.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case 1269091003:
                    // The "isFake" extra defaults to false when absent, so intents without it take
                    // the real-call branch.
                    w = intent.getBooleanExtra("isFake", false)
                            ? "\u06db\u06dc\u06e5\u06e7\u06e7\u06e2\u06df\u06e1\u06d7\u06d7\u06df\u06da\u06e6\u06e2"
                            : "\u06e0\u06e6\u06e6\u06db\u06e6\u06e1\u06e2\u06ec\u06e5\u06d8\u06e0\u06e6\u06db\u06dc\u06e6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e7\u06e7\u06e4\u06e8";
                    continue;
                // Fake-call branch: the two action comparisons choose between clearing
                // notifications, opening the outgoing fake-call screen and then clearing, or doing
                // nothing. This branch has no try, so exceptions from it propagate out of
                // onStartCommand.
                case 1802412738:
                    {
                        String w1 = "\u06dc\u06d7\u06e4\u06db\u06dc\u06df\u06d6\u06e5\u06e6\u06d8\u06e0\u06ec\u06db\u06df\u06e0\u06ec\u06d9\u06d8\u06db\u06e0\u06d8\u06d6\u06eb\u06da\u06db\u06d6\u06d9\u06eb";
                        while (true) {
                            switch (w1.hashCode() ^ 0x1932c25c) {
                                case -1581078056:
                                    w1 = "\u06e2\u06e6\u06e1\u06e7\u06e4\u06e0\u06e1\u06e7\u06e1\u06d8\u06da\u06e0\u06e7\u06eb\u06e7\u06e0\u06d6\u06e0\u06dc";
                                    continue;
                                case -1105053200:
                                    {
                                        String w2 = "\u06e4\u06da\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06e5\u06e6\u06d6\u06e8\u06d7\u06e2\u06e4\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06db\u06db";
                                        while (true) {
                                            switch (w2.hashCode() ^ 0x73484f19) {
                                                case -1175276257:
                                                    w2 = !action.equals("com.example.CallerId.action.FAKE_ACCEPT_CALL")
                                                            ? "\u06db\u06db\u06d8\u06e4\u06e7\u06d9\u06d9\u06d9\u06d6\u06d8\u06da\u06d7\u06dc\u06dc\u06e8\u06e6"
                                                            : "\u06da\u06eb\u06e8\u06e8\u06eb\u06e6\u06db\u06d7\u06db\u06e4\u06e8\u06d8\u06eb\u06e4\u06d8\u06d6\u06e1\u06d9\u06dc\u06eb\u06e5\u06db\u06d6\u06d8";
                                                    continue;
                                                case -944150994:
                                                    // The outgoing screen is requested before the
                                                    // notifications are removed; both run in the same
                                                    // step.
                                                    showOutgoingCall();
                                                    clearNotifications(getApplicationContext(), prefs);
                                                    break;
                                                case -697029822:
                                                    w2 = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06d8\u06d6\u06d7\u06e4\u06df\u06e6\u06e2\u06ec";
                                                    continue;
                                                case 176986234:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break handled;
                                        }
                                    }
                                case -13122292:
                                    // Compares the action with equals, which requires a non-null
                                    // action on this branch.
                                    w1 = !action.equals("com.example.CallerId.action.FAKE_DECLINE_CALL")
                                            ? "\u06dc\u06e0\u06e1\u06d9\u06e8\u06d7\u06e2\u06d6\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06ec\u06e8"
                                            : "\u06db\u06da\u06e6\u06e8\u06db\u06e0\u06dc\u06d8\u06db\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                case 1484067647:
                                    // Removes the channel and notification 4241 and refreshes
                                    // state, without starting any activity.
                                    clearNotifications(getApplicationContext(), prefs);
                                    break handled;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2005176290:
                    w = "\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06e1\u06dc\u06e7\u06da\u06e1\u06db\u06d8\u06d7\u06da\u06d9\u06ec\u06e2\u06d6\u06d8\u06da\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            // START_NOT_STICKY tells the system not to recreate the service after it is killed
            // unless new start intents are pending.
            return Service.START_NOT_STICKY;
        }
    }
}
