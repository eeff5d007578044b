/*
 * Answers whether a path names an existing file, using TextUtils.isEmpty on the path string and
 * File.exists on a File built from it. The outer loop switches on a value derived from state1's
 * hash. Two nested loops, each keyed on its own state string, run one check each, pick their next
 * state from its outcome and jump back with continue outer. The answer is stored in exists by one
 * of three cases, two giving false and one true. Their break leaves the switch and reaches the
 * single return.
 */
package com.valteza.icalldialer.videocropclip.util;

import android.text.TextUtils;

import java.io.File;

public class FileUtil {
    //判断文件是否存在
    public static boolean isFileExists(String filePath) {
        String state1 = "\u06e1\u06dc\u06e6\u06d8\u06d7\u06e2\u06ec\u06e6\u06df\u06dc\u06e5\u06d9\u06e6\u06d8\u06d7\u06e7\u06e4";
        outer:
        while (true) {
            boolean exists;
            // Each outer case does one of three things: it reassigns state1 and loops again, it
            // enters a nested check, or it sets exists and breaks.
            switch (state1.hashCode() ^ 0xae ^ 0xcd21a83) {
                case -1583455758:
                    // Nested state for the existence check. This loop only leaves through continue
                    // outer, after setting state1 from the outcome of File.exists.
                    String state3 = "\u06e4\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06e4\u06e4\u06e8\u06da\u06e4\u06dc\u06d8\u06d7\u06e5\u06e6\u06db\u06e2\u06d9\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06db\u06da";
                    while (true) {
                        switch (state3.hashCode() ^ 0x1162989f) {
                            case -1525593093:
                                state1 = "\u06df\u06e0\u06eb\u06d8\u06d6\u06d7\u06e5\u06e5\u06eb\u06e6\u06db\u06e0\u06eb\u06e0\u06e1";
                                continue outer;
                            case 194348261:
                                state1 = "\u06e5\u06d9\u06d9\u06d8\u06d7\u06d9\u06eb\u06e8\u06d9\u06e8\u06dc\u06e5\u06d8\u06e2\u06db\u06e1";
                                continue outer;
                            case 2042368254:
                                state3 = "\u06e4\u06eb\u06e0\u06db\u06d7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e6\u06e1\u06d6\u06db\u06d9\u06d8\u06e4\u06ec\u06e8\u06d7\u06e1\u06e7\u06e8\u06e4\u06e4";
                                continue;
                            case 2052252607:
                                // File.exists gives false both for a missing path and for one the
                                // process cannot access. Building the File from a null path throws
                                // NullPointerException, so a null path has to be caught by the
                                // emptiness test before this case runs.
                                state3 = !new File(filePath).exists()
                                        ? "\u06e8\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06d8\u06e7\u06e2\u06dc\u06e7\u06d8\u06e0\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e8\u06e5\u06e7\u06e5\u06e7\u06d8\u06e0\u06db\u06e8\u06d8"
                                        : "\u06e4\u06d9\u06da\u06da\u06e4\u06e4\u06e6\u06e8\u06e5\u06e0\u06e6\u06d7\u06e2\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06e7\u06ec\u06e7\u06d7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -829172068:
                    exists = false;
                    break;
                case 2990674:
                    state1 = "\u06e7\u06eb\u06e0\u06ec\u06e6\u06dc\u06d8\u06e8\u06dc\u06d9\u06e4\u06e6\u06e1\u06da\u06da\u06e6\u06df\u06e2\u06e4";
                    continue;
                case 577471504:
                    exists = false;
                    break;
                case 1505689770:
                    // Nested state for the emptiness check. Like the other nested loop, it exits
                    // only by jumping back to the outer loop with a new state1.
                    String state2 = "\u06d6\u06d7\u06d8\u06dc\u06d6\u06d7\u06e7\u06e6\u06df\u06d6\u06e8\u06ec\u06e7\u06d7\u06e8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x415b6f51) {
                            case 125446798:
                                state2 = "\u06d7\u06d9\u06d7\u06e2\u06eb\u06ec\u06e5\u06da\u06ec\u06d8\u06d7\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06e8";
                                continue;
                            case 973691465:
                                // TextUtils.isEmpty is true for both null and the empty string, so
                                // this single test handles both inputs.
                                state2 = TextUtils.isEmpty(filePath)
                                        ? "\u06df\u06ec\u06e2\u06e4\u06e8\u06e7\u06d8\u06d9\u06d7\u06db\u06e4\u06d7\u06d8\u06db\u06e0\u06e5\u06e7\u06da\u06e0"
                                        : "\u06e6\u06e7\u06e7\u06df\u06e6\u06e1\u06df\u06e5\u06ec\u06d6\u06e8\u06d7\u06d9\u06e0\u06e0\u06e7\u06d6\u06d7";
                                continue;
                            case 1339600561:
                                state1 = "\u06d9\u06eb\u06e1\u06d6\u06e2\u06db\u06ec\u06e2\u06e7\u06e7\u06d7\u06e6\u06d8\u06e7\u06e7\u06d7\u06e2\u06e1\u06e1\u06d8\u06e2\u06e2\u06eb";
                                continue outer;
                            case 1931919187:
                                state1 = "\u06e1\u06e1\u06d6\u06d8\u06d7\u06e6\u06eb\u06e7\u06e1\u06d7\u06e4\u06e2\u06e1\u06e7\u06e4\u06da\u06d7\u06df\u06d6\u06e0\u06e7\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1844074487:
                    exists = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the break in one of the three result cases. Every other case
            // either continues or jumps back to outer first.
            return exists;
        }
    }
}
