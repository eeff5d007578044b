/*
 * Holds short text labels for hours, minutes and seconds as public static fields that any code can
 * read or reassign.
 */
package app.dialog;

public abstract class TimeUnits {

    static {
        while (true) {
            switch ("\u06e0\u06d9\u06ec\u06eb\u06d9\u06e1\u06df\u06e1\u06da\u06d7\u06e2\u06db\u06df\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06e1\u06d6\u06e7\u06db\u06d8"
                    .hashCode() ^ 0x87 ^ 0x8a8d3901) {
                case 1952964615:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Small labels for hours, minutes, seconds
    public static String hourLabel = "hr";
    /**
     * Not final, so reassigning any of these labels changes it for every reader in the process.
     */
    public static String minuteLabel = "min";
    public static String secondLabel = "sec";

}
