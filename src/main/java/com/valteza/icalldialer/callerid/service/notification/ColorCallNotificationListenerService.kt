/*
 * Posts and cancels the app's call notifications: a missed-call notice with a running count, the
 * incoming-call notice, and an ongoing active-call notice with a hang-up action. Buttons and taps
 * become PendingIntents that send action strings to NotificationHandlerService or open
 * MainActivity and ParentCallActivity. The shared callModel is set when an incoming or active-call
 * notice is posted and cleared when one is cancelled. Posting either of those starts two
 * main-looper polls on the in-call service's call list; once the first call has ended, these
 * cancel the call notices and the telecom missed-calls notice. Each notice kind has its own fixed
 * ID, so reposting replaces only that kind.
 */
package com.valteza.icalldialer.callerid.service.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telecom.Call
import android.telecom.TelecomManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.valteza.icalldialer.R
import com.valteza.icalldialer.callerid.application.ICallApplication
import com.valteza.icalldialer.callerid.main.NotificationHandlerService
import com.valteza.icalldialer.callerid.main.ParentCallActivity
import com.valteza.icalldialer.callerid.main.model.CallModel
import com.valteza.icalldialer.callerid.main.model.NotificationModel
import com.valteza.icalldialer.callerid.utils.Preference
import com.valteza.icalldialer.iosdialpad.activity.MainActivity
import app.calllog.ContentRecord

/**
 * Holds the call and timer state that the methods below share, and works against the Context given
 * at construction, which the polling code also casts to ICallApplication.
 */
