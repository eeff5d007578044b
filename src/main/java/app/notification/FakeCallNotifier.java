/*
 * Builds a ringing, full-screen call notification for a simulated incoming call. The constructor
 * picks a ringtone, registers a new channel that plays it and records the channel id in
 * VideoStatusPrefs. buildNotification then combines a content intent that opens FakeCallActivity
 * with a custom layout. The layout's answer and decline buttons send isFake-tagged actions to
 * NotificationHandlerService. On Android O and later the channel must exist before the
 * notification is posted, and the constructor ensures this by calling createChannel last.
 */
package app.notification;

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

import com.valteza.icalldialer.callerid.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;

import app.compat.ChannelFactory;

import app.calls.VideoStatusPrefs;

import java.io.File;
import java.util.UUID;

public class FakeCallNotifier {


    public final String channelId;
    public final Context context;
    public final CallInfo callInfo;
    public final Uri ringtoneUri;
    /**
     * Android reads this as a one second delay, then one second of vibration; the same array feeds
     * the channel and the pre-O notification.
     */
    public final long VibratePattern[] = new long[]{1000L, 1000L};

    public FakeCallNotifier(Context context, VideoStatusPrefs prefs, CallInfo call) {
        this.context = context;
        this.callInfo = call;
        // The random suffix gives each notifier its own channel, and a channel's sound cannot be
        // changed once it is created, so a new id lets the ringtone resolved below take effect.
        this.channelId = "fake_channel_id_" + UUID.randomUUID();
        prefs.saveChannelId(channelId);
        ICallApplication.initPrefs(context.getApplicationContext());

        File ringToneFile = new File(context.getFilesDir(), "fake_def_ring_tone.mp3");
        // The preference defaults to the path of fake_def_ring_tone.mp3 in internal files, so an
        // unset value selects the device's default ringtone. Any other path becomes a content URI
        // through FileProvider, and getUriForFile throws for a path outside the provider's
        // configured roots.
        final String ringTone = prefs.getStringWithDefault("PREF_FC_RINGTONE", ringToneFile.getAbsolutePath());
        if (ringTone.equals(ringToneFile.getAbsolutePath()))
            ringtoneUri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        else
            ringtoneUri = FileProvider.getUriForFile(context, "com.iApp.icall.dialer.callscreen.provider", new File(ringTone));

        // createChannel reads ringtoneUri, so it must run after that field is assigned; any
        // earlier call would register the channel with a null sound.
        createChannel();
    }

    public Notification buildNotification() {
        PendingIntent contentIntent = createContentIntent();
        final RemoteViews remoteViews = buildRemoteViews();
        // One RemoteViews serves the collapsed, expanded and heads-up views, and
        // DecoratedCustomViewStyle adds the system header. The sound, vibration and priority set
        // here act only before Android O; later versions use the channel's settings.
        Notification callNotification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.calling_state_ic_notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setContentIntent(contentIntent)
                .setFullScreenIntent(contentIntent, true)
                .setSound(ringtoneUri, AudioManager.STREAM_RING)
                .setVibrate(VibratePattern)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews)
                .setCustomHeadsUpContentView(remoteViews)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .build();
        // FLAG_INSISTENT repeats the sound until the notification is cancelled or opened; the
        // flags are OR-ed in after build, so the flags the builder set are kept.
        callNotification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_INSISTENT;
        return callNotification;
    }

    /**
     * Before Android O nothing is registered. The channel's ringtone usage ties playback to the
     * ring volume, and IMPORTANCE_HIGH allows heads-up display.
     */
    public final void createChannel() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel callInviteChannel = ChannelFactory.create(channelId, "Fake Incoming Calls", NotificationManager.IMPORTANCE_HIGH);
            callInviteChannel.setDescription("Fake Incoming Calls");
            callInviteChannel.setSound(ringtoneUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
            callInviteChannel.enableLights(true);
            callInviteChannel.setLightColor(Color.RED);
            callInviteChannel.enableVibration(true);
            callInviteChannel.setVibrationPattern(VibratePattern);
            notificationManager.createNotificationChannel(callInviteChannel);
        }
    }

    public final RemoteViews buildRemoteViews() {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.custom_phone_notification);

        try {
            // When a number is present it fills tv_name_view and the name goes beneath; otherwise
            // only the name shows, and tv_phone_view is set to GONE so it takes no space. Any
            // exception here is printed, and the buttons are still wired below.
            if (callInfo.number != null) {
                remoteView.setTextViewText(R.id.tv_name_view, callInfo.number);
                remoteView.setTextViewText(R.id.tv_phone_view, callInfo.name);
                remoteView.setViewVisibility(R.id.tv_phone_view, View.VISIBLE);
            } else {
                remoteView.setTextViewText(R.id.tv_name_view, callInfo.name);
                remoteView.setTextViewText(R.id.tv_phone_view, "");
                remoteView.setViewVisibility(R.id.tv_phone_view, View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent answerIntent = new Intent(context, NotificationHandlerService.class)
                .setAction("com.example.CallerId.action.FAKE_ACCEPT_CALL")
                .putExtra("isFake", true);
        // Both service intents use request code 0 but have different actions, so the system keeps
        // them as separate PendingIntents; FLAG_UPDATE_CURRENT refreshes the extras of one that
        // already exists.
        PendingIntent piAnswer = PendingIntent.getService(
                context,
                0, answerIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Intent rejectIntent = new Intent(context, NotificationHandlerService.class)
                .setAction("com.example.CallerId.action.FAKE_DECLINE_CALL")
                .putExtra("isFake", true);
        PendingIntent piReject = PendingIntent.getService(
                context,
                0, rejectIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        remoteView.setOnClickPendingIntent(R.id.image_btn_call_answer, piAnswer);
        remoteView.setOnClickPendingIntent(R.id.image_btn_call_end, piReject);

        return remoteView;
    }

    public final Intent createCallIntent() {
        Intent intent = new Intent(context, FakeCallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    public final PendingIntent createContentIntent() {
        Intent intent = createCallIntent();
        // The same PendingIntent serves both the tap action and the full-screen launch in
        // buildNotification.
        intent.putExtra("fromNotification", true);
        return PendingIntent.getActivity(
                context,
                0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
