/*
 * Holds two static methods whose bodies only run a state loop. Each loop switches on its string's
 * hashCode mixed with constants and exits through its single return case, with no other
 * statements.
 */
package app.dialog;

import android.content.Context;

public abstract class Placeholders {
    public static void reset() {
        // Hash values that match no case continue the loop, so the method ends only when the
        // return case matches.
        String s = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e2\u06db\u06db\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xc3 ^ 0x32e34a21) {
                case 1386003480:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void resetContext(Context context) {
        String s = "\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e5\u06e8\u06e6\u06e4\u06e5\u06ec\u06e8\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0xc85caeea) {
                case -535878490:
                    s = "\u06db\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06db\u06d8";
                    continue;
                case -1670211040:
                    return;
                default:
                    continue;
            }
        }
    }
}
