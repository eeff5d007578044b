package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Holds only static entry points, each handing its arguments to one click or dismiss handler in
 * this class. Every entry point returns nothing.
 */
public class DialogUtils {

    /**
     * Callback for the reminder dialog. The dialog passes the chosen position as a plain int, and
     * nothing here checks or clamps its range.
     */
    public interface GetPositionListener {

        /**
         * Receives the position that the reminder handler reports. This class adds no meaning to
         * the value.
         */
        void onPosition(int pos);
    }

    // Static forwarders to the dialog click and dismiss handlers, each run through a state-machine loop.

    public static void onVivoTroublePermClick(Activity activity, MaterialDialog dialog, View view) {
        // The loop starts from this state string. Its hash picks the first case, so editing any
        // character changes the whole path.
        String s = "\u06df\u06e5\u06db\u06d8\u06d6\u06e7\u06d8\u06d6\u06dc\u06e4\u06e4\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06e8\u06e4\u06e8\u06d8";
        // The only way out of this loop is the case that returns. There is no counter or timeout,
        // so a path that never reaches the return case keeps the calling thread, often the UI
        // thread, spinning.
        while (true) {
            // String.hashCode is fixed by the Java platform, so these case labels match on any
            // runtime. The two constants XOR into one mask, here 0x316 ^ 0x689bc1e9 = 0x689bc2ff.
            // Changing either constant or any state string requires recomputing every label in
            // this switch.
            switch (s.hashCode() ^ 0x316 ^ 0x689bc1e9) {
                case -1679524958:
                    s = "\u06e0\u06d6\u06e6\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7\u06db\u06e1\u06e4\u06db\u06d9\u06eb\u06e1\u06d9\u06e7\u06eb\u06df\u06d9\u06ec\u06e8";
                    continue;
                case 136477725:
                    // The handler is called only from this case. The string set after it decides
                    // whether the loop then reaches the return case or comes back here, so the
                    // call count depends on the chain of states.
                    vivoTroublePermClick(activity, dialog, view);
                    s = "\u06d7\u06e1\u06e2\u06db\u06e4\u06e8\u06e1\u06e1\u06e4\u06e4\u06e4\u06e8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e1\u06e4\u06eb\u06d8\u06db\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 533041005:
                    return;
                case 981646328:
                    s = "\u06da\u06d7\u06e0\u06e1\u06d7\u06e5\u06e5\u06e1\u06e0\u06e1\u06e4\u06e2\u06d8\u06e2\u06e8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case 1254356458:
                    s = "\u06e7\u06da\u06e7\u06d9\u06e2\u06ec\u06e2\u06e7\u06e2\u06eb\u06da\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e4\u06da\u06df\u06eb\u06e7\u06e8\u06e8\u06dc\u06d8";
                    continue;
                // Any hash that matches no label loops again with the same string. That state can
                // then never change, so an unmatched string makes the loop endless.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop shape as above with its own start string and mask. It forwards the
     * service, dialog and view to the speaker option handler. The leading arguments can be
     * captured, so the method fits a View click lambda.
     */
    public static void onSpeakerOptionClick(InCallService service, BottomSheetDialog dialog, View view) {
        String s = "\u06e4\u06d9\u06dc\u06d8\u06d9\u06e7\u06e5\u06e8\u06d6\u06d9\u06e2\u06d7\u06e7\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06e2\u06eb\u06d9\u06e1\u06d8\u06eb\u06e2\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x180 ^ 0x1729ed60) {
                case -1700313927:
                    s = "\u06d8\u06d6\u06e7\u06d8\u06e6\u06ec\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06da\u06e4\u06e2\u06df\u06ec\u06e2\u06ec\u06e8\u06d8\u06d6\u06e1\u06d7";
                    continue;
                case -693292938:
                    s = "\u06e8\u06e2\u06e1\u06e4\u06e1\u06e6\u06da\u06dc\u06d7\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06d7\u06ec\u06e0\u06d9\u06d7\u06e2\u06e1\u06e8\u06e6\u06d8\u06e4\u06ec\u06d8";
                    continue;
                case -451528466:
                    return;
                case 249658293:
                    speakerOptionClick(service, dialog, view);
                    s = "\u06e1\u06e4\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case 1698204548:
                    s = "\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06eb\u06e5\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06d9\u06e1\u06e7\u06e8\u06e5\u06eb\u06e4\u06d7\u06e6\u06d7\u06e7\u06e7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the position listener through unchanged. The handler, not this forwarder, decides
     * when onPosition fires and with what value.
     */
    public static void onReminderDialogClick(BottomSheetDialog dialog, GetPositionListener listener, View view) {
        String s = "\u06d8\u06df\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e4\u06dc\u06db\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1d2 ^ 0xd12e2ff) {
                case -2112265736:
                    s = "\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06df\u06dc\u06e2\u06d8\u06e4\u06ec";
                    continue;
                case -1795285753:
                    return;
                case 504659694:
                    s = "\u06d6\u06da\u06e5\u06e8\u06ec\u06e7\u06db\u06d7\u06d7\u06e5\u06d9\u06e5\u06da\u06e6\u06d8\u06e6";
                    continue;
                case 632158945:
                    reminderDialogClick(dialog, listener, view);
                    s = "\u06e0\u06da\u06e2\u06e5\u06e8\u06da\u06d9\u06e5\u06eb\u06e2\u06df\u06e0\u06e0\u06e8\u06e5";
                    continue;
                case 980302047:
                    s = "\u06e7\u06da\u06eb\u06d6\u06ec\u06e5\u06eb\u06da\u06e7\u06dc\u06e2\u06d8\u06eb\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06e0\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards only the dialog and the clicked view. Like the other forwarders, it finishes only
     * after its state chain reaches the return case.
     */
    public static void onConferenceDialogClick(BottomSheetDialog dialog, View view) {
        String s = "\u06e4\u06eb\u06ec\u06df\u06e6\u06eb\u06d9\u06d8\u06da\u06e0\u06ec\u06e0\u06e7\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2be ^ 0x6da5cfb7) {
                case -172300097:
                    s = "\u06db\u06d6\u06e7\u06dc\u06e7\u06ec\u06d9\u06d6\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06e8\u06e0\u06eb\u06e1\u06e0\u06e8";
                    continue;
                case 185672124:
                    s = "\u06d6\u06e5\u06e5\u06e0\u06e8\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc";
                    continue;
                case 373207346:
                    conferenceDialogClick(dialog, view);
                    s = "\u06db\u06df\u06e2\u06e4\u06df\u06ec\u06da\u06e5\u06e6\u06e7\u06e2\u06eb\u06e4\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case 946975372:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The Call is passed straight through, so a null or already ended call reaches the handler
     * unchecked.
     */
    public static void onConferenceCallClick(Call call, BottomSheetDialog dialog, View view) {
        String s = "\u06e2\u06e2\u06d8\u06eb\u06dc\u06e8\u06e0\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3e0 ^ 0x417ac5a5) {
                case -1797994224:
                    s = "\u06e4\u06e5\u06e2\u06d7\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e4\u06e7\u06e4\u06e1\u06e6\u06e5\u06eb\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06e6\u06d6\u06e0";
                    continue;
                case -851763282:
                    conferenceCallClick(call, dialog, view);
                    s = "\u06d7\u06e1\u06e7\u06db\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06d8\u06dc\u06df\u06df\u06e7\u06da\u06eb\u06e0\u06df\u06d6\u06e0\u06d7\u06d9\u06e5\u06e5\u06dc\u06ec";
                    continue;
                case 433622862:
                    return;
                case 764306429:
                    s = "\u06e8\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06d9\u06d7\u06d6\u06d8\u06eb\u06d6\u06d7\u06eb\u06d8\u06ec\u06db\u06d7\u06e2\u06e5\u06e7\u06db\u06e7\u06e4\u06e8\u06d7\u06e2\u06d8";
                    continue;
                case 1465801548:
                    s = "\u06e1\u06e8\u06eb\u06d6\u06e5\u06e4\u06e0\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06e2\u06ec\u06e1\u06e0\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void onPermissionDialogClick(Activity activity, MaterialDialog dialog, View view) {
        String s = "\u06eb\u06d9\u06d8\u06e6\u06ec\u06d6\u06d9\u06df\u06dc\u06d8\u06eb\u06e5\u06ec\u06d9\u06db\u06e2\u06d6\u06da\u06e1\u06d8";
        while (true) {
            // The first XOR with 0 leaves the hash unchanged, so only the second constant shapes
            // the labels here.
            switch (s.hashCode() ^ 0 ^ 0xcc22004c) {
                case -2127874099:
                    s = "\u06eb\u06d6\u06ec\u06da\u06df\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06e7\u06e4\u06d8\u06d9\u06d6\u06e1\u06e7\u06da\u06e6\u06d7";
                    continue;
                case -963849014:
                    s = "\u06da\u06eb\u06d6\u06d8\u06e1\u06dc\u06df\u06d8\u06e7\u06e0\u06d9\u06e7\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06df\u06da\u06db\u06e8\u06d8";
                    continue;
                case -854385238:
                    return;
                case 570139773:
                    s = "\u06db\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06d6\u06e0\u06dc\u06df\u06e0\u06e7\u06df\u06e7\u06e0\u06d6\u06e6\u06dc\u06e5\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 627682149:
                    permissionDialogClick(activity, dialog, view);
                    s = "\u06e0\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06e0\u06eb\u06e1\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The (DialogInterface, int) parameters match DialogInterface.OnClickListener.onClick, so this
     * can serve as a method reference for an alert button. The int is the button or item index the
     * dialog supplies.
     */
    public static void onAlertDialogClick(DialogInterface di, int i) {
        String s = "\u06da\u06e2\u06e8\u06d8\u06df\u06e6\u06df\u06e5\u06e1\u06e6\u06d8\u06e1\u06d7\u06e1\u06e0\u06e4\u06dc\u06e8\u06e0\u06e0\u06dc\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xa0 ^ 0x6171dd67) {
                case -959648543:
                    return;
                case -210019467:
                    s = "\u06d8\u06da\u06d8\u06d8\u06e8\u06e8\u06e0\u06d8\u06e6\u06e8\u06d6\u06eb\u06e2\u06d6\u06db\u06e0\u06e2\u06e1\u06ec\u06e2\u06da";
                    continue;
                case 435101204:
                    alertDialogClick(di, i);
                    s = "\u06ec\u06e7\u06e8\u06e5\u06e8\u06e5\u06e7\u06ec\u06db\u06da\u06da\u06e1\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 1344468444:
                    s = "\u06e6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e0\u06e7\u06e8\u06e7\u06e4\u06da\u06e8\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a second speaker entry point with the same parameters as the first. It forwards to a
     * different handler, so swapping the two changes which handler runs.
     */
    public static void onSpeakerOptionOtherClick(InCallService service, BottomSheetDialog dialog, View view) {
        String s = "\u06d9\u06e2\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x34f ^ 0xd2426aec) {
                case -1846806487:
                    s = "\u06df\u06e4\u06d6\u06d8\u06e1\u06e4\u06d7\u06eb\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06e0\u06eb\u06e2\u06db\u06e0\u06d9\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case -1676613345:
                    s = "\u06db\u06eb\u06e6\u06e7\u06ec\u06d8\u06e6\u06e7\u06dc\u06da\u06df\u06e6\u06d8\u06e6\u06d7\u06eb";
                    continue;
                case -1303083674:
                    speakerOptionOtherClick(service, dialog, view);
                    s = "\u06e6\u06e7\u06da\u06df\u06df\u06e2\u06e4\u06dc\u06d9\u06db\u06da\u06db\u06df\u06df\u06df";
                    continue;
                case 917329688:
                    return;
                case 1535234788:
                    s = "\u06eb\u06e8\u06d6\u06da\u06e2\u06e6\u06d8\u06e1\u06e1\u06df\u06eb\u06df\u06eb\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06dc\u06e0\u06e4\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same signature as the other alert forwarder, so either can be bound to a button.
     * They differ only in the handler they reach.
     */
    public static void onAlertDialogOtherClick(DialogInterface di, int i) {
        String s = "\u06d9\u06e2\u06d9\u06eb\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06d8\u06e6\u06eb\u06d7\u06da\u06ec\u06df\u06dc\u06db\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0xa97b1a8f) {
                case -2131284575:
                    return;
                case -515600904:
                    s = "\u06e6\u06db\u06e6\u06d6\u06eb\u06e8\u06e5\u06d8\u06ec\u06e0\u06d9\u06e8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d9\u06e0\u06e4\u06dc\u06dc";
                    continue;
                case -402297488:
                    s = "\u06e8\u06e1\u06e5\u06dc\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06da\u06e4\u06da\u06d9\u06dc\u06e4\u06e5\u06d7\u06d6\u06ec\u06d8\u06da";
                    continue;
                case 204876656:
                    alertDialogOtherClick(di, i);
                    s = "\u06e7\u06d9\u06e0\u06da\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06e5\u06d9\u06e1\u06d8\u06d6\u06e6\u06d9\u06d7\u06df\u06e0\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The dialog argument comes last, which fits a single-argument dialog callback. The
     * View.OnClickListener is captured and passed on, and nothing here calls it.
     */
    public static void onConferenceDialogClosed(View.OnClickListener listener, DialogInterface di) {
        String s = "\u06e4\u06d9\u06d9\u06dc\u06ec\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x228 ^ 0xd64e8a15) {
                case -531248039:
                    s = "\u06e2\u06db\u06d7\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06d7\u06e8\u06e4\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 388880943:
                    conferenceDialogClosed(listener, di);
                    s = "\u06e1\u06d9\u06dc\u06e7\u06e2\u06e8\u06e1\u06eb\u06d7\u06eb\u06da\u06eb\u06df\u06ec\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06db\u06d8";
                    continue;
                case 687257515:
                    return;
                case 1772859397:
                    s = "\u06db\u06d9\u06e7\u06db\u06dc\u06e8\u06d8\u06dc\u06e2\u06d7\u06ec\u06e6\u06db\u06d7\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same parameters as the other permission forwarders. It needs a live Activity
     * because the handler receives it directly.
     */
    public static void onXiaomiTroublePermClick(Activity activity, MaterialDialog dialog, View view) {
        String s = "\u06e6\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06df\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e4\u06d8\u06eb\u06e1\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x15d ^ 0x6a892480) {
                case -1116196323:
                    xiaomiTroublePermClick(activity, dialog, view);
                    s = "\u06e2\u06ec\u06e2\u06e4\u06d6\u06e0\u06d7\u06e0\u06e7\u06ec\u06df\u06dc\u06ec\u06e8\u06d7\u06e0\u06d9\u06d7";
                    continue;
                case 1073462297:
                    return;
                case 1306634733:
                    s = "\u06d8\u06dc\u06d6\u06db\u06e7\u06e0\u06df\u06e6\u06d7\u06eb\u06e0\u06eb\u06db\u06db\u06d9";
                    continue;
                case 1487805259:
                    s = "\u06ec\u06e4\u06e6\u06da\u06df\u06df\u06da\u06d6\u06d8\u06e4\u06e1\u06e2\u06dc\u06e7";
                    continue;
                case 1844646892:
                    s = "\u06db\u06d7\u06e8\u06df\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06dc\u06e0\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines a captured View.OnClickListener with the alert click arguments. The listener,
     * dialog and index all reach the handler unchanged.
     */
    public static void onAlertDialogListenerClick(View.OnClickListener listener, DialogInterface di, int i) {
        String s = "\u06d6\u06eb\u06df\u06e4\u06e2\u06da\u06dc\u06df\u06e1\u06d8\u06e0\u06e8\u06e1\u06dc\u06e0\u06e8\u06dc\u06e5\u06e8\u06e6\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1c4 ^ 0x7238a689) {
                case -1730123230:
                    return;
                case -445812545:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06e7\u06d9\u06d7\u06d7\u06eb\u06e6\u06dc\u06d7\u06d6\u06d8\u06e4\u06e4\u06da\u06d9\u06e7\u06e0";
                    continue;
                case 180869364:
                    alertDialogListenerClick(listener, di, i);
                    s = "\u06e8\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec";
                    continue;
                case 2103632066:
                    s = "\u06df\u06db\u06d6\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06e7\u06d6\u06e8\u06e7\u06e7\u06ec\u06e2\u06e8\u06d8\u06e0\u06da\u06dc";
                    continue;
                case 2114075815:
                    s = "\u06da\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06d7\u06d6\u06d8\u06e2\u06e5\u06db\u06d7\u06e1\u06e8\u06e7\u06e0\u06d8\u06e7\u06db\u06e4\u06e2\u06d9\u06d9\u06ec\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
