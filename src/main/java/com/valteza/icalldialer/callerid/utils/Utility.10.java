package com.valteza.icalldialer.callerid.utils;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import com.valteza.icalldialer.R;

import unnamed.VibrationEffectCompat;

/**
 * Stateless static helpers for dialogs, the call overlay bar, the call counter, number formatting
 * and vibration; every method takes the Context it needs from the caller.
 */
public class Utility {

    /**
     * Shows a modal prompt whose only button calls setSystemDailer; the context must be able to
     * host a dialog, since AlertDialog.Builder.show attaches a window to it.
     */
    public static void showDialogToSetSystemApp(final Context context) {
        String s = "\u06e6\u06e7\u06d8\u06d9\u06e8\u06e6\u06d7\u06d9\u06df\u06ec\u06ec\u06dc\u06db\u06eb\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06e6";
        AlertDialog.Builder ADB = null;
        while (true) {
            switch (s.hashCode() ^ 0xC6 ^ 0x1C9B3D1F) {
                case -2063055077:
                    // With cancelable false, neither Back nor a touch outside closes the dialog,
                    // so the user can leave it only through the positive button.
                    ADB.setCancelable(false);
                    s = "\u06dc\u06d9\u06e5\u06dc\u06db\u06e8\u06e0\u06e6\u06e6\u06e0\u06d8\u06e1\u06df\u06d6\u06e1\u06e5\u06e2\u06d8";
                    break;
                case -969342883:
                    ADB.setMessage("Click OK to change Dialer on next Pop up");
                    s = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06ec\u06e5\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06eb\u06df\u06e2\u06d6\u06e1\u06d8\u06e7\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06e6\u06d7\u06da";
                    break;
                case -832483863:
                    return;
                case -788921009:
                    s = "\u06db\u06e1\u06e0\u06da\u06e6\u06e1\u06e6\u06e2\u06db\u06e0\u06e1\u06e4\u06d9\u06df\u06da\u06e2\u06e0\u06e6\u06e6\u06e7\u06d6\u06d8\u06ec\u06db\u06e2";
                    break;
                case 825425831:
                    ADB.show();
                    s = "\u06da\u06d8\u06d9\u06d7\u06e8\u06e5\u06ec\u06dc\u06d8\u06d9\u06df\u06e4\u06e8\u06e5\u06da\u06d6\u06d8";
                    break;
                case 1754209764:
                    ADB = new AlertDialog.Builder(context);
                    s = "\u06e2\u06da\u06e2\u06d7\u06e2\u06d8\u06eb\u06ec\u06e5\u06e8\u06d9\u06e7\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06df\u06ec\u06e2\u06e6\u06e6\u06db\u06e5\u06e1\u06d9\u06da";
                    break;
                case 2036710690:
                    // The listener captures the outer context, so setSystemDailer runs against the
                    // same context that showed the dialog.
                    ADB.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int n) {
                            String s = "\u06e7\u06eb\u06e7\u06d6\u06db\u06da\u06d6\u06df\u06da\u06da\u06df\u06e2\u06e2\u06db\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x379 ^ 0x77A10E4D) {
                                    case -2043264324:
                                        s = "\u06e1\u06d6\u06d8\u06d7\u06d7\u06d9\u06db\u06d8\u06e2\u06e6\u06e2\u06df\u06d9\u06e4\u06eb\u06df\u06e2\u06e4";
                                        break;
                                    case -1889287365:
                                        s = "\u06e4\u06e5\u06e6\u06d8\u06d6\u06eb\u06e6\u06e7\u06df\u06e5\u06e5\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06d9\u06e4\u06dc\u06d7\u06e8\u06d8";
                                        break;
                                    case -1415730565:
                                        // The dialog is dismissed inside its own click handler, so
                                        // it is already closing when setSystemDailer runs.
                                        dialogInterface.dismiss();
                                        s = "\u06e2\u06eb\u06df\u06e7\u06ec\u06da\u06e7\u06d6\u06e1\u06d8\u06ec\u06db\u06e8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e2\u06d8";
                                        break;
                                    case -135026392:
                                        s = "\u06dc\u06e5\u06df\u06df\u06e1\u06d9\u06d9\u06e8\u06e7\u06d8\u06d6\u06da\u06db\u06df\u06e1\u06e8\u06d8";
                                        break;
                                    case -89507871:
                                        setSystemDailer(context);
                                        s = "\u06df\u06e1\u06d8\u06d8\u06dc\u06ec\u06eb\u06da\u06df\u06e8\u06d8\u06da\u06ec\u06e0\u06da\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06e0\u06d7\u06eb\u06da\u06d8\u06d7\u06e1\u06e6\u06d8";
                                        break;
                                    case 2078076401:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e6\u06e4\u06d7\u06d8\u06ec\u06e8\u06df\u06d6\u06e7\u06d8\u06d7\u06e6\u06df\u06d9\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns true only when startActivity did not throw, which says the launch was accepted, not
     * that anything was installed.
     */
    public static boolean showInstallOfflineVoiceFiles(@NonNull final Context context) {
        final Intent intent = new Intent();
        // The target is an explicit component in another package, so the launch fails when that
        // package or activity is absent or not exported.
        intent.setComponent(new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.greco3.languagepack.InstallActivity"));
        intent.setFlags(335544320);
        boolean success = false;
        try {
            context.startActivity(intent);
            success = true;
        } catch (Exception ignored) {

        }
        return success;
    }

    /**
     * Adds a bar inflated from tap_to_return_call over other windows; each call adds a new view,
     * and no reference to it is kept here.
     */
    public static void showStatusBarCall(final Context context) {
        String s = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06d9\u06e4\u06e2\u06e8\u06e8\u06d8\u06e6\u06ec\u06df\u06d7\u06e8\u06e4\u06e0\u06da\u06ec\u06e8\u06d9";
        WindowManager.LayoutParams params = null;
        View bar = null;
        WindowManager wm = null;
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0xC5D650) {
                case -1192660088:
                    // TOP and RIGHT pin the bar to the top edge; with MATCH_PARENT width the
                    // horizontal gravity has no visible effect.
                    params.gravity = Gravity.TOP | Gravity.RIGHT;
                    s = "\u06d7\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d7\u06d7\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06d7\u06d6";
                    break;
                case -852719892:
                    // addView is not wrapped in a try, so a refused window token or missing
                    // overlay permission propagates to the caller.
                    wm.addView(bar, params);
                    s = "\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06e1\u06da\u06e2\u06db\u06d6\u06eb\u06dc\u06d8\u06ec\u06e7\u06db";
                    break;
                case -509750858:
                    // Inflating with a null root drops the layout params of the XML root, so only
                    // the WindowManager params below set the bar's size.
                    bar = LayoutInflater.from(context).inflate(R.layout.tap_to_return_call, null, false);
                    s = "\u06df\u06ec\u06e6\u06da\u06df\u06e5\u06e6\u06da\u06da\u06eb\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e8\u06e6";
                    break;
                case -411873413:
                    return;
                case -76940142:
                    // R.id.bar must exist in tap_to_return_call, otherwise findViewById returns
                    // null and setOnClickListener throws.
                    FrameLayout frameLayout = bar.findViewById(R.id.bar);
                    frameLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            String s = "\u06d6\u06df\u06e7\u06e2\u06dc\u06e8\u06e2\u06eb\u06df\u06d6\u06ec\u06e4\u06d8\u06e4\u06e6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x1F ^ 0xE492498C) {
                                    case -1129859346:
                                        return;
                                    case -234611615:
                                        // The click handler only logs; tapping the bar opens
                                        // nothing and does not remove it.
                                        Log.d("testtttt", "click hua");
                                        s = "\u06ec\u06d7\u06e7\u06eb\u06eb\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06e6\u06ec\u06e5\u06d6\u06e8\u06dc";
                                        break;
                                    case -28240422:
                                        s = "\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06eb\u06db\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06eb";
                                        break;
                                    case 634493174:
                                        s = "\u06e7\u06d8\u06e1\u06e7\u06da\u06d8\u06d8\u06e8\u06d9\u06eb\u06dc\u06e8\u06df\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06e2\u06d8\u06e7\u06e0\u06dc\u06e0";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e6\u06dc\u06e8\u06eb\u06e6\u06e1\u06e8\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06d6\u06d9";
                    break;
                case 667190808: {
                    s = "\u06e6\u06df\u06da\u06df\u06d6\u06da\u06d6\u06e7\u06e5\u06e5\u06dc\u06e0\u06e1\u06e1\u06e0\u06e1\u06e8\u06e6\u06ec\u06e4\u06eb\u06e2\u06e2\u06e1";
                    break;
                }
                case 1135875131: {
                    // Full-width bar, 25dp high, drawn over other windows
                    params = new WindowManager.LayoutParams(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            (int) Math.ceil(25 * context.getResources().getDisplayMetrics().density),
                            WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                            PixelFormat.TRANSLUCENT);
                    // The height is 25dp rounded up to whole pixels, for example density 2.625
                    // gives 65.625, stored as 66. NOT_TOUCH_MODAL passes touches outside the bar
                    // to the windows behind it, and WATCH_OUTSIDE_TOUCH still reports them to the
                    // bar as ACTION_OUTSIDE.
                    s = "\u06df\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06e8\u06e6\u06e6\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06e4\u06e1\u06ec\u06e6\u06e4";
                    break;
                }
                case 1826846834: {
                    wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    s = "\u06e0\u06df\u06e6\u06d7\u06da\u06e5\u06d8\u06d6\u06e5\u06d9\u06e1\u06e1\u06df\u06e0\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06da";
                    break;
                }
                default:
                    break;
            }
        }

    }

    /**
     * Reads the stored count, writes it back plus one under "_call_count", and logs the value that
     * was read. For example, a stored 4 becomes 5, and the logged count is the value read from
     * storage, not the incremented one.
     */
    public static void updateCallCount() {
        int call_count = 0;
        StringBuilder builder = null;
        String s = "\u06e6\u06e2\u06e1\u06eb\u06e0\u06db\u06dc\u06dc\u06d8\u06e0\u06e1\u06e8\u06e1\u06e2\u06e5\u06ec\u06d9\u06d8\u06ec\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0xEB7BCA6A) {
                case -1990467049:
                    builder.append("updateCallCount: ");
                    s = "\u06e0\u06e0\u06df\u06e8\u06eb\u06df\u06e1\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06e5\u06eb\u06df\u06d6\u06e4\u06dc\u06e5\u06d7\u06e1\u06d8\u06df\u06e4\u06eb";
                    break;
                case -1925266428:
                    PreferenceUtils
                            .getInstance()
                            .putPreference("_call_count", call_count + 1);
                    s = "\u06e1\u06da\u06db\u06eb\u06e2\u06d7\u06e6\u06dc\u06d7\u06e8\u06ec\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8";
                    break;
                case -291316562:
                    call_count = getCallCount();
                    s = "\u06e6\u06eb\u06e1\u06d9\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06eb\u06e1\u06e1\u06e4";
                    break;
                case 51003158: {
                    Log.d("call_count", builder.toString());
                    s = "\u06e2\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06d6\u06e0\u06e1\u06dc\u06e1\u06da\u06e0\u06e2\u06d9";
                    break;
                }
                case 863001230: {
                    builder = new StringBuilder();
                    s = "\u06da\u06dc\u06e6\u06eb\u06e4\u06e4\u06eb\u06df\u06d8\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                }
                case 1306688602:
                    builder.append(call_count);
                    s = "\u06eb\u06dc\u06eb\u06e2\u06d7\u06e1\u06d8\u06df\u06dc\u06da\u06e0\u06e0\u06d7\u06df";
                    break;
                case 1476333516:
                    return;
            }
        }
    }

    // Strips formatting characters and prefixes the country code unless the number already starts with "+"
    public static String updatePhoneNumberWithISDCode(Context context, String phoneNumber) {
        // Falls back to the unmodified input, so any exception below returns phoneNumber
        // unchanged, and a null phoneNumber returns null.
        String number = phoneNumber;
        try {
            // Only these seven characters are stripped. Letters, '#', '*' and any other symbols
            // stay in ph, so the branch that prefixes ph directly can keep them.
            String ph = phoneNumber.replace("?", "")
                    .replace("-", "")
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                    .replace("/", "")
                    .replace(".", "");

            boolean isPhoneNumberWithCountryCode = ph.startsWith("+");
            String s = "\u06ec\u06da\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e6\u06d7\u06e0\u06d6\u06da\u06e8\u06e4\u06db";
            while (true) {
                switch (s.hashCode() ^ 0x6456425B) {
                    case -1893510275: {
                        String s1 = "\u06db\u06d7\u06d8\u06d6\u06eb\u06e8\u06e8\u06df\u06e8\u06d8\u06e4\u06e0\u06e1\u06eb\u06ec\u06d6\u06d8\u06e1\u06e0\u06db\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xD70C8634) {
                                case -524143532:
                                    s1 = ph.startsWith("0")
                                            ? "\u06d9\u06df\u06e0\u06eb\u06e8\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d6\u06dc\u06d6\u06ec\u06eb"
                                            : "\u06da\u06d7\u06eb\u06e6\u06da\u06d6\u06da\u06dc\u06d6\u06e0\u06eb\u06e5\u06da\u06db\u06e5\u06dc\u06e5\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8";
                                    break;
                                case -374205446: {
                                    // Drops every non-digit and then the first digit, for example
                                    // "0301234" becomes "301234", which is then appended to
                                    // getCountryZipCode(context). An empty digit string makes
                                    // substring(1) throw, and the catch returns the original
                                    // input.
                                    ph = ph.replaceAll("[\\D]", "").substring(1);
                                    number = getCountryZipCode(context) + ph;
                                    return number;
                                }
                                case -61538010:
                                    s1 = "\u06ec\u06dc\u06df\u06d9\u06d9\u06e2\u06d9\u06e8\u06e0\u06df\u06d9\u06e7\u06e1\u06e5\u06d6\u06ec\u06d6\u06db";
                                    break;
                                case 800540683:
                                    // ph is appended as cleaned above, with no further digit
                                    // filtering and without removing a leading zero.
                                    number = getCountryZipCode(context) + ph;
                                    return number;
                            }
                        }
                    }
                    case -1395278899:
                        s = "\u06d9\u06e7\u06da\u06e0\u06e6\u06e8\u06d8\u06df\u06e1\u06e6\u06dc\u06e2\u06e7\u06e8\u06e0\u06e1\u06d7\u06dc\u06dc";
                        break;
                    case 639170006: {
                        // Keeps digits only, so the leading "+" is removed too, for example "+1
                        // (555) 010-0000" becomes "15550100000".
                        number = ph.replaceAll("[\\D]", "");
                        return number;
                    }
                    case 898228547:
                        s = isPhoneNumberWithCountryCode
                                ? "\u06e1\u06dc\u06e1\u06df\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06e6\u06d6\u06df\u06e7\u06dc\u06da\u06d6\u06e6\u06e1\u06e7\u06e1\u06d8\u06e6\u06da\u06db"
                                : "\u06e4\u06ec\u06d6\u06e1\u06e0\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06dc\u06e0";
                        break;
                }
            }
        } catch (Exception ignored) {

        }

