/*
 * Static helpers for an Android dialer's call screen and default-dialer setup. They attach a
 * caller photo to a CallInfo, pull the number out of a call's handle, check whether this app holds
 * the default-dialer slot and ask the user for it, load a bundled font, search installed packages
 * and hide the soft keyboard. Each method runs a loop whose next step is picked by switching on a
 * hash of a string state variable; every case either assigns a new state and loops, or returns.
 * The confirmation chain runs from onDefaultDialerDialogClick to onDefaultDialerConfirmed to
 * requestDefaultDialer, and loadCallPhoto uses getPhoneNumber to fill a missing label. Results are
 * written back onto the caller's CallInfo or into PrefStore, not kept in this class.
 */
package app.calls;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.view.inputmethod.InputMethodManager;

import app.contacts.ContactPhotoLoader;
import app.settings.CallInfo;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.util.Iterator;

/**
 * Every member shown is static, so callers reach these helpers through the class name and never
 * need an instance. Being abstract also stops direct construction.
 */
public abstract class DialerHelper {
    static {
        while (true) {
            switch ("\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06e2\u06d7\u06eb\u06ec\u06d8\u06d8\u06d7\u06df\u06d7\u06d9\u06e6\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06df\u06e1"
                    .hashCode() ^ 0x225 ^ 0x5382b0) {
                case 680067381:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns a bitmap for the call and caches it on callInfo so later calls can reuse it. Its
     * cases test callInfo for null, test for an existing image, test the label and hold flag, and
     * fill a missing label from getPhoneNumber. They also look up a contact photo by that label,
     * store it with setImage, set the hold flag, and return either callInfo.getImage() or the
     * local bitmap. Because setLabel, setImage and setHold change the passed object, callers see
     * those changes after the method returns.
     */
    public static Bitmap loadCallPhoto(CallInfo callInfo, Context context) {
        // Only the two cases that return getImage() assign bitmap, and each returns straight away.
        // So the separate case that returns bitmap by itself always hands back null.
        Bitmap bitmap = null;
        // State variable for the main loop: its hashCode() XOR 0x81 XOR 0xb42ccea8 selects the
        // case. Each case either assigns a new string and continues, or returns, so the sequence
        // of strings fixes the order of the steps.
        String str = "\u06e5\u06ec\u06df\u06e2\u06df\u06d7\u06d6\u06e8\u06e6\u06e0\u06e7\u06e2\u06e4\u06d7\u06d7\u06eb\u06da\u06d8\u06e4";
        // Holds the photo from ContactPhotoLoader.loadPhoto across loop iterations until the case
        // that stores it on callInfo. It is declared outside the switch because locals inside a
        // case would not survive the continue.
        Bitmap loadedBitmap = null;
        // The label lets the nested switches below jump straight to a new main state with continue
        // outer after they set str. A plain continue would only restart their own inner loop.
        outer:
        while (true) {
            // The label lets nested branches leave the main switch with break dispatch. Control
            // then reaches the assignment after the switch, which sets the next main state before
            // the loop repeats.
            dispatch:
            switch (str.hashCode() ^ 0x81 ^ 0xb42ccea8) {
                // Nested decision on the label. The inner string first passes through a null test
                // on callInfo.getLabel(), then lands on one of two cases that set different main
                // states. Since the label is later used as the lookup key for the contact photo,
                // this test decides whether the lookup key already exists.
                case -1833051738: {
                    String str2 = "\u06dc\u06e6\u06e2\u06e2\u06e7\u06e6\u06e0\u06e5\u06db\u06e4\u06e1\u06e8\u06e5\u06e5\u06e0\u06dc\u06e8\u06e0";
                    while (true) {
                        switch (str2.hashCode() ^ 0x54773159) {
                            case -461477902:
                                str2 = "\u06d6\u06e1\u06e0\u06e7\u06da\u06e8\u06d6\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d6\u06df\u06e4\u06dc\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06e2";
                                continue;
                            case -271170106:
                                str = "\u06d9\u06eb\u06e7\u06df\u06dc\u06e6\u06d8\u06e4\u06d9\u06db\u06db\u06df\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06e4\u06e6\u06e1\u06d9\u06d6\u06d8\u06e1\u06e4\u06d9";
                                continue outer;
                            case 1540325003:
                                // Picks the inner state from whether the label is absent. Null and
                                // non-null lead to different strings, and so to different main
                                // states.
                                str2 = callInfo.getLabel() == null
                                        ? "\u06d9\u06e8\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06d8\u06eb\u06e5\u06d6\u06e0\u06db\u06e0\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06e1\u06e7\u06da\u06e7\u06e4\u06e0\u06e7"
                                        : "\u06eb\u06dc\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06e0\u06ec\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06d7\u06e1";
                                continue;
                            case 1593273937:
                                str = "\u06da\u06d7\u06eb\u06d6\u06eb\u06e6\u06d9\u06da\u06dc\u06e2\u06e7\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e4\u06df\u06d8\u06d6\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Derives the label from the call details. getPhoneNumber tests details and its
                // handle for null before reading the handle's scheme-specific part, so a call
                // without a handle can leave an empty string as the label rather than throwing
                // here.
                case -1456710534:
                    callInfo.setLabel(getPhoneNumber(callInfo.getDetails()));
                    str = "\u06da\u06d7\u06eb\u06d6\u06eb\u06e6\u06d9\u06da\u06dc\u06e2\u06e7\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e4\u06df\u06d8\u06d6\u06e1";
                    continue;
                // Nested decision on the hold flag. callInfo.getHold() selects one of two inner
                // states, each of which leads to a different main state. A separate case calls
                // setHold(true), so a later call with the same CallInfo sees true here.
                case -1347044632: {
                    String str2 = "\u06e1\u06ec\u06e4\u06dc\u06e6\u06d8\u06d9\u06e6\u06dc\u06d7\u06ec\u06eb\u06e6\u06eb\u06d9\u06e8\u06e8\u06d6\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xbd531c41) {
                            case -1818107050:
                                str2 = "\u06e5\u06eb\u06e8\u06e0\u06d9\u06e7\u06d8\u06ec\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06db";
                                continue;
                            case -1592652840:
                                str = "\u06dc\u06e8\u06dc\u06db\u06e2\u06d7\u06ec\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5";
                                continue outer;
                            case 315543483:
                                // The ternary turns the boolean into one of two inner state
                                // strings. The next inner iteration then matches one of the cases
                                // that assigns the outer state.
                                str2 = callInfo.getHold()
                                        ? "\u06e1\u06d7\u06e1\u06d8\u06e2\u06e5\u06eb\u06dc\u06e2\u06e6\u06eb\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06df\u06db\u06e2\u06dc\u06d9\u06d9"
                                        : "\u06e2\u06eb\u06e8\u06d8\u06e1\u06df\u06d9\u06d9\u06e0\u06d7\u06db\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06db\u06da\u06e5\u06e6\u06d6\u06e1\u06d8";
                                continue;
                            case 1853039138:
                                str = "\u06d6\u06e5\u06df\u06e6\u06d7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06db\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06e7\u06e6\u06e2\u06da\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Obtains the application instance and discards it. Only the side effects of
                // getInstance() itself, whatever they are, result from this step.
                case -1311536913: {
                    ICallApplication.getInstance();
                    str = "\u06df\u06db\u06e5\u06d8\u06e4\u06df\u06e1\u06d6\u06e1\u06d7\u06e6\u06ec\u06d6\u06d8\u06eb\u06eb\u06ec\u06d8\u06e8\u06e5\u06db\u06df\u06e7";
                    continue;
                }
                // Leaves the switch without returning. The assignment after the switch supplies
                // the next state.
                case -1175552248:
                    break;
                // Returns whatever image is currently stored on callInfo. After the setImage step
                // that is the photo loaded by ContactPhotoLoader, which may be null if the loader
                // returned null.
                case -1109829099:
                    bitmap = callInfo.getImage();
                    return bitmap;
                // The label, either set earlier or derived from getPhoneNumber, is the only input
                // to the photo lookup. The result waits in loadedBitmap because storing it happens
                // in a separate case.
                case -586349230:
                    loadedBitmap = ContactPhotoLoader.loadPhoto(callInfo.getLabel());
                    str = "\u06e2\u06da\u06e6\u06e1\u06e2\u06e1\u06d9\u06e0\u06e8\u06e4\u06e7\u06d6\u06da\u06e8\u06d8\u06da\u06d7\u06e4\u06ec\u06e5\u06df\u06e0\u06df\u06db";
                    continue;
                // Same return as the other getImage() case: the cached or freshly stored image on
                // callInfo, read at the moment of return.
                case 303057052:
                    bitmap = callInfo.getImage();
                    return bitmap;
                // Tests callInfo itself for null. The result picks one of two main states through
                // the inner loop. Several other cases call methods on callInfo and would throw on
                // null, so this test governs whether those steps can be reached safely.
                case 361288116: {
                    String str2 = "\u06e8\u06e4\u06e1\u06df\u06d9\u06e7\u06e0\u06d8\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06eb\u06eb";
                    while (true) {
                        switch (str2.hashCode() ^ 0x83c9a453) {
                            case -1568437843:
                                str2 = callInfo == null
                                        ? "\u06e0\u06e2\u06da\u06e8\u06da\u06e5\u06d6\u06db\u06da\u06dc\u06eb\u06da\u06e7\u06d6\u06da\u06dc\u06e6\u06e2\u06e7\u06dc"
                                        : "\u06d9\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06d6\u06d8\u06e8\u06d6\u06da\u06e1\u06e4\u06e4\u06df\u06eb\u06e2\u06e4";
                                continue;
                            case 666569664:
                                str2 = "\u06e8\u06e5\u06db\u06e7\u06e0\u06d6\u06d8\u06e0\u06d7\u06e0\u06ec\u06d9\u06e5\u06d8\u06e2\u06ec\u06eb";
                                continue;
                            case 711932802:
                                str = "\u06da\u06d8\u06d8\u06df\u06d6\u06d6\u06eb\u06db\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06dc\u06dc\u06e2\u06d7\u06e1\u06dc\u06d8\u06df";
                                continue outer;
                            case 2032948861:
                                str = "\u06e1\u06e6\u06dc\u06d8\u06d7\u06dc\u06dc\u06e1\u06db\u06e8\u06dc\u06e1\u06e6\u06d8\u06db\u06d9\u06e7\u06db\u06e2\u06e0\u06db\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition that sets the next main state without touching callInfo or the
                // locals.
                case 458248445:
                    str = "\u06df\u06eb\u06e0\u06df\u06d6\u06db\u06dc\u06e5\u06dc\u06da\u06db\u06e7\u06e2\u06e6\u06d6\u06e6\u06e1\u06dc\u06d8";
                    continue;
                // Returns the local bitmap. As noted where it is declared, it is still null at
                // this point.
                case 649237201:
                    return bitmap;
                // Marks the call on the caller's object. The getHold() test uses this flag on
                // later calls, and it stays set after this method returns.
                case 999831550:
                    callInfo.setHold(true);
                    str = "\u06eb\u06e8\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06ec\u06d6\u06ec";
                    continue;
                // Nested decision on whether callInfo already carries an image. One inner outcome
                // breaks out of the main switch, and the other sets a main state directly. This is
                // what lets a cached photo skip the contact lookup.
                case 1521136034: {
                    String str2 = "\u06e7\u06e7\u06e8\u06d8\u06e5\u06e8\u06e7\u06da\u06e5\u06e8\u06d8\u06eb\u06e2\u06d6\u06ec\u06e6\u06df\u06e4\u06e4\u06d8\u06d8\u06db\u06df\u06d6\u06e1\u06e1\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x15498a6c) {
                            case -565230441:
                                str = "\u06e2\u06e8\u06e7\u06e1\u06d7\u06da\u06da\u06d6\u06db\u06d8\u06d8\u06dc\u06eb\u06da\u06db\u06eb\u06d7\u06d9";
                                continue outer;
                            case 46730136:
                                str2 = callInfo.getImage() == null
                                        ? "\u06db\u06d6\u06e7\u06e8\u06d7\u06df\u06e0\u06e5\u06e7\u06e2\u06ec\u06d7\u06d6\u06e5\u06db\u06e2\u06da\u06dc"
                                        : "\u06eb\u06eb\u06e1\u06d8\u06e2\u06e4\u06e2\u06d9\u06d6\u06e7\u06df\u06d9\u06da\u06e4\u06e1\u06e8\u06d7\u06e4\u06e4\u06e1\u06e2\u06dc\u06d8";
                                continue;
                            case 1002881604:
                                break dispatch;
                            case 1368174091:
                                str2 = "\u06e0\u06dc\u06d9\u06e5\u06e7\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e2\u06d7\u06e2\u06d6\u06da\u06e1\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Stores the loaded photo on callInfo without checking it for null. A null photo
                // therefore leaves getImage() returning null, and a later call repeats the lookup.
                case 1541187213:
                    callInfo.setImage(loadedBitmap);
                    str = "\u06df\u06e7\u06e8\u06df\u06e8\u06e1\u06d6\u06e8\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                // A pure transition to another main state.
                case 1823753631:
                    str = "\u06e7\u06e1\u06d9\u06ec\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06dc\u06d7\u06e7\u06e1\u06df\u06eb\u06df\u06e8\u06d9\u06dc\u06d6\u06d8\u06d7\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break or break dispatch from the switch above. It gives the
            // loop a fixed state to continue from.
            str = "\u06da\u06e7\u06da\u06e4\u06d9\u06e4\u06e8\u06e0\u06d7\u06d8\u06d9\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8";
        }
    }

    /**
     * Asks the system to make this app the default dialer and shows its prompt with request code
     * 320. The context must be an Activity because startActivityForResult is called on a cast. Any
     * exception in the body, including a ClassCastException from that cast or a failing system
     * service, is caught, and the flag "default_dailer_failed" (spelled as it stands) is written
     * as true in PrefStore.
     */
    public static void requestDefaultDialer(Context context) {
        try {
            // Start state for the main loop, whose selector is str.hashCode() XOR 0xb3a73c5d.
            String str = "\u06e1\u06db\u06e8\u06e2\u06d6\u06d7\u06d7\u06e5\u06da\u06d8\u06eb\u06e5\u06df\u06d7\u06e0\u06e8\u06d9\u06e5";
            while (true) {
                switch (str.hashCode() ^ 0xb3a73c5d) {
                    // A transition with no other effect.
                    case 291361772:
                        str = "\u06dc\u06d7\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06ec\u06d7\u06e5\u06eb\u06e5\u06d8\u06e8\u06e8\u06eb\u06e4\u06da\u06d9\u06e8\u06d9\u06e5";
                        continue;
                    // TelecomManager route: fetches the telecom service, then compares the current
                    // default dialer package with this app's package before building an intent.
                    case 308932255: {
                        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                        String str2 = "\u06e2\u06df\u06e7\u06ec\u06e7\u06e7\u06e8\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06ec\u06d9\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0x40935dff) {
                                // Builds the system change-default-dialer intent with this app's
                                // package name as the extra, then launches it for a result. It
                                // uses the same request code, 320, as the role route, so one
                                // onActivityResult branch can handle either route.
                                case -628947508: {
                                    Intent intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                                            .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME,
                                                    context.getPackageName());
                                    ((Activity) context).startActivityForResult(intent, 320);
                                    return;
                                }
                                case -577403330:
                                    // The comparison is called on this app's package name, so a
                                    // null from getDefaultDialerPackage() (no default set)
                                    // compares as not equal rather than throwing. The result picks
                                    // between the case that launches the prompt and the case that
                                    // returns without doing anything.
                                    str2 = !context.getPackageName().equals(telecomManager.getDefaultDialerPackage())
                                            ? "\u06df\u06e6\u06d8\u06dc\u06d9\u06db\u06dc\u06d6\u06e6\u06d7\u06e2\u06e6\u06d7\u06da\u06d7\u06d8\u06dc\u06eb\u06e0\u06da\u06e8\u06d8"
                                            : "\u06d7\u06d9\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06e8\u06d7\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e6\u06d9\u06d6\u06d8\u06d8";
                                    continue;
                                // An inner transition with no other effect.
                                case -57016954:
                                    str2 = "\u06da\u06e0\u06e1\u06d8\u06e0\u06da\u06db\u06db\u06d7\u06df\u06e7\u06e8\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d6\u06df\u06db\u06d6\u06e6\u06dc\u06db\u06e1\u06d8";
                                    continue;
                                // Returns without launching anything. No result callback follows
                                // on this path.
                                case 172982399:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1141193274:
                        // Routes by platform level. The role-based request needs RoleManager and
                        // Context.ROLE_SERVICE, which exist only from API 29, while older devices
                        // have only the TelecomManager intent.
                        str = Build.VERSION.SDK_INT >= 29
                                ? "\u06d7\u06e8\u06e2\u06e4\u06db\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06e5\u06e4\u06df\u06da\u06eb"
                                : "\u06dc\u06d6\u06e0\u06d9\u06e0\u06d8\u06d8\u06ec\u06e4\u06e0\u06d7\u06e2\u06e7\u06eb\u06e5\u06df\u06e1\u06e6\u06d9\u06df\u06db\u06e4\u06d8\u06e5\u06e7\u06e7\u06e7\u06d8\u06d8";
                        continue;
                    // Role route: the system role service, adapted by RoleCompat.asRoleManager, is
                    // passed with the role name "android.app.role.DIALER" to
                    // RoleIntents.createRequestIntent. The returned intent is then launched for a
                    // result with request code 320.
                    case 1688568970: {
                        Intent intent = RoleIntents.createRequestIntent(
                                RoleCompat.asRoleManager(context.getSystemService(Context.ROLE_SERVICE)),
                                "android.app.role.DIALER");
                        ((Activity) context).startActivityForResult(intent, 320);
                        return;
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Remember that the default dialer request could not be made
            PrefStore.getInstance().writeFlag("default_dailer_failed", true);
        }
    }

    /**
     * Shows a modal dialog inviting the user to set this app as the default dialer. The builder is
     * created with a theme resource id, given a message resource id, a positive button whose
     * listener is DialogClickListener2 built with the same context, and setCancelable(false), and
     * is then shown. The context must be able to host a dialog, normally an Activity.
     */
    public static void showDefaultDialerDialog(Context context) {
        // builder starts null, so the case that constructs it must run before any setter case. A
        // setter reached first would throw a NullPointerException.
        AlertDialog.Builder builder = null;
        // Start state; the selector is str6.hashCode() XOR 0x119 XOR 0x3242f3e8.
        String str6 = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06db\u06da\u06e5\u06eb\u06e1\u06d6\u06da\u06d9\u06d8\u06e5\u06e5\u06e1\u06d8";
        while (true) {
            switch (str6.hashCode() ^ 0x119 ^ 0x3242f3e8) {
                case -1669299697:
                    // With cancelling disabled, the back key and taps outside the dialog do not
                    // dismiss it. The only button set here is the positive one, so the dialog
                    // closes through that button.
                    builder.setCancelable(false);
                    str6 = "\u06eb\u06d8\u06e8\u06ec\u06dc\u06d9\u06e5\u06da\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06e1\u06d6\u06e5\u06df\u06df";
                    continue;
                case -1020327247:
                    // The argument goes to the resource-id overload of setMessage, so the text
                    // comes from the app's string resources.
                    builder.setMessage(2131951689);
                    str6 = "\u06e8\u06d9\u06e2\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06db\u06e8\u06e7\u06d9";
                    continue;
                // A transition with no other effect.
                case -900933857:
                    str6 = "\u06df\u06d6\u06e1\u06dc\u06db\u06e5\u06e4\u06d7\u06db\u06d6\u06e8\u06db\u06dc\u06e4\u06da\u06e2\u06e4\u06dc\u06e4\u06e8\u06ec";
                    continue;
                // The method's only exit. It runs after show() has been called on the configured
                // builder.
                case -23054182:
                    return;
                case 181504467:
                    // show() builds the dialog from the builder's state at this moment, so every
                    // setter must come before it. Later changes to the builder would not reach the
                    // visible dialog.
                    builder.show();
                    str6 = "\u06e0\u06d8\u06e5\u06d8\u06e5\u06df\u06db\u06db\u06d8\u06dc\u06e2\u06e7\u06dc\u06e6\u06e8\u06ec\u06e8\u06e2\u06e2\u06d7\u06df\u06d6\u06e8\u06df\u06e4";
                    continue;
                case 793809204:
                    // The button label is also a string resource id. The listener receives the
                    // context so that its handler can go on to request the default-dialer role.
                    builder.setPositiveButton(2131952125, new DialogClickListener2(context));
                    str6 = "\u06e8\u06d8\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06e8\u06e2\u06e7\u06e4\u06dc\u06d9";
                    continue;
                case 1600766546:
                    // The second constructor argument is a theme resource id that styles the
                    // dialog.
                    builder = new AlertDialog.Builder(context, 2132018373);
                    str6 = "\u06d7\u06eb\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06e2\u06df\u06da\u06d6\u06d8\u06e6\u06db\u06d7\u06e0\u06eb\u06d6\u06d8\u06d7\u06db\u06ec\u06e0\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the DialogInterface.OnClickListener arguments plus a context and forwards all three to
     * onDefaultDialerConfirmed. The other cases only move the state along, so forwarding is the
     * method's only effect before it returns.
     */
    public static void onDefaultDialerDialogClick(Context context, DialogInterface dialogInterface, int i) {
        // Start state; the selector is str.hashCode() XOR 0x34a XOR 0xb2ccd842.
        String str = "\u06e6\u06e4\u06e5\u06d8\u06e6\u06e5\u06e5\u06d7\u06d6\u06eb\u06d9\u06eb\u06d6\u06df\u06dc\u06e8\u06d8\u06d8\u06e2\u06eb\u06e7\u06ec\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34a ^ 0xb2ccd842) {
                // A transition with no other effect.
                case -1789857677:
                    str = "\u06e8\u06d7\u06da\u06d6\u06d9\u06eb\u06e2\u06d6\u06e1\u06e6\u06e4\u06d8\u06d8\u06e4\u06ec\u06e5\u06d9\u06e7\u06eb\u06e0\u06e8";
                    continue;
                // Returns after the forwarding case has run, or on whatever route the state
                // sequence reaches here.
                case -981645337:
                    return;
                // A transition with no other effect.
                case -724274852:
                    str = "\u06df\u06df\u06e1\u06e7\u06db\u06d7\u06e4\u06e0\u06e8\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e7\u06e6\u06e4\u06e1\u06da\u06d6\u06e8\u06d6";
                    continue;
                // A transition with no other effect.
                case 383602509:
                    str = "\u06d6\u06e0\u06e8\u06d8\u06e4\u06eb\u06d7\u06e1\u06e5\u06df\u06d9\u06e6\u06e1\u06d8\u06e6\u06ec\u06e0\u06d9\u06d6\u06e6\u06e4\u06ec\u06db";
                    continue;
                // The dialog arguments are passed unchanged. The confirmed handler decides what to
                // do with them.
                case 1506553214:
                    onDefaultDialerConfirmed(context, dialogInterface, i);
                    str = "\u06e1\u06df\u06d9\u06db\u06e7\u06e8\u06d9\u06d9\u06dc\u06df\u06e2\u06e1\u06d6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the default-dialer request when the user confirms. Only the context is passed on to
     * requestDefaultDialer, which needs it to be an Activity. The dialog and the button index do
     * not affect what happens.
     */
    public static void onDefaultDialerConfirmed(Context context, DialogInterface dialogInterface, int i) {
        // Start state; the selector is str.hashCode() XOR 0xb6 XOR 0x48419ab9.
        String str = "\u06d7\u06dc\u06dc\u06d8\u06dc\u06ec\u06e2\u06e5\u06d8\u06da\u06e0\u06e5\u06eb\u06d7\u06e8\u06e0\u06eb\u06e8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xb6 ^ 0x48419ab9) {
                // Starts the system prompt. Failures are handled inside requestDefaultDialer, so
                // nothing propagates from here.
                case -1889929743:
                    requestDefaultDialer(context);
                    str = "\u06e6\u06d7\u06d7\u06d7\u06db\u06d7\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06df\u06d9\u06ec\u06d8\u06e0\u06df\u06e2\u06d8\u06d8\u06e5\u06e1\u06e5\u06e7\u06d8";
                    continue;
                // A transition with no other effect.
                case -1784255483:
                    str = "\u06d8\u06e4\u06d8\u06d7\u06e4\u06e4\u06d6\u06d7\u06e8\u06da\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8";
                    continue;
                // A transition with no other effect.
                case 1155230407:
                    str = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06e5\u06d9\u06da\u06e1\u06ec\u06e6\u06d7\u06df\u06e7\u06db\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06eb\u06da";
                    continue;
                // A transition with no other effect.
                case 1720229656:
                    str = "\u06e1\u06da\u06e5\u06e2\u06e8\u06e2\u06db\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06d7\u06dc\u06e0\u06e8\u06df\u06e7\u06d7\u06e5";
                    continue;
                // The method's only exit. It returns nothing to the dialog code.
                case 2071128642:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the system's default dialer package equals this app's package. It reads the
     * package from TelecomManager, tests it for null, compares it and returns the result through
     * z. For example, if the default is this app's own package name, isDefault becomes true and
     * can be copied into z. If another package or none is set, z stays or is forced false.
     */
    public static boolean isDefaultDialer(Context context) {
        // Holds the package returned by getDefaultDialerPackage(), which can be null when no
        // default dialer is set.
        String defaultPackage = null;
        String str = "\u06e1\u06ec\u06e1\u06ec\u06d9\u06e8\u06d8\u06e6\u06da\u06d8\u06db\u06ec\u06d9\u06e4\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06e5\u06e6\u06e6\u06e4\u06d9\u06e8\u06d8";
        // Set to true only in the case reached after a successful comparison. It is copied into z
        // rather than returned directly.
        boolean isDefault = false;
        // The value actually returned. It starts false, one case copies isDefault into it, and
        // another resets it to false.
        boolean z = false;
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x1d6 ^ 0x185349b4) {
                case -1916515729:
                    str = "\u06e0\u06eb\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06e7\u06d9\u06e4";
                    continue;
                case -779304238:
                    // Queries the system default dialer each time, so the answer reflects the
                    // current setting rather than a cached one.
                    defaultPackage = ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).getDefaultDialerPackage();
                    str = "\u06eb\u06ec\u06ec\u06e0\u06d8\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06dc\u06d9\u06da\u06ec\u06e2\u06e8\u06e2\u06dc";
                    continue;
                case -194095035:
                    str = "\u06da\u06d9\u06e6\u06d8\u06da\u06e1\u06e0\u06eb\u06d6\u06df\u06e1\u06eb\u06e6\u06e4\u06dc\u06db";
                    // Copies the comparison outcome into the return value before the state moves
                    // on toward the return case.
                    z = isDefault;
                    continue;
                case -59902482:
                    str = "\u06da\u06d9\u06e6\u06d8\u06da\u06e1\u06e0\u06eb\u06d6\u06df\u06e1\u06eb\u06e6\u06e4\u06dc\u06db";
                    continue;
                // Leaves the switch. The assignment after it supplies the next state.
                case 3909825:
                    break;
                // Returns z as it stands when this state is reached.
                case 23970385:
                    return z;
                // Forces a false result, for the route where the default package is missing or
                // different.
                case 684993221:
                    str = "\u06df\u06d6\u06e5\u06d8\u06d8\u06e5\u06e6\u06ec\u06e2\u06ec\u06d9\u06dc\u06e5\u06e7\u06d8";
                    z = false;
                    continue;
                case 1158283468:
                    str = "\u06e5\u06e8\u06dc\u06e0\u06da\u06ec\u06db\u06d7\u06dc\u06df\u06d8\u06da\u06d6\u06dc\u06e6\u06db\u06e6\u06db\u06eb\u06e0\u06da\u06d6\u06eb\u06e0";
                    continue;
                // Nested comparison. equals is called on defaultPackage itself, so it must be
                // non-null when this runs. The separate null test on defaultPackage exists for
                // that requirement.
                case 1617968592: {
                    String str3 = "\u06dc\u06e1\u06d8\u06df\u06e0\u06d9\u06e0\u06e6\u06ec\u06eb\u06d6\u06e7\u06d8\u06ec\u06dc\u06e6\u06db\u06d8\u06ec\u06dc\u06e5\u06e4\u06e2\u06e6\u06df";
                    while (true) {
                        switch (str3.hashCode() ^ 0xffba1a22) {
                            case 454349382:
                                str3 = "\u06e8\u06e8\u06e8\u06eb\u06e2\u06db\u06e6\u06e4\u06d6\u06d6\u06e0\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06da\u06dc\u06e1\u06e8\u06da\u06e6\u06e4\u06e6\u06d8\u06e7\u06e1\u06d9";
                                continue;
                            case 592367284:
                                // Compares with the exact package name of the given context. A
                                // match picks a different inner state from a mismatch.
                                str3 = defaultPackage.equals(context.getPackageName())
                                        ? "\u06e7\u06e4\u06eb\u06db\u06eb\u06e4\u06e2\u06d8\u06dc\u06d8\u06e0\u06da\u06ec\u06e6\u06d9\u06da\u06e6\u06e4\u06d6\u06db\u06e1\u06e5\u06d8"
                                        : "\u06d6\u06d9\u06da\u06db\u06e6\u06e2\u06d9\u06dc\u06d7\u06e4\u06d8\u06d7\u06eb\u06df\u06e0\u06da\u06ec\u06e1\u06ec\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8";
                                continue;
                            case 1426306512:
                                str = "\u06ec\u06e2\u06e1\u06ec\u06e7\u06db\u06d8\u06db\u06d8\u06e4\u06eb\u06e6\u06e8\u06d7\u06e8\u06e0\u06e5\u06e1\u06df\u06d9\u06df\u06d8\u06ec\u06e4";
                                continue outer;
                            case 1473294963:
                                str = "\u06da\u06ec\u06db\u06e7\u06e2\u06dc\u06e2\u06e0\u06e8\u06d8\u06e5\u06db\u06e7\u06d7\u06d6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only place isDefault becomes true.
                case 1879082338:
                    isDefault = true;
                    str = "\u06d7\u06dc\u06e8\u06e0\u06d9\u06ec\u06e2\u06e4\u06da\u06e1\u06e5\u06d8\u06d6\u06e8\u06e4\u06dc\u06e5\u06d6\u06e6\u06e6\u06eb\u06e6\u06d7\u06e6\u06d8";
                    continue;
                // Nested null test on defaultPackage. One outcome breaks out of the main switch,
                // and the other sets a main state.
                case 1920792768: {
                    String str5 = "\u06d9\u06e0\u06d9\u06df\u06dc\u06eb\u06d9\u06e5\u06e5\u06e5\u06e1\u06e5\u06d8\u06e0\u06d9\u06e2\u06da\u06ec\u06e5\u06d8";
                    while (true) {
                        switch (str5.hashCode() ^ 0xfd9d1fc5) {
                            case -1311697113:
                                // A null default package leads to a different inner state than a
                                // non-null one, so the equals call is not made on a missing value.
                                str5 = defaultPackage != null
                                        ? "\u06e7\u06df\u06e2\u06e4\u06e2\u06e5\u06d8\u06dc\u06e5\u06d7\u06e8\u06da\u06d7\u06e6\u06e2\u06dc\u06e6\u06dc\u06d8\u06d8\u06e2\u06eb\u06e6\u06e8\u06e4"
                                        : "\u06e0\u06e0\u06e5\u06da\u06e8\u06e0\u06db\u06e8\u06e0\u06e1\u06e5\u06e8\u06d8\u06e6\u06e0\u06e1\u06da\u06d7\u06dc\u06d7\u06e1\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8";
                                continue;
                            case 1173657102:
                                str = "\u06db\u06eb\u06ec\u06dc\u06e6\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06db\u06e6\u06dc\u06e7\u06e2\u06e0\u06dc\u06e7\u06d8\u06df\u06d7\u06da\u06e7\u06d8\u06e0\u06d9\u06eb";
                                continue outer;
                            case 1583334768:
                                str5 = "\u06db\u06d7\u06e1\u06d8\u06e8\u06e8\u06ec\u06e2\u06e1\u06e4\u06eb\u06e1\u06e8\u06eb\u06ec\u06e6\u06d8\u06e8\u06df\u06db";
                                continue;
                            case 1986935603:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // The fixed state used after any break out of the main switch.
            str = "\u06da\u06e8\u06e7\u06d8\u06d7\u06d9\u06e4\u06d8\u06eb\u06d6\u06d8\u06d7\u06e7\u06e6\u06df\u06e7\u06d7\u06eb\u06df\u06dc\u06db\u06e0\u06d6\u06d7\u06db\u06d6\u06d8";
        }
    }

    /**
     * Loads the bundled font asset "fonts/ui_normal.otf" into a new Typeface. If the given context
     * is null, it falls back to the application instance, then reads the asset through that
     * context's AssetManager. Nothing here caches the result, so each call creates a new Typeface.
     * Typeface.createFromAsset throws a RuntimeException if the asset is missing.
     */
    public static Typeface loadNormalTypeface(Context context) {
        String str = "\u06d9\u06dc\u06e6\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06e5\u06ec\u06d9\u06e1";
        // Receives ICallApplication.getInstance() for the null-context fallback.
        Context appContext = null;
        // The context whose assets are read. It is either the caller's context or the application
        // instance, depending on the null test.
        Context context2 = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x9c ^ 0xf69dfa6d) {
                // Nested null test on the passed context. The two outcomes set different main
                // states, leading to either the case that uses the given context or the one that
                // uses the application instance.
                case -1571430300: {
                    String str3 = "\u06e8\u06d9\u06e8\u06d8\u06eb\u06d9\u06e7\u06e6\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06e8\u06d7";
                    while (true) {
                        switch (str3.hashCode() ^ 0x957c46f1) {
                            case -1569288750:
                                str3 = "\u06d9\u06d6\u06e7\u06e8\u06da\u06e0\u06e0\u06db\u06d6\u06d8\u06da\u06e8\u06dc\u06ec\u06eb\u06da\u06d6\u06e6\u06d7\u06da\u06e1\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06df";
                                continue;
                            case -695312414:
                                str = "\u06d9\u06ec\u06d7\u06e1\u06e6\u06d6\u06d9\u06e7\u06db\u06e6\u06e8\u06d7\u06da\u06d9\u06db";
                                continue outer;
                            case -534622265:
                                str = "\u06e0\u06d9\u06e2\u06e0\u06db\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e7\u06ec\u06dc\u06e0\u06e7\u06d8\u06e4\u06d8\u06ec\u06eb\u06e7\u06e7\u06e6\u06e6";
                                continue outer;
                            case 662862484:
                                // Converts the null test into one of two inner state strings.
                                str3 = context == null
                                        ? "\u06df\u06db\u06e0\u06e4\u06db\u06d7\u06e7\u06eb\u06e4\u06e5\u06db\u06d7\u06e8\u06e1\u06e6\u06e1\u06e6\u06d8"
                                        : "\u06ec\u06eb\u06d6\u06df\u06e6\u06d6\u06d8\u06eb\u06e2\u06da\u06e1\u06e7\u06e4\u06d9\u06e6\u06e2\u06dc\u06da\u06ec\u06e4\u06e1\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Fallback route: uses the application context obtained in another case, so asset
                // loading still works when no context is given.
                case -1101093254:
                    str = "\u06e0\u06d9\u06e2\u06e0\u06db\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e7\u06ec\u06dc\u06e0\u06e7\u06d8\u06e4\u06d8\u06ec\u06eb\u06e7\u06e7\u06e6\u06e6";
                    context2 = appContext;
                    continue;
                // Fetches the application instance for the fallback. It must run before the case
                // that copies appContext into context2, or context2 would be null.
                case -1018752394:
                    appContext = ICallApplication.getInstance();
                    str = "\u06e6\u06df\u06d6\u06d6\u06e0\u06e6\u06d8\u06d9\u06db\u06e4\u06eb\u06df\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06df\u06e8";
                    continue;
                // Uses the caller's own context as the asset source.
                case 160655568:
                    str = "\u06d8\u06eb\u06e8\u06dc\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06d9\u06d8\u06d8\u06ec\u06df\u06e7\u06d7\u06e2\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e0\u06da\u06ec\u06e8\u06e1";
                    context2 = context;
                    continue;
                // A transition with no other effect.
                case 670849644:
                    str = "\u06e8\u06da\u06dc\u06d8\u06ec\u06e8\u06e1\u06e5\u06ec\u06e8\u06d8\u06ec\u06d9\u06e5\u06d7\u06db\u06e1\u06db\u06d6\u06e5\u06d8";
                    continue;
                // context2 must be set by this point. Calling getAssets() on a null context2 would
                // throw a NullPointerException.
                case 1934723131:
                    return Typeface.createFromAsset(context2.getAssets(), "fonts/ui_normal.otf");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true if any installed application's package name contains packagePart as a
     * substring, and false once the list is exhausted with no match. For example, "foo" matches
     * both "com.foo.bar" and "com.example.foobar". An empty packagePart matches the first package,
     * and a null one makes contains throw. The list comes from the application instance's
     * PackageManager, and on newer Android releases it holds only the packages visible to this
     * app.
     */
    public static boolean hasInstalledPackageMatching(Context context, String packagePart) {
        // Iterator over the installed-application list. It is created in one case and advanced in
        // another, so it is declared outside the loop to survive iterations.
        Iterator<ApplicationInfo> iterator = null;
        String str2 = "\u06d9\u06dc\u06ec\u06dc\u06d7\u06e5\u06e6\u06e8\u06ec\u06e7\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06e2\u06d7\u06e0\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2";
        outer:
        while (true) {
            // Result slot, declared fresh on each iteration. Only the two cases that assign it
            // break to the return below.
            boolean z;
            switch (str2.hashCode() ^ 0x3e5 ^ 0x321fc942) {
                // No element matched before the iterator ran out.
                case -1814659771:
                    z = false;
                    break;
                // Nested test of the next package name. It takes one element from the iterator and
                // picks a main state depending on whether its name contains packagePart.
                case -1547940869: {
                    String str3 = "\u06d7\u06d9\u06e4\u06d7\u06e0\u06df\u06e1\u06ec\u06e5\u06d8\u06e4\u06e8\u06e0\u06eb\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06ec\u06ec\u06d8\u06d8\u06dc\u06e0\u06e8";
                    while (true) {
                        switch (str3.hashCode() ^ 0x7ef77b8a) {
                            case -1545927543:
                                str2 = "\u06d6\u06d9\u06e4\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06eb\u06e6\u06e8\u06eb\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e8";
                                continue outer;
                            case 789430155:
                                str3 = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06db\u06e4\u06e1\u06e0\u06e7\u06e4\u06da\u06d7\u06e8\u06da\u06d8\u06da\u06e6\u06d7\u06e0";
                                continue;
                            case 796877012:
                                str2 = "\u06db\u06e4\u06eb\u06e0\u06dc\u06df\u06ec\u06e0\u06e0\u06d9\u06e0\u06d8\u06e7\u06e0\u06e4\u06e5\u06dc\u06e0\u06db\u06e4\u06e6\u06d8";
                                continue outer;
                            case 1228947433:
                                // next() advances the iterator, so each element is examined
                                // exactly once. It must only run after hasNext() returned true,
                                // because the iterator throws NoSuchElementException otherwise.
                                str3 = iterator.next().packageName.contains(packagePart)
                                        ? "\u06df\u06e8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d7\u06df\u06e1\u06e0\u06e8\u06d6\u06e7\u06d7\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e6\u06db"
                                        : "\u06e8\u06d9\u06d7\u06da\u06ec\u06e1\u06d8\u06dc\u06e6\u06d9\u06d7\u06d8\u06e2\u06ec\u06e4\u06eb\u06e2\u06e4\u06e8\u06d8\u06eb\u06eb\u06df\u06db\u06e6\u06df\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A transition with no other effect.
                case -53015944:
                    str2 = "\u06df\u06e1\u06dc\u06d8\u06e6\u06e5\u06d7\u06d6\u06e7\u06da\u06da\u06df\u06e8\u06d8\u06e2\u06eb\u06e4";
                    continue;
                // Nested hasNext() test. One outcome leads on to examining another element, and
                // the other leads toward the false result.
                case 469874936: {
                    String str5 = "\u06db\u06e6\u06db\u06e5\u06e2\u06d7\u06e2\u06e8\u06ec\u06ec\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8";
                    while (true) {
                        switch (str5.hashCode() ^ 0xd77fbb1f) {
                            case -1492337724:
                                str2 = "\u06e5\u06ec\u06d6\u06eb\u06d9\u06e8\u06d6\u06e2\u06d8\u06eb\u06ec\u06e4\u06e6\u06e8\u06df\u06d8\u06e2\u06da\u06ec\u06dc\u06e1\u06d8";
                                continue outer;
                            case 609486244:
                                str5 = "\u06ec\u06e5\u06d6\u06e0\u06d6\u06db\u06e4\u06eb\u06da\u06eb\u06da\u06e1\u06e8\u06db\u06e6\u06d8\u06df\u06e0\u06e8";
                                continue;
                            case 1227251664:
                                str2 = "\u06e1\u06e6\u06e0\u06d6\u06ec\u06e0\u06e6\u06e5\u06e1\u06d8\u06e6\u06dc\u06ec\u06db\u06e0\u06eb\u06e2\u06e5\u06e8\u06d9\u06d9\u06e6\u06d8";
                                continue outer;
                            case 1784195772:
                                // Converts hasNext() into one of two inner state strings. This is
                                // the loop's end-of-list test.
                                str5 = iterator.hasNext()
                                        ? "\u06d7\u06dc\u06e5\u06da\u06da\u06da\u06e6\u06e8\u06d9\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06e5\u06e8\u06df\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06d7"
                                        : "\u06e6\u06e4\u06e1\u06d6\u06dc\u06d6\u06d8\u06ec\u06e1\u06e1\u06df\u06ec\u06dc\u06d8\u06d6\u06d9\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A match was found, so the scan stops early and the remaining applications are
                // not examined.
                case 604851920:
                    z = true;
                    break;
                // Flag 0 requests no extra metadata. The PackageManager comes from
                // ICallApplication, not from the context argument.
                case 1326645984:
                    iterator = ICallApplication.getInstance().getPackageManager().getInstalledApplications(0).iterator();
                    str2 = "\u06db\u06e4\u06eb\u06e0\u06dc\u06df\u06ec\u06e0\u06e0\u06d9\u06e0\u06d8\u06e7\u06e0\u06e4\u06e5\u06dc\u06e0\u06db\u06e4\u06e6\u06d8";
                    continue;
                case 1328417424:
                    str2 = "\u06e0\u06e2\u06e2\u06d7\u06d9\u06d7\u06df\u06e4\u06e0\u06e2\u06d7\u06d9\u06df\u06e8\u06d8\u06df\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two cases that set z and break.
            return z;
        }
    }

    /**
     * Hides the soft keyboard for the focused view of the activity. It returns without error if
     * the activity is null, if nothing has focus, or if the focused view has no window token.
     * Otherwise it asks InputMethodManager to hide input for that token with no flags.
     * getCurrentFocus() is read again at each step rather than stored, so focus changes between
     * steps are seen.
     */
    public static void hideKeyboard(Activity activity) {
        // Start state; the selector is str.hashCode() XOR 0x216 XOR 0xa856cd4d.
        String str = "\u06d9\u06e4\u06e7\u06e4\u06eb\u06ec\u06ec\u06e5\u06e7\u06df\u06ec\u06eb\u06db\u06e6";
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x216 ^ 0xa856cd4d) {
                // Nested test that some view in the activity has focus. Without a focused view
                // there is no window token to hide input from.
                case -1859331804: {
                    String str2 = "\u06e7\u06e0\u06d9\u06dc\u06e1\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e7\u06e8\u06e8\u06e8\u06d8\u06df\u06da\u06dc\u06e2\u06e8\u06e6\u06d8\u06df\u06e1\u06e8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xcfe19da5) {
                            case -1276495473:
                                break dispatch;
                            case 160914486:
                                str = "\u06e7\u06e8\u06d6\u06e8\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06e0\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06d6\u06db\u06e5\u06e5\u06dc\u06d8\u06dc\u06ec\u06e6";
                                continue outer;
                            case 1829260740:
                                // Converts the focus test into one of two inner state strings.
                                str2 = activity.getCurrentFocus() != null
                                        ? "\u06e4\u06df\u06eb\u06d8\u06e6\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06e1\u06d8"
                                        : "\u06d8\u06da\u06da\u06eb\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e4\u06ec\u06df\u06d6\u06d8";
                                continue;
                            case 1932876802:
                                str2 = "\u06df\u06dc\u06d6\u06e6\u06e6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e1\u06e0\u06db\u06e1\u06d6\u06db\u06ec\u06df\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Nested test of the focused view's window token. getCurrentFocus() is called
                // directly here, so it must be non-null. That is why the focus test comes first on
                // this path.
                case -1356927992: {
                    String str3 = "\u06e4\u06e1\u06e8\u06d9\u06eb\u06df\u06d9\u06d7\u06d6\u06ec\u06e6\u06dc\u06d8\u06d7\u06e8\u06ec\u06d6\u06e8\u06d6\u06e2\u06d9\u06e1\u06d8\u06d6\u06e7\u06e1\u06e5\u06e4\u06e7";
                    while (true) {
                        switch (str3.hashCode() ^ 0xf1bb949f) {
                            case -1612941553:
                                str = "\u06d6\u06d9\u06e4\u06e5\u06e2\u06e1\u06e8\u06df\u06e2\u06ec\u06d7\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06d6\u06e2\u06d8\u06eb\u06d7\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc";
                                continue outer;
                            case -1073494750:
                                str3 = "\u06d7\u06d6\u06db\u06d6\u06e0\u06dc\u06dc\u06e1\u06ec\u06e6\u06e5\u06e6\u06e2\u06e4\u06e0\u06e1\u06e8\u06df";
                                continue;
                            case -785548252:
                                // A view that is not attached to a window has a null token, and
                                // such a token cannot be passed to hideSoftInputFromWindow.
                                str3 = activity.getCurrentFocus().getWindowToken() != null
                                        ? "\u06e2\u06e6\u06d6\u06ec\u06e1\u06e7\u06dc\u06e7\u06df\u06d7\u06dc\u06eb\u06e7\u06e5\u06e4\u06e0\u06dc\u06d8\u06d7\u06e7\u06eb\u06e0\u06e6\u06d6\u06d6\u06d6"
                                        : "\u06e5\u06e1\u06da\u06e1\u06d7\u06d9\u06ec\u06d9\u06da\u06db\u06e8\u06e0\u06d9\u06d9\u06ec";
                                continue;
                            case 1074589022:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // A transition with no other effect.
                case -1058635969:
                    str = "\u06dc\u06e2\u06d9\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06df\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                // The flag value 0 passes no hide flags, so the system decides how to hide the
                // keyboard. Focus is read again for the token, so the view must still be focused
                // at this point.
                case 506684582: {
                    ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                    str = "\u06dc\u06e1\u06df\u06e5\u06d6\u06e5\u06d8\u06e6\u06e4\u06e8\u06db\u06e0\u06e1\u06e6\u06db\u06e5\u06e2\u06d6\u06eb";
                    continue;
                }
                // The method's only exit. It is reached after hiding the keyboard or after one of
                // the guard tests fails.
                case 1474932460:
                    return;
                // Nested null test on the activity, which has to pass before any method is called
                // on it.
                case 1667344928: {
                    String str4 = "\u06eb\u06d8\u06e5\u06df\u06d9\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06d8\u06d7\u06d6\u06e8\u06e2\u06e5\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8";
                    while (true) {
                        switch (str4.hashCode() ^ 0x2f8ca694) {
                            case -818194978:
                                str4 = "\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06d8\u06e5\u06dc\u06e5\u06e6\u06dc\u06e4\u06d7\u06df\u06da";
                                continue;
                            case -281132396:
                                break dispatch;
                            case 1695500069:
                                // Converts the activity null test into one of two inner state
                                // strings.
                                str4 = activity != null
                                        ? "\u06d7\u06e0\u06eb\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06df\u06df\u06d9\u06da\u06da\u06e4\u06dc\u06d8"
                                        : "\u06d8\u06e1\u06e7\u06d8\u06e1\u06dc\u06da\u06d8\u06e8\u06e6\u06d6\u06df\u06df\u06d6\u06db\u06eb\u06ec\u06d9\u06e0\u06db\u06ec\u06df\u06dc\u06d8\u06d8";
                                continue;
                            case 1766116700:
                                str = "\u06db\u06dc\u06d8\u06dc\u06e5\u06d8\u06db\u06d8\u06e8\u06e5\u06ec\u06df\u06db\u06d8\u06d8\u06dc\u06df\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            str = "\u06dc\u06e1\u06df\u06e5\u06d6\u06e5\u06d8\u06e6\u06e4\u06e8\u06db\u06e0\u06e1\u06e6\u06db\u06e5\u06e2\u06d6\u06eb";
        }
    }

    /**
     * Returns the scheme-specific part of the call's handle URI: the part after the scheme, with
     * escapes decoded. For example, a handle "tel:12345" gives "12345", and "tel:%2B12345" gives
     * "+12345". The cases test details and its handle for null, read the handle, and copy either
     * that result or the empty string into str2, which is returned.
     */
    public static String getPhoneNumber(Call.Details details) {
        String str = "\u06db\u06e4\u06e4\u06e6\u06d9\u06dc\u06db\u06d8\u06e1\u06e8\u06eb\u06e0\u06e2\u06eb\u06e5\u06e4\u06e2\u06df\u06df\u06e6\u06e1\u06e5\u06ec\u06eb\u06df\u06d8\u06e1";
        // Holds the empty string once its case runs. It gives a fallback value when no handle is
        // available.
        String empty = null;
        // The value actually returned. It receives either the handle's part or the empty string.
        String str2 = null;
        // The raw scheme-specific part read from the handle.
        String number = null;
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x1e7 ^ 0xed7bb5d7) {
                // Chooses the handle's value as the result.
                case -398484364:
                    str = "\u06e6\u06e8\u06dc\u06e5\u06d7\u06e7\u06dc\u06eb\u06eb\u06d9\u06d9\u06e1\u06ec\u06e5\u06db\u06da\u06e1\u06d7\u06e0\u06dc\u06e0";
                    str2 = number;
                    continue;
                // A transition with no other effect.
                case -264993274:
                    str = "\u06df\u06db\u06dc\u06db\u06dc\u06e7\u06eb\u06e6\u06e1\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e0\u06e1\u06e1\u06da\u06e7\u06e4\u06e6";
                    continue;
                // Prepares the fallback. It must run before the case that copies empty into str2,
                // or the result would be null rather than the empty string.
                case -122086389:
                    empty = "";
                    str = "\u06e4\u06ec\u06eb\u06d9\u06d8\u06da\u06d7\u06e7\u06da\u06e1\u06d9\u06ec\u06d7\u06eb\u06e2\u06d6\u06e0\u06e6\u06e2\u06d8\u06e0\u06d7\u06eb\u06db\u06e8\u06dc\u06d9";
                    continue;
                // getHandle() is called directly here, so both details and its handle must be
                // non-null. The two nested tests check exactly those conditions.
                case 97383468:
                    number = details.getHandle().getSchemeSpecificPart();
                    str = "\u06e7\u06d6\u06df\u06d7\u06d7\u06e8\u06d9\u06e6\u06e1\u06d6\u06d8\u06e7\u06d8\u06e6\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06d9\u06ec\u06e1";
                    continue;
                // Returns str2 as it stands when this state is reached.
                case 1188100379:
                    return str2;
                // Chooses the empty-string fallback as the result.
                case 1515025128:
                    str = "\u06df\u06db\u06dc\u06db\u06dc\u06e7\u06eb\u06e6\u06e1\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e0\u06e1\u06e1\u06da\u06e7\u06e4\u06e6";
                    str2 = empty;
                    continue;
                // Nested null test on the call handle. The two outcomes set different main states,
                // choosing between reading the handle and falling back.
                case 1546031449: {
                    String str4 = "\u06d9\u06e2\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06db\u06e6\u06ec\u06d7\u06e5\u06e4\u06d8\u06e0\u06e8\u06d8\u06e4\u06d7\u06df";
                    while (true) {
                        switch (str4.hashCode() ^ 0xa699b8a9) {
                            case -958305664:
                                // Converts the handle null test into one of two inner state
                                // strings.
                                str4 = details.getHandle() == null
                                        ? "\u06d6\u06d9\u06dc\u06eb\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06eb\u06e6\u06d7\u06d7\u06e6\u06e2\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06e0\u06e2\u06e7"
                                        : "\u06eb\u06e1\u06e8\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06da\u06da\u06e1\u06e4\u06d7\u06d9\u06da\u06e2\u06d8\u06d8\u06e7\u06db\u06e8\u06d8";
                                continue;
                            case -768203124:
                                str = "\u06df\u06eb\u06d8\u06dc\u06eb\u06e5\u06d7\u06e0\u06d9\u06d8\u06eb\u06d9\u06eb\u06d7\u06e8\u06d8";
                                continue outer;
                            case 1097190060:
                                str4 = "\u06e2\u06d9\u06d7\u06d6\u06d7\u06e5\u06df\u06db\u06dc\u06df\u06e2\u06da\u06eb\u06d7\u06e8\u06eb\u06d8\u06e0\u06df\u06e7\u06d8\u06d8";
                                continue;
                            case 1718371955:
                                str = "\u06e1\u06d6\u06e4\u06d6\u06e4\u06d7\u06d6\u06e5\u06e0\u06da\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06ec\u06eb\u06eb\u06dc\u06e0\u06d8\u06e8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A transition with no other effect.
                case 1550394018:
                    str = "\u06d8\u06d8\u06d9\u06e1\u06d9\u06e8\u06db\u06d7\u06d7\u06e4\u06ec\u06e0\u06e4\u06d9\u06df\u06d6\u06e2\u06e5";
                    continue;
                // Leaves the switch. The assignment after it supplies the next state.
                case 1778233875:
                    break;
                // Nested null test on details itself. It must come before any getHandle() call,
                // since details may be null when no call is available.
                case 1836578259: {
                    String str6 = "\u06db\u06e4\u06e8\u06eb\u06e8\u06e5\u06eb\u06e4\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06dc\u06e2\u06df\u06dc\u06d6\u06e7\u06dc\u06d7";
                    while (true) {
                        switch (str6.hashCode() ^ 0x9320066c) {
                            case 50468726:
                                str6 = "\u06e8\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06e5\u06df\u06eb\u06e8\u06e4\u06da\u06dc\u06e0\u06e0\u06df\u06df\u06e6\u06d8\u06e6\u06e1\u06ec\u06df\u06e2\u06e6\u06d8\u06e2\u06d9\u06e7";
                                continue;
                            case 626379317:
                                str = "\u06e7\u06e8\u06e6\u06eb\u06e0\u06d6\u06ec\u06e0\u06d6\u06d8\u06e1\u06e5\u06e2\u06e0\u06dc\u06d6\u06e7\u06e8\u06d8";
                                continue outer;
                            case 1034941129:
                                // Converts the details null test into one of two inner state
                                // strings.
                                str6 = details != null
                                        ? "\u06df\u06df\u06e2\u06d8\u06e8\u06d7\u06e0\u06df\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06e0\u06e6\u06e5\u06da\u06db"
                                        : "\u06e4\u06ec\u06d7\u06d6\u06e4\u06e7\u06e0\u06dc\u06d6\u06d8\u06d7\u06ec\u06df\u06e2\u06df\u06df\u06d8\u06e4\u06d6\u06d9\u06da\u06e6\u06d7\u06e1\u06eb\u06e2\u06e8\u06d8";
                                continue;
                            case 1372114560:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // The fixed state used after any break out of the main switch.
            str = "\u06df\u06e0\u06eb\u06db\u06d9\u06d7\u06e6\u06df\u06db\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e0\u06e4\u06ec\u06da\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8";
        }
    }
}
