/*
 * Builds the high-priority, ongoing call-style notification shown for a simulated incoming call.
 * The constructor picks the ring sound, saves a freshly made channel id through Preference, starts
 * TTS and registers a notification channel. build() then combines a custom RemoteViews layout,
 * whose accept and decline buttons go to NotificationHandlerService, with a content and
 * full-screen intent that opens FakeCallActivity. Each method runs its steps in a loop that
 * switches on a state string's hashCode XORed with a constant; each case does one step and sets
 * the next state. soundUri and NOTIFICATION_CHANNEL_ID are set in the constructor and read by
 * createNotificationChannel and build.
 */
package com.valteza.icalldialer.callerid.service.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.callerid.utils.Preference;

import java.io.File;
import java.util.UUID;

/**
 * One instance stands for one simulated call notification. The channel id and sound are fixed once
 * the constructor returns, so each call to build() gives a notification with the same sound and
 * channel.
 */
public class FakeIncomingCallNotificationBuilder {
    private final Context context;
    private final InNotificationModel notificationModel;
    /**
     * Made unique per instance by a random UUID suffix. Android does not let an app change a
     * channel's sound or vibration after the channel is created, so a new id lets the current
     * soundUri and pattern apply.
     */
    private final String NOTIFICATION_CHANNEL_ID;
    /**
     * Android reads this as alternating off/on durations in milliseconds: wait 1000 ms, then
     * vibrate 1000 ms. The same array is given to the channel (Android O and later) and to the
     * compat builder, which is used on older releases where channels do not exist.
     */
    private final long[] vibrationPattern = new long[] { 1000, 1000 };
    /**
     * Set in exactly one of the constructor's two sound cases and never reassigned afterwards. It
     * is read by createNotificationChannel and build.
     */
    private Uri soundUri;

