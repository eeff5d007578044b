/*
 * Keeps one process-wide in-memory bitmap cache keyed by strings, and a separate static helper
 * that crops a bitmap into a circle on a transparent square. The single instance, built during
 * class initialisation, calls init. init sizes an androidx LruCache in kilobytes from a share of
 * the maximum heap through calculateMemCacheSize, and weighs each entry in kilobytes through
 * getBitmapSize, so the limit and the entry weights share one unit. addBitmapToCache and
 * getBitmapFromMemCache both read the mMemoryCache field that init sets, so they depend on the
 * constructor having run first. Apart from the constructor, every method body is a loop over a
 * string state: the state's hash, mixed with fixed constants, selects a switch case, and each case
 * does one step and sets the next state. Nested loops make the yes/no decisions and then jump back
 * to the outer loop.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import androidx.collection.LruCache;

/**
 * Construction is private, so INSTANCE is the only object and its cache is sized exactly once,
 * when the class is initialised. getCircularBitmap, getBitmapSize and calculateMemCacheSize are
 * static and need no instance.
 */
public class ImageCache {
    /**
     * Created during class initialisation with a tenth of the maximum heap, a value inside the
     * 0.05 to 0.8 range named by calculateMemCacheSize's exception. For a 256 MiB heap the limit
     * works out to 26214 KB. If init threw here, the error would surface as a failure to
     * initialise the class.
     */
    public static final ImageCache INSTANCE = new ImageCache(0.1f);
    private static final String TAG = "ImageCache";
    /**
     * Same value that the INSTANCE initialiser passes as a literal. Changing this constant alone
     * leaves the cache size as it is.
     */
    private static final float CACHE_PERCENTAGE = 0.1f;
    /**
     * Assigned only in init. Its maximum size and the weights reported by sizeOf are both in
     * kilobytes. Once the running total passes the maximum, LruCache evicts the least recently
     * used entries.
     */
    private LruCache<String, Bitmap> mMemoryCache;

    /**
     * The only constructor. It runs init before any accessor can read mMemoryCache.
     */
    private ImageCache(float cachePercentage) {
        init(cachePercentage);
    }

