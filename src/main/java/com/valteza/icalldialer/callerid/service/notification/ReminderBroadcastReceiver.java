/*
 * Posts a call reminder notification for a phone number carried by a broadcast. The steps of
 * onReceive keep the receiver context and the reminderNumber extra in public fields, save the
 * number to VideoStatusPrefs and call showReminderNotification, which reads both fields. That
 * method looks up the contact's name and id, loads a circular contact photo or a default picture,
 * and builds with a channel on Android O and up. It then posts a notification whose tap opens
 * MainActivity and whose CALL and MESSAGE actions go to NotificationHandlerService. Each stage is
 * a loop that switches on the hash of a state string and is left by a labelled break or a return.
 */
package com.valteza.icalldialer.callerid.service.notification;

import app.calls.VideoStatusPrefs;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;

import androidx.core.app.NotificationCompat;

import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import com.valteza.icalldialer.iosdialpad.utils.ImageCache;
import app.dialog.PhoneUtils;

import app.compat.ChannelFactory;

import java.io.InputStream;

public class ReminderBroadcastReceiver extends BroadcastReceiver {

    /**
     * Reads the context and reminderNumber fields, so onReceive has to fill them before calling
     * this.
     */
    public void showReminderNotification() {
        String state = "\u06e5\u06dc\u06e7\u06e0\u06e0\u06df\u06e4\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06e2\u06e8\u06eb\u06df\u06e1\u06e1\u06e1\u06df\u06e4";
        // The channel id comes from a string resource, and the same id is used to look up, create
        // and bind the channel further down.
        String channelId = context.getString(2131951795);

        NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Despite its name, photoUri holds the contact id returned for the number. It is later
        // parsed as a long and appended to the contacts URI.
        String contactName = PhoneUtils.getContactNameByNumber(context, reminderNumber),
                photoUri = PhoneUtils.getContactIdByNumber(context, reminderNumber);
        Bitmap bmPerson = null;

        // Contact photo as large icon, default picture if missing or unreadable
        PERSON: while(true){
            // Cases cover the null test on the id, the photo load and a default-picture fallback.
            // Each case that sets bmPerson leaves through break PERSON.
            FENCE: switch(state.hashCode()^0x18b08850){
                case 831235673:
                    try {
                        Uri my_contact_Uri = ContactsContract.Contacts.CONTENT_URI;
                        Uri uri = ContentUris.withAppendedId(my_contact_Uri, Long.parseLong(photoUri));
                        InputStream s = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(), uri);
                        bmPerson = BitmapFactory.decodeStream(s);
                        bmPerson = ImageCache.getCircularBitmap(bmPerson);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure in the lookup, decode or crop ends with the same drawable
                        // the null-id case uses.
                        bmPerson = BitmapFactory.decodeResource(context.getResources(), 2131230900);
                    }
                    break PERSON;
                case -881639639:
                    state = "\u06d6\u06e1\u06dc\u06df\u06df\u06e7\u06e0\u06e7\u06db\u06e7\u06da\u06e8\u06df\u06d6\u06e6\u06d8\u06d7\u06df\u06e0\u06e2\u06e5\u06e4";
                    break FENCE;
                case -750412200:
                    // A null id leaves nothing to append to the contacts URI, so the photo lookup
                    // is skipped.
                    if (photoUri != null) {
                        state = "\u06e2\u06e1\u06e6\u06e0\u06e6\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06ec\u06ec\u06e5\u06ec\u06da\u06e1\u06d8";
                    } else {
                        state = "\u06ec\u06df\u06e2\u06db\u06eb\u06d8\u06d9\u06da\u06e2\u06e7\u06db\u06d9\u06e1\u06e2\u06dc\u06e2\u06e8\u06e6\u06e2\u06e2\u06e7\u06d8\u06df\u06e5\u06d8";
                    }
                    break FENCE;
                case -158075889:
                    bmPerson = BitmapFactory.decodeResource(context.getResources(), 2131230900);
                    break PERSON;
                default:
                    break FENCE;
            }
        }

        int version = Build.VERSION.SDK_INT;
        state = "\u06dc\u06e4\u06d8\u06d8\u06d9\u06df\u06e7\u06e0\u06e4\u06e7\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06d6\u06ec";
        // Assigned inside the BUILDER loop, where both exiting cases set it. Every later call
        // relies on that.
        NotificationCompat.Builder mBuilder = null;

        NotificationChannel notificationChannel = null;
        Intent notificationIntent = null;
        Intent callbackReminderIntent = null, messageReminderIntent = null;

