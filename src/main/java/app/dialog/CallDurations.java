/*
 * Converts call lengths in milliseconds into whole seconds or a clock-style text. Both static
 * methods first divide by 1000, dropping the sub-second remainder. formatDuration then splits the
 * seconds into hour, minute and second fields and picks a two-field or three-field pattern. Each
 * method runs a loop in which the hash of a state string, XORed with constants, selects the next
 * case.
 */
package app.dialog;

public abstract class CallDurations {

    /**
     * Long division truncates toward zero, so 1999 gives 1 and -1999 gives -1. The int cast wraps
     * once the second count passes Integer.MAX_VALUE.
     */
    public static int toSeconds(long millis) {
        String state = "\u06d7\u06e6\u06da\u06df\u06df\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06d7\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06d7\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x97d8e193) {
                case 290301231:
                    state = "\u06dc\u06d8\u06db\u06d9\u06e6\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06db\u06e0\u06db";
                    continue;
                case -1681498308:
                    // Return the total number of seconds in the given milliseconds
                    return (int) (millis / 1000L);
                default:
                    continue;
            }
        }
    }

    /**
     * The fields are declared outside the loop because separate cases compute them and others read
     * them across passes. All start at zero.
     */
    public static String formatDuration(long millis) {
        // Convert milliseconds to total seconds
        long totalSeconds = 0L;

        // Calculate hours, minutes, and seconds
        long hours = 0L;
        long minutes = 0L;
        long seconds = 0L;
        String state = "\u06d6\u06eb\u06dc\u06d8\u06db\u06e2\u06e1\u06df\u06d9\u06e7\u06e8\u06df\u06e4\u06dc\u06e2\u06eb";
        outer:
        while (true) {
            // result is fresh on each pass. Only the two cases that assign it break to the return,
            // and every other case continues the loop.
            String result;
            switch (state.hashCode() ^ 0x197 ^ 0x2d10a248) {
                case 171744565:
                    // Convert milliseconds to total seconds
                    totalSeconds = millis / 1000L;
                    state = "\u06e4\u06e6\u06df\u06e6\u06e1\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06e2\u06e0\u06d7\u06e8\u06e6\u06d9\u06d8\u06d9\u06d7\u06eb\u06ec";
                    continue;
                case -220156156:
                    // Minutes within the hour: 3725 s gives 3725 / 60 = 62, and 62 % 60 = 2.
                    minutes = totalSeconds / 60L % 60L;
                    state = "\u06e4\u06e1\u06e8\u06d8\u06e8\u06ec\u06df\u06d9\u06e6\u06e6\u06d8\u06d9\u06e4\u06df\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case -676040973:
                    // Seconds within the minute: 3725 % 60 = 5.
                    seconds = totalSeconds % 60L;
                    state = "\u06e1\u06d9\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e7\u06d7\u06da\u06e4\u06d8\u06d8\u06e6\u06e7\u06e8\u06d6\u06e7\u06e1\u06e8\u06db\u06e7\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 1555271923:
                    // Hours wrap at 24, so whole days are dropped: 90000 s is 25 h and is kept as
                    // 1, while 3725 s gives 1.
                    hours = totalSeconds / 3600L % 24L;
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e2\u06df\u06d9\u06d6\u06da\u06eb\u06e6\u06e1\u06e8\u06dc\u06eb\u06e8\u06d8\u06da\u06e1";
                    continue;
                case -1601468965:
                    {
                        // Choose the format with or without hours
                        String branch = "\u06dc\u06db\u06eb\u06d9\u06e0\u06d9\u06da\u06d9\u06d7\u06d8\u06ec\u06e5\u06d8\u06df\u06db\u06d8\u06d9\u06ec\u06d7\u06d6\u06eb\u06e6\u06d8\u06eb\u06e1\u06d9\u06d6\u06e2\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xabaad01d) {
                                case -2006443600:
                                    branch = "\u06e4\u06da\u06db\u06e0\u06e8\u06e6\u06d9\u06e7\u06df\u06df\u06df\u06e4\u06e4\u06e4\u06dc";
                                    continue;
                                case -1288461043:
                                    state = "\u06e7\u06dc\u06e4\u06e1\u06db\u06eb\u06eb\u06e1\u06e8\u06d8\u06e2\u06e5\u06eb\u06eb\u06d7\u06eb\u06e6\u06e7\u06e1";
                                    continue outer;
                                case -847473850:
                                    state = "\u06d6\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06e6\u06d7\u06eb\u06e5";
                                    continue outer;
                                case 1817139005:
                                    // The test sees hours already reduced modulo 24, so exactly
                                    // 86400 s has hours 0 and takes the same branch as a duration
                                    // under one hour.
                                    branch = hours > 0L
                                            ? "\u06d6\u06e0\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06d8\u06da\u06e4\u06e7\u06e7\u06e0\u06dc\u06d6"
                                            : "\u06e1\u06d8\u06dc\u06d7\u06df\u06ec\u06d8\u06e5\u06e4\u06d7\u06e6\u06e6\u06e2\u06df\u06e8\u06d7\u06d8\u06dc\u06eb\u06ec\u06d7\u06d8\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1265447197:
                    state = "\u06db\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06e4\u06d8\u06d6\u06d8\u06e2\u06d6\u06ec\u06ec\u06eb\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e5\u06da\u06d9\u06db\u06e8\u06e6\u06ec";
                    continue;
                case -830467618:
                    // %02d pads to two digits: hours 1, minutes 2 and seconds 5 give "01:02:05". A
                    // negative input makes the remainders negative, which print as, for example,
                    // "-5".
                    result = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                    break;
                case -1029433942:
                    // With minutes 2 and seconds 5 this gives "02:05". Hours do not appear in this
                    // form.
                    result = String.format("%02d:%02d", minutes, seconds);
                    break;
                default:
                    continue;
            }
            return result;
        }
    }
}
