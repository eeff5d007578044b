/*
 * Reports whether this app's package is the one the telecom service names as the default dialer.
 * isDefaultDialer has steps that read the default dialer package, test it for null, compare it
 * with context.getPackageName(), and copy either an isDefault flag or false into result, which the
 * returning case hands back. The steps are cases of a loop keyed by the hash of a state string.
 * Its nested branch loops either continue the outer loop with a new state or break out of the
 * switch.
 */
package app.dialog;

import android.content.Context;
import android.telecom.TelecomManager;

public abstract class DialerRoleCheck {
    static {
        // The static initializer sets no field; its only work is this dispatch loop over a fixed
        // string.
        while (true) {
            switch ("\u06dc\u06dc\u06e6\u06e7\u06eb\u06dc\u06d7\u06dc\u06e1\u06d8\u06dc\u06e4\u06d8\u06e4\u06d9\u06d8\u06d8"
                    .hashCode() ^ 0xe5 ^ 0xf4653456) {
                case -747282428:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns true only if result was copied from isDefault after isDefault was set. Every other
     * path to the return yields the initial false or an explicitly assigned false.
     */
    public static boolean isDefaultDialer(Context context) {
        String defaultDialer = null;
        String state = "\u06e5\u06d8\u06e4\u06d9\u06e7\u06db\u06df\u06db\u06e6\u06d7\u06e5\u06d8\u06d8\u06da\u06d8\u06e1\u06d8";
        // isDefault starts false and is only ever set to true, so it can carry a match but never
        // clear one.
        boolean isDefault = false;
        boolean result = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x228 ^ 0x5d45935) {
                case -1698510804:
                    state = "\u06d9\u06e5\u06eb\u06e5\u06e7\u06ec\u06d7\u06e4\u06d8\u06e1\u06e7\u06e5\u06e8\u06e1\u06e7\u06e0\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1674159171:
                    {
                        // Branch on whether a default dialer is set
                        String branch = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06ec\u06d7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e8\u06e0\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06da\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x860c2d4a) {
                                case -764865730:
                                    // Leaves the switch without continuing outer, so control falls
                                    // through to the state reset after the switch.
                                    break dispatch;
                                case 245496274:
                                    branch = "\u06d8\u06e7\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e4\u06e2\u06e1\u06db\u06eb\u06df\u06da\u06df\u06d8\u06da\u06d7";
                                    continue;
                                case 1316009473:
                                    state = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06d6\u06eb\u06e4\u06ec\u06e1\u06d9\u06da\u06df\u06e8\u06d6\u06eb\u06e2\u06ec\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e8\u06e1";
                                    continue outer;
                                case 1835490362:
                                    // getDefaultDialerPackage can return null when no default
                                    // dialer is set. The equals call in the other branch block
                                    // needs a non-null receiver, and this test is what guards it.
                                    branch = defaultDialer != null
                                            ? "\u06df\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06e0\u06da\u06d9\u06e2\u06ec\u06e1\u06d8\u06da\u06eb\u06e8"
                                            : "\u06df\u06e1\u06e0\u06e4\u06d8\u06e4\u06d9\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -927557544:
                    state = "\u06e8\u06d6\u06e8\u06df\u06d6\u06e8\u06db\u06e6\u06df\u06ec\u06e2\u06e0\u06d8\u06d6\u06df\u06d9\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case -903511652:
                    state = "\u06e1\u06dc\u06e6\u06eb\u06df\u06e5\u06e1\u06e0\u06e4\u06d7\u06da\u06e2\u06df\u06e8\u06dc";
                    continue;
                case -34932242:
                    return result;
                case 315279902:
                    {
                        // Compare the default dialer with this app's package
                        String branch = "\u06e2\u06da\u06d8\u06d8\u06e5\u06dc\u06e8\u06e5\u06e0\u06e7\u06db\u06e8\u06d8\u06e1\u06db\u06d9\u06d7\u06e4\u06d6\u06dc\u06da\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc7d4334c) {
                                case -1524950512:
                                    branch = "\u06e5\u06e1\u06d9\u06e6\u06eb\u06e4\u06e2\u06e7\u06df\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1";
                                    continue;
                                case -875054680:
                                    state = "\u06e1\u06d9\u06e6\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06ec\u06d9\u06e7\u06e4\u06d8\u06d8";
                                    continue outer;
                                case -293341576:
                                    state = "\u06e6\u06e8\u06e8\u06dc\u06df\u06e0\u06e4\u06dc\u06e8\u06db\u06e4\u06e6\u06e8\u06d9\u06e4\u06e8\u06d6\u06e2";
                                    continue outer;
                                case -111393824:
                                    // The comparison is exact and case-sensitive against this
                                    // app's own package name, so any difference, even in letter
                                    // case, counts as no match.
                                    branch = defaultDialer.equals(context.getPackageName())
                                            ? "\u06e0\u06ec\u06dc\u06e5\u06df\u06d7\u06df\u06dc\u06e1\u06dc\u06e5\u06eb\u06e0\u06e2\u06d9\u06d9\u06d9\u06e7\u06d8\u06e2\u06e1"
                                            : "\u06e8\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06e8\u06db\u06e0\u06eb\u06e0\u06e0\u06dc\u06d7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06df\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 402849955:
                    state = "\u06e1\u06dc\u06e6\u06eb\u06df\u06e5\u06e1\u06e0\u06e4\u06d7\u06da\u06e2\u06df\u06e8\u06dc";
                    // Copies the flag into result. This is the only assignment that can make the
                    // method return true.
                    result = isDefault;
                    continue;
                case 512651346:
                    break;
                case 1192046425:
                    // "telecom" is the value of Context.TELECOM_SERVICE, and the cast relies on
                    // that service being a TelecomManager.
                    defaultDialer = ((TelecomManager) context.getSystemService("telecom")).getDefaultDialerPackage();
                    state = "\u06e7\u06ec\u06e0\u06e4\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e0\u06e6\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d9\u06d8\u06d6\u06e4\u06d6\u06e7\u06e6\u06e8";
                    continue;
                case 1426258126:
                    isDefault = true;
                    state = "\u06df\u06e7\u06d6\u06e8\u06e5\u06dc\u06d6\u06e1\u06e5\u06d8\u06e8\u06df\u06eb\u06e2\u06e5\u06e2\u06e7\u06eb";
                    continue;
                case 1646581792:
                    state = "\u06df\u06d7\u06e2\u06d8\u06e7\u06e4\u06e7\u06eb\u06e5\u06da\u06e2\u06d6\u06d6\u06e8\u06ec\u06e2\u06da\u06db\u06d9\u06d7\u06d6\u06d8";
                    // Forces a false answer on any path that reaches this case, whatever isDefault
                    // holds.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Both break dispatch in the first branch block and the plain break case arrive here.
            // The state is reset and the loop runs again instead of returning.
            state = "\u06eb\u06df\u06e6\u06e8\u06db\u06eb\u06db\u06e6\u06db\u06d6\u06e1\u06e2\u06d8\u06e5\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d8\u06d9\u06d6\u06e4";
        }
    }
}
