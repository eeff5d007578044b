/*
 * Turns telecom's call callbacks into UI work. onCallAdded records the call, its number and a
 * cleared name, asks CallServiceHandler to open the call screen and, for a ringing call, posts
 * CallServiceStarter and may blink the flash. State changes arrive through callCallback into
 * onCallStateChanged, which posts each one on CallEventBus, updates the ongoing notification when
 * active and runs the end-of-call steps on disconnect. updateCallListTask, incomingNumber and
 * callerName hold only the latest added call and are overwritten by each new one.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import java.util.List;

import app.callback.CallServiceStarter;
import app.callback.CallServiceStopper;
import app.callback.CallServiceSync;
import app.calls.DialerHelper;
import app.calls.PrefStore;
import app.calls.VideoStatusPrefs;
import app.dialog.PhoneUtils;
import app.notification.CallInfo;
import app.notification.CallNotifier;
import app.settings.CallDisplay;
import app.settings.CallSlot;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.PostCallActivity;
import com.valteza.icalldialer.callerid.main.utils.FlashLight;

import eventbus.CallEventBus;

/**
 * The app's in-call service: Android telecom binds it while calls exist and hands it each call.
 * For a call it opens the call screen, posts the incoming notification (Answer / Decline) and then
 * the ongoing one (Hang Up), hands the caller's name to the announcer and tells the call screen of
 * each change through CallEventBus. When a call ends it clears the notifications, opens the
 * post-call screen and asks CallLogNotificationsService for the missed-call update.
 */
public class CallService extends InCallService {
    /** CallServiceHandler's messages: open the call screen (arg1 1: a call was added). */
    public static final int MSG_SHOW_CALL_SCREEN = 1010109;
    /** Post the incoming-call notification for obj, an app.notification.CallInfo. */
    public static final int MSG_SHOW_INCOMING_NOTIFICATION = 269488144;
    /** Hand obj, the caller's name, to the announcer. */
    public static final int MSG_ANNOUNCE_CALLER = 269488145;

    /** Posts and cancels the call notifications; the notification actions read its current call. */
    public CallNotifier callNotifier;
    /** Shows an incoming call's notification. */
    public CallInfoHandler callInfoHandler;
    /** The latest added call, handed to the call screen's "update_call_list" observer. */
    public Call updateCallListTask;
    /**
     * Built in onCreate on the main looper, so every message sent below is handled on the main
     * thread.
     */
    public CallServiceHandler handler;
    /** Number and contact name of the latest added call (name null for an unknown number). */
    public String incomingNumber;
    /**
     * Reset to null for each added call and filled by refreshContactName.
     */
    public String callerName;

    /** Takes the notification data of an incoming call. */
    public interface CallInfoHandler {
        void handle(CallInfo callInfo);
    }

    /** Ends the post-call work: the post-call screen closes once the current event is handled. */
    public static void runBackgroundTask() {
        new Handler(Looper.getMainLooper()).post(new CallServiceStopper());
    }

    /** Finishes the post-call screen. */
    public static void closePostCall() {
        PostCallActivity.currentActivity.finish();
    }

