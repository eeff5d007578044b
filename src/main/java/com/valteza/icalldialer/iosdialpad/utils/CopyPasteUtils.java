/*
 * Puts plain text on the system clipboard through the Activity's ClipboardManager. A state-string
 * loop picks the steps: most cases only assign the next state, one case writes the clip, and one
 * case returns.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyPasteUtils {

    public static void copyText(Activity activity, String label, String copiedText) {
        String state = "\u06d9\u06e7\u06eb\u06e0\u06d6\u06e7\u06e7\u06e0\u06db\u06ec\u06e1\u06e0\u06df\u06e1\u06df\u06dc\u06e7\u06e6\u06e6\u06e0\u06d8\u06e6\u06e2\u06d6\u06d8";
        while (true) {
            // Only the 943942963 case touches the clipboard. The 1886862031 case is the sole exit,
            // and the remaining cases just move the state along.
            switch (state.hashCode() ^ 0x1db ^ 0xde8cdbd) {
                case -389640371: {
                    state = "\u06e2\u06d9\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06e5\u06df\u06e1\u06e2\u06e6\u06ec\u06da\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06d9\u06d6\u06da\u06e7\u06da";
                    continue;
                }

                case 943942963: {
                    // The Activity is used only to look up the clipboard service.
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label is the clip's description shown to the user, and copiedText is its
                    // content. Either value is passed through to ClipData unchanged.
                    ClipData clipData = ClipData.newPlainText(label, copiedText);
                    // setPrimaryClip replaces whatever clip the system clipboard held before, so
                    // earlier copied content is lost.
                    clipboardManager.setPrimaryClip(clipData);
                    state = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06db\u06db\u06e8\u06eb\u06e6\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d7\u06e6\u06e1";
                    continue;
                }

                case 1284952027: {
                    state = "\u06d6\u06e5\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06d7\u06db\u06e5\u06d9\u06d7\u06e0\u06e4\u06d7\u06d7\u06e0\u06eb\u06d9\u06e7\u06dc\u06d8\u06d8\u06e1\u06eb";
                    continue;
                }

                case 1886862031: {
                    return;
                }

                case 2072961095: {
                    state = "\u06e7\u06df\u06e5\u06da\u06e2\u06ec\u06e6\u06e7\u06e2\u06da\u06d9\u06df\u06db\u06db\u06e0\u06df\u06e1\u06d8\u06ec\u06ec\u06da\u06d6\u06e5\u06e5\u06e0\u06e7\u06dc\u06d8";
                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
