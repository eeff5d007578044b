/*
 * Static helpers for a shine text view: getEdgeColor builds color text from an int and parses it
 * with Color.parseColor, and checkReflectRotate tests a float angle against 0 and 90 and can throw
 * IllegalArgumentException. Each method runs a loop that switches on the hash of a state string
 * XORed with constants. Each case does one step and then replaces the state string, which selects
 * the next case; a key that matches no case just loops again. The two methods share no state.
 */
package com.valteza.icalldialer.iosdialpad.views.shine_textview;

import android.graphics.Color;

/**
 * Stateless utility class; both methods are static and keep their data in locals.
 */
public class ShineViewUtils {
    public static int getEdgeColor(int i) {
        StringBuilder sb2 = null;
        String str = "\u06da\u06dc\u06e5\u06d8\u06df\u06d7\u06d8\u06d6\u06eb\u06db\u06ec\u06e0\u06dc\u06df\u06e8\u06e8\u06d8\u06e0\u06e0\u06da\u06e4\u06db\u06e4\u06db\u06dc\u06da\u06e4\u06e5\u06ec";
        String str2 = null;
        while (true) {
            // The key is str.hashCode() XORed with two constants, so a state string selects at
            // most one case. sb2 starts null, so the case that creates the builder has to run
            // before either append case, or the append would throw NullPointerException.
            switch (str.hashCode() ^ 0xf0 ^ 0x69b24bc0) {
                case -1589073363:
                    sb2.append(str2);
                    str = "\u06e0\u06eb\u06dc\u06ec\u06da\u06e6\u06ec\u06e2\u06dc\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06df\u06e5\u06dc\u06e2\u06da\u06e8\u06df";
                    break;
                case -1201015781:
                    str = "\u06df\u06db\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06eb\u06d6\u06e8\u06ec\u06d7\u06eb\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06df\u06da\u06d6\u06d7\u06df\u06e4\u06d8\u06e5\u06d8";
                    break;
                case -143065795:
                    sb2.append("#00");
                    str = "\u06e6\u06e2\u06e1\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06ec\u06e5\u06d8\u06db\u06d6\u06d8";
                    break;
                // Integer.toHexString writes no leading zeros, so 0xFF336699 gives "ff336699" and
                // substring(2) leaves "336699". An i from 0 to 15 gives a one-character string,
                // and substring(2) then throws StringIndexOutOfBoundsException.
                case 977710400:
                    // Drop the alpha digits of the color
                    str2 = Integer.toHexString(i).substring(2);
                    str = "\u06df\u06e0\u06e2\u06df\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06e6\u06e1\u06e2\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e1\u06e8\u06e5\u06e7\u06e6\u06d8\u06e8\u06df\u06d7";
                    break;
                case 1304337818:
                    sb2 = new StringBuilder();
                    str = "\u06da\u06dc\u06e0\u06d7\u06e4\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d6\u06e5\u06e4\u06d7\u06d7\u06d7\u06e4\u06d9\u06e5\u06e8";
                    break;
                case 896880353:
                    // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB" text and throws
                    // IllegalArgumentException for other lengths or non-hex digits. The result
                    // therefore depends on the appended pieces forming one of those shapes.
                    return Color.parseColor(sb2.toString());
                default:
                    break;
            }
        }
    }

