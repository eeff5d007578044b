/*
 * Checks whether this app is the system's default dialer and opens the system prompt that asks the
 * user to make it so. isAppDefaultSet reads the default dialer package from TelecomManager and
 * compares it with the context's package name. It carries the outcome through isSame and isOK
 * before returning. openDefaultAppDialog sends a RoleManager role request on Android Q and later,
 * and the ACTION_CHANGE_DEFAULT_DIALER intent otherwise. Both branches use request code 320, so
 * one onActivityResult branch in the caller can handle either.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

import androidx.annotation.RequiresApi;

public class DefaultUtils {

    static {
        // The static block sets no fields. It loops until the constant state's hash matches
        // -1951168299. The inner break then leaves the switch and the outer break leaves the loop.
        while (true) {
            switch ("\u06e1\u06d7\u06eb\u06d6\u06e4\u06dc\u06e1\u06e8\u06da\u06e0\u06df\u06df\u06e4\u06ec\u06df\u06d6\u06db\u06e6".hashCode() ^ 0x5f ^ 0x4a26c5ba) {
                case -1951168299:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Starts false and becomes true only if isSame was set by the 1289885474 case and then copied
     * into isOK by the -1111255339 case. The -1952207018 case resets isOK to false. Because isOK
     * is what the 245 case returns, any path that skips those two cases reports false.
     */
    public static boolean isAppDefaultSet(Context context) {
        String defaultDialer = null;
        String state = "\u06dc\u06d8\u06e7\u06d9\u06df\u06e8\u06e5\u06d7\u06e4\u06d8\u06d7\u06e8\u06df\u06e1\u06e5\u06e1\u06d7\u06dc\u06d8\u06d8\u06e4\u06e7\u06e7\u06d7\u06da";
        boolean isSame = false;
        boolean isOK = false;

        // Compares the system's default dialer package with this app's package, step by step via state hashes.
        outer:
        while (true) {
            // The labels route control. "break states" leaves the switch and falls to the fixed
            // state assignment at the loop bottom. "continue outer" restarts the outer loop with a
            // state set inside an inner loop.
            states:
            switch (state.hashCode() ^ 0x294 ^ 0x4c940446) {
                case -1952207018:
                    state = "\u06e6\u06e5\u06db\u06da\u06ec\u06d6\u06e5\u06e6\u06df\u06df\u06e0\u06df\u06db\u06e1\u06e2\u06e8\u06e1\u06dc\u06db\u06e5\u06e4\u06e1\u06ec\u06e1";
                    isOK = false;
                    continue;
                case -1299845148:
                    state = "\u06e1\u06ec\u06d9\u06d6\u06eb\u06e2\u06dc\u06d6\u06e8\u06da\u06df\u06d7\u06eb\u06db\u06d8\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -1111255339:
                    state = "\u06da\u06e0\u06e8\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06ec\u06da\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8";
                    isOK = isSame;
                    continue;
                case -1100726705:
                    // The result may be null, which is why the 998969475 case tests defaultDialer
                    // for null. That test picks a state before the 2120567030 case calls equals on
                    // it.
                    defaultDialer = ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).getDefaultDialerPackage();
                    state = "\u06e0\u06e8\u06ec\u06d6\u06d7\u06e1\u06d8\u06e5\u06df\u06ec\u06df\u06d8\u06e1\u06d8\u06eb\u06e0\u06e2\u06ec\u06ec\u06df\u06eb\u06e8\u06e6";
                    continue;
                case -822183123:
                    return isOK;
                case 18672057:
                    state = "\u06da\u06e0\u06e8\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06ec\u06da\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8";
                    continue;
                case 867778168:
                    state = "\u06e5\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d9\u06e8\u06d9\u06e8\u06e7\u06eb\u06dc\u06e0\u06d7\u06e6\u06e6\u06e4\u06dc\u06e0\u06e6\u06dc\u06db\u06d8\u06df\u06e7\u06d9";
                    continue;
                case 998969475: {
                    String innerState = "\u06d9\u06e5\u06e8\u06d8\u06ec\u06da\u06df\u06e6\u06d7\u06ec\u06d7\u06e6\u06ec\u06e8\u06e7\u06db";
                    while (true) {
                        // This inner loop only branches on the null test and then either jumps
                        // back to the outer loop with a new state or breaks out of the switch.
                        switch (innerState.hashCode() ^ 0x7bbe82e8) {
                            case -1389171955:
                                innerState = defaultDialer != null
                                        ? "\u06e0\u06e5\u06eb\u06e5\u06df\u06e2\u06e8\u06d7\u06e5\u06eb\u06d9\u06e5\u06d8\u06d7\u06d6\u06df\u06df\u06eb\u06e1\u06d8\u06d8\u06d8"
                                        : "\u06e2\u06e1\u06da\u06d8\u06df\u06ec\u06d7\u06ec\u06dc\u06e8\u06db\u06d8\u06d9\u06d9\u06e5\u06d8";
                                continue;
                            case -263967514:
                                innerState = "\u06eb\u06e7\u06d7\u06d6\u06d6\u06e0\u06dc\u06eb\u06d9\u06dc\u06e8\u06d7\u06d7\u06da\u06e0\u06df\u06df\u06e5\u06e6\u06d7\u06d9\u06d7\u06d6\u06d8";
                                continue;
                            case 623997719:
                                state = "\u06e2\u06da\u06e8\u06d8\u06e4\u06db\u06e2\u06da\u06d9\u06e8\u06d8\u06d7\u06e8\u06d9\u06da\u06df\u06e1\u06ec\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8";
                                continue outer;
                            case 1408267795:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break here, like "break states" above, continues at the state assignment
                // after the switch.
                case 1046088505:
                    break;
                case 1289885474:
                    isSame = true;
                    state = "\u06e1\u06eb\u06d6\u06d8\u06d9\u06dc\u06eb\u06ec\u06e1\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06dc\u06e7\u06e4\u06e5\u06e8\u06d8\u06e4\u06d6\u06d9";
                    continue;
                case 2120567030: {
                    String innerState = "\u06e8\u06db\u06e4\u06e1\u06d9\u06e2\u06d8\u06eb\u06d6\u06df\u06e7\u06da\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8";
                    while (true) {
                        // The comparison is exact string equality against
                        // context.getPackageName(). The two outcomes set different outer states,
                        // and one of them leads to the case that sets isSame to true.
                        switch (innerState.hashCode() ^ 0xe51c0ca) {
                            case -2117624104:
                                innerState = defaultDialer.equals(context.getPackageName())
                                        ? "\u06d6\u06dc\u06db\u06eb\u06e4\u06e5\u06db\u06e2\u06e6\u06d8\u06d9\u06da\u06d6\u06e7\u06d9\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06d7\u06e6"
                                        : "\u06e4\u06d7\u06e7\u06db\u06da\u06d6\u06d8\u06e5\u06df\u06e0\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e0\u06df\u06df\u06e1\u06d8";
                                continue;
                            case -1501426388:
                                innerState = "\u06e2\u06e2\u06e5\u06d8\u06e1\u06e1\u06da\u06d8\u06e8\u06dc\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06e4\u06e1\u06d9\u06ec\u06d7\u06e4\u06d9\u06e0\u06e7\u06d7\u06e6\u06e5\u06e1\u06d8";
                                continue;
                            case -1076084125:
                                state = "\u06eb\u06db\u06db\u06db\u06e5\u06e0\u06e5\u06d9\u06e8\u06d8\u06e0\u06d9\u06dc\u06e5\u06e2\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06e0";
                                continue outer;
                            case 2023301191:
                                state = "\u06da\u06e7\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06eb\u06d7\u06e1\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }

            // Reached only by breaking out of the switch. It sets one fixed state before the next
            // pass of the outer loop.
            state = "\u06e4\u06e7\u06e6\u06d8\u06e5\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06e1\u06dc\u06eb\u06d8\u06d9\u06ec\u06e6\u06eb";
        }
    }

    /**
     * The annotation sets API 23 as the minimum level. The branch chosen at runtime then splits
     * further on whether the device runs Q.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void openDefaultAppDialog(Context context) {
        try {
            // Uses RoleManager on Android Q and later, otherwise the telecom change-dialer intent.
            String state = "\u06db\u06d6\u06da\u06d9\u06e7\u06e6\u06d9\u06dc\u06df\u06ec\u06e7\u06d6\u06ec\u06e1\u06d7\u06d9\u06dc\u06dc\u06e2\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06d6\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0xfa05eff1) {
                    case -823906440: {
                        state = "\u06d6\u06e4\u06e5\u06d8\u06e6\u06ec\u06e1\u06da\u06e7\u06dc\u06e8\u06dc\u06e5\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8";
                        continue;
                    }
                    case -127691267: {
                        // Asks the system for the ROLE_DIALER role request intent. This branch
                        // launches it without first checking the current default dialer.
                        RoleManager roleManager = (RoleManager) context.getSystemService(Context.ROLE_SERVICE);
                        Intent intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
                        ((Activity) context).startActivityForResult(intent, 320);
                        return;
                    }

                    case 859181990: {
                        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                        String innerState = "\u06df\u06ec\u06e6\u06da\u06e8\u06d8\u06d7\u06eb\u06df\u06df\u06e8\u06d6\u06d8\u06e4\u06db\u06e7\u06e2\u06e2\u06dc\u06d7\u06d6\u06e6";

                        while (true) {
                            switch (innerState.hashCode() ^ 0xc1c47eac) {
                                case -2001639878: {
                                    // On the older path, the state depends on whether this package
                                    // already equals the current default dialer. Only one outcome
                                    // leads to the case that sends the change-dialer intent.
                                    innerState = !context.getPackageName().equals(telecomManager.getDefaultDialerPackage())
                                            ? "\u06d6\u06e8\u06e8\u06d7\u06e0\u06d7\u06e4\u06db\u06e5\u06d9\u06e1\u06eb\u06d8\u06ec\u06e4\u06e1\u06ec\u06e1\u06d8\u06d7\u06d8\u06e5"
                                            : "\u06db\u06eb\u06da\u06d8\u06e1\u06df\u06da\u06db\u06dc\u06e0\u06e0\u06e2\u06e6\u06d6\u06dc";
                                    continue;
                                }
                                case -573841131:
                                    return;
                                case 873440979: {
                                    innerState = "\u06e1\u06e7\u06e6\u06d8\u06df\u06e0\u06e4\u06e6\u06d7\u06d6\u06d6\u06e6\u06e5\u06d8\u06e2\u06e8\u06da\u06eb\u06df\u06e5\u06d8\u06e5\u06d8\u06e1";
                                    continue;
                                }
                                case 1027275004: {
                                    // The extra names this app's own package, so the system prompt
                                    // offers this app as the new default dialer.
                                    Intent intentt = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER).putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.getPackageName());
                                    ((Activity) context).startActivityForResult(intentt, 320);
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 884862139: {
                        state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                ? "\u06df\u06d6\u06dc\u06e4\u06da\u06dc\u06e6\u06ec\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06d6\u06db"
                                : "\u06dc\u06e8\u06ec\u06e8\u06e0\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06e8\u06da\u06e0\u06d8\u06d7";
                        continue;
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Every exception in either branch, such as a failed cast or a missing handler
            // activity, ends here. It is only printed, and the caller gets no return value or
            // signal.
            e.printStackTrace();
        }
    }
}
