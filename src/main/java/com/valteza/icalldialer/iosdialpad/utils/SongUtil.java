/*
 * Converts millisecond durations into whole seconds or into zero-padded clock strings. Each method
 * keeps a local state string and loops, and a switch on a value derived from that string's hash
 * picks which arithmetic step runs next. Locals declared before the loop carry intermediate
 * results between iterations, so a step that reads a value relies on the step that writes it
 * having run earlier in the same call. covertMilliToSecond has a single return with hours, minutes
 * and seconds, while convertMillieToHMmSsNew chooses between a two-field and a three-field result
 * by testing whether hour is above zero.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;

public class SongUtil {

    // Each method runs as a state machine: the hash of the state string picks the next step.

    @SuppressLint({"DefaultLocale"})
    public static String covertMilliToSecond(long duration) {
        // Sub-second remainders are dropped and hours wrap at 24, so 90,000,000 ms (25 hours)
        // prints 01:00:00.
        String state = "\u06d6\u06d6\u06d8\u06e7\u06df\u06ec\u06ec\u06d8\u06d8\u06e4\u06da\u06e2\u06e7\u06d7\u06e6";
        // Both start at zero and are read at the return, so a step that has not run leaves zero in
        // that field of the output.
        long minutes = 0;
        long totalSeconds = 0;
        while (true) {
            // The key mixes the hash with two constants by XOR; a state that matches no case falls
            // to default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x33 ^ 0x40b3df99) {
                case 259622284:
                    // Because minutes holds total minutes, % 60 strips whole hours here:
                    // totalSeconds 3725 and minutes 62 give 1, 2 and 5, printed "01:02:05".
                    // String.format uses the default locale, so digits follow that locale; the
                    // lint suppression above covers this.
                    return String.format("%02d:%02d:%02d", Long.valueOf(totalSeconds / 3600 % 24), Long.valueOf(minutes % 60),
                            Long.valueOf(totalSeconds % 60));
                case 1035246174:
                    // Division truncates toward zero, so 1999 ms gives 1 second and negative
                    // durations give negative fields.
                    totalSeconds = duration / 1000;
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06d8\u06e6\u06d6\u06e2\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06d9\u06d7\u06e0\u06d9\u06dc\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case 1330179440:
                    state = "\u06dc\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06df\u06e2\u06e4\u06d7\u06e5\u06ec\u06df\u06e6\u06e8\u06e6\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1778863494:
                    // Left unreduced on purpose; the format step applies % 60.
                    minutes = totalSeconds / 60;
                    state = "\u06e2\u06d8\u06e5\u06e5\u06e0\u06e2\u06d9\u06db\u06eb\u06e2\u06e7\u06dc\u06dc\u06ec\u06d7\u06d9\u06d6\u06e1\u06d9\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whole seconds, truncated; the cast to int wraps when the quotient exceeds the int
     * range.
     */
    public static int getSeconds(long duration) {
        String state = "\u06ec\u06e6\u06e4\u06d7\u06e7\u06d6\u06e2\u06d8\u06db\u06d6\u06e5\u06e0\u06e7\u06d7\u06eb\u06e0\u06e1\u06d9\u06df\u06e2\u06d7\u06eb\u06d8\u06e1\u06d8\u06d9\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x448b1e72) {
                case -1048827399:
                    state = "\u06d9\u06e7\u06eb\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06d7\u06e2\u06e1\u06df\u06d7";
                    continue;
                case 443280691:
                    return (int) (duration / 1000);
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike covertMilliToSecond, each field is reduced before formatting, so the return steps
     * only print stored values.
     */
    @SuppressLint({"DefaultLocale"})
    public static String convertMillieToHMmSsNew(long millie) {
        String state = "\u06e0\u06ec\u06e7\u06d8\u06ec\u06e5\u06d9\u06e0\u06e1\u06d8\u06e0\u06d7\u06dc\u06da\u06e7\u06eb\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8";
        long seconds = 0;
        long hour = 0;
        long second = 0;
        long minute = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0xf92a22d0) {
                case -925437361:
                    // Hour wraps at 24, so 86,400,000 ms (one day) yields hour 0 and reaches the
                    // branch below like a short duration.
                    hour = seconds / 3600 % 24;
                    state = "\u06d9\u06e4\u06da\u06d7\u06e6\u06ec\u06dc\u06e5\u06e2\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06dc\u06e4\u06e5\u06e7\u06eb\u06df\u06d9\u06df\u06e0";
                    continue;
                case -746748752:
                    state = "\u06da\u06db\u06d7\u06db\u06d7\u06da\u06e2\u06e7\u06e0\u06e7\u06d9\u06e2\u06e0\u06d8\u06e8\u06da\u06eb\u06dc\u06d8\u06e7\u06e4\u06e5\u06e6\u06eb";
                    continue;
                case -399820815:
                    // 3,725,000 ms gives seconds 3725, so minute is 62 % 60 = 2.
                    minute = seconds / 60 % 60;
                    state = "\u06e7\u06e1\u06e5\u06d6\u06ec\u06db\u06ec\u06eb\u06eb\u06df\u06e8\u06d7\u06e5\u06e7\u06db\u06e0\u06df\u06da\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case 1106639896:
                    // 65,000 ms gives minute 1 and second 5, printed "01:05".
                    return String.format("%02d:%02d", Long.valueOf(minute), Long.valueOf(second));
                case 1190873662:
                    // 3,725,000 ms gives hour 1, minute 2 and second 5, printed "01:02:05".
                    return String.format("%02d:%02d:%02d", Long.valueOf(hour), Long.valueOf(minute), Long.valueOf(second));
                case 1346001701: {
                    // Chooses the format with or without hours.
                    String branchState = "\u06d6\u06d8\u06eb\u06e2\u06d7\u06e2\u06eb\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06da\u06e2\u06e5\u06d7\u06db\u06e4\u06eb\u06ec";
                    // The inner loop only updates branchState until a case sets the outer state;
                    // continue outer is needed there because a plain continue would restart this
                    // inner loop instead of the outer one.
                    while (true) {
                        switch (branchState.hashCode() ^ 0x44ebbac) {
                            case -961645844:
                                state = "\u06e1\u06e8\u06e2\u06e0\u06d9\u06d9\u06eb\u06e7\u06e1\u06e6\u06d6\u06e2\u06e1\u06e5\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e0\u06d8\u06df\u06db\u06e7\u06e1\u06d8";
                                continue outer;
                            case -107234885:
                                branchState = "\u06e8\u06e4\u06eb\u06e5\u06e6\u06e8\u06e6\u06e7\u06e8\u06e5\u06e1\u06d6\u06e2\u06e2\u06d9\u06e4\u06df\u06db\u06d6\u06e4";
                                continue;
                            case 215191247:
                                state = "\u06eb\u06e2\u06e0\u06dc\u06e6\u06e0\u06da\u06e7\u06e1\u06d8\u06e2\u06eb\u06e4\u06d7\u06db\u06ec\u06e0\u06e8\u06e0\u06dc\u06d8\u06e7";
                                continue outer;
                            case 1820078177:
                                // hour is zero for any duration under 3,600,000 ms and for whole
                                // multiples of 24 hours.
                                branchState = hour > 0
                                        ? "\u06ec\u06e8\u06e4\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06e6\u06db\u06d7\u06da\u06eb"
                                        : "\u06e6\u06d8\u06e0\u06db\u06dc\u06e0\u06ec\u06eb\u06e0\u06e7\u06d9\u06e4\u06d6\u06e6\u06e1\u06df\u06d8\u06d8\u06e0\u06d8\u06eb\u06e7\u06d8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1566379940:
                    seconds = millie / 1000;
                    state = "\u06d6\u06d9\u06e6\u06d8\u06d6\u06e6\u06ec\u06e1\u06d6\u06e8\u06d7\u06e8\u06ec\u06e6\u06e7\u06df\u06e4\u06e7\u06e8\u06e0\u06db\u06e8\u06d8\u06e2\u06e8\u06e8\u06e5\u06dc\u06dc";
                    continue;
                case 1849965485:
                    // Computed from total seconds, so 125,000 ms gives 5.
                    second = seconds % 60;
                    state = "\u06d9\u06e8\u06d9\u06e1\u06d7\u06e6\u06d8\u06e0\u06d6\u06e8\u06e1\u06d7\u06df\u06dc\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