        BUILDER: while(true){
            // One case tests the SDK level. The O-and-up case builds with the channel id, and the
            // other case uses the constructor without a channel.
            FENCE1: switch(state.hashCode()^0xd8975175){
                case -1625706033:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e4\u06e4\u06dc\u06e8\u06e8\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06ec\u06e1\u06e6\u06eb\u06e1\u06d8\u06eb\u06e0\u06da\u06e4\u06d9\u06d9";
                    break FENCE1;
                case -979867505:
                    mBuilder = new NotificationCompat.Builder(context);
                    break BUILDER;
                case 23424008:
                    // Notification channels exist only from Android O on, which is why this
                    // constructor and the channel setup sit on that branch.
                    mBuilder = new NotificationCompat.Builder(context, channelId);
                    // Create the channel only once
                    String channelState = "\u06e4\u06e7\u06e8\u06d8\u06e7\u06d7\u06d9\u06e1\u06e1\u06da\u06e4\u06e1\u06e8\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06e4";
                    CHANNEL: while(true){
                        FENCEx: switch(channelState.hashCode()^0x20ecf7f){
                            case -1994958097:
                                // getNotificationChannel returns null for an unknown id. The
                                // create case therefore runs only when the channel is missing, and
                                // an existing channel is left as it is.
                                channelState = mNM.getNotificationChannel(channelId) == null
                                        ? "\u06e2\u06e6\u06d6\u06d8\u06da\u06d7\u06e1\u06e5\u06e1\u06d6\u06d7\u06db\u06e1\u06d8\u06e5\u06d8\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06e1\u06e8"
                                        : "\u06e0\u06e2\u06e0\u06d9\u06e4\u06db\u06db\u06e8\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8";
                                break FENCEx;
                            case -1790657069:
                                // High importance lets the reminder show as a heads-up
                                // notification on O and up. Vibration is turned off for this
                                // channel.
                                notificationChannel = ChannelFactory.create(channelId, "Reminder Calls", NotificationManager.IMPORTANCE_HIGH);
                                notificationChannel.setDescription("Reminder Calls");
                                notificationChannel.enableVibration(false);
                                mNM.createNotificationChannel(notificationChannel);
                                break CHANNEL;
                            case 663812734:
                                channelState = "\u06e7\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06e2\u06e6\u06e8\u06e1\u06e6\u06e8\u06da\u06eb\u06e5\u06d8\u06e4\u06db\u06e7\u06ec";
                                break FENCEx;
                            case 1997665671:
                                break CHANNEL;
                            default:
                                break FENCEx;
                        }
                    }
                    break BUILDER;
                case 1592243747:
                    state = version >= Build.VERSION_CODES.O
                            ? "\u06d8\u06e1\u06e8\u06d8\u06e2\u06d8\u06e6\u06e6\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06db"
                            : "\u06df\u06d6\u06d8\u06e5\u06d9\u06da\u06da\u06e4\u06e6\u06d8\u06e2\u06e5\u06e7\u06df\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06e2\u06d8\u06e5\u06e6\u06e2\u06dc\u06d8\u06dc\u06da\u06e4";
                    break FENCE1;
                default:
                    break FENCE1;
            }
        }

