/*
 * Holds one frame as an int index, a Bitmap and a long time. The constructor sets them and setters
 * can replace them. Each accessor runs a loop that switches on a value derived from its state
 * string's hash: the field read or write happens in one case and the return in another. getBitmap
 * is the only accessor with logic. It reads the bitmap field once into a local, tests that local
 * for null and for recycling, and ends in one of two return cases. One returns the field; the
 * other returns a local that is always null.
 */
package com.valteza.icalldialer.videocropclip.util;

import android.graphics.Bitmap;

public class KeyFrame {

    /**
     * Stored exactly as given. Nothing in this class checks its range or whether it is unique.
     */
    private int index;

    /**
     * Held by reference, so recycling this Bitmap elsewhere changes what getBitmap reports.
     */
    private Bitmap bitmap;

    /**
     * Stored as given. This class checks neither its sign nor its range.
     */
    private long time;

    /**
     * Accepts all three values without checks. A null or already recycled bitmap is only filtered
     * out later, by getBitmap.
     */
    public KeyFrame(int index, Bitmap bitmap, long time) {
        this.index = index;
        this.bitmap = bitmap;
        this.time = time;
    }

    public int getIndex() {
        String state1 = "\u06db\u06db\u06e5\u06e2\u06e1\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06d8\u06e6\u06ec\u06d9\u06e7";
        while (true) {
            // Two cases matter here: one moves state1 to a new string, the other returns index.
            // Any other value loops again without changing state.
            switch (state1.hashCode() ^ 0xdc ^ 0x8666fbf1) {
                case -1821845774:
                    return index;
                case -1804343099:
                    state1 = "\u06df\u06e5\u06e5\u06ec\u06e4\u06e8\u06d8\u06e6\u06e1\u06da\u06d9\u06ec\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06d7\u06da\u06dc\u06e2\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public long getTime() {
        String state1 = "\u06d6\u06d6\u06ec\u06d6\u06eb\u06d8\u06db\u06e1\u06dc\u06eb\u06ec\u06e2\u06e7\u06ec\u06d9\u06ec\u06e0\u06da\u06e8\u06d9\u06e2\u06e2\u06e0\u06db";
        while (true) {
            // Same pattern as getIndex, with different constants: one case advances state1 and the
            // other returns time.
            switch (state1.hashCode() ^ 0x356 ^ 0x7dd565a5) {
                case -727365624:
                    return time;
                case 1784982163:
                    state1 = "\u06d6\u06ec\u06e1\u06d8\u06d6\u06e1\u06d9\u06dc\u06e5\u06e8\u06d8\u06ec\u06dc\u06df\u06e1\u06eb\u06d9\u06e5\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the bitmap only while it is present and not recycled, otherwise null.
    public Bitmap getBitmap() {
        // Never assigned after this line, so the case that returns it always yields null. That is
        // the result when no usable bitmap is available.
        Bitmap bitmap = null;
        String state1 = "\u06e7\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06eb\u06e6\u06d9\u06e6\u06eb\u06d8\u06dc\u06e0\u06e7\u06e4\u06eb\u06e6\u06dc\u06d8\u06df\u06d7\u06e1\u06e0\u06e4\u06da";
        // Snapshot of the field, taken once, so the null test and the isRecycled test examine the
        // same object.
        Bitmap frameBitmap = null;
        outer:
        while (true) {
            inner:
            switch (state1.hashCode() ^ 0x59 ^ 0x1abdc318) {
                case -1770516262:
                    state1 = "\u06db\u06eb\u06db\u06e4\u06e0\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06dc\u06d7\u06e8\u06ec\u06d6\u06e1\u06d8\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -1606827697:
                    return bitmap;
                case -1561122927:
                    // Must run before either nested check, because both of them read frameBitmap
                    // rather than the field.
                    frameBitmap = this.bitmap;
                    state1 = "\u06e7\u06d9\u06da\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06ec\u06e2\u06e0\u06d6\u06e4\u06eb\u06e8\u06e2\u06e2\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case -1196083436:
                    String state3 = "\u06dc\u06e7\u06da\u06e4\u06df\u06ec\u06eb\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e0\u06d6\u06e8\u06d6\u06ec\u06e7\u06db\u06e2\u06e2\u06e4\u06eb\u06e5\u06da\u06e1\u06e8";
                    while (true) {
                        switch (state3.hashCode() ^ 0x3045f867) {
                            case -1378606264:
                                state3 = "\u06ec\u06e8\u06d9\u06e5\u06da\u06e8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e4\u06e2\u06e2\u06d9\u06e7";
                                continue;
                            case -78685345:
                                // Calls isRecycled on frameBitmap, which throws
                                // NullPointerException unless the null test has already ruled out
                                // null. The two outcomes lead to different next states.
                                state3 = frameBitmap.isRecycled()
                                        ? "\u06df\u06ec\u06dc\u06d8\u06e0\u06e6\u06e6\u06da\u06d6\u06e1\u06d8\u06e7\u06d9\u06da\u06e6\u06e4\u06e5\u06d8"
                                        : "\u06d8\u06e2\u06da\u06ec\u06d6\u06e8\u06df\u06d7\u06df\u06e7\u06db\u06e1\u06d8\u06df\u06ec\u06eb\u06eb\u06dc\u06df\u06e6\u06d9\u06db";
                                continue;
                            case 739225932:
                                state1 = "\u06e8\u06e6\u06e7\u06d8\u06e7\u06e8\u06e8\u06da\u06d7\u06eb\u06e6\u06db\u06e1\u06d9\u06db\u06d6\u06d8";
                                continue outer;
                            case 1633766867:
                                state1 = "\u06e2\u06e6\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e7\u06df\u06dc\u06e1\u06d7\u06e4\u06d8\u06db\u06e5\u06d9\u06df\u06e8\u06db\u06da\u06ec\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 706327862:
                    // Returns the field itself, read again at this point, rather than the local
                    // snapshot.
                    return this.bitmap;
                case 935891643:
                    String state2 = "\u06dc\u06df\u06df\u06e5\u06da\u06ec\u06d9\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06ec\u06ec";
                    while (true) {
                        switch (state2.hashCode() ^ 0x5ba292e2) {
                            case -1477080611:
                                state1 = "\u06d6\u06df\u06e0\u06d7\u06d6\u06e6\u06d7\u06e2\u06ec\u06d8\u06e5\u06dc\u06e6\u06eb\u06e8\u06ec\u06e8\u06ec\u06dc\u06e7\u06eb";
                                continue outer;
                            case -846942862:
                                state2 = "\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06eb\u06e5\u06e0\u06eb\u06d8\u06e6\u06d6\u06e4\u06d9\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06eb";
                                continue;
                            case 523668391:
                                // The null result and the non-null result each map to a different
                                // next state. The null branch must lead away from the isRecycled
                                // check.
                                state2 = frameBitmap != null
                                        ? "\u06e6\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06e2\u06d7\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06dc\u06e5\u06e8\u06e7\u06e6\u06e6"
                                        : "\u06d6\u06db\u06e0\u06da\u06e4\u06d6\u06df\u06d8\u06d8\u06e6\u06e5\u06e2\u06e8\u06eb\u06e6\u06d8\u06e0\u06db\u06eb\u06e8\u06dc\u06da\u06d9\u06e8\u06e7\u06d8";
                                continue;
                            case 1741004450:
                                // break inner leaves only the switch, not the loop, so control
                                // reaches the state1 assignment after the switch.
                                break inner;
                            default:
                                continue;
                        }
                    }
                // Also breaks out of the switch, arriving at the same shared assignment as the
                // labelled break.
                case 2082272219:
                    break;
                default:
                    continue;
            }
            // Common landing point for both breaks. It sets a fixed next state, and the loop goes
            // round again.
            state1 = "\u06dc\u06e4\u06dc\u06d8\u06ec\u06dc\u06e7\u06da\u06eb\u06e6\u06d8\u06e7\u06d6\u06d7\u06e4\u06eb\u06d9\u06dc\u06df\u06eb\u06d6\u06d9\u06e0\u06df\u06d6\u06da";
        }
    }

    public void setIndex(int index) {
        String state1 = "\u06e6\u06e2\u06e0\u06e7\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06da\u06e5\u06eb";
        while (true) {
            // The loop ends only through the case that returns, and this method reaches that case
            // only by way of the assignment case.
            switch (state1.hashCode() ^ 0xa7 ^ 0x83ef2b49) {
                case -1772790266:
                    state1 = "\u06eb\u06e1\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06dc\u06df\u06df\u06e5\u06da\u06ec\u06db\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06d7\u06e2";
                    continue;
                case -1719939274:
                    return;
                case -34506277:
                    state1 = "\u06dc\u06d7\u06d6\u06ec\u06d8\u06e0\u06ec\u06ec\u06e1\u06d8\u06da\u06d8\u06e7\u06e2\u06e2\u06e1\u06dc\u06d9\u06d6\u06df\u06dc\u06e7\u06eb\u06e8\u06dc\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1455794645:
                    // Overwrites index without validation; any int is accepted.
                    this.index = index;
                    state1 = "\u06d7\u06d6\u06db\u06d6\u06dc\u06e5\u06d8\u06e4\u06df\u06db\u06e5\u06eb\u06d6\u06d8\u06df\u06d9\u06ec\u06df\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    public void setBitmap(Bitmap bitmap) {
        String state1 = "\u06e1\u06dc\u06e1\u06d8\u06d7\u06e2\u06d9\u06da\u06d8\u06d7\u06d9\u06d6\u06e0\u06e2\u06d7\u06e7\u06e0\u06d6\u06d9\u06d7\u06e4\u06e4\u06da\u06e2\u06db";
        while (true) {
            switch (state1.hashCode() ^ 0x342 ^ 0xc52aace) {
                case -1861038540:
                    return;
                case -1605585988:
                    // Replaces the reference without recycling the previous Bitmap. A null value
                    // is accepted here and later makes getBitmap return null.
                    this.bitmap = bitmap;
                    state1 = "\u06d7\u06d8\u06e2\u06d9\u06e1\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06e1\u06e2\u06df";
                    continue;
                case -931010945:
                    state1 = "\u06df\u06ec\u06e7\u06e0\u06ec\u06db\u06e6\u06e7\u06df\u06e2\u06e8\u06e8\u06d8\u06e8\u06e8\u06e4\u06df\u06e7\u06d7\u06dc\u06e6\u06db\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 214323303:
                    state1 = "\u06d9\u06db\u06e6\u06e2\u06e2\u06d7\u06dc\u06dc\u06e2\u06d8\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06e5\u06e6\u06d7\u06dc\u06eb\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTime(long time) {
        String state1 = "\u06e4\u06e4\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e1\u06e7\u06e8\u06dc\u06d8\u06e4\u06e7\u06df\u06e8\u06e5\u06d8\u06d9\u06e6\u06e4\u06da\u06d7\u06e1\u06e0\u06e0\u06ec";
        while (true) {
            switch (state1.hashCode() ^ 0x25c ^ 0x9a0a4636) {
                case -165853834:
                    state1 = "\u06da\u06dc\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d8\u06e1\u06eb\u06eb\u06dc\u06d8\u06df\u06da\u06e4\u06d6\u06d9\u06d9";
                    continue;
                case 419259339:
                    // Stores the new time as given; negative values are not rejected.
                    this.time = time;
                    state1 = "\u06e1\u06eb\u06d7\u06e4\u06e5\u06d6\u06e0\u06e5\u06e7\u06d8\u06e8\u06dc\u06d6\u06df\u06e8\u06d8\u06d8";
                    continue;
                case 600634407:
                    state1 = "\u06e8\u06d7\u06df\u06e5\u06db\u06e5\u06d8\u06d7\u06db\u06e4\u06e1\u06df\u06db\u06e6\u06e8\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 1719069479:
                    return;
                default:
                    continue;
            }
        }
    }

}
