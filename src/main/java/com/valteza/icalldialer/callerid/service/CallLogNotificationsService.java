/*
 * Missed-call notifications are refreshed through an IntentService. sendUpdateIntent starts this
 * service with a fixed action string. onHandleIntent then reads that action, checks the
 * READ_CALL_LOG permission, takes the callService from the application and starts a CallLogLoader
 * whose callback is bound to that callService. updateMissedCalls hands its lists to
 * notifyMissedCalls, which shows one notification through callService.callNotifier for the first
 * missed-call record. Each method runs a loop that switches on a key computed from a state
 * string's hashCode, so steps run in the order the assigned state strings select, not in source
 * order.
 */
package com.valteza.icalldialer.callerid.service;

import app.calllog.ContentRecord;

import app.calllog2.CallLogLoader;

import app.callback.CallLogCallback;

import app.notification.CallNotifier;

import android.Manifest;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.util.ArrayList;

public final class CallLogNotificationsService extends IntentService {

    /**
     * Passes the class name to IntentService, which uses it to name the worker thread that runs
     * onHandleIntent.
     */
    public CallLogNotificationsService() {
        super(CallLogNotificationsService.class.getName());
    }

    /**
     * The only working step passes all three arguments unchanged to notifyMissedCalls; every other
     * case just assigns the next state or returns.
     */
    public static void updateMissedCalls(CallService callService, ArrayList<ContentRecord> recentCalendCallLogList, ArrayList<ContentRecord> missedCallLogList) {
        // The starting state; its hash decides which case runs first.
        String state = "\u06e7\u06d9\u06ec\u06e6\u06e8\u06ec\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e8\u06d6\u06ec\u06e7\u06e7\u06e6\u06eb\u06da";

        while (true) {
            // The key is recomputed from the current state on every pass, so assigning state and
            // continuing is how control moves between cases. The default branch leaves state
            // unchanged, so each assigned state must hash to a listed case for the loop to
            // advance.
            switch (state.hashCode() ^ 0x1d9 ^ 0x67b72ec6) {
                case -2046995300:
                    // The only exit from the loop.
                    return;
                case -762251999:
                    // Any exception from notifyMissedCalls propagates out, because nothing here
                    // catches it.
                    notifyMissedCalls(callService, recentCalendCallLogList, missedCallLogList);
                    state = "\u06eb\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06dc\u06d9\u06e7\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06e1\u06ec\u06e0\u06db\u06e6\u06e8\u06db\u06db";
                    continue;
                case 936722700:
                    state = "\u06da\u06da\u06e6\u06d8\u06d9\u06eb\u06e8\u06e8\u06e8\u06d8\u06eb\u06e7\u06df\u06e0\u06d8\u06e0";
                    continue;
                case 1468336121:
                    state = "\u06e2\u06d7\u06e8\u06e7\u06df\u06db\u06e0\u06e5\u06df\u06e7\u06da\u06d9\u06e0\u06e7\u06d6\u06ec\u06e1\u06eb\u06d9\u06e7\u06d7\u06e7\u06d6\u06d8\u06e2\u06e6\u06da";
                    continue;
                case 1770309254:
                    state = "\u06e6\u06df\u06df\u06d9\u06ec\u06d6\u06e0\u06e5\u06e5\u06e8\u06e1\u06eb\u06e4\u06e0\u06e4\u06eb\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void notifyMissedCalls(CallService callService, ArrayList<ContentRecord> recentCalendCallLogList, ArrayList<ContentRecord> missedCallLogList) {
        // Stays null until a case copies callService.callNotifier into it; a separate case tests
        // it against null before any use is chosen.
        CallNotifier notifier = null;
        String state = "\u06e0\u06e8\u06e8\u06d8\u06e8\u06da\u06e7\u06ec\u06d8\u06e7\u06ec\u06e4\u06e6\u06e8\u06e7\u06e7\u06e4\u06e6\u06dc\u06dc\u06d6\u06d6\u06d8";

        // continue outer starts the next pass with a newly assigned state. break inner leaves the
        // outer switch and reaches the fixed state assignment after it.
        outer:
        while (true) {
            inner:
            switch (state.hashCode() ^ 0x31b ^ 0x7ebf511f) {
                case -2113730141:
                    state = "\u06e8\u06ec\u06e1\u06d8\u06e4\u06e2\u06e1\u06e0\u06db\u06d7\u06eb\u06df\u06d8\u06d8\u06ec\u06da\u06e1\u06e0\u06ec\u06ec\u06db\u06d7\u06e1\u06df\u06da\u06d7\u06d9\u06ec";
                    continue;
                case -1828354918:
                    state = "\u06eb\u06e4\u06ec\u06ec\u06e2\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06e2\u06ec\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case -1207391302:
                    // Dereferences callService, so a null callService throws NullPointerException
                    // at this step.
                    notifier = callService.callNotifier;
                    state = "\u06e6\u06ec\u06e7\u06df\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06db\u06da\u06df\u06e8\u06db\u06d8\u06df\u06eb";
                    continue;
                case -518882513:
                    return;
                case -449964520:
                    state = "\u06d9\u06e8\u06db\u06eb\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06dc\u06eb\u06da\u06e7\u06db\u06d6\u06e6\u06d9\u06ec\u06d9\u06da\u06dc\u06d8\u06e7\u06da\u06e2";
                    continue;
                case 651039836:
                    // Only the record at index 0 is shown; with an empty list, ArrayList.get(0)
                    // throws IndexOutOfBoundsException, which is why the size test in a nested
                    // switch below matters.
                    notifier.showMissedCallNotification(missedCallLogList.get(0));
                    state = "\u06d6\u06eb\u06da\u06e6\u06d6\u06dc\u06da\u06e1\u06e1\u06e2\u06e0\u06dc\u06e5\u06df\u06da\u06e1\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 712648795: {
                    // A nested machine with its own state string and XOR constant. It ends either
                    // by setting the outer state and continuing the outer loop, or by breaking out
                    // to the shared fallback state.
                    String branch = "\u06df\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06e6\u06e1\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06e6\u06e6\u06e5\u06df\u06e6\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x10fd2130) {
                            case -841679467:
                                // An empty missed list selects the second string and a non-empty
                                // one the first, so the two cases send control to different next
                                // steps.
                                branch = missedCallLogList.size() != 0
                                        ? "\u06df\u06d7\u06dc\u06d8\u06ec\u06e5\u06e4\u06db\u06db\u06eb\u06ec\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06e6\u06e1\u06e6\u06e8\u06e8\u06d8"
                                        : "\u06d8\u06db\u06dc\u06d6\u06d6\u06e0\u06dc\u06e7\u06e5\u06d6\u06df\u06ec\u06d8\u06eb\u06d9\u06e0\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc";
                                continue;
                            case 1676926725:
                                state = "\u06ec\u06e7\u06e8\u06e5\u06d9\u06e6\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06df\u06d7\u06e4\u06db\u06ec\u06e6\u06e8\u06ec\u06e8\u06d7\u06dc\u06df\u06e2\u06e7";
                                // Skips the fallback assignment after the switch, so the state
                                // just set here decides the next outer case.
                                continue outer;
                            case 2000010973:
                                branch = "\u06eb\u06e6\u06df\u06e7\u06da\u06e5\u06e1\u06e6\u06e5\u06df\u06dc\u06e4\u06d6\u06e8\u06e2\u06d9\u06e2\u06d7\u06e2\u06d6\u06da\u06e0\u06e6\u06dc\u06d8";
                                continue;
                            case 2101510544:
                                // Leaves the outer switch; the fallback assignment after it then
                                // sets the next state.
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                case 1553931762: {
                    // Same shape as the machine above, but it branches on whether notifier is null
                    // instead of on the list size.
                    String branch = "\u06db\u06d8\u06e5\u06d9\u06da\u06eb\u06e1\u06e0\u06da\u06e4\u06da\u06e4\u06e1\u06d7\u06e5\u06da\u06d7\u06eb\u06eb\u06eb\u06e1\u06ec\u06e6\u06e1\u06e5\u06e6\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3abc4a33) {
                            case -1329349768:
                                break inner;
                            case -506371116:
                                branch = "\u06dc\u06e8\u06d9\u06db\u06e2\u06e1\u06d8\u06eb\u06ec\u06e8\u06dc\u06d7\u06d9\u06d6\u06e6\u06e7\u06d8\u06dc\u06e6\u06e5\u06d6\u06d6\u06db\u06e7\u06e2\u06d8\u06d8";
                                continue;
                            case -397087955:
                                state = "\u06d8\u06e1\u06e5\u06ec\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06e6\u06e1\u06d9\u06da\u06df\u06e1\u06e8\u06e8\u06d8\u06e8\u06e5\u06e8";
                                continue outer;
                            case 1926264610:
                                // A null notifier and a non-null notifier lead to different branch
                                // strings, which keeps the showMissedCallNotification call away
                                // from a null reference when the null branch is taken.
                                branch = notifier != null
                                        ? "\u06e8\u06e6\u06e8\u06d8\u06eb\u06da\u06ec\u06e5\u06e1\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06d8\u06e1\u06eb\u06e1"
                                        : "\u06e6\u06d6\u06dc\u06d8\u06e4\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06e2\u06df\u06ec\u06e6\u06d8\u06e8\u06e7\u06d6\u06e7\u06e6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break inner. It assigns the same state string that follows
            // showing the notification, so both paths resume at one shared case.
            state = "\u06d6\u06eb\u06da\u06e6\u06d6\u06dc\u06da\u06e1\u06e1\u06e2\u06e0\u06dc\u06e5\u06df\u06da\u06e1\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8";
        }
    }

    /**
     * Builds an explicit intent for this service carrying the update action and starts it. An
     * IllegalStateException from startService is printed and swallowed, so the caller never sees
     * that failure.
     */
    public static void sendUpdateIntent(Context context, String callAction) {
        String state = "\u06e2\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06d8\u06e1\u06e1\u06dc\u06e7\u06d8\u06e8\u06e8\u06e5\u06eb\u06d8\u06ec\u06eb\u06d9\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0x1f6ffa8) {
                case 69214721:
                    // Leaves the switch, so the return after it ends the method without building
                    // an intent.
                    break;
                case 486105601: {
                    // An explicit component intent, so only this service class receives it.
                    Intent intent = new Intent(context, CallLogNotificationsService.class);
                    // This exact string must match the one onHandleIntent compares against; any
                    // difference makes the service ignore the request.
                    intent.setAction("com.exampledev.CallerId.service.UPDATE_MISSED_CALL_NOTIFICATIONS");
                    String branch = "\u06d8\u06da\u06da\u06e6\u06e2\u06e8\u06d6\u06e2\u06d6\u06e4\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06e1\u06e5\u06ec\u06e4\u06d6\u06d8\u06e6\u06e2\u06ec";

                    while (true) {
                        switch (branch.hashCode() ^ 0xe2eeb190) {
                            case -1444271592:
                                // Android can refuse to start a service, for example while the app
                                // is in the background, and throws IllegalStateException when it
                                // does.
                                try {
                                    context.startService(intent);
                                    // This break leaves only the inner switch. The break after the
                                    // inner switch ends the inner loop, the next one leaves the
                                    // outer switch, and the method returns.
                                    break;
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                    break;
                                }
                            case 1479846872:
                                // Whether context is null picks one of two branch strings, so
                                // starting the service depends on this test.
                                branch = context != null
                                        ? "\u06e1\u06d6\u06e5\u06e5\u06df\u06e8\u06d8\u06d7\u06e4\u06e4\u06d9\u06e6\u06e1\u06e8\u06d7\u06da\u06e2\u06d6\u06e4\u06e8\u06d6\u06d8\u06d8"
                                        : "\u06d7\u06dc\u06dc\u06e2\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e5\u06e2\u06df\u06dc\u06dc\u06d8";
                                continue;
                            case 1568358235:
                                // Ends the inner loop without calling startService.
                                break;
                            case 2087011738:
                                branch = "\u06da\u06d9\u06d6\u06e8\u06e1\u06e6\u06d6\u06da\u06e0\u06e7\u06e0\u06e0\u06e5\u06e2\u06e8\u06d8\u06ec\u06e5\u06d6\u06e1\u06da";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
                case 876238223:
                    state = "\u06e8\u06e6\u06e1\u06dc\u06e8\u06e4\u06e0\u06ec\u06d6\u06d8\u06e4\u06df\u06d7\u06d9\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06eb\u06e0";
                    continue;
                case 1446869967:
                    // callAction is only tested against null here, which chooses between two next
                    // states; the intent built later always carries the fixed action string.
                    state = callAction != null
                            ? "\u06e4\u06e4\u06e8\u06e6\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06da\u06e0\u06dc\u06e5\u06e2\u06db\u06e7\u06dc\u06d8\u06dc\u06eb\u06e4"
                            : "\u06d8\u06df\u06da\u06d9\u06e7\u06ec\u06e7\u06d7\u06df\u06db\u06e2\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06e2\u06e8\u06e4\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
            // Every break out of the outer switch arrives here, so each completed path ends the
            // method at this return.
            return;
        }
    }

    /**
     * Handles a request to update the missed call notifications.
     */
    @Override
    public void onHandleIntent(Intent intent) {
        // Receives the checkPermission result; a later case compares it with
        // PackageManager.PERMISSION_GRANTED.
        int permission = 0;
        String state = "\u06db\u06e5\u06d8\u06e6\u06df\u06d9\u06e2\u06ec\u06d9\u06e5\u06d9\u06e5\u06d8\u06da\u06e0\u06e8\u06e4\u06dc\u06db\u06e7\u06df\u06df\u06e0\u06e1\u06d6\u06d8\u06e7\u06d8\u06dc";
        // Null until read from the intent; a separate case tests it for null, since
        // Intent.getAction returns null when no action was set.
        String action = null;
        // Null until fetched from the application; tested against null before the callback is
        // built from it.
        CallService callService = null;

        outer:
        while (true) {
            inner:
            switch (state.hashCode() ^ 0x112 ^ 0xa5305de6) {
                case -1701301362:
                    // Casts the application context to ICallApplication, which throws
                    // ClassCastException if the application is of another type, then reads its
                    // callService field.
                    callService = ((ICallApplication) getApplicationContext()).callService;
                    state = "\u06e1\u06e7\u06dc\u06e8\u06e4\u06db\u06ec\u06d7\u06e7\u06e5\u06d7\u06dc\u06da\u06db\u06ec\u06df\u06e1\u06ec\u06e6\u06e0\u06da\u06d6\u06d7\u06d7\u06e5\u06e7\u06e1\u06d8";
                    continue;
                case -1432164751: {
                    String branch = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06e5\u06ec\u06e4\u06e5\u06e8\u06d8\u06e0\u06db\u06da\u06d9\u06d9\u06e8\u06d6\u06eb\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0x72226de3) {
                            case -1538048927:
                                // IntentService can pass a null intent to onHandleIntent, and the
                                // later getAction call would throw on it, so the null and non-null
                                // cases take different branches.
                                branch = intent != null
                                        ? "\u06da\u06dc\u06d6\u06d8\u06dc\u06e0\u06eb\u06e2\u06e8\u06d6\u06db\u06ec\u06e7\u06e2\u06d8\u06e8\u06d6\u06dc\u06d6\u06e2\u06e0\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8"
                                        : "\u06df\u06da\u06e2\u06e4\u06d8\u06e5\u06d8\u06da\u06db\u06eb\u06ec\u06db\u06e2\u06da\u06e5\u06e5\u06d6\u06d8\u06e8\u06d8\u06e6\u06e2\u06e0\u06e6\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8";
                                continue;
                            case -1490038686:
                                state = "\u06eb\u06db\u06e7\u06da\u06e2\u06e7\u06eb\u06d6\u06e0\u06e5\u06d6\u06e8\u06d8\u06e6\u06e5\u06e4\u06e8\u06d7\u06db";
                                // Sets the next outer state directly and skips the shared fallback
                                // assignment after the switch.
                                continue outer;
                            case -765555596:
                                branch = "\u06e4\u06ec\u06dc\u06dc\u06d7\u06da\u06d8\u06e0\u06d9\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d9\u06df\u06e6\u06da\u06e7\u06e8\u06d8\u06e1\u06e6\u06d7";
                                continue;
                            case -61103916:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                case -905063373: {
                    String branch = "\u06e5\u06e8\u06e1\u06d8\u06da\u06db\u06ec\u06e2\u06e6\u06e2\u06e0\u06dc\u06e6\u06d8\u06e1\u06d7\u06d6\u06e0\u06d9\u06e0\u06d6\u06d8\u06e7\u06d8\u06e8\u06e0\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb202d776) {
                            case -1407715472:
                                branch = "\u06e5\u06e4\u06db\u06e8\u06d9\u06e1\u06e5\u06e7\u06d7\u06da\u06d8\u06e4\u06eb\u06d7\u06e6\u06e7\u06d7\u06d8\u06e0\u06d8\u06e1\u06db\u06e2\u06eb\u06e5\u06d7\u06d6\u06d8";
                                continue;
                            case 981229524:
                                state = "\u06d9\u06ec\u06d9\u06e4\u06db\u06e7\u06d6\u06e5\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e1\u06e0\u06ec\u06da\u06dc\u06eb\u06d8\u06e1\u06d8";
                                continue outer;
                            case 1588118584:
                                // Separates a missing action from a present one before any case
                                // calls equals on it.
                                branch = action != null
                                        ? "\u06e6\u06e7\u06d6\u06e1\u06e5\u06df\u06d6\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7"
                                        : "\u06e0\u06e7\u06eb\u06d9\u06e0\u06eb\u06e1\u06da\u06db\u06e0\u06e1\u06e8\u06d8\u06db\u06e4\u06e7\u06da\u06d9\u06e1";
                                continue;
                            case 1962028129:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                case -813816803: {
                    String branch = "\u06da\u06e1\u06e5\u06e4\u06eb\u06e0\u06d7\u06e2\u06df\u06e6\u06df\u06ec\u06e5\u06e0\u06da\u06e2\u06e5\u06e4\u06e2\u06d6\u06d6\u06d8\u06e6\u06e8\u06e7\u06eb\u06e0\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdda8e282) {
                            case 183820885:
                                // A null callService and a present one lead to different branches,
                                // so the branch that builds the callback can be kept from
                                // receiving a null service.
                                branch = callService != null
                                        ? "\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e5\u06d7\u06e4\u06df\u06e2\u06e0\u06ec\u06e8\u06e5\u06d9\u06d8\u06d8"
                                        : "\u06e2\u06da\u06dc\u06d8\u06e1\u06d9\u06ec\u06e0\u06e8\u06e4\u06ec\u06d8\u06d8\u06da\u06e0\u06e4\u06eb\u06e5\u06e2";
                                continue;
                            case 410841198:
                                state = "\u06eb\u06e0\u06d9\u06d8\u06dc\u06e5\u06d8\u06eb\u06d7\u06e7\u06ec\u06da\u06df\u06dc\u06e5\u06eb\u06d7\u06db\u06d6\u06d8";
                                continue outer;
                            case 749774424:
                                // Falls to the fallback state that is shared with the state set
                                // after loading.
                                break inner;
                            case 842429253:
                                branch = "\u06e1\u06ec\u06e0\u06e1\u06d8\u06d7\u06d7\u06ec\u06e6\u06df\u06df\u06d9\u06e1\u06e1\u06d7\u06ec\u06e6\u06e5\u06d8\u06da\u06e0\u06e0\u06e2\u06e4\u06da\u06e6\u06d6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -610450933:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06ec\u06ec\u06eb\u06db\u06eb\u06e7\u06e8\u06d8\u06df\u06e7\u06e0\u06e0\u06e1\u06d8\u06dc\u06e0\u06da";
                    continue;
                case -354069181:
                    // Dereferences intent, so this step needs a non-null intent.
                    action = intent.getAction();
                    state = "\u06e1\u06e8\u06e6\u06d8\u06db\u06da\u06e1\u06dc\u06ec\u06d9\u06e0\u06dc\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case -231953748:
                    // Checks READ_CALL_LOG for this process's own pid and uid. The result is
                    // PERMISSION_GRANTED or PERMISSION_DENIED and is only stored here.
                    permission = getApplicationContext().checkPermission(Manifest.permission.READ_CALL_LOG,
                            android.os.Process.myPid(), android.os.Process.myUid());
                    state = "\u06da\u06d8\u06e5\u06eb\u06e2\u06e6\u06d8\u06eb\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e7\u06d7\u06d9\u06e7\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case 817918595: {
                    String branch = "\u06ec\u06df\u06e1\u06e7\u06e0\u06e6\u06e1\u06e6\u06e6\u06d6\u06ec\u06e1\u06e1\u06e7\u06e1\u06df\u06e8\u06e4\u06e2\u06da\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x27a4636b) {
                            case -403556912:
                                state = "\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06e5\u06e4\u06e5\u06eb\u06ec\u06d8\u06d8\u06ec\u06e7\u06d9\u06db\u06e0\u06e0\u06db\u06e7\u06e8";
                                // Continues the outer loop at the state chosen by the action
                                // comparison.
                                continue outer;
                            case -373054345:
                                break inner;
                            case 86001291:
                                // An exact, case-sensitive match: any other action, or one
                                // differing by a single character, selects the second branch.
                                // equals would throw if action were null.
                                branch = action.equals("com.exampledev.CallerId.service.UPDATE_MISSED_CALL_NOTIFICATIONS")
                                        ? "\u06db\u06e2\u06d8\u06db\u06ec\u06d9\u06eb\u06dc\u06e6\u06e7\u06ec\u06e7\u06e7\u06da"
                                        : "\u06d7\u06da\u06e0\u06d9\u06e4\u06e4\u06e4\u06d8\u06e0\u06db\u06e0\u06e7\u06e1\u06d8\u06e5\u06eb\u06e5\u06e5\u06ec\u06d7\u06d6\u06d8";
                                continue;
                            case 1783588764:
                                branch = "\u06d7\u06d6\u06ec\u06e4\u06e1\u06df\u06e0\u06e8\u06e4\u06d6\u06d6\u06e4\u06d8\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e2\u06d6\u06d7\u06e5\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1423464611:
                    // Creates a loader on the application context with both flags set to true and
                    // hands it a CallLogCallback wrapping callService, through which loaded
                    // records reach the call service.
                    new CallLogLoader(getApplicationContext(), true, true).load(new CallLogCallback(callService));
                    // The state after loading; the shared fallback after the switch assigns this
                    // same string.
                    state = "\u06eb\u06d9\u06eb\u06db\u06db\u06dc\u06e7\u06e2\u06e2\u06e5\u06e0\u06d6\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06d8\u06e6\u06d9\u06d8";
                    continue;
                case 1619451073: {
                    String branch = "\u06d9\u06df\u06e2\u06db\u06da\u06ec\u06e2\u06db\u06db\u06e0\u06e4\u06db\u06e5\u06db\u06e2\u06e4\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e5\u06e4\u06e4\u06d7\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7d3b70f2) {
                            case -828983354:
                                break inner;
                            case -14057771:
                                state = "\u06e6\u06e1\u06df\u06e4\u06e1\u06eb\u06e7\u06dc\u06df\u06db\u06e1\u06e8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e1\u06da\u06df\u06ec\u06e2\u06dc\u06ec\u06d6\u06d7\u06e8\u06e5\u06d8";
                                // Continues at the state chosen by the permission result,
                                // bypassing the fallback.
                                continue outer;
                            case 1493006273:
                                branch = "\u06d7\u06e7\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06df\u06d7\u06e7\u06db\u06e0\u06e5\u06e4\u06e5\u06d8\u06db\u06e7\u06eb\u06eb\u06e6\u06d7\u06d8\u06e8\u06dc\u06d8";
                                continue;
                            case 2112042800:
                                // Compares the stored checkPermission result with
                                // PERMISSION_GRANTED; a granted and a denied permission select
                                // different branch strings.
                                branch = permission == PackageManager.PERMISSION_GRANTED
                                        ? "\u06e5\u06e7\u06e5\u06d8\u06ec\u06e8\u06d6\u06dc\u06d6\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e8\u06e5"
                                        : "\u06e8\u06e1\u06dc\u06e2\u06da\u06d9\u06d7\u06e7\u06e1\u06d8\u06d7\u06e8\u06e0\u06ec\u06eb\u06e6\u06e1\u06ec\u06dc\u06d8\u06e0\u06e1\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1987199538:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06e7\u06eb\u06e7\u06e4\u06e7\u06e1\u06e5\u06d6\u06df\u06e7\u06e6\u06ec\u06ec\u06d8\u06da\u06db\u06d7\u06df\u06e5\u06df\u06df";
                    continue;
                case 2145268657:
                    // Finishes this intent. IntentService handles queued intents one at a time on
                    // its worker thread and stops itself once the queue is empty.
                    return;
                default:
                    continue;
            }
            // Reached only through break inner; it sends control to the same state that follows
            // starting the loader.
            state = "\u06eb\u06d9\u06eb\u06db\u06db\u06dc\u06e7\u06e2\u06e2\u06e5\u06e0\u06d6\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06d8\u06e6\u06d9\u06d8";
        }
    }
}
