/*
 * Two static methods with no parameters in use that each loop over a state-string switch until a
 * case returns. The loop does nothing else.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.content.Context;

public class CDialog {

    public static void hideLoading() {
        while (true) {
            // The switch operand is a constant string, so every pass computes the same value. The
            // method returns only when that value equals -501400841.
            switch ("\u06d7\u06df\u06df\u06d9\u06ec\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06ec\u06d7\u06dc".hashCode() ^ 0x35c ^ 0xffb5eacd) {
                case -501400841: {
                    return;
                }

                default:
                    continue;
            }
        }
    }

    public static void showLoading(Context context) {
        String state = "\u06e4\u06eb\u06e0\u06e8\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06d9\u06e8\u06eb\u06e0\u06e7\u06d8\u06d8\u06eb\u06e4\u06e1\u06e6\u06d9\u06d7\u06e0\u06e2\u06da";
        while (true) {
            // The -1626973790 case only reassigns the state, and the -78123119 case returns. No
            // other work happens in this method.
            switch (state.hashCode() ^ 0xde ^ 0x96eaa887) {
                case -1626973790: {
                    state = "\u06e5\u06e1\u06e8\u06df\u06da\u06e1\u06d8\u06e0\u06d8\u06d8\u06e2\u06e8\u06e4\u06d9\u06df\u06e5\u06e5\u06e5\u06d8\u06da\u06e8\u06d8\u06d6\u06db\u06e2";
                    continue;
                }

                case -78123119: {
                    return;
                }

                default:
                    continue;
            }
        }
    }
}
