/*
 * Holds two public static int arrays that a static initializer fills through a string-hash state
 * loop, one assignment per case.
 */
package app.ui;

public abstract class NativeAdHolder {
    /**
     * Public, mutable and shared, so any caller's change to an element is seen by every other
     * user.
     */
    public static int[] attrIds;
    public static int[] styleIds;

    static {
        // The loop ends only on the case that breaks, after whichever assignments the state order
        // reaches.
        String state = "\u06eb\u06dc\u06e5\u06d9\u06d6\u06da\u06d9\u06d7\u06dc\u06dc\u06eb\u06d9\u06e0\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x306 ^ 0xbdc96603) {
            case -501700126:
                attrIds = new int[]{2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696};
                state = "\u06d6\u06d9\u06dc\u06e8\u06df\u06db\u06d7\u06eb\u06e5\u06e4\u06eb\u06d7\u06e5\u06d6\u06e8\u06e1\u06d6";
                continue;
            case -167030393:
                styleIds = new int[]{2130969399, 2130969400};
                state = "\u06e5\u06ec\u06ec\u06d8\u06e7\u06e5\u06d7\u06d8\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06d7\u06e1\u06e0\u06e7\u06d6";
                continue;
            case 179557427:
                break;
            default:
                continue;
            }
            break;
        }
    }
}