    /**
     * One callback object shared by all calls: registered in onCallAdded, detached in
     * onCallRemoved, told apart by the call argument.
     */
    public final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            onCallStateChanged(call, state);
        }

        @Override
        public void onChildrenChanged(Call call, List<Call> children) {
            // A change in a conference's child calls is posted as the parent call.
            CallEventBus.get("update_call_to_conference", Call.class).post(call);
        }
    };

    public static String getIncomingNumber(CallService service) {
        return service.incomingNumber;
    }

    /** The number a call is with, or null when telecom gives none. */
    private static String getNumber(Call call) {
        Uri handle = call.getDetails().getHandle();
        // getSchemeSpecificPart drops the scheme, so "tel:123" gives "123".
        return handle == null ? null : handle.getSchemeSpecificPart();
    }

    /** Looks up the ringing caller's name, hands it to the announcer, then posts the notification. */
    public static void refreshContactName(CallService service) {
        // Both go on the same main-looper queue, so the announcer message is handled before
        // CallServiceSync runs with the latest call.
        service.callerName = service.contactName(service.incomingNumber);
        service.handler.obtainMessage(MSG_ANNOUNCE_CALLER, service.callerName).sendToTarget();
        service.handler.post(new CallServiceSync(service, new app.settings.CallInfo(service.updateCallListTask)));
    }

    /** Sends the incoming-call notification data for call to the handler. */
    public static void dispatchCallUpdate(CallService service, app.settings.CallInfo call) {
        // Uses the stored name and number of the latest call, not values taken from call.
        CallInfo callInfo = new CallInfo(service.callerName, service.incomingNumber);
        callInfo.call = call;
        service.handler.obtainMessage(MSG_SHOW_INCOMING_NOTIFICATION, callInfo).sendToTarget();
    }

    /** The contact name for number; null when none matches or contacts may not be read. */
    public String contactName(String number) {
        try {
            // A null number skips the lookup; a SecurityException, as when contacts may not be
            // read, counts as no match.
            return number == null ? null : PhoneUtils.getContactNameByNumber(this, number);
        } catch (SecurityException e) {
            return null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        callNotifier = new CallNotifier(getApplicationContext());
        // Incoming notification data goes to CallNotifier's showOngoingNotification.
        callInfoHandler = callNotifier::showOngoingNotification;
        handler = new CallServiceHandler(this, Looper.getMainLooper());
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The cast requires the application class to be ICallApplication; both fields point at
        // this service from the first bind.
        ICallApplication application = (ICallApplication) getApplicationContext();
        application.callService = this;
        application.inCallService = this;
        return super.onBind(intent);
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        call.registerCallback(callCallback);
        // A second added call replaces the first in these fields, so later lookups use the newest
        // call.
        updateCallListTask = call;
        incomingNumber = getNumber(call);
        callerName = null;
        handler.obtainMessage(MSG_SHOW_CALL_SCREEN, 1, 0).sendToTarget();
        // Only calls already ringing when added get the starter and the flash; others skip both.
        if (call.getState() == Call.STATE_RINGING) {
            handler.post(new CallServiceStarter(this));
            // Flash on ring: the settings tab's switch, stored as "led_flash".
            if (PrefStore.getInstance().readFlag("led_flash")) {
                // Half-second on and off, ten times: the torch goes off for the last time 9.5
                // seconds later.
                FlashLight.get(this).blink(500, 10);
            }
        }
    }

    @Override
    public void onCallRemoved(Call call) {
        // Detaches the shared callback, so no further state changes from the removed call reach
        // onCallStateChanged.
        call.unregisterCallback(callCallback);
        super.onCallRemoved(call);
    }

    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        CallEventBus.get("CallAudioState", CallAudioState.class).post(audioState);
    }

    public void onCallStateChanged(Call call, int state) {
        // Posted for every state, before the active and disconnected branches run.
        CallEventBus.get("update_call_state", CallSlot.class).post(new CallSlot(call, state));
        if (state == Call.STATE_ACTIVE) {
            app.settings.CallInfo info = new app.settings.CallInfo(call);
            info.details = call.getDetails();
            CallDisplay display = new CallDisplay();
            display.number = getNumber(call);
            // Falls back to the number when no contact matches; a null number gives a null name.
            display.name = contactName(display.number);
            if (display.name == null) {
                display.name = display.number;
            }
            display.avatar = DialerHelper.loadCallPhoto(info, this);
            callNotifier.updateCallNotification(display, info, false);
        } else if (state == Call.STATE_DISCONNECTED) {
            callNotifier.cancelAllCallNotifications();
            String number = getNumber(call);
            // PostCallScreen defaults to true; NEW_TASK is required because a service has no task
            // of its own to start an activity in.
            if (new VideoStatusPrefs(this).getBooleanWithDefault("PostCallScreen", true)) {
                startActivity(new Intent(this, PostCallActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("number", number));
            }
            // Sent for every disconnected call whatever the post-call setting; number may be null.
            CallLogNotificationsService.sendUpdateIntent(this, number);
        }
    }
}
