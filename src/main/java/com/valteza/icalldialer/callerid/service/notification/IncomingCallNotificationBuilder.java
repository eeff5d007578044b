/*
 * Builds the high-priority, ongoing notification shown for an incoming call, using a custom layout
 * with accept and decline buttons and a full-screen intent that opens ParentCallActivity. The
 * constructor reads the channel id from a string resource and then registers the channel, so a
 * notification can be built as soon as the object exists. build() joins the RemoteViews from
 * getIncomingCallNotificationView with the PendingIntent from pendingIntentParentCall. The final
 * fields copied from the InNotificationModel are the only state the methods share. Each method
 * runs as a loop that switches on a selector string's hashCode mixed with constants, and each case
 * reassigns the selector to choose the next case until one returns or breaks.
 */
package com.valteza.icalldialer.callerid.service.notification;

import android.annotation.SuppressLint;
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

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.CallModel;

public class IncomingCallNotificationBuilder {

    /**
     * Read once from resources in the constructor; both the channel and the NotificationCompat
     * builder use it, so the notification is posted to the channel this class registers.
     */
    private final String NOTIFICATION_CHANNEL_ID;
    private final Context context;
    private final InNotificationModel notificationModel;
    private final CallModel callModel;
    /**
     * In Android's vibration pattern the first value is the delay and the second is the vibration
     * length, in milliseconds, so this waits 1 s and then vibrates for 1 s. The same array is
     * given to both the channel and the builder.
     */
    public final long[] vibrationPattern = {1000, 1000};

    public IncomingCallNotificationBuilder(Context applicationContext, InNotificationModel notificationModel) {
        context = applicationContext;
        // callModel is taken from the model here so pendingIntentParentCall can read the telecom
        // call without going through notificationModel.
        callModel = notificationModel.callModel;
        this.notificationModel = notificationModel;
        // The id must be assigned before createNotificationChannel runs on the next line, because
        // that method passes it to the NotificationChannel constructor.
        NOTIFICATION_CHANNEL_ID = applicationContext.getString(R.string.default_incoming_notification_channel_id);
        createNotificationChannel();
    }