@SuppressLint("OverrideAbstract")
class ColorCallNotificationListenerService(
    private var context: Context
)  {
    /**
     * Stores the missed-call counters between calls to createMissedCall.
     */
    private val preference: Preference = Preference(context)
    /**
     * The call the incoming or active-call notice was built for; pendingIntentParentCall reads it,
     * and removeIncomingNotification and removeNotification clear it.
     */
    @JvmField
    var callModel: CallModel? = null
    /**
     * Set only while a 3000 ms notice poll is pending; the delayed run does its work only if it
     * finds this set.
     */
    @JvmField
    var timerHandler: Handler? = null
    /**
     * Same role as timerHandler, for the 500 ms missed-calls poll.
     */
    @JvmField
    var timerHandler2: Handler? = null
    /**
     * Last record passed to createMissedCall.
     */
    @JvmField
    var contactHistoryBean: ContentRecord? = null


    /**
     * Wires the accept and decline buttons of a custom layout to NotificationHandlerService; null
     * views are skipped and any failure is only logged.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun setListeners(views: RemoteViews?) {
        if (views == null) {
            return
        }
        try {
            var acceptCall = Intent(context, NotificationHandlerService::class.java)
            acceptCall.action = COLOR_ACTION_ACCEPT_CALL
            // The intents here share request code 0 but have different actions, so the system
            // keeps separate PendingIntents and FLAG_UPDATE_CURRENT refreshes only the matching
            // one.
            val acceptPendingCall =
                PendingIntent.getService(
                    context,
                    0,
                    acceptCall,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

            val declineCall =
                Intent(context, NotificationHandlerService::class.java).setAction(
                    COLOR_ACTION_DECLINE_CALL
                )


            val declinePendingCall =
                PendingIntent.getService(
                    context,
                    0,
                    declineCall,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            views.setOnClickPendingIntent(R.id.pop_accept, acceptPendingCall)
            views.setOnClickPendingIntent(R.id.pop_decline, declinePendingCall)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * A null context or a missing service makes the cast throw; removeMissedCallNotification
     * catches that.
     */
    private fun getTelecomManager(context: Context?): TelecomManager {
        return context?.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    }

    /**
     * Counts the missed call, makes sure the missed-calls channel exists, posts one
     * auto-cancelling notice with call-back and message actions, then drops the incoming notice.
     * Example: if missed_count is 2 it becomes 3, the title is Missed Calls and the text 3 Missed
     * calls; if it is 0 it becomes 1, and the text is the number, replaced by the name when both
     * are present.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    fun createMissedCall(historyBean: ContentRecord) {
        contactHistoryBean = historyBean
        var count = preference.getInteger("missed_count").toInt()
        count++
        preference.setInteger("missed_count", count)
        var count2 = preference.getInteger("missed_count_noti")
        count2++
        preference.setInteger("missed_count_noti", count2)
        val number = historyBean.phoneNumber
        val name: String? = historyBean.displayAlias
        var builder: NotificationCompat.Builder
        val notification: Notification?
        val channelId = context.getString(R.string.default_missedcall_notification_channel_id)
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "Missed Calls"
            val importance: Int = NotificationManager.IMPORTANCE_HIGH

            val mChannel = NotificationChannel(channelId, name, importance)

            // Configure the notification channel.
            mChannel.description = "Missed Calls"
            mChannel.enableVibration(false)
            // The channel is created only when absent, so an existing one is left as it is.
            if (mNotificationManager.getNotificationChannel(channelId) == null) {
                mNotificationManager.createNotificationChannel(mChannel)
            }
            builder = NotificationCompat.Builder(context, channelId)
        } else {
            builder = NotificationCompat.Builder(context)
        }
        // Tapping the notice opens MainActivity with the missed-call action and the checkAddCall
        // extra.
        val intent =
            Intent(context, MainActivity::class.java).setAction(
                COLOR_ACTION_MISSED_CALL
            )
        intent.putExtra("checkAddCall", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val callback =
            Intent(context, NotificationHandlerService::class.java).setAction(
                COLOR_ACTION_CALLBACK
            )
        val callbackPendingCall =
            PendingIntent.getService(
                context,
                0,
                callback,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        val message =
            Intent(context, NotificationHandlerService::class.java).setAction(
                COLOR_ACTION_MESSAGE
            )
        val messagePendingCall =
            PendingIntent.getService(
                context,
                0,
                message,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        val delete =
            Intent(context, NotificationHandlerService::class.java).setAction(
                COLOR_ACTION_DELETE
            )
        val deletePendingCall =
            PendingIntent.getService(
                context,
                0,
                delete,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

        builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
        builder.setContentIntent(
            PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        )
        // Channels carry the importance from Android O on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        }
        builder.setCategory(NotificationCompat.CATEGORY_CALL)
        builder.setOngoing(false)
        builder.setAutoCancel(true)
        builder.setSmallIcon(android.R.drawable.stat_notify_missed_call)
        // Swiping the notice away sends COLOR_ACTION_DELETE to NotificationHandlerService.
        builder.setDeleteIntent(deletePendingCall)
        builder.addAction(0, "CALL BACK", callbackPendingCall)
        builder.addAction(0, "MESSAGE", messagePendingCall)

        // Shows the running total as the notification's number.
        builder.setNumber(count)

        val builderText = StringBuilder()
        if (count > 1) {
            builderText.append(count)
            builderText.append(" Missed calls")
            builder.setContentTitle("Missed Calls")
            builder.setContentText(builderText.toString())
        } else {
            builder.setContentTitle("Missed Call")
            if (number != null) builder.setContentText(number)
            if (name != null) builder.setContentText(name)
        }

        notification = builder.build()
        // Handler() binds to the calling thread's Looper, so this method must run on a thread that
        // has one; 500 ms later the telecom missed-calls notice is cancelled, and this app's own
        // notice stays.
        val handler = Handler()
        handler.postDelayed({ removeMissedCallNotification() }, 500)
        mNotificationManager.notify(
            MISSED_CALL_NOTIFY_ID,
            notification
        )

        // Also clears callModel.
        removeIncomingNotification()
    }


    /**
     * Throws on a null model because of the !!; it records the call, starts both polls so the
     * notice goes once the call ends, and posts the built notice under INCOMING_NOTIFY_ID.
     */
    fun createIncomingNotification(inNotificationModel: InNotificationModel?) {
        callModel = inNotificationModel!!.callModel
        checkAfterSometimeForMissedCallNotification()
        checkAfterSometimeForNotification()
        val notificationBuilder = IncomingCallNotificationBuilder(context, inNotificationModel)
        val notification = notificationBuilder.build()
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        mNotificationManager.notify(
            INCOMING_NOTIFY_ID,
            notification
        )
    }


    /**
     * Starts a 500 ms poll on the main looper; assigning a new Handler also re-arms the flag that
     * the delayed run checks.
     */
    fun checkAfterSometimeForMissedCallNotification() {
        timerHandler2 = Handler(Looper.getMainLooper())
        timerHandler2!!.postDelayed(
            { checkAfterSometimeForMissedCallNotificationDelayed() }, 500
        )
    }

    // Keeps polling while the current call is still live; once it has ended the
    // system missed call notification is cancelled.
    private fun checkAfterSometimeForMissedCallNotificationDelayed() {
        // The field works as a flag: a run goes on only while it is set and clears it first, so
        // only the reschedule below sets it again.
        if (timerHandler2 != null) {
            timerHandler2 = null
            // The cast requires context to be the ICallApplication instance, and only the first
            // call in the list is checked.
            val audioManagerPhoneStateDemo = (context as ICallApplication).inCallService
            val currentCallList = audioManagerPhoneStateDemo.calls
            if (currentCallList.isNotEmpty()
                && currentCallList[0].state != Call.STATE_DISCONNECTED
                && currentCallList[0].state != Call.STATE_DISCONNECTING
            ) {
                checkAfterSometimeForMissedCallNotification()
            } else {
                removeMissedCallNotification()
            }
        }
    }

    /**
     * Cancels only the incoming notice and forgets callModel; errors are logged, not thrown.
     */
    fun removeIncomingNotification() {
        try {
            if (context == null) {
                context = ICallApplication.getApplication()!!
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(
                INCOMING_NOTIFY_ID
            )
            callModel = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Cancels the missed-calls notice shown by the telecom service, not MISSED_CALL_NOTIFY_ID;
     * failures are only logged.
     */
    fun removeMissedCallNotification() {
        try {
            getTelecomManager(context).cancelMissedCallsNotification()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels the app's own missed-call notice posted by createMissedCall.
     */
    fun removeMissedNotification() {
        if (context == null) {
            context = ICallApplication.getApplication()!!
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(
            MISSED_CALL_NOTIFY_ID
        )
    }

    /**
     * Turns the call's wall-clock connect time into a base on the elapsedRealtime clock. Example:
     * a call connected 30,000 ms ago gives elapsedRealtime() minus 30,000. Returns 0 when there is
     * no call or no details.
     */
    fun getBaseTime(call: Call?): Long {
        if (call == null) {
            return 0
        }
        if (call.details == null) {
            return 0
        }
        val connectTime = call.details.connectTimeMillis
        val baseTime = SystemClock.elapsedRealtime() - (System.currentTimeMillis() - connectTime)
        return baseTime
    }

    /**
     * Replaces the incoming notice with an ongoing active-call notice that has a hang-up action
     * and opens ParentCallActivity on tap; it records the call and restarts both polls so the
     * notice is cleared after the call ends.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun createOutgoing(notificationModel: NotificationModel, callModel: CallModel, darkColor: Boolean) {
        removeIncomingNotification()
        this.callModel = callModel
        checkAfterSometimeForNotification()
        checkAfterSometimeForMissedCallNotification()
        val intent: PendingIntent = pendingIntentParentCall(false, true, darkColor)
        val hangUpCall = Intent(context, NotificationHandlerService::class.java).setAction(
            COLOR_ACTION_HANG_UP_CALL
        )
        var channelId: String = ""
        val notification: Notification
        val notificationBuilder: NotificationCompat.Builder

        val CHANNEL_DESCRIPTION = "Active Calls"
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created at default importance, and only if absent; below Android O the
        // builder has no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = context.getString(R.string.default_outgoing_notification_channel_id)
            val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
            var notificationChannel = mNotificationManager.getNotificationChannel(channelId)
            if (notificationChannel == null) {
                notificationChannel =
                    NotificationChannel(channelId, CHANNEL_DESCRIPTION, importance)
                notificationChannel.description = CHANNEL_DESCRIPTION
                mNotificationManager.createNotificationChannel(notificationChannel)
            }
            notificationBuilder = NotificationCompat.Builder(context, channelId)
        } else {
            notificationBuilder = NotificationCompat.Builder(context)
        }
        notificationBuilder.setLargeIcon(notificationModel.bitmap)
        notificationBuilder.setContentTitle(notificationModel.titleName)
        notificationBuilder.setContentText(notificationModel.desc)
        notificationBuilder.setSmallIcon(R.drawable.notification_call)
        notificationBuilder.setOngoing(true)
        notificationBuilder.setAutoCancel(false)
        notificationBuilder.setCategory(Notification.CATEGORY_CALL)
        // FLAG_CANCEL_CURRENT replaces any earlier hang-up PendingIntent each time the notice is
        // rebuilt.
        notificationBuilder.addAction(
            0,
            "Hang Up",
            PendingIntent.getService(
                context,
                0,
                hangUpCall,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        notificationBuilder.setContentIntent(intent)
        notification = notificationBuilder.build()
        // FLAG_ONLY_ALERT_ONCE plays the sound only on the first post, so rebuilding the
        // notification during the call stays silent.
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT
        notification.flags = notification.flags or Notification.FLAG_ONLY_ALERT_ONCE
        mNotificationManager.notify(
            OUTGOING_NOTIFY_ID,
            notification
        )
    }

    /**
     * Starts a 3000 ms poll on the main looper, using the same flag scheme as the missed-calls
     * poll.
     */
    fun checkAfterSometimeForNotification() {
        timerHandler = Handler(Looper.getMainLooper())
        timerHandler!!.postDelayed(
            { checkAfterSometimeForNotificationDelayed() }, 3000
        )
    }

    // Keeps polling while the current call is still live; once it has ended the
    // call notifications are removed.
    private fun checkAfterSometimeForNotificationDelayed() {
        if (timerHandler != null) {
            timerHandler = null
            val audioManagerPhoneStateDemo = (context as ICallApplication).inCallService
            val currentCallList = audioManagerPhoneStateDemo.calls
            if (currentCallList.isNotEmpty()
                && currentCallList[0].state != Call.STATE_DISCONNECTED
                && currentCallList[0].state != Call.STATE_DISCONNECTING
            ) {
                checkAfterSometimeForNotification()
            } else {
                removeNotification()
            }
        }
    }

    /**
     * Builds the tap PendingIntent for ParentCallActivity. With fromOutgoing set it adds
     * fromNotification and the number from the stored call's handle, e.g. a tel: handle whose
     * scheme-specific part is 5551234 gives 5551234. A conference call with colorNotification set,
     * or any exception such as a missing handle, gives a null number. With no stored call, no
     * number extra is added.
     */
    fun pendingIntentParentCall(
        darkwall: Boolean,
        fromOutgoing: Boolean,
        colorNotification: Boolean
    ): PendingIntent {
        val resultIntent: Intent = getParentCallIntent(darkwall)
        if (fromOutgoing) {
            resultIntent.putExtra("fromNotification", true)
            val callModel = this.callModel
            if (callModel != null) {
                try {
                    // A conference call has no single number to show.
                    if (callModel.call.details.hasProperty(Call.Details.PROPERTY_CONFERENCE) && colorNotification) {
                        resultIntent.putExtra("incomingNumber", null as String?)
                    } else {
                        resultIntent.putExtra(
                            "incomingNumber",
                            this.callModel!!.call.details.handle.schemeSpecificPart
                        )
                    }
                } catch (e: Exception) {
                    resultIntent.putExtra("incomingNumber", null as String?)
                    e.printStackTrace()
                }
            }
        }
        // Request code 0 and the same target mean each call updates one shared PendingIntent, so
        // the extras of the latest call win.
        return PendingIntent.getActivity(
            ICallApplication.getApplication(),
            0,
            resultIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Cancels both the incoming and the active-call notices and forgets callModel; reached from
     * the 3000 ms poll and from updateNotification.
     */
    fun removeNotification() {
        if (context == null) {
            context = ICallApplication.getApplication()!!
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(
            INCOMING_NOTIFY_ID
        )
        val notificationIndiManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationIndiManager.cancel(
            OUTGOING_NOTIFY_ID
        )
        callModel = null
    }


    /**
     * Chooses by call state: a null callModel changes nothing; a null, disconnecting or
     * disconnected call removes the notices; any other state posts or refreshes the active-call
     * notice.
     */
    fun updateNotification(
        notificationModel: NotificationModel,
        callModel: CallModel?,
        darkColor: Boolean
    ) {
        if (callModel == null) {
            return
        }
        // Stored before the state check, so removeNotification may clear it again straight away.
        this.callModel = callModel
        if (callModel.call != null && callModel.call.state != Call.STATE_DISCONNECTING) {
            if (callModel.call.state == Call.STATE_DISCONNECTED) {
                removeNotification()
            } else {
                createOutgoing(notificationModel, callModel, darkColor)
            }
        } else {
            removeNotification()
        }
    }

    companion object {
        const val COLOR_ACTION_ACCEPT_CALL: String = "com.mivevo.CallerId.action.ACCEPT_CALL"
        const val COLOR_ACTION_DECLINE_CALL: String = "com.mivevo.CallerId.action.DECLINE_CALL"
        const val COLOR_ACTION_HANG_UP_CALL: String = "com.mivevo.CallerId.action.HANG_UP_CALL"
        const val COLOR_ACTION_FAKE_ACCEPT_CALL: String =
            "com.mivevo.CallerId.action.FAKE_ACCEPT_CALL"
        const val COLOR_ACTION_FAKE_DECLINE_CALL: String =
            "com.mivevo.CallerId.action.FAKE_DECLINE_CALL"
        const val COLOR_REMINDER_ACTION_MESSAGE: String =
            "com.mivevo.CallerId.action.MESSAGE_REMINDER"
        const val COLOR_REMINDER_ACTION_CALLBACK: String =
            "com.mivevo.CallerId.action.CALLBACK_REMINDER"
        const val COLOR_ACTION_MISSED_CALL: String = "com.mivevo.CallerId.action.MISSED_CALL"
        const val COLOR_ACTION_MESSAGE: String = "com.mivevo.CallerId.action.MESSAGE"
        const val COLOR_ACTION_CALLBACK: String = "com.mivevo.CallerId.action.CALLBACK"
        const val COLOR_ACTION_DELETE: String = "com.mivevo.CallerId.action.DELETE"

        /**
         * Distinct IDs let each notice kind be posted and cancelled without touching the others.
         */
        const val FAKE_INCOMING_NOTIFY_ID: Int = 4241
        private const val INCOMING_NOTIFY_ID = 4242
        private const val OUTGOING_NOTIFY_ID = 4243
        private const val MISSED_CALL_NOTIFY_ID = 4244
        const val REMINDER_CALL_NOTIFY_ID: Int = 4245

        /**
         * Posts the fake incoming notice under its own ID, so it never replaces the real incoming
         * notice.
         */
        @JvmStatic
        fun createFakeIncomingNotification(
            context: Context,
            preference: Preference,
            inNotificationModel: InNotificationModel?
        ) {
            val notificationBuilder =
                FakeIncomingCallNotificationBuilder(context, preference, inNotificationModel)
            val notification = notificationBuilder.build()
            val mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            mNotificationManager.notify(FAKE_INCOMING_NOTIFY_ID, notification)
        }

        @JvmStatic
        fun getParentCallIntent(darkTheme: Boolean): Intent {
            val resultIntent = Intent(ICallApplication.getApplication(), ParentCallActivity::class.java)
            if (darkTheme) {
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            return resultIntent
        }

        /**
         * Static form of removeMissedNotification for callers without an instance.
         */
        @JvmStatic
        fun removeMissedNotification(context: Context) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(
                MISSED_CALL_NOTIFY_ID
            )
        }
    }
}