    // Throws if the angle is outside [0, 90)
    public static void checkReflectRotate(float reflectRotate) {
        // Same dispatch scheme as getEdgeColor. Each inner loop steps its own state string and
        // leaves either by setting str and continuing the outer loop, or by breaking out of the
        // switch to the reset at the bottom.
        String str = "\u06db\u06da\u06d7\u06e4\u06df\u06d6\u06d8\u06dc\u06eb\u06db\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06dc\u06d7\u06d9\u06e6\u06d7\u06e1\u06e0\u06e4";
        outer:
        while (true) {
            inner:
            switch (str.hashCode() ^ 0xb3 ^ 0x4e6c0d45) {
                case -669917465:
                    return;
                case 515725713: {
                    String str2 = "\u06d6\u06db\u06e0\u06d9\u06d6\u06e0\u06e1\u06eb\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06e1\u06e1\u06e4\u06d8\u06d6\u06da\u06e5\u06d6";
                    while (true) {
                        switch (str2.hashCode() ^ 0x6735a39b) {
                            case -1971479845:
                                break inner;
                            case 201050178:
                                str2 = "\u06df\u06db\u06e5\u06e1\u06e6\u06e7\u06d8\u06d7\u06ec\u06e7\u06e0\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7";
                                continue;
                            case 544053543:
                                // Lower-bound test: the chosen string depends only on whether
                                // reflectRotate is below 0.0f. NaN makes this comparison and the
                                // upper one false, so it takes the same strings as an in-range
                                // value such as 45.
                                str2 = !(reflectRotate < 0.0f) ? "\u06df\u06e6\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06e2\u06e7\u06d7\u06dc\u06ec\u06e8\u06ec\u06ec\u06da\u06df\u06e5\u06e6\u06d8\u06e8\u06e5\u06d9" : "\u06df\u06d9\u06db\u06e4\u06e8\u06e4\u06e2\u06e1\u06d9\u06db\u06df\u06e6\u06d6\u06e7\u06e2\u06e1\u06e8\u06e1\u06df\u06e8\u06dc\u06d7\u06e1\u06d6\u06d8\u06e2\u06ec\u06d9";
                                continue;
                            case 598468111:
                                str = "\u06ec\u06d6\u06e8\u06d8\u06da\u06eb\u06d9\u06e5\u06e5\u06e0\u06dc\u06d8\u06e2\u06e4\u06db\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 531373158:
                    str = "\u06ec\u06e2\u06d6\u06d8\u06db\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06ec\u06db\u06ec\u06e1\u06df\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 885124589:
                    // The message gives the accepted range as 0 inclusive to 90 exclusive,
                    // matching the strict < 0.0f and >= 90.0f comparisons.
                    throw new IllegalArgumentException("reflectDegree must be [0,90)!");
                case 1547794752: {
                    String str2 = "\u06d6\u06e5\u06eb\u06d9\u06e4\u06d8\u06e1\u06df\u06ec\u06e6\u06e1\u06d8\u06e4\u06dc\u06df\u06e5\u06d8\u06e2\u06e4\u06db\u06e8\u06ec\u06dc\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x7f9c217b) {
                            case -821754487:
                                str = "\u06e2\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06da\u06e6\u06db\u06e4\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06df\u06e2\u06e5\u06da\u06db\u06d8";
                                continue outer;
                            case -784728028:
                                // Upper-bound test: 90.0f itself counts as out of range because
                                // the comparison is >=, while 89.9f does not.
                                str2 = !(reflectRotate >= 90.0f) ? "\u06eb\u06e6\u06d7\u06dc\u06df\u06da\u06e0\u06e5\u06d7\u06db\u06d7\u06d7\u06d8\u06e2\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d9\u06d8\u06e8\u06df\u06db" : "\u06db\u06e0\u06eb\u06db\u06e4\u06e5\u06dc\u06df\u06e6\u06d8\u06e0\u06e8\u06da\u06eb\u06e4\u06d6\u06db\u06e1\u06d8\u06d7\u06db\u06e4\u06d6\u06e7\u06e5\u06d8\u06e7";
                                continue;
                            case 646412484:
                                break inner;
                            case 1297372337:
                                str2 = "\u06da\u06da\u06e2\u06e7\u06e4\u06e6\u06d8\u06d8\u06e7\u06dc\u06d9\u06e5\u06db\u06d7\u06eb\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break inner, which leaves the switch without returning; the new
            // state string then steers the next pass of the outer loop.
            str = "\u06e2\u06e2\u06db\u06d6\u06e0\u06db\u06dc\u06e8\u06d7\u06da\u06e5\u06eb\u06e4\u06e4\u06e0\u06dc\u06e2";
        }
    }
}