        return number;
    }

    /**
     * Vibrates once for 200 ms. The caller needs the VIBRATE permission, or the Vibrator call
     * throws a SecurityException.
     */
    public static void vibrate(final Context context) {
        String s = "\u06e6\u06da\u06e2\u06d7\u06d9\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06df\u06e0\u06e5\u06e5\u06df\u06ec\u06e5\u06e5\u06e6\u06e4\u06e1\u06dc\u06e1\u06d6\u06d8";
        Vibrator v = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x194 ^ 0xB9A18DC9) {
                case -1444473398:
                    // Picks the VibrationEffect path on API 26+, the legacy call otherwise
                    String s1 = "\u06d8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e2\u06dc\u06e1\u06e6\u06dc\u06da\u06d9\u06d9\u06eb\u06e1\u06ec\u06e5\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0xBF3F4FE3) {
                            case -1297529536:
                                s = "\u06da\u06df\u06da\u06d8\u06e4\u06e4\u06e0\u06df\u06e8\u06ec\u06df\u06e5\u06d8\u06db\u06db\u06d8\u06d7\u06df\u06e6";
                                continue outer;
                            case -917813942:
                                s1 = "\u06e7\u06e6\u06e4\u06e4\u06e5\u06e8\u06e5\u06d9\u06db\u06e7\u06dc\u06ec\u06e8\u06dc\u06da\u06e7\u06e2\u06e6\u06e6\u06dc\u06df\u06e5\u06dc\u06df\u06dc\u06d8";
                                break;
                            case 432223795:
                                s1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                        ? "\u06da\u06df\u06d8\u06d8\u06e0\u06d9\u06d8\u06df\u06ec\u06e6\u06e4\u06e4\u06dc\u06e7\u06df\u06dc\u06e7\u06e2\u06eb"
                                        : "\u06ec\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06d7\u06d9\u06d9\u06ec\u06dc\u06df\u06df\u06e6\u06e8\u06d9\u06e0\u06e0\u06d8\u06e8\u06dc\u06e4\u06df\u06e2";
                                break;
                            case 1524643409:
                                s = "\u06dc\u06db\u06e5\u06e2\u06d9\u06eb\u06e1\u06e2\u06e1\u06eb\u06db\u06eb\u06e7\u06dc\u06d8\u06ec\u06d9\u06e2";
                                continue outer;

                        }
                    }
                case -248565156:
                    s = "\u06eb\u06e7\u06e0\u06d8\u06d9\u06e7\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                case -220610565:
                    return;
                case 295249647: {
                    // The legacy vibrate(long) overload takes a duration in milliseconds and is
                    // the only call here that works below API 26.
                    v.vibrate(200);
                    s = "\u06eb\u06e7\u06e0\u06d8\u06d9\u06e7\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                }
                case 342105433: {
                    v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    s = "\u06da\u06e6\u06da\u06d9\u06e2\u06e5\u06e2\u06e7\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6\u06dc\u06da\u06d8";
                    break;
                }
                case 1888890461:
                    s = "\u06e1\u06dc\u06e0\u06e4\u06e2\u06e8\u06df\u06dc\u06da\u06e8\u06dc\u06df\u06d7\u06e8";
                    break;
                case 2010923974:
                    // createOneShot exists only from API 26, so this call may run only after the
                    // SDK_INT check. Passing -1 asks for VibrationEffect.DEFAULT_AMPLITUDE, and
                    // the duration matches the 200 ms of the legacy path.
                    VibrationEffectCompat.vibrate(v, VibrationEffect.createOneShot(200, -1));
                    s = "\u06d9\u06db\u06e2\u06e2\u06e5\u06e5\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06df\u06e7\u06e1\u06eb";
                    break;
            }
        }
    }
}
