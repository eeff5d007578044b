package com.valteza.icalldialer.callerid.utils;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Static helpers with no fields. Every method runs a loop that picks its next step by switching on
 * the hash of a status string XORed with fixed constants, so editing any status literal or
 * constant changes which step runs.
 */
public class Utility {

    /**
     * Compares two bitmaps by size and pixel content.
     * Control flow is driven by the hash codes of the state strings.
     *
     * @param originalBitmap - first Bitmap
     * @param compareBitmap  - second Bitmap
     * @return true if both bitmaps have the same size and the same pixels, false otherwise
     */
    public static boolean compareBitmap(Bitmap originalBitmap, Bitmap compareBitmap) {
        boolean verdict = false;
        String status = "\u06e4\u06e1\u06e8\u06e7\u06d9\u06d9\u06e1\u06e5\u06e2\u06d7\u06ec\u06dc\u06d8\u06e7\u06e5\u06df\u06e8\u06db\u06df\u06df\u06ec\u06e8\u06d8\u06e4\u06e5\u06e4";
        int[] pixels2 = null;
        int[] pixels1 = null;

        loop:
        while (true) {
            // Each status assigned in this method must hash to one of the cases below. The default
            // branch re-reads the same status, so an unmatched value loops forever instead of
            // failing.
            dispatch:
            switch (status.hashCode() ^ 0x58 ^ 0xc8af5a62) {
                case -1796763693:
                    return verdict;
                case -1739680073:
                    break;
                case -1695283915:
                    // One int per pixel, sized width times height; for example, a 100x50 bitmap
                    // gives 5000 entries. getPixels needs at least this many slots for a full copy
                    // at offset 0.
                    pixels1 = new int[originalBitmap.getWidth() * originalBitmap.getHeight()];
                    status = "\u06e6\u06e2\u06eb\u06d9\u06e2\u06da\u06e7\u06e5\u06e1\u06db\u06e5\u06eb\u06d8\u06e5\u06e2\u06da\u06d9\u06e8\u06df\u06d7\u06e5\u06eb\u06da\u06da";
                    continue;
                case -1517334808:
                    // Offset 0 and a stride equal to the width pack the rows back to back. This
                    // makes the array layout depend only on pixel values and size, not on how the
                    // bitmap stores its rows.
                    compareBitmap.getPixels(pixels2, 0, compareBitmap.getWidth(), 0, 0, compareBitmap.getWidth(), compareBitmap.getHeight());
                    status = "\u06e0\u06d8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06da\u06e0\u06e5\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06df\u06df\u06e6\u06db\u06d6\u06e6\u06e6\u06d6";
                    continue;
                case -1444973058:
                    return true;
                case -1384557913: {
                    String innerStatus = "\u06e7\u06db\u06e8\u06eb\u06e7\u06d7\u06eb\u06e6\u06e8\u06e5\u06e1\u06e0\u06db\u06e5\u06e4\u06d7\u06e0\u06e1\u06e2\u06d9\u06e7";
                    while (true) {
                        switch (innerStatus.hashCode() ^ 0xe352458d) {
                            case 238638774:
                                break dispatch;
                            case 501048071:
                                status = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06e1\u06e0\u06d6\u06e2\u06df\u06d8\u06d7\u06eb\u06eb\u06d6\u06d8\u06e6\u06df\u06eb\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8";
                                continue loop;
                            case 606241291:
                                innerStatus = "\u06e2\u06e8\u06d8\u06d8\u06ec\u06e8\u06e4\u06e2\u06d8\u06d8\u06dc\u06e8\u06ec\u06e6\u06da\u06e7\u06db\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6";
                                continue;
                            case 1467722137:
                                // Arrays.equals checks length before content, so pixel arrays of
                                // different sizes compare unequal without an element-by-element
                                // check.
                                innerStatus = Arrays.equals(pixels1, pixels2)
                                        ? "\u06e4\u06d6\u06e8\u06d8\u06da\u06e6\u06e1\u06d7\u06e6\u06e8\u06d8\u06db\u06d6\u06e8\u06e8\u06e5\u06e7\u06e2\u06e5\u06e4\u06e8\u06dc"
                                        : "\u06d7\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06da\u06d8\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06d9\u06dc\u06ec\u06e4\u06e4\u06e4\u06e4\u06e2\u06e2\u06d7\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -912825224:
                    status = "\u06d7\u06df\u06e8\u06e0\u06d7\u06e5\u06dc\u06db\u06e7\u06e1\u06e5\u06d9\u06e8\u06e4\u06d6\u06e5\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06db";
                    continue;
                case 608692210:
                    status = "\u06e7\u06e6\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06eb\u06d9\u06df\u06db\u06db\u06e4\u06df\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 1273514664:
                    pixels2 = new int[compareBitmap.getWidth() * compareBitmap.getHeight()];
                    status = "\u06e0\u06ec\u06e4\u06d6\u06d7\u06d6\u06d7\u06df\u06d9\u06df\u06df\u06e2\u06da\u06dc\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06e8\u06e1\u06eb\u06d6\u06e6\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 1383288059: {
                    String innerStatus = "\u06e4\u06dc\u06db\u06d9\u06e2\u06d7\u06d8\u06e4\u06ec\u06ec\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06d9\u06ec\u06d6\u06d8\u06da\u06e5\u06dc\u06d8";
                    while (true) {
                        switch (innerStatus.hashCode() ^ 0x35c20a4b) {
                            case -1082008072:
                                // Widths are compared on their own here, and heights are compared
                                // in a separate step. A bitmap and its transpose (for example
                                // 100x50 and 50x100) have the same pixel count and differ only in
                                // these checks.
                                innerStatus = originalBitmap.getWidth() == compareBitmap.getWidth()
                                        ? "\u06db\u06e0\u06e5\u06e1\u06d7\u06e0\u06d9\u06e7\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06db\u06e1\u06d8"
                                        : "\u06db\u06e5\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e1\u06d6\u06eb\u06e1\u06da\u06da\u06d9\u06e5\u06d8\u06e2\u06e1\u06e1\u06ec\u06da\u06eb\u06d7\u06dc\u06e8";
                                continue;
                            case 716662523:
                                break dispatch;
                            case 1339051112:
                                innerStatus = "\u06e7\u06e8\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06d7\u06e7";
                                continue;
                            case 1341286669:
                                status = "\u06db\u06e8\u06eb\u06d7\u06e5\u06e5\u06d9\u06e4\u06e8\u06d8\u06d9\u06e5\u06ec\u06d6\u06ec\u06e0\u06d6\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1729259996: {
                    String innerStatus = "\u06d7\u06e2\u06d6\u06d8\u06df\u06e2\u06db\u06d7\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06db\u06e5\u06d8";
                    while (true) {
                        switch (innerStatus.hashCode() ^ 0x1fae536) {
                            case -1365464025:
                                status = "\u06d7\u06df\u06e8\u06dc\u06da\u06ec\u06e4\u06e0\u06eb\u06e1\u06e7\u06d8\u06d7\u06e4\u06d7\u06e4\u06e8\u06db\u06dc\u06e5\u06e0\u06db\u06da\u06d6\u06d8\u06dc\u06ec\u06d7";
                                continue loop;
                            case -1229469176:
                                innerStatus = "\u06eb\u06e5\u06e1\u06e0\u06e7\u06e6\u06d6\u06e7\u06e6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e0\u06d7\u06e4\u06ec\u06e8";
                                continue;
                            case 33945097:
                                innerStatus = originalBitmap.getHeight() != compareBitmap.getHeight()
                                        ? "\u06e0\u06da\u06e4\u06df\u06e1\u06df\u06db\u06dc\u06e8\u06d8\u06e6\u06df\u06e2\u06dc\u06e0\u06e4\u06eb\u06e8\u06d7\u06da\u06d9\u06e6\u06e5\u06e5\u06d9\u06e2\u06ec\u06d9"
                                        : "\u06e7\u06e1\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06d8\u06df\u06dc\u06e2\u06e8\u06df\u06e0\u06e5\u06d8\u06da\u06e7";
                                continue;
                            case 799362285:
                                status = "\u06d9\u06e7\u06eb\u06da\u06e7\u06e8\u06dc\u06e5\u06ec\u06da\u06eb\u06ec\u06d8\u06e8\u06e8\u06db\u06e6\u06e5\u06e1\u06d6\u06eb\u06e8\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1738263442:
                    // Same packed layout as the second bitmap, so equal images produce
                    // element-for-element equal arrays.
                    originalBitmap.getPixels(pixels1, 0, originalBitmap.getWidth(), 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight());
                    status = "\u06eb\u06e0\u06e4\u06e1\u06eb\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch with a break. This status sends the next pass to
            // whatever step this method uses after such an exit.
            status = "\u06dc\u06d7\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06d7\u06dc\u06d7\u06e1\u06e6\u06d8\u06d6\u06d9\u06d9\u06eb\u06e5\u06d6";
        }
    }

    /**
     * The function converts a List of Strings to lower case.
     *
     * @param list - List of Strings to be converted to lower case
     * @return This method returns a List of Strings which are converted to lower case.
     */
    public static List<String> convertToLowerCase(List<String> list) {
        ArrayList<String> arrayList = null;
        String status = "\u06da\u06e8\u06da\u06dc\u06db\u06dc\u06d8\u06e8\u06d6\u06e5\u06eb\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d9\u06e8\u06d8\u06d9\u06e6\u06dc\u06da\u06e0\u06eb";
        int nextIndex = 0;
        int index01 = 0;
        loop:
        while (true) {
            // As in compareBitmap, an unmatched status spins in the default branch. All literals
            // here must stay paired with their case values.
            switch (status.hashCode() ^ 0x380 ^ 0x732dfb87) {
                case -1408208795:
                    // toLowerCase() without a Locale uses the device default locale, so the result
                    // can vary by locale. Under a Turkish locale, "I" becomes a dotless "ı" rather
                    // than "i". A null element throws NullPointerException.
                    arrayList.add(list.get(index01).toLowerCase());
                    status = "\u06d7\u06e5\u06eb\u06e2\u06df\u06e0\u06e2\u06dc\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case -1132788839:
                    status = "\u06d9\u06e5\u06e8\u06e4\u06e0\u06e8\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06e0\u06e6\u06eb\u06e6";
                    // Moves the working index to the value computed one step earlier, which
                    // advances the loop by exactly one element.
                    index01 = nextIndex;
                    continue;
                case -892171707: {
                    String innerStatus = "\u06df\u06dc\u06d7\u06da\u06da\u06e2\u06e6\u06e5\u06db\u06e8\u06e8\u06d9\u06d9\u06e5\u06d6\u06d8\u06e7\u06df\u06e5\u06d8";
                    while (true) {
                        switch (innerStatus.hashCode() ^ 0xa834309f) {
                            case -2130239450:
                                status = "\u06e5\u06df\u06e5\u06d8\u06eb\u06d7\u06d7\u06d8\u06e5\u06d7\u06e6\u06df\u06e2\u06e5\u06ec\u06d8\u06d8\u06d7\u06e7\u06e2\u06e7\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8";
                                continue loop;
                            case 580018657:
                                // The bound is read from list.size() on every pass, and no element
                                // is read once the index reaches it. The input list is only read;
                                // results go into a separate ArrayList.
                                innerStatus = index01 < list.size()
                                        ? "\u06d6\u06e2\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06da\u06e0\u06e2\u06d9\u06e6\u06d8\u06e1\u06e4\u06e6\u06e5\u06e4\u06d6\u06d8\u06dc\u06da\u06db\u06eb\u06df\u06e1\u06e8\u06d7\u06d6"
                                        : "\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06ec\u06e1\u06e4\u06e2\u06e6\u06d8";
                                continue;
                            case 1194503476:
                                innerStatus = "\u06d9\u06e5\u06d7\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06eb\u06e4\u06e1\u06e2\u06e0\u06dc\u06d9\u06db\u06e7\u06e0\u06d8";
                                continue;
                            case 1822970671:
                                status = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06e4\u06d8\u06e2\u06e2\u06dc\u06ec\u06e5\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -322902969:
                    status = "\u06e7\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06d8\u06dc\u06d9\u06d7\u06da\u06e4\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 271347552:
                    // A new list is built, so the caller's list keeps its original case.
                    arrayList = new ArrayList<>();
                    status = "\u06df\u06e1\u06dc\u06d8\u06e6\u06e4\u06db\u06db\u06d8\u06df\u06dc\u06eb\u06e5\u06e2\u06ec\u06e0\u06e2\u06e2\u06ec\u06d6\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06e5\u06e4\u06d6";
                    continue;
                case 819422942:
                    status = "\u06e7\u06df\u06e6\u06e2\u06e2\u06e8\u06e2\u06e6\u06d8\u06eb\u06d7\u06e2\u06df\u06dc\u06db";
                    index01 = 0;
                    continue;
                case 891276624:
                    return arrayList;
                case 1383773098:
                    status = "\u06e6\u06e4\u06e1\u06df\u06e5\u06dc\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 1425047550:
                    // Computed separately from the read so the index changes only after the
                    // current element has been added.
                    nextIndex = index01 + 1;
                    status = "\u06e8\u06e1\u06e7\u06d8\u06db\u06e2\u06dc\u06d7\u06e0\u06e5\u06e7\u06dc\u06da\u06d6\u06d8\u06ec\u06d8\u06e7\u06e4\u06d8\u06dc\u06e1";
                    continue;
                case 1642264782:
                    status = "\u06e7\u06df\u06e6\u06e2\u06e2\u06e8\u06e2\u06e6\u06d8\u06eb\u06d7\u06e2\u06df\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method creates a theme name by removing ':', '/' and '.'.
     *
     * @param colorText String Text to be formatted
     * @return This method returns the given String without ':', '/' and '.' characters.
     */
    public static String createThemeName(String colorText) {
        String status = "\u06d6\u06e0\u06da\u06db\u06df\u06e5\u06d7\u06e8\u06df\u06d7\u06e4\u06e6\u06dc\u06d6\u06e1\u06d8\u06e8\u06dc\u06eb\u06e7\u06e0\u06e8\u06db\u06e6\u06e8";
        while (true) {
            switch (status.hashCode() ^ 0x74 ^ 0x4a64164b) {
                case 458581351:
                    status = "\u06e2\u06dc\u06d6\u06d8\u06d9\u06eb\u06da\u06da\u06eb\u06e6\u06e1\u06dc\u06d8\u06eb\u06e6\u06e0\u06e2\u06eb\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case 1547932084:
                    return colorText.replaceAll("[:/.]", "");
                default:
                    continue;
            }
        }
    }

    /**
     * This Method returns a date instance from current time plus time after specified "field" and "amount"
     *
     * @param amount - Int amount
     * @param field  - Int Calendar field
     * @return This Method returns a date after specified "field" and "amount"
     */
    public static Date dateAfterTime(int amount, int field) {
        Calendar calendar = null;
        String status = "\u06eb\u06e1\u06dc\u06d8\u06e2\u06d7\u06e7\u06da\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06df\u06dc\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06db\u06e8\u06d8";
        while (true) {
            // The state strings and XOR constants must stay in step with the case values, or the
            // loop never reaches the return.
            switch (status.hashCode() ^ 0x3c0 ^ 0xe3ea3354) {
                case -831377600:
                    // getTime returns a new Date built from the calendar's adjusted time.
                    return calendar.getTime();
                case 672764041:
                    status = "\u06dc\u06dc\u06da\u06e6\u06eb\u06e4\u06eb\u06df\u06da\u06e6\u06d9\u06ec\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e7\u06da";
                    continue;
                case 694546594:
                    // Anchors the calendar to the current moment, so the result is relative to the
                    // time of the call.
                    calendar.setTime(new Date());
                    status = "\u06da\u06e2\u06dc\u06e2\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2\u06e5\u06e1\u06e6\u06db\u06e7\u06e1\u06d9\u06e4\u06e0\u06db\u06d9\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 998411211:
                    // Calendar.getInstance uses the default time zone and locale. Adding days or
                    // months therefore follows local calendar rules, including daylight-saving
                    // shifts.
                    calendar = Calendar.getInstance();
                    status = "\u06ec\u06d7\u06ec\u06d6\u06e8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06ec\u06eb\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case 1070934117:
                    status = "\u06d6\u06e6\u06e6\u06d7\u06e1\u06e7\u06e6\u06d9\u06e7\u06e5\u06e0\u06e0\u06d9\u06d9\u06e1\u06e4\u06e1\u06e5";
                    continue;
                case 1441520183:
                    // A negative amount moves backwards. Calendar.add carries into larger fields
                    // and clamps the day of month: adding 1 MONTH to January 31 gives the last day
                    // of February. An unknown field value makes add throw
                    // IllegalArgumentException.
                    calendar.add(field, amount);
                    status = "\u06d6\u06e8\u06e1\u06d8\u06d7\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06ec\u06d8\u06e6\u06e0\u06e4\u06eb\u06da\u06e7\u06e1\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
