/*
 * Posts, updates and clears the dialer's call notifications: a missed-call notification with a
 * stored running count, an incoming-call notification built by IncomingCallNotifier, and an
 * ongoing active-call notification with a hang-up action. Showing an incoming or active call
 * starts two main-thread polls, at 500 ms and 3000 ms, that look at the first call in the
 * application's call service. While that call is neither disconnected nor disconnecting, each poll
 * reschedules itself. Once it ends, one poll clears the system missed-call notification through
 * TelecomManager and the other removes the call notifications. Each kind of notification has a
 * fixed id in the companion, so posting it again replaces the earlier one.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telecom.Call
import android.telecom.TelecomManager
import androidx.core.app.NotificationCompat
import app.calllog.ContentRecord
import app.calls.VideoStatusPrefs
import app.compat.ChannelFactory
import app.settings.CallDisplay
import app.settings.CallInfo
import com.valteza.icalldialer.R
import com.valteza.icalldialer.callerid.application.ICallApplication
import com.valteza.icalldialer.callerid.main.NotificationHandlerService
import com.valteza.icalldialer.callerid.main.ParentCallActivity
import com.valteza.icalldialer.iosdialpad.activity.MainActivity
import java.util.Objects

/**
 * The poll checks cast context to ICallApplication, so there it must be the application object;
 * the other methods accept any Context.
 */
class CallNotifier(var context: Context) {

    /**
     * Call whose handle createContentIntent puts into the tap intent; the cancel methods reset it
     * to null.
     */
    @JvmField
    var activeCall: CallInfo? = null
    /**
     * Record passed to the most recent showMissedCallNotification call.
     */
    @JvmField
    var missedCall: ContentRecord? = null
    /**
     * Set while a missed-call check is pending; checkMissedCallState does its work only when this
     * is non-null.
     */
    var missedCallHandler: Handler? = null
    /**
     * Set while a call-end check is pending; checkCallEndState does its work only when this is
     * non-null.
     */
    var endCallHandler: Handler? = null

    /**
     * Persists the missed-call counters between notifications under the keys missed_count and
     * missed_count_noti.
     */
    val prefs: VideoStatusPrefs = VideoStatusPrefs(context)

    /**
     * The stored count grows by one for each missed call, and this class never resets it, so after
     * the first missed call the notification switches to a summary.
     */
    fun showMissedCallNotification(missedCall: ContentRecord) {
        this.missedCall = missedCall
        // Removes the incoming-call notification so it does not stay up beside the missed-call
        // one.
        cancelOngoingNotification()
        // For example, a stored 2 becomes 3, which is saved, used as the badge number and shown as
        // "3 Missed calls".
        var missedCallCount = prefs.getInt("missed_count") + 1
        prefs.saveInt("missed_count", missedCallCount)

        // A second counter that moves in step with the first; this method saves it but does not
        // read it.
        var missedCallCountNotification = prefs.getInt("missed_count_noti") + 1
        prefs.saveInt("missed_count_noti", missedCallCountNotification)

        val id = context.getString(R.string.notification_channel_missed)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        // Channels exist only from Android O, and the channel is created only if it is missing. An
        // existing channel keeps the settings it was created with.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = NotificationCompat.Builder(context, id)
            if(notificationManager.getNotificationChannel(id) == null) {
                val notificationChannel =
                    ChannelFactory.create(id, "Missed Calls", NotificationManager.IMPORTANCE_HIGH)
                notificationChannel.setDescription("Missed Calls")
                notificationChannel.enableVibration(false)
                notificationManager.createNotificationChannel(notificationChannel)
            }
        } else {
            builder = NotificationCompat.Builder(context)
        }