        // Tapping the notification opens MainActivity with the missed-call action and the
        // checkAddCall extra.
        notificationIntent = new Intent(context, MainActivity.class).setAction("com.example.CallerId.action.MISSED_CALL");
        notificationIntent.putExtra("checkAddCall", true);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT means each new reminder reuses the same
        // PendingIntent and refreshes its extras rather than creating another one.
        mBuilder.setContentIntent(PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        mBuilder.setSmallIcon(android.R.drawable.ic_menu_call);
        mBuilder.setAutoCancel(true);

        state = "\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06e5\u06e4\u06d6\u06e0\u06d9\u06d6\u06db\u06e4\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8";

        // Fall back to the number when no contact name is known
        NAME: while(true){
            FENCE2: switch(state.hashCode()^0xc1ae4d4f){
                case -2045609537:
                    // Without this fallback, string concatenation would put the word null into the
                    // title.
                    if (contactName == null) {
                        state = "\u06eb\u06e1\u06e7\u06e7\u06da\u06ec\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06dc\u06da\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e4\u06d6\u06e1\u06db\u06e5\u06e0\u06d8\u06d8";
                    } else state = "\u06d9\u06d9\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e1\u06d7\u06e5\u06d8\u06e5\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06db\u06e4\u06e5\u06ec\u06ec\u06d9\u06dc";
                    break FENCE2;
                case 600050950:
                    state = "\u06da\u06e4\u06da\u06eb\u06dc\u06d6\u06e4\u06d7\u06e2\u06d8\u06e5\u06e6\u06d8\u06e0\u06da\u06e8\u06e2\u06e4\u06dc";
                    break FENCE2;
                case 652360650:
                    contactName = reminderNumber;
                    break NAME;
                case 685314121:
                    break NAME;
                default:
                    break FENCE2;
            }
        }

        // The title ends with the contact name, or with the raw number when no name was found,
        // while the body text always shows the number.
        mBuilder.setContentTitle("Call Reminder For \u2981 " + contactName);
        mBuilder.setContentText(reminderNumber);
        mBuilder.setLargeIcon(bmPerson);
        state = "\u06da\u06e5\u06e2\u06e1\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06e8\u06e7\u06ec\u06e0\u06d8\u06db\u06da\u06dc\u06d8";

        // Priority only matters below Android O
        PRIORITY: while(true){
            // Below O, the builder priority controls how prominently the notification shows. On O
            // and up, the channel importance set above does that job, so one case sets
            // PRIORITY_HIGH and the other exits without a change.
            FENCE3: switch(state.hashCode()^0xdb61d607){
                case -1810240742:
                    mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
                    break PRIORITY;
                case -312033279:
                    state = "\u06da\u06d8\u06db\u06e5\u06e2\u06e7\u06e7\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06e7\u06e7\u06eb\u06e7\u06e8\u06d9\u06e2\u06d9\u06e2\u06df\u06d7\u06d7";
                    break FENCE3;
                case 670970082:
                    break PRIORITY;
                case 1158864410:
                    state = version < Build.VERSION_CODES.O
                            ? "\u06d9\u06e4\u06e6\u06d6\u06d6\u06d7\u06e6\u06e7\u06d9\u06d7\u06db\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8"
                            : "\u06db\u06dc\u06eb\u06e0\u06ec\u06ec\u06d6\u06ec\u06e0\u06db\u06db\u06eb\u06e6\u06e1\u06ec\u06e4\u06db\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8";
                    break FENCE3;
                default:
                    break FENCE3;
            }
        }

        mBuilder.setOngoing(false);
        mBuilder.setCategory(NotificationCompat.CATEGORY_CALL);

        // Both service PendingIntents use request code 0, but their actions differ, so the system
        // keeps them as two separate intents. Neither carries the number; onReceive saves it to
        // VideoStatusPrefs instead.
        callbackReminderIntent = new Intent(context, NotificationHandlerService.class).setAction("com.example.CallerId.action.CALLBACK_REMINDER");
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, callbackReminderIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        messageReminderIntent = new Intent(context, NotificationHandlerService.class).setAction("com.example.CallerId.action.MESSAGE_REMINDER");
        PendingIntent messagePendingIntent = PendingIntent.getService(context, 0, messageReminderIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Passing icon 0 gives the action buttons no icon.
        mBuilder.addAction(0, "CALL", pendingIntent);
        mBuilder.addAction(0, "MESSAGE", messagePendingIntent);

        // The fixed id 4245 makes each new reminder replace the one still showing instead of
        // stacking beside it.
        mNM.notify(4245, mBuilder.build());
    }

    /**
     * Set by onReceive from the reminderNumber extra. getStringExtra leaves it null when the
     * broadcast lacks that extra.
     */
    public String reminderNumber;
    /**
     * Receiver context stored by onReceive for use by showReminderNotification.
     */
    public Context context;

    @Override
    public void onReceive(Context _context, Intent intent) {
        String state = "\u06e4\u06eb\u06d6\u06d9\u06dc\u06ec\u06da\u06d6\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e8\u06d7\u06e0\u06e8\u06e4";

        while(true){
            // Cases store the context, read the number extra, persist the number and post the
            // notification. Returning from a case is the only way out of this loop.
            FENCE: switch(state.hashCode()^0x180^0x1cfb4ca1){
                case 1934604100:
                    state = "\u06d9\u06e0\u06dc\u06e0\u06db\u06e8\u06e8\u06d9\u06dc\u06d6\u06d6\u06d8\u06e0\u06d6\u06e0\u06e0\u06d6\u06eb\u06d8\u06dc\u06dc\u06ec\u06e6\u06e1";
                    reminderNumber = intent.getStringExtra("reminderNumber");
                    break FENCE;
                case -1467229238:
                    state = "\u06e2\u06e1\u06e0\u06e4\u06da\u06e4\u06d8\u06e8\u06eb\u06dc\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06df\u06da\u06ec\u06eb\u06d6\u06d8";
                    break FENCE;
                case 1727792000:
                    return;
                case 932295806:
                    state = "\u06e4\u06dc\u06dc\u06e1\u06d9\u06e5\u06d7\u06e0\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e4\u06e8\u06e8\u06d8";
                    break FENCE;
                case 925058056:
                    showReminderNotification();
                    state = "\u06e2\u06d9\u06e5\u06d6\u06da\u06e0\u06e1\u06d6\u06e6\u06e0\u06d6\u06e4\u06da\u06d9\u06db\u06e0\u06db\u06eb\u06da\u06e1\u06e7";
                    break FENCE;
                case -660758490:
                    state = "\u06e6\u06d8\u06eb\u06db\u06e8\u06e7\u06d8\u06e0\u06d7\u06da\u06d9\u06e6\u06e1\u06d8\u06df\u06d7\u06e1\u06d8";
                    break FENCE;
                case -878642114:
                    this.context = _context;
                    state = "\u06d7\u06d6\u06e7\u06d7\u06eb\u06eb\u06e2\u06ec\u06d8\u06d8\u06db\u06e0\u06e8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06e1\u06db\u06e4\u06d8";
                    break FENCE;
                case -1359763426:
                    VideoStatusPrefs videoStatusPrefs = new VideoStatusPrefs(_context);
                    // Saving the number keeps it available after this call ends, since the fields
                    // belong only to this receiver instance.
                    videoStatusPrefs.saveString("reminderNumber", reminderNumber);
                    state = "\u06e6\u06e0\u06e1\u06d8\u06e2\u06dc\u06e2\u06e1\u06e2\u06eb\u06da\u06eb\u06e0\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8";
                    break FENCE;
                default:
                    break FENCE;
            }
        }
    }

}