    // Cache size in kilobytes for the given share of the maximum heap.
    public static int calculateMemCacheSize(float percent) {
        // The state string's hash picks the next step. The steps are a check of percent against
        // 0.8, a check against 0.05, a throw carrying the range message, and the final kilobyte
        // computation.
        String state = "\u06db\u06e8\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06eb\u06d8\u06e5\u06d9\u06d8\u06ec\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06db";
        // Nested loops come back here with continue l1 after setting a new state. break l2 leaves
        // the switch and falls through to the state assignment that follows it.
        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0x6d ^ 0x6f178ba3) {
                case -1913963339:
                    // The message names 0.05 and 0.8 as inclusive bounds. The comparisons below,
                    // percent > 0.8f and percent < 0.05f, are strict, so 0.8f and 0.05f themselves
                    // compare false.
                    throw new IllegalArgumentException("setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)");
                case -1781573980: {
                    String state1 = "\u06db\u06e8\u06ec\u06e5\u06d7\u06dc\u06d8\u06e5\u06e2\u06da\u06df\u06e6\u06e2\u06e6\u06ec\u06e5\u06d8";
                    while (true) {
                        // This inner loop decides the upper bound. It keeps rewriting state1 until
                        // it either breaks out of the outer switch or sets state and restarts l1.
                        switch (state1.hashCode() ^ 0xacdef267) {
                            case -1125927440:
                                break l2;
                            case -62207805:
                                // Chooses one of two successors from percent > 0.8f. A NaN percent
                                // compares false here and also in the 0.05f test further down.
                                state1 = !(percent > 0.8f) ? "\u06e7\u06dc\u06dc\u06d8\u06e5\u06e5\u06df\u06e4\u06e0\u06e6\u06d8\u06e0\u06db\u06e2\u06d7\u06d6\u06e0\u06e7\u06db\u06e8\u06ec\u06d7\u06e1\u06d8" : "\u06e6\u06e1\u06d6\u06e0\u06d8\u06db\u06e0\u06df\u06ec\u06e7\u06ec\u06d7\u06e0\u06e8\u06ec";
                                continue;
                            case -1402169:
                                state1 = "\u06d8\u06e6\u06e5\u06d8\u06e7\u06e4\u06e7\u06da\u06d9\u06db\u06dc\u06e5\u06d9\u06d9\u06e4";
                                continue;
                            case 862291183:
                                state = "\u06db\u06d7\u06e6\u06d8\u06eb\u06da\u06da\u06e7\u06e7\u06db\u06e2\u06e1\u06e5\u06dc\u06e2\u06df\u06db\u06e1\u06dc\u06d8\u06e4\u06e4";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }

                case -247579092:
                    // A pure transition that only sets the next state for the following pass.
                    state = "\u06da\u06d9\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06e5\u06d8\u06d6\u06db\u06e8\u06e6\u06d7\u06e8\u06df\u06db\u06e7\u06e0\u06e2\u06ec\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 1124059389:
                    // Multiplies the heap limit in bytes by the share, divides by 1024 to get
                    // kilobytes, and rounds to the nearest int. Example: maxMemory 268435456 (256
                    // MiB) times 0.1 gives 26843545.6, divided by 1024 gives 26214.4, returned as
                    // 26214. Float precision is ample at this scale.
                    return Math.round((float) Runtime.getRuntime().maxMemory() * percent / (float) 1024);
                case 1812127721: {
                    String state1 = "\u06d6\u06e2\u06e5\u06d8\u06e5\u06e4\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06d9\u06e1\u06e2\u06d7\u06e8\u06d9\u06e1\u06eb\u06eb\u06d9\u06e7\u06e8\u06da\u06e8\u06e8\u06d8";
                    while (true) {
                        // Same structure as the upper-bound loop, this time for the lower bound.
                        switch (state1.hashCode() ^ 0x1fce0779) {
                            case -766795089:
                                break l2;
                            case -568219106:
                                // Chooses one of two successors from percent < 0.05f, a strict
                                // comparison.
                                state1 = !(percent < 0.05f) ? "\u06db\u06e2\u06e1\u06da\u06e2\u06e6\u06e5\u06e5\u06da\u06d9\u06e6\u06d6\u06d8\u06df\u06e5\u06e1\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06df\u06df" : "\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06e4\u06da\u06e0\u06d6\u06dc\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06e0\u06d7\u06e7\u06e4\u06e4\u06da\u06e8";
                                continue;
                            case 1147963213:
                                state1 = "\u06e0\u06d8\u06e4\u06e1\u06d9\u06d6\u06d7\u06d7\u06e8\u06df\u06e6\u06e7\u06d8\u06e1\u06ec\u06df\u06d6\u06e6\u06db\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06eb\u06e7\u06da";
                                continue;
                            case 1653990098:
                                state = "\u06d9\u06e4\u06d7\u06dc\u06e7\u06d8\u06e8\u06eb\u06d8\u06df\u06d6\u06d9\u06dc\u06e8\u06eb\u06da\u06ec\u06eb\u06ec\u06e4\u06e5\u06d8\u06dc\u06e2\u06e8\u06e6\u06e5\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }

                default:
                    continue;
            }
            // Reached only through break l2 from one of the nested loops. It sets the state for
            // the next pass of l1.
            state = "\u06d6\u06e5\u06d7\u06e0\u06d7\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06e7\u06ec\u06d6\u06df\u06e5\u06e8\u06e4\u06d9\u06e6\u06e0\u06d6\u06d8\u06e2\u06ec\u06d6\u06e4\u06ec\u06eb";
        }
    }

    /**
     * Returns Bitmap.getByteCount, the bytes of pixel data, which equals row bytes times height.
     * For ARGB_8888 that is width × height × 4, so a 100 × 100 bitmap gives 40000. The cache's
     * getEntrySize turns this value into kilobytes.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        String state = "\u06eb\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06eb\u06d6\u06d8\u06e7\u06db\u06ec\u06dc\u06dc\u06df\u06e0\u06e1\u06eb\u06e4\u06dc\u06d6";
        while (true) {

            // One case returns the byte count; the other only advances the state.
            switch (state.hashCode() ^ 0x3d5 ^ 0xa1294836) {
                case 120299655:
                    return bitmap.getByteCount();
                case 2119580983:
                    state = "\u06db\u06e0\u06e4\u06d6\u06d9\u06d8\u06ec\u06dc\u06e5\u06da\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns a new square ARGB_8888 bitmap that is transparent outside a circle and shows the
     * source's pixels inside it; the source is only read. The square's side is the full width or
     * the full height. The circle's radius is half the width or half the height. width > height
     * tests decide both.
     */
    public static Bitmap getCircularBitmap(Bitmap bitmap) {
        String state =
                "\u06ec\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06d6\u06db\u06d7\u06d8\u06df\u06e5\u06d9\u06dc\u06eb\u06d7\u06e4\u06e0\u06d7\u06db\u06e6\u06e6\u06e2\u06dc";
        // width and height hold half the source dimensions, from integer division, not the full
        // dimensions.
        int width = 0;
        int height = 0;
        Bitmap squareBitmap = null;
        Bitmap heightSquareBitmap = null;
        float xy = 0;
        Rect rect = null;
        Paint paint = null;
        Canvas canvas = null;
        // diameter takes the value of width or height, so it holds half a source dimension.
        // Through xy it becomes both the circle's centre coordinate and its radius.
        int diameter = 0;
        Bitmap output = null;
        l1:
        while (true) {
            // Each case below runs one drawing or setup step and names its successor. Canvas,
            // paint and output must each be created before any step that uses them.
            switch (state.hashCode() ^ 0x2cb ^ 0x1e86d817) {
                case -2050548496:
                    // Fills the canvas with fully transparent black, so every pixel the circle
                    // does not cover stays transparent in the result.
                    canvas.drawARGB(0, 0, 0, 0);
                    state = "\u06db\u06d6\u06e5\u06d8\u06e2\u06e1\u06e1\u06da\u06da\u06e5\u06e4\u06e5\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case -1861400231:
                    // Draws a circle centred at (xy, xy) with radius xy, so it touches the left
                    // and top edges and spans 2·xy pixels. Example: a 100 × 100 source gives xy =
                    // 50, and a circle centred at (50, 50) that exactly fills the 100 × 100
                    // square. The circle's alpha becomes the mask.
                    canvas.drawCircle(xy, xy, xy, paint);
                    state = "\u06d9\u06e7\u06e0\u06e8\u06df\u06d6\u06d8\u06da\u06db\u06d8\u06df\u06d9\u06e6\u06d9\u06e5\u06df\u06e6\u06dc\u06e5";
                    continue;
                case -1711769238:
                    // A square whose side is the source width. It becomes the result in the case
                    // that assigns squareBitmap to output.
                    squareBitmap =
                            Bitmap.createBitmap(bitmap.getWidth(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);
                    state = "\u06e4\u06e2\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06eb\u06e7\u06d7\u06e0\u06e8\u06e7\u06e4";
                    continue;
                case -1668415805: {
                    String state1 = "\u06da\u06df\u06e5\u06d8\u06e1\u06d9\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06e2\u06e2\u06e2\u06da\u06e8\u06e7\u06eb\u06e1";
                    while (true) {
                        switch (state1.hashCode() ^ 0xf01c7f7d) {
                            case -10964115:
                                state1 = "\u06e5\u06e5\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d9\u06dc\u06e2\u06df\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06e8\u06db\u06dc\u06db\u06e6";
                                continue;
                            case 661088322:
                                state = "\u06e5\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e2\u06e5\u06d9\u06dc\u06df\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06e5\u06db\u06db\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6";
                                continue l1;
                            case 1250240513:
                                state = "\u06d7\u06da\u06e8\u06d8\u06da\u06d9\u06e7\u06df\u06e4\u06da\u06e5\u06d6\u06e0\u06e8\u06ec\u06e0\u06da\u06e6\u06e7";
                                continue l1;
                            case 1872986644:
                                // The width > height test sends state1 to one of two successors.
                                // Both outer transitions in this loop set state and restart l1.
                                state1 = bitmap.getWidth() > bitmap.getHeight() ? "\u06da\u06df\u06e0\u06d9\u06ec\u06d8\u06d8\u06db\u06d8\u06da\u06d6\u06d6\u06ec\u06db\u06e0\u06d6\u06e5\u06df\u06d8\u06d8\u06dc\u06e8\u06eb\u06e0\u06db\u06e1\u06d8\u06d9\u06e7\u06e1" : "\u06e6\u06db\u06dc\u06da\u06e0\u06e5\u06d8\u06e8\u06e6\u06e8\u06df\u06d9\u06dc\u06e8\u06df\u06e1\u06e1\u06e5\u06e4\u06e0\u06e7\u06e8\u06db\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1605835628:
                    state = "\u06d7\u06e6\u06e6\u06dc\u06eb\u06e2\u06df\u06da\u06e7\u06eb\u06d8\u06d7\u06e5\u06e6\u06da\u06d8\u06e2\u06df";
                    continue;
                case -1164482848:
                    // SRC_IN keeps source pixels only where the destination already has alpha,
                    // scaled by that alpha, so the bitmap drawn next appears only inside the
                    // circle. Because the same paint is used for drawCircle, the circle must be
                    // drawn before this mode applies to it.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    state = "\u06eb\u06df\u06db\u06e7\u06da\u06e5\u06d6\u06df\u06e5\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06e2\u06e0\u06dc\u06db\u06e0\u06e1\u06d6\u06d8\u06e1\u06dc\u06d6";
                    continue;
                case -902303772:
                    // A square whose side is the source height. It becomes the result in the case
                    // that assigns heightSquareBitmap to output.
                    heightSquareBitmap =
                            Bitmap.createBitmap(bitmap.getHeight(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06e6\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06da\u06d9\u06dc\u06db\u06ec\u06da\u06eb\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06eb\u06e4\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -883931851: {
                    String state1 = "\u06e4\u06d6\u06d8\u06d8\u06e5\u06d9\u06da\u06e6\u06e0\u06df\u06e1\u06e4\u06e0\u06d9\u06e6\u06d7\u06e5\u06d9\u06d6\u06da\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06da";
                    while (true) {
                        switch (state1.hashCode() ^ 0xe0d2dc55) {
                            case -2008845095:
                                state1 = "\u06e5\u06d8\u06df\u06e2\u06dc\u06e2\u06e4\u06d6\u06d8\u06d7\u06db\u06d8\u06dc\u06e2\u06da\u06db\u06d6\u06d8\u06e0\u06e1\u06df\u06d9\u06eb\u06e6\u06e1\u06eb\u06e4";
                                continue;
                            case -1864815228:
                                state = "\u06d6\u06e2\u06d8\u06dc\u06e4\u06d7\u06d8\u06df\u06e1\u06e7\u06e6\u06e0\u06e4\u06e2\u06d8\u06da\u06e2";
                                continue l1;
                            case -1618664051:
                                // A second width > height test. Like the first, it ends by setting
                                // state and restarting l1.
                                state1 = bitmap.getWidth() > bitmap.getHeight() ? "\u06e4\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06df\u06da\u06e8\u06e0\u06e2\u06d9\u06e7\u06e8\u06e6\u06d8\u06e2\u06e7\u06db\u06df\u06db\u06db" : "\u06d8\u06eb\u06e5\u06d8\u06ec\u06e5\u06d9\u06eb\u06e6\u06e1\u06d8\u06e2\u06d7\u06eb\u06d7\u06e7\u06df\u06ec\u06dc\u06e2\u06d9\u06da\u06d8\u06d8\u06ec\u06ec\u06d9";
                                continue;
                            case -1366714594:
                                state = "\u06db\u06eb\u06e1\u06da\u06e2\u06df\u06da\u06df\u06d6\u06e5\u06e7\u06e6\u06ec\u06d8\u06e0\u06e1\u06df\u06e8\u06db\u06d6\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -808810835:
                    // Antialiasing gives the circle's edge pixels partial alpha. SRC_IN carries
                    // that over as a soft, partly transparent rim on the bitmap.
                    paint.setAntiAlias(true);
                    state = "\u06da\u06d7\u06e5\u06d8\u06df\u06d7\u06e5\u06e4\u06dc\u06dc\u06e7\u06ec\u06e2\u06d6\u06ec\u06df\u06d7\u06d7\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06ec\u06db";
                    continue;
                case -542952366:
                    // Integer halving drops the remainder: an odd width of 101 gives 50.
                    width = bitmap.getWidth() / 2;
                    state = "\u06d7\u06e6\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06e7\u06e0\u06d6\u06e2\u06e6\u06eb\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06da\u06e7\u06db\u06d9\u06eb\u06e1\u06eb\u06da\u06e6";
                    continue;
                case -469465409:
                    // Same halving for the height, so a height of 75 gives 37.
                    height = bitmap.getHeight() / 2;
                    state = "\u06d7\u06e0\u06e8\u06d6\u06dc\u06e2\u06db\u06df\u06e8\u06e6\u06e6\u06dc\u06d9\u06db\u06d9\u06ec\u06e1\u06e7\u06d6\u06e4\u06db\u06d7\u06e6\u06e8";
                    continue;
                case -310859456:
                    // Drawing targets output, so output must already hold one of the square
                    // bitmaps when this step runs.
                    canvas = new Canvas(output);
                    state = "\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06e5\u06eb\u06d6\u06dc\u06dc\u06e6\u06e4\u06eb\u06e6\u06dc";
                    continue;
                case -286579688:
                    // The returned bitmap is a new object distinct from the argument, which the
                    // caller still holds.
                    return output;
                case -62912676:
                    state = "\u06e5\u06d6\u06e5\u06ec\u06ec\u06ec\u06e8\u06e4\u06ec\u06dc\u06e1\u06e5\u06d8\u06d9\u06d6\u06e6\u06dc\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06d8";
                    // Selects the height-sided square as the result.
                    output = heightSquareBitmap;
                    continue;
                case 30662174:
                    state = "\u06eb\u06d9\u06dc\u06db\u06dc\u06eb\u06e8\u06d7\u06d6\u06da\u06df\u06ec\u06d7\u06d7";
                    continue;
                case 406084286:
                    state =
                            "\u06da\u06d9\u06d7\u06e2\u06d6\u06eb\u06df\u06db\u06df\u06df\u06e4\u06df\u06df\u06eb\u06df\u06dc\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 466426910:
                    state = "\u06d7\u06e6\u06e6\u06dc\u06eb\u06e2\u06df\u06da\u06e7\u06eb\u06d8\u06d7\u06e5\u06e6\u06da\u06d8\u06e2\u06df";
                    // The radius comes from half the source width.
                    diameter = width;
                    continue;
                case 539763605:
                    state = "\u06eb\u06d9\u06dc\u06db\u06dc\u06eb\u06e8\u06d7\u06d6\u06da\u06df\u06ec\u06d7\u06d7";
                    // Selects the width-sided square as the result.
                    output = squareBitmap;
                    continue;
                case 582252705:
                    paint = new Paint();
                    state = "\u06e2\u06d6\u06d9\u06d9\u06e6\u06da\u06d9\u06df\u06dc\u06d8\u06db\u06e4\u06da\u06e1\u06e7\u06e2\u06da\u06db\u06e0\u06eb\u06e7\u06e4";
                    continue;
                case 878406737:
                    // An opaque grey. Under SRC_IN only its alpha shapes the result, because the
                    // bitmap drawn afterwards replaces the colour inside the circle.
                    paint.setColor(0xff424242);
                    state = "\u06e0\u06eb\u06d6\u06d8\u06e4\u06df\u06df\u06e0\u06e6\u06d9\u06d7\u06d9\u06d9\u06e0\u06d7\u06e1\u06d6\u06db\u06d9";
                    continue;
                case 1166565898:
                    // drawCircle takes floats for the centre and radius, so the half dimension is
                    // converted here.
                    xy = (float) diameter;
                    state = "\u06e1\u06dc\u06d6\u06e0\u06e6\u06ec\u06ec\u06ec\u06e2\u06dc\u06e0\u06e4\u06e0\u06e8";
                    continue;
                case 1354744256:
                    state =
                            "\u06eb\u06d9\u06df\u06e8\u06d8\u06e6\u06da\u06e7\u06d7\u06d8\u06e2\u06e0\u06da\u06e6\u06e6\u06e5\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06df\u06e0\u06d7\u06da\u06d7\u06df";
                    // The radius comes from half the source height.
                    diameter = height;
                    continue;
                case 1891044192:
                    // Draws the whole source at its own size from the origin, since the source and
                    // destination rects are identical. Any part of the source past the square's
                    // right or bottom edge is clipped, so the crop keeps the top-left region, not
                    // the centre.
                    canvas.drawBitmap(bitmap, rect, rect, paint);
                    state = "\u06da\u06ec\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06e0\u06db\u06da\u06d9\u06d8\u06ec\u06e5\u06e2\u06e4";
                    continue;
                case 2074242242:
                    // The full source bounds, used as both the source and destination rect in
                    // drawBitmap.
                    rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    state = "\u06e7\u06db\u06df\u06db\u06d9\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Builds the LruCache with a limit of calculateMemCacheSize(percent) kilobytes. An
     * out-of-range percent makes that call throw, and the exception propagates out of the
     * constructor.
     */
    private void init(float percent) {
        String state = "\u06eb\u06e0\u06db\u06dc\u06e1\u06e0\u06e4\u06e8\u06ec\u06d8\u06e0\u06ec\u06e5\u06db\u06e6\u06d9\u06d7";
        while (true) {
            // Steps through transitions until the case that creates the cache, then returns.
            switch (state.hashCode() ^ 0x271 ^ 0xa65a152a) {
                case -1717108766:
                    return;
                case -629164543:
                    state =
                            "\u06e4\u06e5\u06e6\u06d8\u06dc\u06dc\u06d7\u06e6\u06e4\u06d9\u06d6\u06e6\u06e2\u06e0\u06dc\u06eb\u06e2\u06e8\u06e7\u06e5\u06e1\u06e6\u06e0\u06ec\u06e2";
                    continue;
                case 69744866:
                    // The anonymous subclass reports each entry's weight in kilobytes, matching
                    // the unit of the limit. With the default sizeOf, every entry would weigh 1
                    // and the limit would count entries instead of memory.
                    mMemoryCache = new LruCache<String, Bitmap>(calculateMemCacheSize(percent)) {
                        @Override
                        public int sizeOf(String key, Bitmap bitmap) {
                            // Advances through pass-through cases and then delegates to
                            // getEntrySize. LruCache calls sizeOf when an entry is added or
                            // removed and needs the same non-negative value for an entry for as
                            // long as it is cached.
                            String state = "\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06ec\u06eb\u06eb\u06dc\u06e1\u06e5\u06dc\u06dc\u06d8\u06e6\u06e0\u06e2\u06eb\u06d7\u06d6\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x2bd ^ 0xa9742e3b) {
                                    case -1281446601:
                                        state =
                                                "\u06ec\u06dc\u06dc\u06d6\u06e2\u06eb\u06d9\u06d8\u06d8\u06dc\u06e4\u06e4\u06e7\u06ec\u06e4\u06e5\u06e2\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06e1\u06d8";
                                        continue;
                                    case -652293031:
                                        // LruCache adds this value to its running total on
                                        // insertion and subtracts it on removal.
                                        return getEntrySize(key, bitmap);
                                    case 425178388:
                                        state =
                                                "\u06ec\u06e4\u06e7\u06e7\u06e7\u06e6\u06d8\u06db\u06da\u06e8\u06d9\u06da\u06da\u06d7\u06e7\u06e2";
                                        continue;
                                    case 688928327:
                                        state =
                                                "\u06d7\u06dc\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06d6\u06e5\u06e2\u06d6\u06d6\u06db\u06ec\u06dc\u06eb\u06df\u06e6\u06d8\u06df\u06e6\u06df\u06d8\u06eb\u06eb";
                                        continue;
                                }
                            }
                        }

                        // Computes an entry's weight as the bitmap's byte count in whole
                        // kilobytes. minSize = 1 is the alternative result, chosen around a size
                        // == 0 test.
                        public int getEntrySize(String key, Bitmap bitmap) {
                            String state = "\u06df\u06db\u06d6\u06d8\u06e0\u06ec\u06dc\u06e8\u06e8\u06da\u06d6\u06e5\u06e4\u06df\u06e6\u06db\u06db\u06dc\u06e8\u06e1\u06eb";
                            int minSize = 0;
                            int result = 0;
                            int size = 0;
                            l1:
                            while (true) {
                                switch (state.hashCode() ^ 0x323 ^ 0xde357dbf) {
                                    case -2133918478:
                                        // Integer division drops the remainder: 40000 bytes gives
                                        // 39, and any bitmap under 1024 bytes gives 0.
                                        int bitmapSize = getBitmapSize(bitmap);
                                        size = bitmapSize / 1024;
                                        state =
                                                "\u06e2\u06da\u06d7\u06da\u06e1\u06e6\u06e5\u06df\u06db\u06d8\u06db\u06e8\u06e4";
                                        continue;
                                    case -1895632746:
                                        state =
                                                "\u06dc\u06e4\u06e5\u06d8\u06ec\u06db\u06e5\u06e6\u06e5\u06e5\u06df\u06d6\u06d6\u06e1\u06df\u06d9\u06eb\u06db";
                                        continue;
                                    case -1821173579:
                                        // 1 is the value assigned to result on the branch that
                                        // does not use size.
                                        minSize = 1;
                                        state =
                                                "\u06eb\u06df\u06df\u06df\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06d6\u06e0\u06ec\u06e1\u06ec\u06e0\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06da";
                                        continue;
                                    case -152623398: {
                                        String state11 =
                                                "\u06e5\u06eb\u06eb\u06e4\u06e5\u06d7\u06da\u06e5\u06e1\u06ec\u06ec\u06d8\u06e2\u06e5\u06e7\u06e2\u06ec\u06ec\u06e0\u06db\u06e5\u06d8\u06e7\u06dc\u06d7\u06e0\u06e4\u06ec";
                                        while (true) {
                                            switch (state11.hashCode() ^ 0x8ff03015) {
                                                case -1994773053:
                                                    state =
                                                            "\u06d9\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06da\u06e6\u06dc\u06e7\u06d8\u06d8";
                                                    continue l1;
                                                case -632989044:
                                                    state11 =
                                                            "\u06e1\u06e2\u06e6\u06d8\u06d6\u06d6\u06eb\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06e0\u06d6\u06e5\u06e6\u06d8\u06d6\u06e8\u06eb\u06e8\u06e6\u06df\u06da\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 211048176:
                                                    // The size == 0 test routes to either the result =
                                                    // size case or the result = minSize case.
                                                    state11 = size == 0 ? "\u06d8\u06e8\u06da\u06e6\u06e2\u06db\u06e1\u06d8\u06db\u06d6\u06e0\u06e7\u06df\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06e7\u06e8\u06d9\u06d9\u06d8\u06d8\u06db\u06e8\u06d6" : "\u06ec\u06e2\u06ec\u06e2\u06db\u06d6\u06df\u06db\u06d7\u06db\u06d7\u06e1\u06e7";
                                                    continue;
                                                case 578448771:
                                                    state =
                                                            "\u06e8\u06db\u06e5\u06d8\u06dc\u06df\u06d9\u06df\u06e7\u06d9\u06dc\u06eb\u06d9\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06d7\u06eb\u06db\u06e0\u06da\u06eb\u06e6\u06e0\u06dc\u06d8";
                                                    continue l1;
                                            }
                                        }
                                    }
                                    case 91800412:
                                        state =
                                                "\u06e7\u06e8\u06d6\u06e7\u06e5\u06e5\u06d8\u06ec\u06e0\u06e6\u06e8\u06d6\u06d6\u06d8\u06ec\u06e5\u06d7\u06d8\u06d6\u06e6";
                                        // Uses the truncated kilobyte count as the weight.
                                        result = size;
                                        continue;
                                    case 750918347:
                                        state =
                                                "\u06ec\u06db\u06db\u06d7\u06db\u06e4\u06e7\u06e1\u06d9\u06e1\u06e8\u06e5\u06dc\u06ec\u06d9\u06dc\u06d8\u06d7\u06dc\u06db\u06e0\u06eb\u06e0\u06dc\u06ec\u06e6";
                                        continue;
                                    case 1222632373:
                                        // Returns whichever of size or minSize was assigned to
                                        // result.
                                        return result;
                                    case 1546643825:
                                        state =
                                                "\u06d9\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06da\u06e6\u06dc\u06e7\u06d8\u06d8";
                                        // Uses the value 1 as the weight.
                                        result = minSize;
                                        continue;
                                    case 1607630137:
                                        state = "\u06da\u06e8\u06d6\u06e6\u06d8\u06da\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06d9\u06ec\u06dc";
                                        continue;

                                }
                            }
                        }
                    };
                    state = "\u06e5\u06d6\u06da\u06e5\u06ec\u06d9\u06e0\u06e6\u06d6\u06d8\u06e1\u06e7\u06df\u06e0\u06e7\u06e2\u06e7\u06e1\u06e6";
                    continue;
                case 1101732902:
                    state =
                            "\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06dc\u06ec\u06da\u06e4\u06e6\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06e8\u06da";
                    continue;
            }
        }
    }

    /**
     * Stores bitmap under the key data in the shared LruCache. Reaching the put depends on tests
     * of data != null, bitmap == null, the local cache copy being non-null, and cache.get(data) ==
     * null, so whether an existing key is replaced depends on that last test.
     */
    public void addBitmapToCache(String data, Bitmap bitmap) {
        String state =
                "\u06e6\u06e6\u06d7\u06e5\u06dc\u06db\u06e7\u06e1\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e7\u06e8\u06e5\u06e7\u06eb\u06e5\u06db\u06dc\u06d8\u06e6\u06e8\u06e5\u06ec\u06e6\u06d8\u06d8";
        // A local copy of mMemoryCache taken by one case and used for the null test and the
        // lookup. The put itself goes through the field.
        LruCache<String, Bitmap> cache = null;
        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0x16f ^ 0x6e452ea3) {
                case -973685769:
                    break;
                case -870777271: {
                    // LruCache.put adds the entry's kilobyte weight and may then evict least
                    // recently used entries until the total fits the limit. It throws
                    // NullPointerException for a null key or value, which the data and bitmap
                    // tests bear on.
                    mMemoryCache.put(data, bitmap);
                    state =
                            "\u06db\u06eb\u06e6\u06d8\u06d9\u06eb\u06ec\u06db\u06e6\u06d8\u06e6\u06d9\u06da\u06db\u06e1\u06e6\u06e7\u06dc\u06e4\u06e8\u06e4\u06dc";
                    continue;
                }
                case -411931770: {
                    String state1 =
                            "\u06da\u06e2\u06d8\u06d8\u06d6\u06e2\u06df\u06e0\u06e1\u06dc\u06d8\u06da\u06e0\u06eb\u06e5\u06e2\u06e6\u06e2\u06db\u06e2\u06d7\u06eb";
                    while (true) {
                        switch (state1.hashCode() ^ 0x40920831) {
                            case -1430483045:
                                state =
                                        "\u06db\u06db\u06e2\u06df\u06dc\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06df\u06e8\u06da\u06e2\u06e6\u06ec\u06d9\u06e2";
                                continue l1;
                            case -1212829024:
                                // LruCache.get counts as a use: an existing entry moves to the
                                // most recently used end, even though this method only checks
                                // whether it exists.
                                state1 = cache.get(data) == null ? "\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06d8\u06db\u06dc\u06e5\u06e4\u06d7\u06d9\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06db\u06e8\u06d8\u06d8" : "\u06e7\u06ec\u06da\u06e4\u06e8\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06d8\u06eb\u06d7\u06e5\u06dc\u06e0\u06d7\u06dc\u06e7\u06ec\u06ec\u06e1\u06d9\u06e2";
                                continue;
                            case -1001742768:
                                break l2;
                            case 1055073165:
                                state1 =
                                        "\u06da\u06d6\u06e1\u06d8\u06da\u06d7\u06e5\u06e2\u06e4\u06e7\u06db\u06da\u06df\u06da\u06eb\u06db\u06e2\u06e1\u06e7\u06d8\u06e7\u06df\u06db\u06e5\u06e8\u06dc\u06d8\u06df\u06df\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -51846308: {
                    String state1 =
                            "\u06e1\u06d7\u06d8\u06d8\u06e8\u06e8\u06d6\u06eb\u06ec\u06dc\u06d8\u06d6\u06d6\u06e1\u06e0\u06ec\u06e0";
                    while (true) {
                        switch (state1.hashCode() ^ 0x71ad8397) {
                            case -97185689:
                                // Branches on whether the bitmap argument is null.
                                state1 = bitmap == null ? "\u06e6\u06d9\u06e7\u06e2\u06da\u06e2\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06df\u06e7\u06ec\u06ec\u06e2\u06d8\u06eb\u06e1\u06e8\u06d9\u06ec\u06db\u06e0\u06e5\u06d6\u06dc" : "\u06e6\u06d6\u06d6\u06e0\u06e2\u06e0\u06d8\u06e0\u06eb\u06e2\u06e0\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06df\u06e8";
                                continue;
                            case 498611150:
                                state1 =
                                        "\u06df\u06db\u06df\u06d6\u06e2\u06e7\u06e7\u06d9\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06e5\u06e4\u06d6\u06e2\u06e8\u06d6\u06d9";
                                continue;
                            case 616953862:
                                state =
                                        "\u06e7\u06d8\u06d8\u06e6\u06e6\u06e2\u06d8\u06e2\u06e0\u06e2\u06e0\u06d7\u06e6\u06e5\u06e6\u06d8\u06db\u06d8\u06e7";
                                continue l1;
                            case 1267773670:
                                state =
                                        "\u06eb\u06d9\u06e1\u06e0\u06eb\u06eb\u06e6\u06d6\u06dc\u06d8\u06d9\u06df\u06e2\u06dc\u06d9\u06eb\u06e0\u06db\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }

                case 128323918: {
                    String state1 =
                            "\u06db\u06dc\u06d6\u06d8\u06e5\u06df\u06e2\u06d7\u06e2\u06dc\u06d8\u06eb\u06e7\u06d7\u06db\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06df\u06dc\u06df\u06e0\u06d6\u06e8\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0x6c5716c1) {
                            case -1467739466:
                                // Branches on whether the local cache copy is non-null.
                                state1 =
                                        cache != null ? "\u06d9\u06e6\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06d6\u06d6\u06d9\u06e2\u06e0\u06e0" : "\u06e1\u06d9\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06da\u06eb\u06ec\u06e0\u06e7\u06d9\u06e5\u06d7\u06eb\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06eb\u06e0\u06e6\u06ec\u06e6";
                                continue;
                            case -734655207:
                                break l2;
                            case 298423917:
                                state =
                                        "\u06e0\u06e2\u06e2\u06e7\u06da\u06e4\u06e7\u06dc\u06eb\u06dc\u06df\u06ec\u06ec\u06d6\u06d8";
                                continue l1;
                            case 577867332:
                                state1 =
                                        "\u06e0\u06d9\u06e2\u06e0\u06db\u06e5\u06d8\u06e4\u06d7\u06ec\u06dc\u06d7\u06da\u06e4\u06d7\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06e1\u06d8\u06e4\u06db\u06e0\u06e8\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 336396352: {
                    String state1 =
                            "\u06e5\u06ec\u06e6\u06d9\u06e8\u06d6\u06d8\u06e1\u06ec\u06dc\u06e5\u06e5\u06e7\u06e6\u06e0\u06e1\u06d8\u06d7\u06d8\u06e7\u06e8\u06db\u06db\u06e8\u06d8\u06ec\u06e4\u06dc\u06d9";
                    while (true) {
                        switch (state1.hashCode() ^ 0xe9ef910b) {
                            case -1008590091:
                                // Branches on whether the key is non-null.
                                state1 = data != null ? "\u06db\u06da\u06e8\u06e5\u06e5\u06d7\u06dc\u06e8\u06e2\u06ec\u06d6\u06dc\u06e6\u06d6\u06dc\u06e2\u06e1\u06d7\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06d8" : "\u06d7\u06e6\u06d6\u06e5\u06e7\u06e7\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06e6\u06e1\u06e6\u06d7\u06e6\u06d8";
                                continue;
                            case -376057096:
                                state1 =
                                        "\u06dc\u06e8\u06e1\u06e1\u06e7\u06df\u06e8\u06da\u06ec\u06df\u06da\u06d7\u06da\u06e7\u06dc\u06dc\u06e2\u06d8";
                                continue;
                            case -53662060:
                                break l2;
                            case 1205853794:
                                state =
                                        "\u06da\u06e8\u06d7\u06db\u06e7\u06dc\u06da\u06d6\u06df\u06d8\u06e7\u06df\u06df\u06db\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }

                case 591165133:
                    state = "\u06dc\u06dc\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06da\u06da\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06df";
                    continue;
                case 1074589267:
                    // The only exit. Adding an entry returns nothing to the caller.
                    return;
                case 1634880653:
                    state = "\u06db\u06e8\u06e1\u06db\u06df\u06da\u06e0\u06d6\u06e1\u06d8\u06d7\u06e8\u06ec\u06db\u06e4\u06d6\u06dc\u06e8\u06db\u06e7\u06dc\u06d8\u06e0\u06d6\u06d7";
                    continue;
                case 1832604076:
                    // Copies the field once, so the later null test and lookup in this method use
                    // the same reference.
                    cache = mMemoryCache;
                    state = "\u06df\u06e2\u06e6\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06dc\u06e6\u06e0\u06dc\u06d7\u06e7\u06e2\u06d7\u06ec\u06e1\u06df\u06e1\u06df";
                    continue;
                case 2101482364:
                    state =
                            "\u06dc\u06df\u06eb\u06db\u06e8\u06e4\u06e8\u06e7\u06eb\u06e8\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06e4\u06e4\u06e1\u06da\u06ec\u06d8\u06da\u06e5\u06d9\u06e5\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
            // Runs after break l2 and sets the state for the next pass of l1.
            state = "\u06db\u06eb\u06e6\u06d8\u06d9\u06eb\u06ec\u06db\u06e6\u06d8\u06e6\u06d9\u06da\u06db\u06e1\u06e6\u06e7\u06dc\u06e4\u06e8\u06e4\u06dc";
        }
    }

    /**
     * Looks data up in the shared cache and returns the bitmap or null. A hit also refreshes the
     * entry's place in the least-recently-used order.
     */
    public Bitmap getBitmapFromMemCache(String data) {
        String state = "\u06da\u06eb\u06e8\u06e7\u06e8\u06dc\u06d6\u06dc\u06df\u06ec\u06e0\u06dc\u06da\u06e1\u06e2\u06db\u06e1\u06e7\u06d8\u06e2\u06ec";
        Bitmap bitmap = null;
        // A local copy of mMemoryCache, null-checked before the lookup uses it.
        LruCache<String, Bitmap> cache = null;
        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0x3c0 ^ 0xf5aced11) {
                case -1811621511:
                    return bitmap;
                case -1104837983:
                    cache = mMemoryCache;
                    state =
                            "\u06d9\u06e8\u06e1\u06d6\u06d8\u06dc\u06db\u06d9\u06e6\u06e7\u06d7\u06df\u06df\u06d8";
                    continue;
                case -191640961:
                    state = "\u06ec\u06e6\u06eb\u06e5\u06e6\u06e8\u06e5\u06d9\u06ec\u06e6\u06da\u06db\u06e0\u06e1\u06d6";
                    continue;
                case -35202631: {
                    String state1 =
                            "\u06e7\u06dc\u06d6\u06d8\u06d9\u06e0\u06da\u06e7\u06d7\u06d8\u06d7\u06d8\u06e8\u06e7\u06eb\u06e8\u06ec\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0xd81ec975) {
                            case -2008762886:
                                state1 =
                                        "\u06eb\u06da\u06db\u06d6\u06da\u06e6\u06e4\u06e8\u06eb\u06e2\u06e1\u06d9\u06e0\u06e8\u06e2\u06e7\u06df\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8";
                                continue;
                            case -1514756082:
                                // Branches on whether the local cache copy is non-null.
                                state1 = cache != null ? "\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06df\u06e1\u06e5\u06ec\u06e1\u06d6\u06d8\u06da\u06e8\u06e7\u06d8" : "\u06e6\u06db\u06df\u06eb\u06d7\u06e1\u06d8\u06df\u06e0\u06d9\u06d9\u06d8\u06db\u06db\u06d6\u06e0\u06dc\u06e1";
                                continue;
                            case -937110356:
                                break l2;
                            case -794861976:
                                state = "\u06eb\u06e1\u06e6\u06df\u06d7\u06df\u06e7\u06ec\u06d7\u06e2\u06e5\u06e8\u06e1\u06d6\u06e6\u06e4\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }

                case 223329675: {
                    String state1 =
                            "\u06df\u06d8\u06db\u06e8\u06e1\u06d6\u06e4\u06d7\u06d6\u06e5\u06e2\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0xd791f330) {
                            case -1822114927:
                                state1 =
                                        "\u06e1\u06dc\u06e2\u06df\u06e1\u06d6\u06e4\u06e7\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06dc\u06e1\u06da\u06e2\u06e6\u06d8";
                                continue;
                            case -1232559522:
                                break l2;
                            case -1141389593:
                                state =
                                        "\u06e7\u06e0\u06e6\u06d8\u06e0\u06e4\u06dc\u06e5\u06e4\u06e4\u06d8\u06e7\u06eb\u06eb\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06e7\u06d8\u06eb\u06e7\u06d9\u06d7\u06dc\u06ec\u06d8";
                                continue l1;
                            case 663366004:
                                // Branches on whether the lookup produced a bitmap. The two
                                // outcomes lead to the return-bitmap case or to the return-null
                                // case.
                                state1 = bitmap != null ? "\u06e7\u06d6\u06dc\u06d8\u06e4\u06e1\u06e8\u06e5\u06dc\u06e6\u06d8\u06e4\u06db\u06da\u06d9\u06dc\u06d8\u06e2\u06dc\u06da\u06d6\u06d8\u06e8" : "\u06d9\u06e5\u06d7\u06e8\u06d9\u06e7\u06d9\u06e5\u06ec\u06e6\u06eb\u06dc\u06e7\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06da\u06da\u06dc\u06d8\u06e2\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 540399288:
                    state = "\u06d9\u06e4\u06e8\u06e8\u06e0\u06eb\u06d9\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06e2\u06e0\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 2037133630:
                    // LruCache.get throws NullPointerException for a null key and returns null
                    // when the key is absent.
                    bitmap = cache.get(data);
                    state =
                            "\u06e7\u06e8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e4\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6\u06d7\u06ec";
                    continue;
                case 2128798675:
                    // Explicit null result on the path that does not hand back the looked-up
                    // bitmap.
                    return null;
                default:
                    continue;
            }
            // Runs after break l2 and sets the state for the next pass of l1.
            state = "\u06d7\u06df\u06e5\u06d8\u06ec\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06e8\u06e1\u06e7\u06e8\u06e4";
        }
    }
}
