/*
 * Builds the notification for a real incoming call: a silent, vibrating heads-up whose tap or
 * full-screen intent opens ParentCallActivity. Its custom layout has answer and decline buttons
 * that send actions to NotificationHandlerService. The constructor registers a channel under a
 * fixed id from resources, so every instance shares one channel, and buildNotification then
 * assembles the parts. The number passed to the activity comes from the telecom call held in the
 * supplied CallInfo, when one is present.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Build;
import android.telecom.Call;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.R;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;

import app.compat.ChannelFactory;

public class IncomingCallNotifier {

    public final Context context;
    public final CallInfo callInfo;
    /**
     * May be null; createContentIntent then adds no incomingNumber extra.
     */
    public final app.settings.CallInfo call;
    public final String channelId;
    public final long VibratePattern[] = new long[]{1000L, 1000L};

    public IncomingCallNotifier(Context context, CallInfo callInfo) {
        this.context = context;
        this.call = callInfo.call;
        this.callInfo = callInfo;
        // Because the id is fixed, createChannel registers the same channel every time, and
        // Android keeps an existing channel's sound and vibration unchanged when it is registered
        // again.
        this.channelId = context.getString(R.string.default_channel_id);
        createChannel();
    }

    public Notification buildNotification() {
        PendingIntent contentIntent = createContentIntent();
        final RemoteViews remoteViews = buildRemoteViews();
        // Neither the builder nor the channel sets a sound, so the call alerts only by vibration
        // and lights; the custom layout fills only the collapsed and heads-up views.
        Notification callNotification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.calling_state_ic_notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setContentIntent(contentIntent)
                .setFullScreenIntent(contentIntent, true)
                .setSound(null)
                .setVibrate(VibratePattern)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setCustomContentView(remoteViews)
                .setCustomHeadsUpContentView(remoteViews)
                .build();
        // Unlike the fake call, FLAG_INSISTENT is not added; FLAG_SHOW_LIGHTS goes with
        // DEFAULT_LIGHTS.
        callNotification.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_ONGOING_EVENT;
        return callNotification;
    }

    public final void createChannel() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel notificationChannel = ChannelFactory.create(channelId, "Incoming Calls", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Incoming Calls");
            // Configure the notification channel.
            notificationChannel.setVibrationPattern(VibratePattern);
            notificationChannel.enableVibration(true);
            // A null URI keeps the channel silent on Android O and later.
            notificationChannel.setSound(null, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public final RemoteViews buildRemoteViews() {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.custom_phone_notification);

        try {
            // The layout rule matches the fake call: the number goes in tv_name_view with the name
            // beneath, or only the name shows and tv_phone_view is collapsed.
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
                .setAction("com.example.CallerId.action.ACCEPT_CALL");
        // Both intents share request code 0, but their different actions keep answer and decline
        // as separate PendingIntents.
        PendingIntent piAnswer = PendingIntent.getService(
                context,
                0, answerIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Intent rejectIntent = new Intent(context, NotificationHandlerService.class)
                .setAction("com.example.CallerId.action.DECLINE_CALL");
        PendingIntent piReject = PendingIntent.getService(
                context,
                0, rejectIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        remoteView.setOnClickPendingIntent(R.id.image_btn_call_answer, piAnswer);
        remoteView.setOnClickPendingIntent(R.id.image_btn_call_end, piReject);

        return remoteView;
    }

    public final Intent createCallIntent() {
        Intent intent = new Intent(context, ParentCallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    public final PendingIntent createContentIntent() {
        Intent intent = createCallIntent();
        intent.putExtra("fromNotification", true);
        // For a conference, or when reading the handle throws, incomingNumber is null; otherwise
        // it is the scheme-specific part, so tel:5551234 yields 5551234. With no call, the extra
        // is never added.
        if (call != null) {
            try {
                if (call.getCall().getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE))
                    intent.putExtra("incomingNumber", (String) null);
                else
                    intent.putExtra("incomingNumber", call.getCall().getDetails().getHandle().getSchemeSpecificPart());
            } catch (Exception e) {
                intent.putExtra("incomingNumber", (String) null);
                e.printStackTrace();
            }
        }
        return PendingIntent.getActivity(
                context,
                0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