    /**
     * Registers a high-importance channel with a description, vibration using vibrationPattern,
     * and no sound. The cases that call methods on notificationChannel or notificationManager need
     * the cases that assign them to have run first, or they would dereference null. Creating a
     * channel whose id already exists does not throw, so building one of these objects for every
     * call still leaves a single channel.
     */
    private void createNotificationChannel() {
        String s = "\u06d8\u06e7\u06e4\u06d6\u06e7\u06ec\u06d6\u06df\u06e7\u06db\u06da\u06dc\u06d8\u06da\u06e0\u06d7\u06d9\u06e7\u06d9";
        NotificationChannel notificationChannel = null;
        NotificationManager notificationManager = null;
        l1:
        while (true) {
            // The selector's hashCode is XORed with two constants to get the case label; a
            // selector that matches no label hits default and loops again with the same value.
            switch (s.hashCode() ^ 0x1c0 ^ 0x8114e628) {
                case -2098196972: {
                    // Notification channels only exist on API 26 and above
                    String str = "\u06d8\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06d9\u06ec\u06e0\u06e4\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06e2\u06e6\u06df\u06d7\u06e0\u06e0\u06d8\u06e5\u06e1\u06e6\u06e7";
                    while (true) {
                        switch (str.hashCode() ^ 0x792feda0) {
                            case -1650639056:
                                s = "\u06eb\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06df\u06da\u06e4\u06e1\u06df";
                                continue l1;
                            case -517128242:
                                str = "\u06e5\u06db\u06e1\u06e4\u06e5\u06dc\u06ec\u06e0\u06d7\u06e7\u06ec\u06dc\u06d8\u06d7\u06df\u06ec";
                                continue;
                            case -339201459:
                                // The version check only picks the next selector string, so which
                                // channel steps run depends on the device's API level.
                                str = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                        ? "\u06e0\u06d6\u06d9\u06db\u06e4\u06e1\u06d8\u06e2\u06d6\u06eb\u06e8\u06e2\u06db\u06e6\u06d9\u06ec\u06df\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e8\u06d6"
                                        : "\u06e7\u06db\u06eb\u06da\u06e0\u06dc\u06dc\u06e7\u06e6\u06e8\u06e8\u06d7\u06e4\u06db\u06e1\u06e7\u06e0\u06e4\u06ec\u06dc\u06d8";
                                continue;
                            case 1133298572:
                                s = "\u06e7\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d7\u06e7\u06df\u06e2\u06da\u06dc\u06e0\u06e6\u06e1\u06d8\u06df";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -2050258811:
                    s = "\u06e7\u06d9\u06dc\u06d8\u06db\u06e6\u06e8\u06d9\u06da\u06d8\u06d8\u06ec\u06e8\u06e4\u06df\u06e4\u06e1\u06dc\u06e7\u06e1\u06d8";
                    continue;
                case -1839076133:
                    notificationChannel.setVibrationPattern(vibrationPattern);
                    s = "\u06d6\u06e1\u06dc\u06e8\u06db\u06d9\u06d8\u06e1\u06d8\u06db\u06e4\u06e8\u06e2\u06e8\u06e6\u06e7\u06df\u06da";
                    continue;
                case -763019333:
                    // Leaves the method; the channel object is not kept, because the system holds
                    // the registered copy.
                    return;
                case -677150098:
                    notificationChannel.setDescription("Incoming Calls");
                    s = "\u06e6\u06da\u06eb\u06d8\u06d8\u06df\u06e1\u06e5\u06db\u06d8\u06dc\u06e6\u06df\u06db\u06e6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e7\u06e2";
                    continue;
                case -185394376:
                    // IMPORTANCE_HIGH allows the notification to appear as a heads-up banner;
                    // "Incoming Calls" is the name users see in the app's notification settings.
                    notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Incoming Calls", NotificationManager.IMPORTANCE_HIGH);
                    s = "\u06db\u06d7\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06e5\u06eb\u06d9\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e2\u06e6\u06ec\u06e8\u06d9\u06da\u06d6\u06e6\u06d8";
                    continue;
                case 87868191:
                    // Once a channel is registered, later changes to its vibration or sound made
                    // by the app are ignored by the system, so those settings only take effect if
                    // they are applied to the object before this call.
                    notificationManager.createNotificationChannel(notificationChannel);
                    s = "\u06e7\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d7\u06e7\u06df\u06e2\u06da\u06dc\u06e0\u06e6\u06e1\u06d8\u06df";
                    continue;
                case 141922990:
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    s = "\u06dc\u06df\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06eb\u06d8\u06d7\u06ec\u06ec\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case 216187727:
                    notificationChannel.enableVibration(true);
                    s = "\u06da\u06e4\u06e1\u06d8\u06e2\u06e0\u06e7\u06ec\u06dc\u06db\u06e7\u06d6\u06d6\u06e8\u06d7\u06e6\u06d8\u06e5\u06e2\u06da\u06eb\u06e6\u06d8\u06e7\u06e5\u06da";
                    continue;
                case 1917002495:
                    // A null sound Uri makes the channel silent; the AudioAttributes only matter
                    // when a sound is set.
                    notificationChannel.setSound(null, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
                    s = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06d7\u06e7\u06e8\u06dc\u06d8\u06ec\u06e1\u06d6\u06eb\u06e0\u06e2\u06db\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private RemoteViews getIncomingCallNotificationView() {

        RemoteViews buttonView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        try {
            // This local shadows the field but holds the same object.
            InNotificationModel notificationModel = this.notificationModel;
            String nameFromCall = notificationModel.nameFromCall;
            String str = "\u06d8\u06da\u06e1\u06d8\u06eb\u06dc\u06e6\u06e5\u06df\u06e7\u06d8\u06ec\u06da\u06df\u06db\u06dc\u06d6\u06d8\u06d8\u06d6\u06e6\u06d9\u06d8\u06dc\u06db";
            while (true) {
                switch (str.hashCode() ^ 0xf5aba52c) {
                    case -1717269313:
                        // In this case the number goes into the name slot, and the number row is
                        // set to GONE so it takes no space in the layout.
                        buttonView.setTextViewText(R.id.pop_name, notificationModel.phoneNumberOfCall);
                        buttonView.setTextViewText(R.id.pop_number, "");
                        buttonView.setViewVisibility(R.id.pop_number, View.GONE);
                        break;
                    case -1366685121:
                        buttonView.setTextViewText(R.id.pop_name, nameFromCall);
                        buttonView.setTextViewText(R.id.pop_number, this.notificationModel.phoneNumberOfCall);
                        buttonView.setViewVisibility(R.id.pop_number, View.VISIBLE);
                        break;
                    case -606917883:
                        str = "\u06da\u06d9\u06e1\u06d8\u06d9\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06e5\u06e2\u06e4\u06e8\u06e1\u06e2\u06ec\u06db\u06e1\u06da\u06e0\u06e5\u06e0\u06ec\u06d7\u06e0\u06d9\u06df";
                        continue;
                    case 525713333:
                        // Only null is tested, so an empty name takes the same branch as a real
                        // name.
                        str = nameFromCall != null
                                ? "\u06ec\u06e0\u06d9\u06e1\u06df\u06eb\u06eb\u06e1\u06d6\u06e6\u06d8\u06e2\u06d7\u06e5\u06e8\u06d6\u06e1\u06d6"
                                : "\u06e0\u06d6\u06e2\u06d9\u06e7\u06eb\u06ec\u06e6\u06d7\u06e6\u06e8\u06d8\u06e7\u06e6\u06d9\u06e5\u06db\u06d9";
                        continue;
                    default:
                        continue;
                }
                break;
            }

        } catch (Exception io) {
            io.printStackTrace();
        }

        Intent acceptCallIntent = new Intent(context, NotificationHandlerService.class).setAction("com.example.CallerId.action.ACCEPT_CALL");
        // Both PendingIntents use request code 0 and the same service, but Intent.filterEquals
        // compares actions, so accept and decline stay separate PendingIntents.
        // FLAG_UPDATE_CURRENT lets a later notification reuse them.
        PendingIntent acceptPendingIntent = PendingIntent.getService(context, 0, acceptCallIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent declineCallIntent = new Intent(context, NotificationHandlerService.class).setAction("com.example.CallerId.action.DECLINE_CALL");
        PendingIntent declinePendingIntent = PendingIntent.getService(context, 0, declineCallIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        buttonView.setOnClickPendingIntent(R.id.pop_accept, acceptPendingIntent);
        buttonView.setOnClickPendingIntent(R.id.pop_decline, declinePendingIntent);
        return buttonView;
    }

    /**
     * Builds the plain Intent for ParentCallActivity; extras are added by the caller,
     * pendingIntentParentCall.
     */
    private Intent getParentCallIntent() {
        String str = "\u06e7\u06e2\u06d9\u06da\u06d9\u06eb\u06e7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e6\u06e2\u06d9\u06e4\u06e0\u06e7\u06e7\u06ec\u06dc\u06e0\u06ec\u06df\u06d9";
        Intent intent = null;

        while (true) {
            switch (str.hashCode() ^ 0xa5 ^ 0xb5bf0d58) {
                case -983748072:
                    // The call screen opens without a transition.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    str = "\u06dc\u06e0\u06d8\u06e1\u06e4\u06da\u06d8\u06e0\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06e0\u06e2\u06e0\u06da\u06d8\u06e0\u06e7\u06e4\u06dc\u06dc";
                    continue;
                case 245433484:
                    intent = new Intent(context, ParentCallActivity.class);
                    str = "\u06eb\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06ec\u06e0\u06d8\u06dc\u06e1\u06d8\u06df\u06d7\u06e7\u06e7\u06e1\u06e0\u06e1\u06db\u06e2";
                    continue;
                case 857885602:
                    return intent;
                case 1693073359:
                    str = "\u06e7\u06eb\u06e2\u06e0\u06df\u06dc\u06e0\u06ec\u06e7\u06e5\u06e2\u06e4\u06ec\u06da\u06da\u06dc\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent pendingIntentParentCall() {
        Intent intent = getParentCallIntent();
        intent.putExtra("fromNotification", true);
        CallModel call = callModel;
        String str = "\u06e7\u06e7\u06ec\u06dc\u06e8\u06eb\u06e5\u06eb\u06d8\u06d8\u06e8\u06d9\u06db\u06e0\u06d8\u06e4\u06e6\u06e0\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x5dabf605) {
                case -2122464798:
                    str = "\u06d9\u06e4\u06e2\u06e4\u06df\u06da\u06ec\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06dc\u06e6\u06df\u06dc\u06e2\u06e4\u06e2\u06e8\u06d6\u06e2\u06eb";
                    continue;
                case -1736127235:
                    break;
                case -111475033:
                    str = call != null
                            ? "\u06e8\u06d9\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06ec\u06df\u06e1\u06e6\u06e4\u06e5\u06db\u06e7\u06d8\u06e2\u06d6"
                            : "\u06dc\u06e0\u06ec\u06e7\u06e8\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case 1882713970:
                    try {
                        // Conference calls carry no single incoming number
                        String str1 = "\u06e4\u06da\u06e8\u06da\u06dc\u06e5\u06d6\u06da\u06d8\u06d8\u06e6\u06e8\u06e6\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06e6\u06df\u06dc\u06d8\u06db\u06df\u06e7";
                        while (true) {
                            switch (str1.hashCode() ^ 0xd925e36c) {
                                case -1178498096:
                                    // For a tel: handle such as "tel:+15551234",
                                    // getSchemeSpecificPart returns "+15551234". A missing call,
                                    // details or handle throws here and is handled by the catch
                                    // below.
                                    intent.putExtra("incomingNumber", call.getCall().getDetails().getHandle().getSchemeSpecificPart());
                                    break;
                                case -1149184537:
                                    str1 = call.getCall().getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)
                                            ? "\u06d8\u06e1\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06e1\u06d7\u06ec\u06e0\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e0\u06d9\u06e2\u06e2\u06e5\u06d8"
                                            : "\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e4\u06e7\u06ec\u06df\u06e6\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8";
                                    continue;
                                case 1951527468:
                                    str1 = "\u06df\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06dc\u06d9\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06dc\u06ec\u06dc\u06db\u06e8";
                                    continue;
                                case 2033258994:
                                    // An explicit null is still stored under the key, so the
                                    // activity finds the extra present with a null value.
                                    intent.putExtra("incomingNumber", (String) null);
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        intent.putExtra("incomingNumber", (String) null);
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // filterEquals ignores extras, so with request code 0 and FLAG_UPDATE_CURRENT an
            // existing PendingIntent for this activity gets the newest fromNotification and
            // incomingNumber values instead of a second one being created.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
    }


    @SuppressLint("UnspecifiedImmutableFlag")
    public Notification build() {
        String str = "\u06da\u06e4\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06e4\u06d7\u06d6\u06dc\u06e2\u06d6\u06d8\u06da\u06e4\u06e1\u06d6\u06d8";
        PendingIntent pendingIntent = null;
        Notification notification = null;
        RemoteViews remoteViews = null;
        while (true) {
            switch (str.hashCode() ^ 0x35f ^ 0x9920bbcf) {
                case -431320303:
                    remoteViews = getIncomingCallNotificationView();
                    str = "\u06eb\u06dc\u06db\u06e7\u06db\u06d6\u06ec\u06eb\u06df\u06d8\u06e5\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06db\u06e5\u06e5\u06e7";
                    continue;
                case -321351529:
                    return notification;
                case 323466977:
                    pendingIntent = pendingIntentParentCall();
                    str = "\u06e5\u06e0\u06e5\u06e8\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06e1\u06df\u06e2\u06e0\u06e7\u06e6\u06d6\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e4\u06dc";
                    continue;
                case 390623075:
                    str = "\u06e0\u06dc\u06e8\u06e2\u06dc\u06e6\u06db\u06dc\u06e0\u06ec\u06e8\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06ec\u06e5\u06d9\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 1641908368:
                    // setOngoing already sets FLAG_ONGOING_EVENT, so OR-ing it in again changes
                    // nothing; FLAG_SHOW_LIGHTS is the new bit. Because these flags change the
                    // built Notification, they are present in the object that build() returns.
                    notification.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_ONGOING_EVENT;
                    str = "\u06da\u06d9\u06d8\u06d8\u06e4\u06dc\u06d9\u06d8\u06db\u06e8\u06d8\u06da\u06e5\u06e6\u06db\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5";
                    continue;
                case 2042524863:
                    // The same PendingIntent serves as the tap action and the full-screen intent.
                    // With high priority and CATEGORY_CALL the system may launch
                    // ParentCallActivity directly instead of showing a banner, for example on a
                    // locked screen. setSound(null) matches the silent channel.
                    notification = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID).setSmallIcon(R.drawable.notification_call)
                            .setPriority(NotificationCompat.PRIORITY_HIGH).setOngoing(true)
                            .setCategory(Notification.CATEGORY_CALL).setContentIntent(pendingIntent).setFullScreenIntent(pendingIntent, true).setSound(null)
                            .setVibrate(vibrationPattern).setDefaults(Notification.DEFAULT_LIGHTS).setCustomContentView(remoteViews)
                            .setCustomHeadsUpContentView(remoteViews).build();
                    str = "\u06df\u06da\u06d6\u06e1\u06e1\u06d8\u06dc\u06db\u06eb\u06e8\u06d7\u06d6\u06ec\u06e7\u06db\u06ec\u06ec\u06d7\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06eb\u06d9\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
