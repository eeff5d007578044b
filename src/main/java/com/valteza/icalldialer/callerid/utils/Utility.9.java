package com.valteza.icalldialer.callerid.utils;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import com.valteza.icalldialer.R;
import java.util.Timer;
import java.util.TimerTask;
import unnamed.DefaultDialerClickListener;

/**
 * Static helpers for reading call details, launching contacts and dialer screens, and the
 * default-dialer request; holds shared static state used by rotateView.
 */
public class Utility {

    /**
     * Request code for the contact picker; onActivityResult must compare against this value (103),
     * and since it is not final, reassigning it changes what pickContacts sends.
     */
    public static int PICK_CONTACT = 103;
    /**
     * Shared by every rotateView timer, so a second call resets the limit for any timer still
     * running from an earlier one.
     */
    public static int count;

    /**
     * Reads the scheme-specific part of the call handle, e.g. a handle of tel:+15551234 gives
     * +15551234; details and its handle are both null-checked before that read.
     */
    public static String numberFromCallDetails(Call.Details details) {
        String initialLayoutComplete = "\u06e4\u06d7\u06e7\u06e2\u06e8\u06ec\u06d9\u06db\u06d6\u06e8\u06e2\u06dc\u06d8\u06db\u06ec\u06d8\u06d8";
        // Number from the call handle, or an empty string when there is none
        String emptyNumber = null;
        String numRaw = null;
        String number = null;

        // Each pass picks a step from the hash of the current state string; a value with no
        // matching case hits default and loops again unchanged, so any edited state string must
        // still hash to one of the cases.
        outer:
        while (true) {
            dispatch:
            switch (initialLayoutComplete.hashCode() ^ 0x226 ^ 0x653f94c8) {
                case -1634786204:
                    // Dereferences getHandle(), so this step must only be reached once the handle
                    // null check has passed.
                    number = details.getHandle().getSchemeSpecificPart();
                    initialLayoutComplete = "\u06dc\u06d6\u06e5\u06da\u06e6\u06dc\u06d7\u06dc\u06e8\u06ec\u06d6\u06d6\u06e8\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -1318445173:
                    initialLayoutComplete = "\u06db\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06df\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06e7";
                    // Copies the handle number into the value that the return step hands back.
                    numRaw = number;
                    continue;
                case -665959459:
                    initialLayoutComplete = "\u06dc\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06ec\u06da\u06d9\u06ec\u06e6\u06e1\u06e0\u06e1\u06da\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case -53580944:
                    emptyNumber = "";
                    initialLayoutComplete = "\u06e5\u06e5\u06e2\u06e1\u06d9\u06e2\u06e5\u06e2\u06e5\u06eb\u06dc\u06e2\u06db\u06eb\u06d6\u06d6\u06e8\u06db\u06e5\u06d8\u06ec\u06e6\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 231072039:
                    initialLayoutComplete = "\u06d9\u06e7\u06e8\u06d8\u06e8\u06e6\u06d6\u06e2\u06e8\u06e4\u06d8\u06d7\u06e5\u06ec\u06d6\u06ec\u06eb\u06e2\u06e0\u06d7\u06e2\u06e8\u06ec\u06e8";
                    continue;
                case 327049944:
                    return numRaw;
                case 779347818:
                    initialLayoutComplete = "\u06dc\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06ec\u06da\u06d9\u06ec\u06e6\u06e1\u06e0\u06e1\u06da\u06ec\u06eb\u06e8\u06d8";
                    // Uses the empty string as the result on the path where there is no number to
                    // read.
                    numRaw = emptyNumber;
                    continue;
                case 841557278: {
                    String check = "\u06e1\u06d7\u06e7\u06e6\u06e7\u06d9\u06e4\u06eb\u06e2\u06d9\u06dc\u06dc\u06ec\u06e8\u06e5\u06d7\u06dc\u06e6";
                    while (true) {
                        switch (check.hashCode() ^ 0x62b9fe79) {
                            case 40922174:
                                check = "\u06ec\u06d6\u06e8\u06e1\u06da\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6";
                                continue;
                            case 255872357:
                                initialLayoutComplete = "\u06da\u06db\u06d6\u06dc\u06da\u06e5\u06e2\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e8\u06d6\u06e5\u06e0\u06e0";
                                continue outer;
                            case 921093732:
                                // The next state depends only on whether details is null; the
                                // later getHandle() call relies on this check.
                                check = details != null
                                        ? "\u06da\u06e2\u06e5\u06d8\u06d6\u06dc\u06ec\u06e1\u06dc\u06e1\u06e1\u06d9\u06db\u06ec\u06d8\u06d8\u06e4\u06d6\u06df\u06d8\u06d7\u06e0\u06d9\u06e6\u06ec"
                                        : "\u06e6\u06d8\u06e8\u06d8\u06d9\u06d9\u06d8\u06db\u06e8\u06e8\u06e4\u06da\u06e8\u06d8\u06e1\u06d9\u06df\u06da\u06e0\u06e4\u06dc\u06d7\u06d6";
                                continue;
                            case 2043987296:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1881322794: {
                    String check = "\u06db\u06e6\u06dc\u06da\u06eb\u06db\u06ec\u06e1\u06e6\u06e8\u06d9\u06ec\u06ec\u06dc\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06db\u06e6\u06db\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x4a4f0224) {
                            case -1862618878:
                                initialLayoutComplete = "\u06e7\u06eb\u06e0\u06d8\u06ec\u06d6\u06df\u06e0\u06e5\u06dc\u06db\u06e6\u06eb\u06ec";
                                continue outer;
                            case -1475215336:
                                check = "\u06e8\u06d9\u06d6\u06e2\u06e4\u06e5\u06dc\u06e7\u06d9\u06e1\u06e0\u06d7\u06e8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06df\u06e5\u06d8";
                                continue;
                            case -1285325742:
                                // Calls details.getHandle(), so this check must only run after
                                // details itself was found non-null.
                                check = details.getHandle() == null
                                        ? "\u06e7\u06e5\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06eb\u06d9\u06df\u06dc\u06d8\u06ec\u06db\u06e4"
                                        : "\u06d7\u06df\u06d6\u06e0\u06e4\u06d8\u06e6\u06df\u06e5\u06da\u06e6\u06e6\u06e4\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06ec";
                                continue;
                            case 158393449:
                                initialLayoutComplete = "\u06da\u06e8\u06e5\u06d8\u06df\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e2\u06e6\u06d8\u06da\u06d9\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2140793397:
                    break;
                default:
                    continue;
            }
            initialLayoutComplete = "\u06e4\u06d9\u06d9\u06e1\u06da\u06e8\u06e7\u06d7\u06d7\u06e2\u06e1\u06df\u06e1\u06da\u06eb\u06d6\u06dc\u06e7\u06d8\u06db\u06da\u06e7\u06d7\u06e2\u06e8\u06d8";
        }
    }

    /**
     * Opens the contacts list with a VIEW intent; startActivity is not wrapped here, so a missing
     * handler or a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws to the caller.
     */
    public static void openContacts(final Context context) {

        final Intent phoneBook = new Intent("android.intent.action.VIEW", ContactsContract.Contacts.CONTENT_URI);
        String initialLayoutComplete = "\u06e0\u06da\u06ec\u06e7\u06eb\u06e2\u06e0\u06eb\u06d8\u06d9\u06d6\u06d8\u06e7\u06e4\u06d9\u06e5\u06e2\u06da\u06d8\u06da\u06d8";

        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x2f8 ^ 0x9b568999) {
                case -1325332550:
                    initialLayoutComplete = "\u06da\u06e4\u06e6\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06eb\u06da\u06dc\u06d7\u06dc\u06e8\u06dc\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 44009406:
                    return;
                case 129621478:
                    context.startActivity(phoneBook);
                    initialLayoutComplete = "\u06ec\u06e2\u06e8\u06d6\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06e2\u06dc\u06df\u06e5\u06e6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the user to make this app the default dialer; context must be an Activity because of
     * the casts, and any exception, including a failed cast, is recorded in a preference instead
     * of being thrown.
     */
    public static void openDefaultAppDialog(Context context) {
        try {
            String initialLayoutComplete = "\u06e2\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06e2\u06e8\u06dc\u06d9\u06df\u06d7\u06e5\u06e5\u06d6\u06eb\u06d9\u06e6\u06e0\u06e5\u06d6";
            while (true) {
                switch (initialLayoutComplete.hashCode() ^ 0x367b0b8d) {
                    case -726890427:
                        // RoleManager and ROLE_SERVICE exist only from Q, so the role request path
                        // must only be reached when this version check passes.
                        initialLayoutComplete = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                ? "\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06da\u06eb\u06e1\u06e1\u06e6\u06e1\u06e4\u06e8\u06dc\u06df\u06e7\u06d7"
                                : "\u06d6\u06e5\u06e0\u06df\u06e4\u06dc\u06d7\u06d6\u06e2\u06df\u06e4\u06e5\u06eb\u06d7\u06d8\u06d8\u06e0\u06ec\u06e6\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06d9";
                        continue;
                    case -152921978:
                        initialLayoutComplete = "\u06e8\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06dc\u06db";
                        continue;
                    case -122054503:
                        final TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                        initialLayoutComplete = "\u06ec\u06e5\u06d9\u06e8\u06d9\u06db\u06d7\u06e0\u06ec\u06e2\u06e8\u06d7\u06df\u06e6\u06e5";
                        while (true) {
                            switch (initialLayoutComplete.hashCode() ^ 0x153a033d) {
                                case -1532997347:
                                    initialLayoutComplete = "\u06e2\u06e4\u06ec\u06d8\u06db\u06d9\u06da\u06e1\u06df\u06eb\u06e7\u06d9\u06db\u06e4\u06eb\u06d7\u06e0\u06e1";
                                    continue;
                                case 1356968250:
                                    final Intent intent1 = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                                        .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.getPackageName());
                                     ((Activity)context).startActivityForResult(intent1, 320);
                                    return;
                                case 1469517995:
                                    return;
                                case 1823901371:
                                    // Compares this package with the current default dialer to
                                    // decide whether the change request is sent at all.
                                    initialLayoutComplete = !context.getPackageName().equals(telecomManager.getDefaultDialerPackage()) ?
                                            "\u06e1\u06d6\u06df\u06e8\u06e4\u06e1\u06e6\u06da\u06d9\u06e2\u06ec\u06e6\u06d8\u06db\u06e2\u06e8\u06d6\u06db" : "\u06e7\u06d8\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06e0\u06d7\u06ec\u06dc\u06ec\u06e8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 1884451833:
                        final RoleManager roleManager = (RoleManager) context.getSystemService(Context.ROLE_SERVICE);
                        // On Q and above the dialer role request replaces the telecom
                        // change-default intent; the result comes back under the same code 320.
                        final Intent intent2 = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
                        ((Activity)context).startActivityForResult(intent2, 320);
                        return;
                    default:
                        continue;
                }
            }


        }
        catch (final Exception e) {
            // Readers must use this exact key, spelling included, to see that the request failed.
            PreferenceUtils.getInstance().putPreference("default_dailer_failed", true);
        }
    }
    /**
     * Opens the dial screen restricted to the package from getSystemDialer; any launch failure is
     * swallowed, so the caller gets no signal.
     */
    public static void openDialer(Context context) {
        final Intent dailIntent = new Intent("android.intent.action.DIAL");
        dailIntent.setPackage(Utility.getSystemDialer(context));
        try {
            context.startActivity(dailIntent);
        } catch (Exception e) {}
    }
    /**
     * Starts the contact picker; the chosen contact arrives in onActivityResult under
     * PICK_CONTACT.
     */
    public static void pickContacts(Activity activity) {

        final Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        String initialLayoutComplete = "\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06e6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06df";

        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x33f ^ 0x34a56379) {
                case -1707899029:
                    return;
                case 1033378967:
                    initialLayoutComplete = "\u06df\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06ec\u06eb\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 1453566786:
                    activity.startActivityForResult(intent, PICK_CONTACT);
                    initialLayoutComplete = "\u06d6\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06e4\u06dc\u06e6\u06d7\u06ec\u06d8\u06dc\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void resizeText(final TextView tv, int minTextSize, int maxTextSize) {
        String initialLayoutComplete = "\u06da\u06d7\u06e6\u06d9\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06df\u06da\u06d7\u06db\u06e7\u06e4\u06da\u06e5\u06e1\u06e1\u06e5";

        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x26d ^ 0xbba208ae) {
                case 12861035:
                    initialLayoutComplete = "\u06e0\u06d8\u06d6\u06db\u06df\u06da\u06da\u06e6\u06ec\u06db\u06e6\u06da\u06df\u06e7\u06da\u06eb\u06eb\u06ec";
                    continue;
                case 917759969:
                    initialLayoutComplete = "\u06e8\u06e7\u06e7\u06eb\u06e6\u06df\u06d9\u06e6\u06eb\u06dc\u06e5\u06da\u06e8\u06e1";
                    continue;
                case 1309244642:
                    return;
                case 1738404151:
                    initialLayoutComplete = "\u06e8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06e0\u06d8\u06e5\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wobbles the view between -15 and +15 degrees around its center on a timer thread.
     */
    public static void rotateView(Context ctx, View toastView) {
        String initialLayoutComplete = "\u06e8\u06e0\u06e6\u06dc\u06e1\u06db\u06d7\u06dc\u06db\u06ec\u06d6\u06e0\u06dc\u06d7\u06e7\u06d7\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e2\u06ec\u06df\u06d6\u06df";
        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x16f ^ 0xf44109f6) {
                case -593277262:
                    return;
                case 852736934:
                    // Create timer -- with runnable
                    new Timer().schedule(new TimerTask() {
                        /* Create Animation rotating the Toast =) */
                        private final Animation mLoadAnimation = new RotateAnimation(-15.0f, +15.0f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);

                        @Override
                        public void run() {
                            // count goes 0 to 4 over the first four runs; the fifth run sees 4 > 3
                            // and cancels, but still animates, so five runs happen, at 200, 300,
                            // 400, 500 and 600 ms.
                            if (count > 3) {
                                cancel();
                            } else {
                                count++;
                            }
                            // Runs even on the cancelling pass, which is why the last animation
                            // still plays.
                            toastView.setAnimation(mLoadAnimation);
                            // A repeat count of 1 plays each rotation twice.
                            mLoadAnimation.setRepeatCount(1);
                            mLoadAnimation.startNow();
                        }
                    }, 200L, 100L); // First run after 200 ms, then every 100 ms
                    initialLayoutComplete = "\u06e2\u06e8\u06d8\u06ec\u06e7\u06ec\u06d7\u06db\u06d9\u06db\u06d7\u06e5\u06e5\u06e7\u06e0";
                    continue;
                case 918810536:
                    // Resetting the static counter here also restarts the run limit for any timer
                    // left from an earlier call.
                    count = 0;
                    initialLayoutComplete = "\u06e0\u06da\u06d7\u06dc\u06d6\u06eb\u06d8\u06d6\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e2\u06e2\u06ec\u06eb\u06e5";
                    continue;
                case 1287594607:
                    initialLayoutComplete = "\u06eb\u06e7\u06db\u06ec\u06e4\u06e8\u06da\u06e7\u06e4\u06dc\u06dc\u06e8\u06e8\u06da\u06dc\u06d8\u06d7\u06e1\u06eb";
                    continue;
                case 1595537931:
                    initialLayoutComplete = "\u06d8\u06d7\u06da\u06da\u06db\u06da\u06da\u06dc\u06e0\u06d9\u06da\u06dc\u06d8\u06e2\u06da\u06df\u06d8\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks to hand the default dialer role back to the package from getSystemDialer; context must
     * be an Activity, and failures are only printed.
     */
    public static void setSystemDailer(Context context) {
        try {

                final Intent intent = new Intent();
                intent.setAction(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
                intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, Utility.getSystemDialer(context));
                ((Activity)context).startActivityForResult(intent, 321);

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a dialog asking to set this app as default; the only action is the positive button,
     * which hands off to DefaultDialerClickListener.
     */
    public static void showDialogForDefaultApp(final Context context) {

        String initialLayoutComplete = "\u06e7\u06e7\u06dc\u06eb\u06e6\u06d6\u06e1\u06e2\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06d7\u06e1\u06e5\u06db\u06d8";

        // Starts null, so the setter and show steps rely on the builder step having run first.
        AlertDialog.Builder builder = null;

        while (true) {

            switch (initialLayoutComplete.hashCode() ^ 0x34f ^ 0x4b0df8a0) {
                case -1556995473:
                    return;
                case -1183244481:
                    builder = new AlertDialog.Builder(context, R.style.yourConfirmDialog);
                    initialLayoutComplete = "\u06df\u06d6\u06d7\u06d7\u06eb\u06e8\u06db\u06e7\u06d6\u06d8\u06d6\u06df\u06e8\u06e1\u06ec\u06dc\u06dc\u06e5\u06e7\u06dc\u06dc\u06da";
                    continue;
                case -516659517: {
                    builder.show();
                    initialLayoutComplete = "\u06d6\u06eb\u06eb\u06e5\u06dc\u06df\u06dc\u06e7\u06db\u06dc\u06e7\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e8\u06d6\u06dc\u06e1\u06e5\u06e4\u06e0\u06e7\u06e6\u06e2\u06d9";
                    continue;
                }
                case 824710332: {
                    // With cancel disabled, back presses and outside touches do not close the
                    // dialog; only the button does.
                    builder.setCancelable(false);
                    initialLayoutComplete = "\u06dc\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06db\u06e6\u06d7\u06e2\u06d9\u06e5\u06e2\u06db\u06e1\u06d8";
                    continue;
                }
                case 1140098623: {
                    builder.setMessage(R.string.allow_default);
                    initialLayoutComplete = "\u06eb\u06eb\u06e8\u06e0\u06d9\u06e4\u06e0\u06d6\u06e4\u06e2\u06e1\u06d7\u06e7\u06ec\u06db\u06d9\u06e6\u06ec\u06e6\u06e1\u06e2\u06e4\u06e7\u06e2\u06d7\u06dc";
                    continue;
                }
                case 1908991245:
                    initialLayoutComplete = "\u06e5\u06da\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06ec\u06eb\u06d6\u06da\u06e8\u06e5\u06e0\u06dc\u06d7\u06e5\u06e4\u06e8\u06e0\u06e8\u06e5\u06df\u06ec\u06eb";
                    continue;
                case 2019198847: {
                    builder.setPositiveButton(R.string.set_default, new DefaultDialerClickListener(context));
                    initialLayoutComplete = "\u06e0\u06e2\u06e6\u06e0\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06d7\u06db\u06e8\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