        val intent = Intent(context, MainActivity::class.java)
                .setAction(ACTION_MISSED_CALL)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("checkAddCall", true)
        // Needs FLAG_IMMUTABLE because newer Android versions require every PendingIntent to state
        // its mutability.
        builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        builder.setSmallIcon(android.R.drawable.stat_notify_missed_call)
        builder.setAutoCancel(true)
        builder.setNumber(missedCallCount)
        builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)

        // With a single missed call, the text names the caller: displayAlias if present, otherwise
        // the number in summary. If summary is null, no text is set.
        if (missedCallCount > 1) {
            builder.setContentTitle("Missed Calls")
            builder.setContentText("$missedCallCount Missed calls")
        } else {
            builder.setContentTitle("Missed Call")
            val phoneNumber = missedCall.summary
            if (phoneNumber != null) {
                val contactName = missedCall.displayAlias
                if (contactName != null) {
                    builder.setContentText(contactName)
                } else {
                    builder.setContentText(phoneNumber)
                }
            }
        }

        // Before O, the priority on the notification controls heads-up display; from O, the
        // channel's IMPORTANCE_HIGH does this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder.setPriority(Notification.PRIORITY_HIGH)
        }
        builder.setOngoing(false)
        builder.setCategory(Notification.CATEGORY_CALL)

        // The three service intents share request code 0 but differ in action, so each one yields
        // its own PendingIntent.
        val callback = Intent(context, NotificationHandlerService::class.java)
            .setAction(ACTION_CALLBACK)
        val pendingCallback = PendingIntent.getService(context, 0, callback, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val text = Intent(context, NotificationHandlerService::class.java)
            .setAction(ACTION_MESSAGE)
        val pendingText = PendingIntent.getService(context, 0, text, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val delete = Intent(context, NotificationHandlerService::class.java)
            .setAction(ACTION_DELETE)
        val pendingDelete = PendingIntent.getService(context, 0, delete, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // The call-back and message actions target a single caller, so they appear only while the
        // count is at most 1.
        if (missedCallCount <= 1) {
            builder.addAction(0, "CALL BACK", pendingCallback)
            builder.addAction(0, "MESSAGE", pendingText)
        }
        // Swiping the notification away sends ACTION_DELETE to NotificationHandlerService.
        builder.setDeleteIntent(pendingDelete)
        notificationManager.notify(NOTIFICATION_MISSEDCALL,
            builder.build())

        // Half a second after posting, cancels the system's own missed-call notification.
        // Handler() binds to the calling thread's Looper, so this method must run on a thread that
        // has one.
        Handler().postDelayed({
            (cancelTelecomMissedCalls())
        }, 500)
    }

    /**
     * Posts the incoming-call notification and starts both polls, which remove it once the first
     * call ends.
     */
    fun showOngoingNotification(callData: app.notification.CallInfo) {
        activeCall = callData.call
        val notifier = IncomingCallNotifier(context, callData)
        val notification = notifier.buildNotification()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(NOTIFICATION_ONGOING_CALL, notification)
        scheduleEndCallCheck()
        scheduleMissedCallCheck()
    }

    /**
     * Replaces the incoming-call notification with an ongoing one under NOTIFICATION_GENERAL_CALL
     * and starts the same two polls.
     */
    fun showActiveCallNotification(details: CallDisplay, call: CallInfo, show: Boolean) {
        cancelOngoingNotification()
        activeCall = call
        // createContentIntent reads activeCall, so activeCall has to be set on the line above
        // first for the tap intent to carry this call's number.
        val contentIntent: PendingIntent = createContentIntent(
            false,
            isFromNotification = true,
            show = show
        )

        val id = context.getString(R.string.notification_channel_activecall)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = NotificationCompat.Builder(context, id)
            if(notificationManager.getNotificationChannel(id) == null) {
                val notificationChannel =
                    ChannelFactory.create(id, "Active Calls", NotificationManager.IMPORTANCE_DEFAULT)
                notificationChannel.setDescription("Active Calls")
                notificationManager.createNotificationChannel(notificationChannel)
            }
        } else {
            builder = NotificationCompat.Builder(context)
        }

        builder.setContentIntent(contentIntent)
        builder.setSmallIcon(R.drawable.ic_phone_in_talk_white_24dp)
        builder.setAutoCancel(false)
        builder.setContentTitle(details.name)
        builder.setContentText(details.number)
        builder.setLargeIcon(details.avatar)
        builder.setOngoing(true)
        builder.setCategory(Notification.CATEGORY_CALL)

        val hangIntent = Intent(context, NotificationHandlerService::class.java)
            .setAction(ACTION_HANG_UP_CALL)
        // FLAG_CANCEL_CURRENT drops any earlier hang-up PendingIntent and creates a fresh one each
        // time.
        val hangPendingIntent = PendingIntent.getService(context, 0, hangIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder.addAction(0, "Hang Up", hangPendingIntent)

        val notification: Notification = builder.build()
        // This flag is added after build.
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT
        // The same id is reused, so repeated calls update a single active-call notification.
        notificationManager.notify(NOTIFICATION_GENERAL_CALL, notification)
        scheduleEndCallCheck()
        scheduleMissedCallCheck()
    }

    /**
     * Throws NullPointerException with the given message when context is null or the service is
     * unavailable; cancelTelecomMissedCalls catches it.
     */
    fun getTelecomManager(context: Context?): TelecomManager {
        return Objects.requireNonNull(
            context?.getSystemService(Context.TELECOM_SERVICE),
            "null cannot be cast to non-null type android.telecom.TelecomManager"
        ) as TelecomManager
    }

    /**
     * Posts checkMissedCallState on the main looper after 500 ms and stores a new handler, whose
     * non-null value lets that check go ahead.
     */
    fun scheduleMissedCallCheck() {
        this.missedCallHandler = Handler(Looper.getMainLooper()).also {
            it.postDelayed({
                checkMissedCallState()
            }, 500)
        }
    }

    /**
     * Posts checkCallEndState on the main looper after 3000 ms, storing the handler the check
     * needs to proceed.
     */
    fun scheduleEndCallCheck() {
        this.endCallHandler = Handler(Looper.getMainLooper()).also {
            it.postDelayed({
                checkCallEndState()
            }, 3000)
        }
    }

    // Keeps polling while the first call is still live, then clears the system missed-call notification
    fun checkMissedCallState() {
        if (this.missedCallHandler == null) {
            return
        }

        // Cleared before the state test, so the field is non-null again only if a new check gets
        // scheduled below.
        missedCallHandler = null
        // An empty call list counts as ended. The call service is reached by casting context to
        // ICallApplication, which throws for any other Context.
        if (!((context as ICallApplication).callService.getCalls().isEmpty()) &&
            ((context as ICallApplication).callService.getCalls().get(0) as Call).getState() != Call.STATE_DISCONNECTED &&
            ((context as ICallApplication).callService.getCalls().get(0) as Call).getState() != Call.STATE_DISCONNECTING) {
            scheduleMissedCallCheck()
        } else {
            cancelTelecomMissedCalls()
        }
    }

    // Keeps polling while the first call is still live, then removes the call notifications
    fun checkCallEndState() {
        if (this.endCallHandler == null) {
            return
        }
        // Cleared first, so only a reschedule below makes the field non-null again.
        endCallHandler = null

        if (!((context as ICallApplication).callService.getCalls().isEmpty()) &&
            ((context as ICallApplication).callService.getCalls().get(0) as Call).getState() != Call.STATE_DISCONNECTED &&
            ((context as ICallApplication).callService.getCalls().get(0) as Call).getState() != Call.STATE_DISCONNECTING) {
            scheduleEndCallCheck()
        } else {
            // Removes both the incoming-call and active-call notifications and clears activeCall.
            cancelAllCallNotifications()
        }
    }

    /**
     * new_task only adds FLAG_ACTIVITY_NO_ANIMATION through createCallIntent. With
     * isFromNotification, the intent gets fromNotification and, when a call is active, an
     * incomingNumber extra. That extra is null for a conference call when show is true; otherwise
     * it is the scheme-specific part of the handle, e.g. "123" from tel:123.
     */
    fun createContentIntent(new_task: Boolean,
                            isFromNotification: Boolean,
                            show: Boolean): PendingIntent {
        val intent = createCallIntent(new_task)

        if (isFromNotification) {
            intent.putExtra("fromNotification", true)
            if (activeCall != null) {
                // Any exception while reading the call details, such as a missing handle, stores a
                // null number instead.
                try {
                    if (activeCall!!.call.details.hasProperty(Call.Details.PROPERTY_CONFERENCE) && show) {
                        intent.putExtra(
                            "incomingNumber",
                            null as String?
                        )
                    } else {
                        intent.putExtra(
                            "incomingNumber",
                            activeCall!!.call.details.handle.schemeSpecificPart
                        )
                    }
                } catch (e: Exception) {
                    intent.putExtra(
                        "incomingNumber",
                        null as String?
                    )
                    e.printStackTrace()
                }
            }
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means an equal PendingIntent created later
        // overwrites the extras of an earlier one.
        return PendingIntent.getActivity(ICallApplication.getInstance(), 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Removes only the incoming-call notification and clears activeCall; any exception is printed,
     * not thrown.
     */
    fun cancelOngoingNotification() {
        try {
            if (context == null)
                context = ICallApplication.getInstance()
            if(context != null) {
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                    NOTIFICATION_ONGOING_CALL
                )
                activeCall = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Clears the system missed-call notification; any exception, including a failed
     * getTelecomManager null check, is printed and ignored.
     */
    fun cancelTelecomMissedCalls() {
        try {
            getTelecomManager(context).cancelMissedCallsNotification()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes this class's missed-call notification but leaves the stored counts unchanged.
     */
    fun hideMissedCallNotification() {
        if (context == null)
            context = ICallApplication.getInstance()
        if(context != null) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                NOTIFICATION_MISSEDCALL
            )
        }
    }

    /**
     * Removes the incoming and active call notifications; the missed-call and video-call
     * notifications stay up.
     */
    fun cancelAllCallNotifications() {
        if (context == null)
            context = ICallApplication.getInstance()
        if(context != null) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                NOTIFICATION_ONGOING_CALL
            )
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                NOTIFICATION_GENERAL_CALL
            )
            activeCall = null
        }
    }

    /**
     * Always clears the call notifications first. It re-posts the active-call one only when the
     * call exists and is neither DISCONNECTED nor DISCONNECTING. A null call leaves activeCall
     * null and nothing shown.
     */
    fun updateCallNotification(details: CallDisplay, call: CallInfo?, show: Boolean) {
        cancelAllCallNotifications()
        activeCall = call
        if (call != null) {
            if (call.call != null && (call.call.state != Call.STATE_DISCONNECTED && call.call.state != Call.STATE_DISCONNECTING)) {
                showActiveCallNotification(details, call, show)
            } else {
                cancelAllCallNotifications()
            }
        }
    }

    companion object {

        /**
         * Fixed ids: posting a kind of notification replaces its previous instance, and the cancel
         * methods target them by these ids.
         */
        private const val NOTIFICATION_ONGOING_VIDEO_CALL = 4241
        private const val NOTIFICATION_ONGOING_CALL = 4242
        private const val NOTIFICATION_GENERAL_CALL = 4243
        private const val NOTIFICATION_MISSEDCALL = 4244

        /**
         * Distinct actions let MainActivity and NotificationHandlerService tell the notification
         * taps and buttons apart.
         */
        private const val ACTION_MISSED_CALL = "com.example.CallerId.action.MISSED_CALL"
        private const val ACTION_CALLBACK = "com.example.CallerId.action.CALLBACK"
        private const val ACTION_MESSAGE = "com.example.CallerId.action.MESSAGE"
        private const val ACTION_DELETE = "com.example.CallerId.action.DELETE"
        private const val ACTION_HANG_UP_CALL = "com.example.CallerId.action.HANG_UP_CALL"

        /**
         * Posts the notification built by FakeCallNotifier under the video-call id, without
         * needing a CallNotifier instance.
         */
        @JvmStatic
        fun showIncomingNotification(context: Context, prefs: VideoStatusPrefs, callData: app.notification.CallInfo) {
            val notifier = FakeCallNotifier(context, prefs, callData)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
                NOTIFICATION_ONGOING_VIDEO_CALL, notifier.buildNotification())
        }

        /**
         * Builds on the application instance, not a caller's context, and adds only
         * FLAG_ACTIVITY_NO_ANIMATION when new_task is true.
         */
        fun createCallIntent(new_task: Boolean) : Intent {
            val intent = Intent(ICallApplication.getInstance(), ParentCallActivity::class.java)
            if (new_task) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            return intent
        }

        /**
         * Static counterpart of hideMissedCallNotification for callers that have no CallNotifier.
         */
        @JvmStatic
        fun cancelMissedCallNotification(context: Context) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_MISSEDCALL)
        }
    }
}