    public FakeIncomingCallNotificationBuilder(Context context, Preference preference, InNotificationModel notificationModel) {
        this.context = context;
        this.notificationModel = notificationModel;
        // Every construction makes a new id, saves it with setDefaultFakeChannelID and registers a
        // new channel under it.
        this.NOTIFICATION_CHANNEL_ID = "fake_channel_id_" + UUID.randomUUID();
        preference.setDefaultFakeChannelID(NOTIFICATION_CHANNEL_ID);
        ICallApplication.startTTS(context.getApplicationContext());
        // Default ringtone file inside the app's private files directory. Its absolute path is
        // both the fallback value for the preference and the value the stored path is compared
        // with below.
        File ringTone = new File(context.getFilesDir(), "fake_def_ring_tone.mp3");
        // If PREF_FC_RINGTONE was never saved, this returns the default path itself, so the
        // comparison at the state step below is true.
        String ringtone = preference.getString("PREF_FC_RINGTONE", ringTone.getAbsolutePath());
        // Uses the system ringtone or a shared file URI depending on the stored ringtone path
        String state = "\u06e5\u06e7\u06e1\u06d8\u06e1\u06e8\u06d9\u06e7\u06da\u06e4\u06e0\u06ec\u06e7\u06d8\u06d7\u06e8\u06d8";
        while (true) {
            // The only exit is a break from one of the two sound cases, so
            // createNotificationChannel never runs before soundUri has been given a value.
            switch (state.hashCode() ^ 0xbce0f36) {
                case -1536524381:
                    // Asks RingtoneManager for the device's current default phone ringtone. This
                    // can be null if none is set, and a null channel sound plays silently.
                    soundUri = RingtoneManager.getActualDefaultRingtoneUri(this.context, RingtoneManager.TYPE_RINGTONE);
                    break;
                case 200138209:
                    // Turns the stored file path into a content URI under this authority, so the
                    // system sound player can read a file private to the app. FileProvider throws
                    // IllegalArgumentException if the file is not under a path configured for that
                    // authority.
                    soundUri = FileProvider.getUriForFile(context, "com.iApp.icall.dialer.callscreen.provider", new File(ringtone));
                    break;
                case 472333764:
                    // Chooses between the two sound cases depending on whether the stored path
                    // equals the default file's absolute path.
                    state = ringtone.equals(ringTone.getAbsolutePath())
                            ? "\u06e6\u06e5\u06e8\u06da\u06d7\u06e7\u06da\u06e2\u06eb\u06d6\u06db\u06db\u06ec\u06e6\u06e1"
                            : "\u06d8\u06db\u06e7\u06d9\u06d7\u06d7\u06e6\u06d7\u06d7\u06eb\u06e8\u06dc\u06e1\u06d8\u06dc";
                    continue;
                case 1934513189:
                    state = "\u06e7\u06db\u06dc\u06d8\u06e5\u06e2\u06d7\u06e4\u06db\u06e1\u06e0\u06e6\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06e8\u06da\u06df\u06d9\u06e1\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Must follow the sound choice, because the channel copies soundUri when it is
            // created.
            createNotificationChannel();
            return;
        }
    }

    /**
     * Registers the channel named by NOTIFICATION_CHANNEL_ID with high importance, the ringtone
     * sound, a red light and vibration. Sound, lights and vibration must be set on the channel
     * object before createNotificationChannel is called, because settings changed afterwards are
     * not applied to the registered channel.
     */
    private void createNotificationChannel() {
        String state = "\u06e0\u06eb\u06e6\u06e0\u06dc\u06e2\u06e5\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06df\u06df";
        NotificationChannel notificationChannel = null;
        NotificationManager notificationManager = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0xe72576d2) {
                case -1994688486:
                    notificationChannel.enableVibration(true);
                    state = "\u06da\u06d9\u06df\u06da\u06e7\u06dc\u06db\u06ec\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d9\u06dc";
                    continue;
                case -1423958162:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06dc\u06e0\u06da\u06e1\u06dc\u06eb\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7";
                    continue;
                case -1085992038:
                    notificationChannel.setVibrationPattern(vibrationPattern);
                    state = "\u06e2\u06e5\u06d6\u06d8\u06d6\u06d9\u06e1\u06e2\u06d8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d6\u06e6\u06e5\u06e6\u06dc\u06d8\u06d7\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case -904747667:
                    // If a channel with this id already exists, Android keeps that channel's sound
                    // and vibration settings. With a UUID-based id, the id is new for each
                    // instance.
                    notificationManager.createNotificationChannel(notificationChannel);
                    state = "\u06df\u06e6\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06e2\u06e5\u06e1\u06db\u06df";
                    continue;
                // NotificationChannel exists only from API 26 (O). Both outcomes of the inner
                // check set an outer state and jump back with continue outer, so older releases
                // skip the channel calls.
                case -890472632: {
                    // Channels exist only from Android O on
                    String innerState = "\u06e5\u06ec\u06e2\u06d9\u06e2\u06e6\u06e6\u06e6\u06e7\u06e2\u06e1\u06e2\u06d8\u06df\u06e6\u06dc\u06e0\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1e3330f4) {
                            case -2012249231:
                                state = "\u06df\u06e6\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06e2\u06e5\u06e1\u06db\u06df";
                                continue outer;
                            case -2006314093:
                                innerState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                        ? "\u06db\u06e2\u06e6\u06ec\u06db\u06dc\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06ec\u06dc\u06d9\u06d6\u06d7\u06ec\u06e6\u06e7\u06e4\u06e6\u06d8\u06e6\u06d8\u06eb"
                                        : "\u06dc\u06df\u06db\u06e8\u06e2\u06e2\u06e4\u06e1\u06e5\u06e2\u06e7\u06e8\u06e7\u06e1\u06d9\u06d9\u06d9\u06e0\u06e0\u06e6\u06d7";
                                continue;
                            case -1619583167:
                                innerState = "\u06dc\u06e6\u06dc\u06d8\u06e5\u06dc\u06ec\u06da\u06e4\u06eb\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06e1\u06d8";
                                continue;
                            case 728247646:
                                state = "\u06e1\u06e1\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06e0\u06dc\u06dc\u06e0\u06e2\u06e8\u06e5\u06e0\u06e1\u06eb\u06d9\u06d6\u06e5\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -833760582:
                    // The light color only shows on devices with a notification LED, and only if
                    // lights are enabled on the channel.
                    notificationChannel.setLightColor(Color.RED);
                    state = "\u06d8\u06d6\u06da\u06dc\u06e8\u06d8\u06ec\u06da\u06e2\u06d7\u06e5\u06e8\u06d8\u06df\u06df\u06eb\u06e4\u06da\u06d6\u06d8\u06eb\u06eb\u06dc";
                    continue;
                case -681380406:
                    // IMPORTANCE_HIGH is what allows heads-up display and full-screen intents for
                    // this channel on Android O and later.
                    notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Fake Incoming Calls", NotificationManager.IMPORTANCE_HIGH);
                    state = "\u06eb\u06e7\u06e8\u06e4\u06e7\u06e0\u06df\u06da\u06e8\u06db\u06e7\u06df\u06e5\u06e1\u06e1\u06df\u06d7\u06e4\u06da\u06d9\u06d8\u06d7\u06e7\u06e5";
                    continue;
                case -531825480:
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    state = "\u06d6\u06dc\u06e7\u06e8\u06dc\u06e7\u06df\u06e0\u06db\u06e0\u06e1\u06ec\u06e0\u06d9\u06da\u06e8\u06da\u06e6\u06da\u06e5\u06db\u06d8\u06eb\u06e7\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -289762566:
                    // USAGE_NOTIFICATION_RINGTONE makes the system handle the channel sound as a
                    // ringtone rather than an ordinary notification sound.
                    notificationChannel.setSound(soundUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
                    state = "\u06d9\u06d9\u06eb\u06db\u06e0\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06d6\u06d7\u06d9\u06e0\u06ec";
                    continue;
                case -29602057:
                    notificationChannel.enableLights(true);
                    state = "\u06e4\u06da\u06eb\u06dc\u06eb\u06e6\u06d8\u06e0\u06e7\u06e7\u06da\u06e8\u06e8\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                // The only way out of the method.
                case 18760525:
                    return;
                case 1291800507:
                    notificationChannel.setDescription("Fake Incoming Calls");
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d9\u06df\u06e5\u06dc\u06e8\u06e0\u06e7\u06d6\u06d6\u06d8\u06e8\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates notification_view and fills in the caller text from notificationModel. It then
     * wires the accept and decline buttons to service PendingIntents, and the same view is used
     * for the collapsed, expanded and heads-up layouts.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private RemoteViews getIncomingCallNotificationView() {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        // Any exception here, including a null notificationModel, is only printed. The view then
        // keeps the layout's default text, but the buttons below are still wired.
        try {
            String nameFromCall = notificationModel.nameFromCall;
            String state = "\u06db\u06db\u06dc\u06e4\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06d8\u06e8\u06d9\u06d8\u06e8\u06d8\u06d7\u06da\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x882d55e5) {
                    case -1529164570:
                        // Shows the name with the number on the second row.
                        remoteView.setTextViewText(R.id.pop_name, nameFromCall);
                        remoteView.setTextViewText(R.id.pop_number, notificationModel.phoneNumberOfCall);
                        remoteView.setViewVisibility(R.id.pop_number, View.VISIBLE);
                        break;
                    case -1462639055:
                        state = "\u06d9\u06da\u06e6\u06e6\u06e4\u06e8\u06e4\u06d7\u06db\u06dc\u06d8\u06ec\u06e7\u06df\u06e8\u06d6\u06df\u06e7\u06df\u06ec\u06eb";
                        continue;
                    case 217899747:
                        // Puts the number in the name slot and clears and hides the number row.
                        // With GONE, the empty row takes no space in the layout.
                        remoteView.setTextViewText(R.id.pop_name, notificationModel.phoneNumberOfCall);
                        remoteView.setTextViewText(R.id.pop_number, "");
                        remoteView.setViewVisibility(R.id.pop_number, View.GONE);
                        break;
                    case 922333366:
                        // The layout is chosen by whether nameFromCall is null. An empty string
                        // counts as a name.
                        state = nameFromCall != null
                                ? "\u06e5\u06d8\u06e0\u06d7\u06d9\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06da\u06e5\u06eb\u06e4\u06e2\u06d7\u06d6\u06e4\u06e7\u06e4\u06e5\u06d6\u06d6\u06e1\u06eb"
                                : "\u06d7\u06e5\u06e4\u06e8\u06eb\u06da\u06e7\u06e7\u06e4\u06d8\u06e1\u06d8\u06df\u06da\u06df\u06d6\u06e7\u06db\u06eb\u06e2\u06d7\u06e6\u06d6\u06e4";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The action string is how NotificationHandlerService tells accept from decline, and the
        // isFake extra is added to both intents.
        Intent acceptIntent = new Intent(context, NotificationHandlerService.class).setAction("com.appmaker.CallerId.action.FAKE_ACCEPT_CALL").putExtra("isFake", true);
        // Both PendingIntents use request code 0 and the same service class. They stay separate
        // because their actions differ, and Intent.filterEquals compares actions.
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent, and
        // FLAG_IMMUTABLE sets the mutability that Android 12 and later require.
        PendingIntent acceptCall = PendingIntent.getService(context, 0, acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intent declineIntent = new Intent(context, NotificationHandlerService.class).setAction("com.appmaker.CallerId.action.FAKE_DECLINE_CALL").putExtra("isFake", true);
        PendingIntent declineCall = PendingIntent.getService(context, 0, declineIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteView.setOnClickPendingIntent(R.id.pop_accept, acceptCall);
        remoteView.setOnClickPendingIntent(R.id.pop_decline, declineCall);
        return remoteView;
    }

    /**
     * Builds the explicit intent that opens FakeCallActivity with FLAG_ACTIVITY_NO_ANIMATION, so
     * the activity appears without a transition animation. The fromNotification extra is added by
     * the caller, not here.
     */
    private Intent getParentCallIntent() {
        Intent intent = null;
        String state = "\u06ec\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06e6\u06df\u06dc\u06da\u06db\u06d6\u06e7\u06d6\u06e5\u06e6\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06da\u06d7\u06db\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0xdc482502) {
                case -185176006:
                    return intent;
                case 361177448: {
                    state = "\u06d9\u06e5\u06d8\u06e8\u06e2\u06e0\u06df\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06d7\u06df";
                    continue;
                }
                case 1402962665: {
                    intent = new Intent(context, FakeCallActivity.class);
                    state = "\u06da\u06e0\u06eb\u06e4\u06da\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06e8\u06da\u06df\u06ec\u06ec";
                    continue;
                }
                case 2036571819: {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    state = "\u06da\u06da\u06e1\u06d6\u06df\u06e6\u06d8\u06ec\u06df\u06e8\u06e0\u06da\u06e4\u06db\u06e0\u06d8\u06d8\u06d9\u06e8\u06db\u06e0\u06d8\u06ec\u06e7\u06df\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Wraps getParentCallIntent, plus a fromNotification=true extra, in an activity PendingIntent.
     * build() uses it both as the tap action and as the full-screen intent.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent pendingIntentParentCall() {
        String state = "\u06e8\u06ec\u06d9\u06dc\u06d7\u06d9\u06df\u06d7\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06db\u06db\u06ec\u06d8\u06e1\u06d6\u06e1";
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0xaea10811) {
                case -1127402772: {
                    intent.putExtra("fromNotification", true);
                    state = "\u06e4\u06e5\u06eb\u06dc\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06e5\u06e1\u06e2\u06eb\u06d6\u06d6\u06df\u06d8\u06d8\u06d9\u06df\u06e5";
                    continue;
                }
                case -193082928: {
                    state = "\u06d9\u06e8\u06e6\u06d8\u06db\u06dc\u06db\u06e1\u06e7\u06e8\u06e2\u06e5\u06e7\u06d9\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8";
                    continue;
                }
                case 1625200344:
                    // Request code 0 with FLAG_UPDATE_CURRENT means repeated builds reuse one
                    // PendingIntent for FakeCallActivity and refresh its extras.
                    return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                case 1697277865: {
                    intent = getParentCallIntent();
                    state = "\u06d7\u06e2\u06e6\u06d8\u06e4\u06e7\u06db\u06da\u06ec\u06e0\u06da\u06e8\u06e5\u06e2\u06d8\u06d6\u06e1\u06e6\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the notification without posting it. Both remoteViews and pendingIntent must be set
     * before the builder step reads them, and flags can only be changed once the builder has
     * produced a non-null notification.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public Notification build() {
        Notification notification = null;
        RemoteViews remoteViews = null;
        PendingIntent pendingIntent = null;
        String state = "\u06d8\u06db\u06e0\u06eb\u06e0\u06dc\u06d8\u06ec\u06dc\u06e2\u06e5\u06da\u06dc\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x459aa3d5) {
                case -1794897593: {
                    pendingIntent = pendingIntentParentCall();
                    state = "\u06e8\u06d8\u06e4\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06e8\u06db\u06df\u06e8\u06e6\u06dc";
                    continue;
                }
                case -2133336728: {
                    // setPriority, setSound and setVibrate take effect only below Android O, where
                    // the channel id is ignored. On O and later, the channel created in the
                    // constructor controls these. setFullScreenIntent with true asks for
                    // high-priority full-screen display, and DecoratedCustomViewStyle draws the
                    // custom views inside the system notification frame.
                    notification = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                            .setSmallIcon(R.drawable.notification_call)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setOngoing(true)
                            .setCategory(NotificationCompat.CATEGORY_CALL)
                            .setContentIntent(pendingIntent)
                            .setFullScreenIntent(pendingIntent, true)
                            .setSound(soundUri, AudioManager.STREAM_RING)
                            .setVibrate(vibrationPattern)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setCustomContentView(remoteViews)
                            .setCustomBigContentView(remoteViews)
                            .setCustomHeadsUpContentView(remoteViews)
                            .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                            .build();
                    state = "\u06d8\u06e4\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06d7\u06e1\u06e5\u06db\u06d8\u06dc\u06e2\u06da\u06df\u06db\u06e7\u06d9\u06dc\u06d6\u06d8\u06e1\u06da\u06e8";
                    continue;
                }
                case -1503227566: {
                    state = "\u06d6\u06df\u06e6\u06e4\u06d7\u06db\u06e8\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06e0\u06eb\u06d7\u06e4\u06eb\u06e5\u06e4\u06dc\u06e8\u06e1\u06d8";
                    continue;
                }
                case 1738306099: {
                    // Returns a view even when filling in the text fails, so the builder always
                    // gets custom content.
                    remoteViews = getIncomingCallNotificationView();
                    state = "\u06ec\u06e4\u06e0\u06e6\u06d9\u06e0\u06e4\u06e2\u06e2\u06e6\u06da\u06e1\u06d8\u06dc\u06eb\u06eb\u06db\u06e6\u06df\u06dc\u06ec\u06df\u06e6\u06dc\u06e2";
                    continue;
                }
                case -1154457173:
                    // The caller receives the finished notification and decides when to post it
                    // with the channel's id.
                    return notification;
                case 1933736138: {
                    // FLAG_ONGOING_EVENT is already set by setOngoing, so adding it again changes
                    // nothing. FLAG_INSISTENT makes the sound repeat until the notification is
                    // cancelled or the notification shade is opened, which keeps it ringing like a
                    // real call.
                    notification.flags = notification.flags | Notification.FLAG_ONGOING_EVENT | Notification.FLAG_INSISTENT;
                    state = "\u06db\u06e7\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06db\u06da\u06e4\u06e5\u06df\u06e6\u06dc\u06e7\u06d8\u06e8\u06e4\u06da\u06e7\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d7\u06d6\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
