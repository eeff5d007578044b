/*
 * Decodes images behind ContentResolver file descriptors into Bitmaps scaled down toward a
 * requested square size. Both loaders pass a FileDescriptor to decodeSampledBitmapFromDescriptor.
 * That method reads the image bounds, asks calculateInSampleSize for a downsampling factor from
 * those bounds, then decodes the pixels. loadContactPhoto falls back between two sub-paths of a
 * given Uri, while loadContactPhotoThumbnail opens a Uri parsed from a string. The methods are
 * static and share no state. Inside each method, steps sit in switch cases over a string state, so
 * the order they run in is set by the state values, not by their position in the source.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holds only static helpers and no fields, so no call depends on an earlier one.
 */
public class ContactImageUtil {

    /**
     * Returns the downsampling factor for an image whose full size BitmapFactory has already
     * written into options.outWidth and options.outHeight, so options must come from a bounds-only
     * decode. The steps available are: a default factor of 1; two size tests against the request;
     * the smaller of the rounded height and width ratios; and a test that raises the factor by one
     * while the pixel count divided by its square exceeds twice the requested area.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // All locals are declared up front because each step is its own switch case, and these
        // variables carry values from one pass of the dispatch loop to the next.
        int height = 0;
        int width = 0;
        int defaultSampleSize = 0;
        int ratio = 0;
        // Pixel counts are floats so the division by the squared factor further down is done in
        // floating point, not truncated integer division.
        float totalPixels = 0.0F;
        float totalReqPixelsCap = 0.0F;
        int nextSampleSize = 0;
        int sampleSize = 0;
        int computedSampleSize = 0;
        // result is filled either from defaultSampleSize or from computedSampleSize, and whichever
        // assignment ran last is what the method returns.
        int result = 0;
        // Each step is selected by the hash of the current state string.
        String state = "\u06e8\u06ec\u06da\u06db\u06d9\u06e6\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e7\u06e5\u06e1\u06e0\u06db\u06ec\u06ec\u06dc\u06d6\u06eb\u06e5\u06e5\u06d9\u06eb\u06da\u06d6";
        // The labels let nested loops jump back here with continue dispatch, or leave the switch
        // with break transition and reach the state reset at the bottom of this loop.
        dispatch: while (true) {
            // The switch key is the state string's hashCode XORed with two constants; each case
            // sets the next state and continues.
            transition: switch (state.hashCode() ^ 0x12e ^ 0xcfcade58) {
                case -2138196412:
                    state = "\u06d8\u06ec\u06e0\u06d7\u06e6\u06d7\u06d9\u06db\u06e4\u06e4\u06e2\u06e6\u06d8\u06d8\u06e5\u06e1";
                    // computedSampleSize receives the settled factor, and result later takes it
                    // from here.
                    computedSampleSize = sampleSize;
                    continue;
                case -2089411338:
                    state = "\u06d8\u06e2\u06e1\u06e0\u06ec\u06eb\u06d8\u06e4\u06e4\u06e7\u06ec\u06d8\u06d8\u06ec\u06df\u06d8\u06e0\u06db\u06e5\u06e5\u06db\u06e6\u06d8\u06db";
                    sampleSize = nextSampleSize;
                    continue;
                case -1963757585:
                    state = "\u06da\u06d9\u06e0\u06e5\u06d6\u06e2\u06eb\u06e1\u06db\u06dc\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06e5\u06e5\u06e7\u06d8\u06db\u06e2\u06da";
                    continue;
                case -1848637218:
                    defaultSampleSize = 1;
                    state = "\u06e1\u06e0\u06ec\u06eb\u06d8\u06e2\u06e7\u06e8\u06e4\u06e4\u06e6\u06e1\u06e0\u06eb\u06e6\u06d8\u06df\u06e1\u06dc";
                    continue;
                case -1577944999:
                    // Leaves the switch without setting a state, so the reset after the switch
                    // decides the next step.
                    break;
                case -1267471890:
                    // The product is computed in int and then widened to float; for example, a
                    // 4000 by 3000 image gives 12,000,000.
                    totalPixels = width * height;
                    state = "\u06e6\u06d7\u06d7\u06dc\u06e8\u06d7\u06df\u06d8\u06d6\u06d8\u06e7\u06eb\u06e4\u06d7\u06e6\u06e1\u06d8\u06d7\u06db\u06eb\u06dc\u06db\u06da";
                    continue;
                case -1251646467:
                    state = "\u06da\u06d9\u06e0\u06e5\u06d6\u06e2\u06eb\u06e1\u06db\u06dc\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06e5\u06e5\u06e7\u06d8\u06db\u06e2\u06da";
                    // The rounded ratio seeds the factor, which the pixel-budget test may then
                    // raise.
                    sampleSize = ratio;
                    continue;
                case -850672740:
                    // The only exit of this method; every other case continues the loop.
                    return result;
                case -691275000:
                    state = "\u06db\u06e7\u06da\u06e8\u06d7\u06dc\u06d9\u06d8\u06d7\u06e4\u06da\u06e6\u06d6\u06d7\u06e7\u06e1\u06e2\u06d7\u06d6\u06e0\u06db";
                    // Copies the computed factor into the value returned, replacing any default of
                    // 1 set earlier.
                    result = computedSampleSize;
                    continue;
                case -645523151:
                    state = "\u06ec\u06e0\u06df\u06d8\u06d7\u06df\u06da\u06db\u06d6\u06d6\u06e4\u06e0\u06d7\u06df\u06d8";
                    continue;
                case -245128020:
                    state = "\u06ec\u06d8\u06eb\u06e5\u06da\u06df\u06da\u06e1\u06d6\u06e7\u06db\u06ec\u06db";
                    continue;
                case -212954122:
                    {
                        // A nested loop with its own XOR key settles the width test; it leaves by
                        // continuing dispatch with a new outer state.
                        String innerState = "\u06e8\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06e6\u06da\u06e7\u06eb\u06db\u06e8\u06e7\u06da\u06ec\u06df\u06ec\u06e5\u06d8\u06e1\u06dc\u06df\u06e7\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5372ceac) {
                                case -1904983616:
                                    // The test is strictly greater than, so a width equal to
                                    // reqWidth counts as fitting.
                                    innerState = width > reqWidth
                                            ? "\u06e6\u06e0\u06e1\u06dc\u06e1\u06e1\u06df\u06db\u06e8\u06e1\u06dc\u06e2\u06e2\u06d8\u06e1\u06e4\u06db\u06e5\u06dc\u06e8\u06d8\u06d8\u06e8\u06ec\u06db"
                                            : "\u06ec\u06db\u06d9\u06e7\u06e8\u06e6\u06d8\u06dc\u06dc\u06ec\u06d7\u06e6\u06e7\u06d8\u06e4\u06e5\u06eb\u06d8\u06da\u06e1";
                                    continue;
                                case -1328551960:
                                    state = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06db\u06e5\u06d7\u06d8\u06d8\u06eb\u06d8\u06e6";
                                    continue dispatch;
                                case 745430260:
                                    innerState = "\u06e5\u06da\u06df\u06d8\u06df\u06ec\u06e5\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06dc\u06e4";
                                    continue;
                                case 1099476628:
                                    state = "\u06e7\u06dc\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06db\u06e2\u06db\u06ec\u06e4\u06d6\u06e5\u06eb\u06e5\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -203275706:
                    // Each ratio is rounded to the nearest integer before the smaller is taken.
                    // For a 1000 by 800 image requested at 100 by 100, the height ratio gives 10
                    // and the width ratio gives 8, so the result is 8. A zero reqHeight or
                    // reqWidth makes the float division Infinity, which Math.round turns into
                    // Integer.MAX_VALUE, while 0/0 gives NaN, which Math.round turns into 0.
                    ratio = Math.min(Math.round((float) height / reqHeight), Math.round((float) width / reqWidth));
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06db\u06e5\u06e4\u06ec\u06d9\u06eb\u06d9\u06e8\u06e1\u06d7\u06d7\u06e2\u06da";
                    continue;
                case 370759819:
                    // The candidate is held in nextSampleSize and copied into sampleSize by a
                    // separate step, so the test always reads the current factor.
                    nextSampleSize = sampleSize + 1;
                    state = "\u06d6\u06e8\u06db\u06e2\u06df\u06ec\u06e0\u06e5\u06e7\u06e7\u06d7\u06e7\u06db\u06e7\u06e6\u06e1\u06d7\u06d8\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 665932296:
                    // outHeight and outWidth hold the full image size only after a decode has
                    // filled options; BitmapFactory sets them to -1 when that decode failed.
                    height = options.outHeight;
                    state = "\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06d6\u06e6\u06d8\u06d7\u06e7\u06ec\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 709180349:
                    state = "\u06db\u06e7\u06da\u06e8\u06d7\u06dc\u06d9\u06d8\u06d7\u06e4\u06da\u06e6\u06d6\u06d7\u06e7\u06e1\u06e2\u06d7\u06d6\u06e0\u06db";
                    continue;
                case 1244790768:
                    {
                        String innerState = "\u06eb\u06d6\u06e4\u06e8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf9e0127d) {
                                case -1462462146:
                                    state = "\u06eb\u06d6\u06d7\u06e4\u06e6\u06e7\u06da\u06e4\u06e2\u06e6\u06e1\u06e8\u06e5\u06d9\u06e6\u06d8\u06eb\u06eb\u06e0\u06dc\u06e6\u06d6";
                                    continue dispatch;
                                case 952855242:
                                    innerState = "\u06e2\u06db\u06d7\u06da\u06d8\u06e0\u06d9\u06e0\u06e5\u06e6\u06d7\u06d9\u06e4\u06dc\u06e0\u06eb\u06eb\u06e4\u06dc\u06d8\u06df\u06da\u06d6\u06d8";
                                    continue;
                                case 1198215738:
                                    // A height equal to reqHeight counts as fitting; this test and
                                    // the width test are the two size checks that pick the next
                                    // step.
                                    innerState = height <= reqHeight
                                            ? "\u06e7\u06e5\u06dc\u06d8\u06d6\u06e7\u06e7\u06e0\u06e0\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06db\u06e6\u06df"
                                            : "\u06d6\u06e8\u06e1\u06d8\u06dc\u06d7\u06eb\u06da\u06d8\u06e0\u06e8\u06da\u06db\u06d9\u06d9\u06df\u06e6\u06d8";
                                    continue;
                                case 1562134302:
                                    // break transition leaves the outer switch, so the state reset
                                    // after it runs next.
                                    break transition;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1297391087:
                    state = "\u06dc\u06e5\u06ec\u06e6\u06e5\u06e6\u06d8\u06e5\u06e1\u06d7\u06dc\u06e0\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06db\u06ec\u06e7\u06eb\u06df";
                    // defaultSampleSize is 1 when this runs, meaning the image is decoded without
                    // downsampling.
                    result = defaultSampleSize;
                    continue;
                case 1304811069:
                    width = options.outWidth;
                    state = "\u06da\u06db\u06e0\u06d6\u06da\u06d9\u06e7\u06d7\u06e6\u06e2\u06e6\u06e6\u06df\u06d8\u06e7\u06df\u06d9\u06d6\u06d8\u06df\u06dc\u06e1\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case 1376762835:
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06dc\u06e4\u06da\u06df\u06eb\u06d9\u06e8\u06d7\u06e0";
                    continue;
                case 2065957516:
                    // Twice the requested area is the pixel budget; for 100 by 100 it is 20,000.
                    // The multiplication happens in int before widening to float.
                    totalReqPixelsCap = reqWidth * reqHeight * 2;
                    state = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06da\u06eb\u06d7\u06e7\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06db\u06eb\u06e1\u06e5\u06e6\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 2127092557:
                    {
                        String innerState = "\u06e0\u06e8\u06e0\u06e6\u06e7\u06e8\u06db\u06df\u06dc\u06db\u06ec\u06d9\u06ec\u06da\u06d7\u06ec\u06e5\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3c607859) {
                                case -1260277712:
                                    state = "\u06eb\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06d6\u06d9\u06df\u06ec\u06e8\u06e4\u06d6\u06e5\u06d8\u06d6\u06df\u06e7";
                                    continue dispatch;
                                case -311079630:
                                    innerState = "\u06e2\u06e4\u06da\u06dc\u06e2\u06db\u06e7\u06e6\u06e7\u06df\u06da\u06d8\u06eb\u06ec\u06dc";
                                    continue;
                                case -78428060:
                                    // The full pixel count is divided by the factor squared,
                                    // because a factor n shrinks both sides by n. For 800,000
                                    // pixels, a factor of 8 leaves 12,500, under a 20,000 budget,
                                    // while a factor of 4 leaves 50,000, over it. With a factor of
                                    // 0 the int divisor is 0 and the float division gives
                                    // Infinity, or NaN for zero pixels, and a NaN comparison is
                                    // false.
                                    innerState = totalPixels / (sampleSize * sampleSize) > totalReqPixelsCap
                                            ? "\u06eb\u06e2\u06e6\u06d8\u06e4\u06e1\u06e2\u06e2\u06eb\u06dc\u06ec\u06eb\u06e1\u06dc\u06e5\u06e8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06ec\u06d6"
                                            : "\u06da\u06e6\u06e7\u06e6\u06e6\u06dc\u06e1\u06da\u06d9\u06df\u06df\u06eb\u06e1\u06d7\u06d7\u06e2\u06e2\u06d7\u06d6\u06d9\u06db\u06e6\u06d6\u06db\u06d9\u06db\u06e7";
                                    continue;
                                case 940543209:
                                    state = "\u06e0\u06e5\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06e1\u06df\u06ec\u06e2\u06e0\u06dc\u06ec\u06e7\u06e2\u06eb\u06d6\u06e0\u06e5\u06d8\u06db\u06d7\u06d9\u06e5\u06dc\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs after a case breaks out of the switch, putting the loop back on a fixed step.
            state = "\u06e0\u06df\u06e2\u06e0\u06dc\u06e2\u06da\u06e2\u06d6\u06db\u06d9\u06d6\u06d8\u06dc\u06da\u06d9";
        }
    }

    /**
     * Decodes the image behind fileDescriptor, scaled down by a factor from calculateInSampleSize.
     * The steps are: create options; set inJustDecodeBounds so a first decode only fills the size
     * fields; compute inSampleSize; clear the flag; decode again for the pixels. The method
     * returns null when BitmapFactory cannot decode the data. Both decodes read the same
     * descriptor, so the caller must keep it open for the whole call.
     */
    public static Bitmap decodeSampledBitmapFromDescriptor(FileDescriptor fileDescriptor, int reqWidth, int reqHeight) {
        String state = "\u06d8\u06e0\u06e8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06da\u06df\u06e8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8";
        // Starts null, so the step that creates options has to run before any step that writes its
        // fields, or those writes throw NullPointerException.
        BitmapFactory.Options options = null;
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x6a99a305) {
                case -2113741353:
                    // A factor of n keeps about one pixel per n by n block; a factor of 4 turns
                    // 800 by 600 into about 200 by 150.
                    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                    state = "\u06e8\u06da\u06e0\u06ec\u06db\u06ec\u06d9\u06dc\u06e7\u06e7\u06e8\u06e6\u06d8\u06e2\u06e7\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case -2017898112:
                    state = "\u06e2\u06dc\u06e4\u06d9\u06d6\u06da\u06d6\u06e4\u06d7\u06e2\u06dc\u06d8\u06d8\u06ec\u06e2\u06e4";
                    continue;
                case -1620209794:
                    // The null argument is the padding Rect, which is not needed; the return value
                    // is the method's result.
                    return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                case -71154198:
                    state = "\u06e5\u06e8\u06d8\u06ec\u06dc\u06ec\u06e0\u06e2\u06e8\u06d8\u06df\u06e2\u06e2\u06d6\u06db\u06d8\u06dc\u06d6\u06e4\u06d7\u06dc\u06e2";
                    continue;
                case -54694740:
                    // With this flag the next decode returns null and only fills outWidth,
                    // outHeight and the mime type, without allocating pixel memory.
                    options.inJustDecodeBounds = true;
                    state = "\u06d7\u06eb\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06df\u06dc\u06e8\u06d6\u06e0\u06d7\u06e2\u06df\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case 618693950:
                    // The return value is ignored because in bounds-only mode it is null and the
                    // sizes arrive through options.
                    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                    state = "\u06ec\u06d8\u06da\u06e2\u06da\u06e5\u06d8\u06d7\u06db\u06e4\u06eb\u06eb\u06e1\u06e5\u06e7\u06e5\u06d8\u06e0\u06d7\u06da\u06d8\u06d7\u06d6";
                    continue;
                case 804801433:
                    state = "\u06da\u06dc\u06da\u06e2\u06e1\u06e5\u06d8\u06db\u06e6\u06e6\u06dc\u06d9\u06d8\u06df\u06df\u06e8\u06dc\u06e4\u06ec\u06da\u06e6\u06e7\u06d7\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 973588148:
                    options = new BitmapFactory.Options();
                    state = "\u06e7\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06df\u06d6\u06eb\u06d7\u06e1\u06d8\u06e0\u06d7\u06e0\u06e7\u06d6\u06e5\u06d8";
                    continue;
                case 1152046089:
                    // Must be cleared before the final decode, or that decode would again return
                    // null instead of a Bitmap.
                    options.inJustDecodeBounds = false;
                    state = "\u06da\u06ec\u06d8\u06e4\u06e2\u06d7\u06e2\u06d7\u06e6\u06db\u06db\u06da\u06e7\u06da\u06da\u06d7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @TargetApi(14)
    public static Bitmap loadContactPhoto(Context context, Uri uri, int size) {
        // The outer try sends every Throwable, checked or not, through rethrow, so an exception
        // such as IOException leaves this method unwrapped and undeclared.
        try {
            Bitmap bitmap = null;
            // One resolver serves both the display_photo attempt and the photo attempt.
            ContentResolver contentResolver = context.getContentResolver();
            AssetFileDescriptor descriptor;
            // Tries "display_photo" first, then "photo".
            displayPhotoDone: {
                // A break of closeDisplayPhoto runs the close after this block and then the photo
                // attempt; a break of displayPhotoDone skips that close.
                closeDisplayPhoto: {
                    // Leaving this block means the first open or decode threw
                    // FileNotFoundException; the state loop after it decides whether descriptor
                    // needs closing.
                    displayPhotoNotFound: {
                        // Keeps any other failure so the handler after displayPhotoFailed can
                        // close the descriptor first and then throw the same object.
                        Throwable failure;
                        displayPhotoFailed: {
                            displayPhotoOpened: {
                                String state;
                                try {
                                    // Uri.withAppendedPath adds one encoded path segment to uri,
                                    // and "r" opens read-only. The call throws
                                    // FileNotFoundException when the provider has no such file.
                                    descriptor = contentResolver.openAssetFileDescriptor(Uri.withAppendedPath(uri,
                                            "display_photo"), "r");
                                    String innerState = "\u06db\u06e8\u06eb\u06df\u06d8\u06ec\u06e6\u06d9\u06d9\u06e7\u06dc\u06e1\u06db\u06e2\u06e2\u06d6\u06e8\u06d8\u06dc\u06e5\u06da\u06eb\u06d9\u06e6\u06e1\u06ec\u06dc";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x75047c53) {
                                            case -1933430925:
                                                state = "\u06db\u06e4\u06df\u06d7\u06ec\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e0\u06d6\u06d9\u06d7\u06dc\u06e4\u06e5\u06e1\u06d8\u06e8\u06e0\u06e2\u06e6\u06d9\u06dc";
                                                break;
                                            case -654449041:
                                                // Leaving displayPhotoOpened leads straight to the
                                                // decode below.
                                                break displayPhotoOpened;
                                            case -379777737:
                                                // The null test on descriptor chooses between
                                                // decoding and the paths that skip it.
                                                innerState = descriptor != null
                                                        ? "\u06da\u06eb\u06e2\u06eb\u06d9\u06e0\u06e4\u06d7\u06df\u06e7\u06e8\u06e4\u06da\u06d6\u06da\u06da\u06e0\u06d9\u06e1\u06df\u06d7"
                                                        : "\u06d6\u06d7\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06d9\u06d9\u06e5\u06e0\u06db\u06d6\u06e4\u06dc\u06dc\u06d7\u06e6\u06d8\u06e4\u06e7";
                                                continue;
                                            case 322291615:
                                                innerState = "\u06eb\u06e6\u06dc\u06e0\u06dc\u06e7\u06d8\u06d6\u06e4\u06e2\u06e2\u06d7\u06ec\u06e8\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (FileNotFoundException notFound) {
                                    // Assigning null satisfies Java's definite-assignment rule,
                                    // since the open may not have completed, and leaves nothing to
                                    // close.
                                    descriptor = null;
                                    break displayPhotoNotFound;
                                } catch (Throwable caught) {
                                    descriptor = null;
                                    // descriptor is null here too, so the failure handler only
                                    // rethrows.
                                    failure = caught;
                                    break displayPhotoFailed;
                                }
                                // Reached when the inner loop set state instead of leaving through
                                // displayPhotoOpened; depending on descriptor, it either skips to
                                // the photo attempt or closes descriptor first.
                                while (true) {
                                    switch (state.hashCode() ^ 0xa1429f7a) {
                                        case -1717029425:
                                            state = descriptor != null
                                                    ? "\u06d6\u06dc\u06d7\u06e1\u06e6\u06e1\u06d8\u06e1\u06dc\u06e2\u06e2\u06e2\u06eb\u06eb\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06df"
                                                    : "\u06e8\u06d8\u06e1\u06e7\u06da\u06da\u06e2\u06e1\u06e6\u06d8\u06e7\u06d6\u06d6\u06e4\u06e2\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06e6";
                                            continue;
                                        case -1713311889:
                                            break displayPhotoDone;
                                        case -809837379:
                                            break closeDisplayPhoto;
                                        case -541588000:
                                            state = "\u06da\u06ec\u06dc\u06e2\u06da\u06dc\u06dc\u06e0\u06e7\u06d7\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            try {
                                // The branch never runs; it exists so the catch of
                                // FileNotFoundException below is legal, since nothing else in this
                                // try declares that exception.
                                if (false) {
                                    throw (FileNotFoundException) null;
                                }
                                // Asks for a square with size on each side; the descriptor stays
                                // owned by descriptor, which is closed afterwards.
                                bitmap = decodeSampledBitmapFromDescriptor(descriptor.getFileDescriptor(), size, size);
                            } catch (FileNotFoundException notFound) {
                                // descriptor is still set on this path, so the not-found handling
                                // after the block can close it.
                                break displayPhotoNotFound;
                            } catch (Throwable caught) {
                                failure = caught;
                                break displayPhotoFailed;
                            }
                            try {
                                // Closes before returning, even when the decode produced null, so
                                // a null bitmap is returned here without trying the photo path; an
                                // IOException from close is ignored.
                                descriptor.close();
                                return bitmap;
                            } catch (IOException ignored) {
                                return bitmap;
                            }
                        }
                        // Failure path: closes descriptor when one is open, then throws the saved
                        // failure, which the outer catch passes on through rethrow.
                        String state = "\u06e8\u06e4\u06ec\u06eb\u06db\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06e1\u06e6\u06d8\u06e1\u06e6\u06e2\u06e7\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x5058bcc1) {
                                case -1688294024:
                                    state = descriptor != null
                                            ? "\u06d6\u06dc\u06df\u06e5\u06db\u06e5\u06d9\u06e0\u06e0\u06da\u06d7\u06e0\u06d8\u06ec\u06d8"
                                            : "\u06da\u06d7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06ec\u06dc\u06e2\u06e5\u06e2\u06e5\u06d6\u06e5\u06d8\u06da\u06e1\u06e4\u06e0\u06d7\u06db";
                                    continue;
                                case -1019213337:
                                    try {
                                        // An IOException from close is dropped so it cannot
                                        // replace the original failure.
                                        descriptor.close();
                                        break;
                                    } catch (IOException ignored) {
                                        break;
                                    }
                                case -202462747:
                                    state = "\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e1\u06e5\u06eb\u06e5\u06ec";
                                    continue;
                                case 488230621:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached once the switch breaks, whether or not a close ran.
                            throw failure;
                        }
                    }
                    // Not-found path of the first attempt: with a non-null descriptor, control can
                    // reach the close after this block; otherwise it skips ahead to the photo
                    // attempt.
                    String state = "\u06d9\u06e5\u06e4\u06db\u06dc\u06db\u06e4\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06e6\u06d8\u06da\u06d7\u06e2\u06db\u06dc\u06e4\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06ec\u06e8\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x45925d26) {
                            case -1945446409:
                                break;
                            case -1724548189:
                                state = "\u06e2\u06dc\u06d6\u06d8\u06d8\u06e4\u06e2\u06e6\u06e4\u06d9\u06eb\u06e5\u06eb\u06e7\u06df\u06e1\u06da\u06ec\u06e0\u06e1\u06e2\u06d6\u06e7\u06da\u06e4";
                                continue;
                            case -1239824186:
                                break displayPhotoDone;
                            case 1944824616:
                                state = descriptor != null
                                        ? "\u06da\u06e5\u06d8\u06da\u06eb\u06e2\u06e6\u06e7\u06e1\u06d8\u06e4\u06db\u06e5\u06e7\u06e1\u06e4\u06dc\u06dc\u06d8\u06e5\u06e6\u06e6"
                                        : "\u06e8\u06dc\u06e6\u06e5\u06e6\u06e8\u06d8\u06e5\u06eb\u06e1\u06e5\u06eb\u06e4\u06da\u06e6\u06e8\u06eb\u06e8\u06eb\u06e7\u06d6\u06e0\u06e4\u06da\u06d8\u06d8\u06df\u06e7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                try {
                    // Releases the display_photo descriptor before the photo attempt opens
                    // another; any IOException is ignored.
                    descriptor.close();
                } catch (IOException ignored) {}
            }
            // The second attempt mirrors the first with the photo sub-path, its own labels and
            // photoDescriptor.
            AssetFileDescriptor photoDescriptor;
            photoDone: {
                photoNotFound: {
                    Throwable failure;
                    photoFailed: {
                        photoOpened: {
                            String state;
                            try {
                                // bitmap is still null here, because a successful first decode has
                                // already returned.
                                photoDescriptor = contentResolver.openAssetFileDescriptor(Uri.withAppendedPath(uri, "photo"),
                                        "r");
                                String innerState = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06dc\u06d7\u06e6\u06e0\u06da\u06e5\u06e8\u06e2\u06db\u06e4\u06e8\u06dc\u06da\u06e1\u06e2\u06e5\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3dc74241) {
                                        case -1686775966:
                                            break photoOpened;
                                        case 66700051:
                                            innerState = "\u06e5\u06df\u06df\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06db\u06e5\u06e8\u06e6\u06e2\u06df\u06d9\u06e2\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e5\u06e5\u06d8";
                                            continue;
                                        case 908643335:
                                            state = "\u06eb\u06d6\u06eb\u06e6\u06e5\u06e1\u06d8\u06eb\u06e1\u06d9\u06e2\u06d8\u06e2\u06d8\u06d7\u06e8\u06dc\u06eb\u06eb\u06db\u06e1\u06d9\u06dc\u06da\u06d7";
                                            break;
                                        case 2100492212:
                                            innerState = photoDescriptor != null
                                                    ? "\u06df\u06d9\u06d6\u06e1\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06e1\u06db\u06dc\u06d8"
                                                    : "\u06e8\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e2\u06e6\u06d7\u06ec\u06e8\u06d8\u06da\u06e1\u06da\u06e8\u06db\u06e2\u06e8\u06df\u06df\u06eb\u06e6\u06dc\u06db\u06d6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (FileNotFoundException notFound) {
                                // photoDescriptor gets no value on this path; the handling after
                                // photoNotFound works with descriptor, which still holds whatever
                                // the first attempt left in it.
                                break photoNotFound;
                            } catch (Throwable caught) {
                                failure = caught;
                                break photoFailed;
                            }
                            // Reached when the inner loop chose not to decode: either returns
                            // bitmap, which is null at this point, or leaves to the close after
                            // photoDone.
                            while (true) {
                                switch (state.hashCode() ^ 0xb61db65a) {
                                    case -1129672224:
                                        state = "\u06e0\u06e5\u06e4\u06e5\u06d6\u06e4\u06e6\u06e8\u06d9\u06e4\u06e0\u06df\u06e8\u06e2\u06e5";
                                        continue;
                                    case -70634078:
                                        state = photoDescriptor != null
                                                ? "\u06ec\u06e8\u06e6\u06db\u06e0\u06d7\u06d8\u06e4\u06d7\u06e7\u06d7\u06e6\u06e2\u06e8\u06d9\u06db\u06d8\u06e5\u06e8\u06ec\u06df\u06d6\u06e1\u06d8"
                                                : "\u06e8\u06ec\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d6\u06dc\u06db\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8";
                                        continue;
                                    case -21673679:
                                        break photoDone;
                                    case 1367937493:
                                        return bitmap;
                                    default:
                                        continue;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            // Decodes the photo image into the same square request as the first
                            // attempt.
                            bitmap = decodeSampledBitmapFromDescriptor(photoDescriptor.getFileDescriptor(), size, size);
                        } catch (FileNotFoundException notFound) {
                            // Copies photoDescriptor into descriptor because the handlers after
                            // photoNotFound and photoFailed close descriptor, not photoDescriptor.
                            descriptor = photoDescriptor;
                            break photoNotFound;
                        } catch (Throwable caught) {
                            failure = caught;
                            descriptor = photoDescriptor;
                            break photoFailed;
                        }
                        try {
                            // As in the first attempt, whatever the decode produced, null
                            // included, is returned after the close, and a close failure is
                            // ignored.
                            photoDescriptor.close();
                            return bitmap;
                        } catch (IOException ignored) {
                            return bitmap;
                        }
                    }
                    // Failure path of the second attempt: closes descriptor when set, then throws
                    // the saved failure.
                    String state = "\u06e4\u06e5\u06e7\u06d8\u06df\u06e1\u06d8\u06ec\u06e8\u06e5\u06e8\u06e2\u06db\u06e5\u06dc\u06df\u06da\u06e6\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06e7\u06dc\u06d9\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x47b5a485) {
                            case 469999603:
                                state = descriptor != null
                                        ? "\u06d8\u06e4\u06df\u06da\u06d8\u06e0\u06e4\u06e6\u06d9\u06eb\u06df\u06d8\u06df\u06db\u06da"
                                        : "\u06e2\u06d7\u06e8\u06d8\u06dc\u06e7\u06d9\u06e2\u06db\u06e0\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8";
                                continue;
                            case 1075419890:
                                break;
                            case 1094857095:
                                state = "\u06db\u06d9\u06da\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06d6\u06dc\u06d8\u06e7\u06d9\u06db\u06e5\u06e1\u06e5\u06ec";
                                continue;
                            case 1905403966:
                                try {
                                    descriptor.close();
                                    break;
                                } catch (IOException ignored) {
                                    break;
                                }
                            default:
                                continue;
                        }
                        throw failure;
                    }
                }
                // Not-found path of the second attempt: either returns bitmap directly or moves
                // descriptor into photoDescriptor so the final close releases it.
                String state = "\u06da\u06d9\u06e0\u06e8\u06ec\u06d6\u06eb\u06db\u06e6\u06eb\u06e8\u06eb\u06d7\u06da\u06e5\u06e8\u06da\u06e6\u06df\u06d7\u06eb\u06e6\u06db\u06d9";
                while (true) {
                    switch (state.hashCode() ^ 0x5d10773e) {
                        case -1678586850:
                            photoDescriptor = descriptor;
                            break;
                        case -508251748:
                            state = "\u06e5\u06e0\u06e0\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06e8\u06e6\u06da\u06d8\u06da\u06e1\u06e1\u06e0\u06d9\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8";
                            continue;
                        case 299529873:
                            return bitmap;
                        case 1598071954:
                            state = descriptor != null
                                    ? "\u06e8\u06dc\u06e7\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06d6\u06d7\u06e0\u06da\u06e7\u06e4\u06e5\u06e1\u06e2\u06dc"
                                    : "\u06e7\u06d7\u06d8\u06d8\u06e8\u06e2\u06db\u06e7\u06d6\u06d8\u06d8\u06df\u06e0\u06e2\u06e0\u06d6\u06d7\u06e4\u06db\u06d6\u06dc\u06df\u06e0\u06dc\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Shared final close for the second attempt; an IOException is ignored and the null
            // bitmap is returned.
            try {
                photoDescriptor.close();
            } catch (IOException ignored) {}
            return bitmap;
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw in front tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens photoUri as a read-only asset descriptor and decodes it into a square request of size.
     * A null FileDescriptor skips decoding. FileNotFoundException leads to returning bitmap, which
     * is still null. Any other failure closes descriptor when it was set and is thrown again.
     */
    public static Bitmap loadContactPhotoThumbnail(Context context, String photoUri, int size) {
        // Both start null so the handlers can test descriptor and return bitmap no matter how far
        // the try got.
        Bitmap bitmap = null;
        AssetFileDescriptor descriptor = null;
        // Breaking finish skips the close-and-return after the try and reaches the close at the
        // end of the method instead.
        finish: {
            try {
                // Uri.parse does not validate the string, so a malformed value only fails when the
                // resolver tries to open it.
                Uri uri = Uri.parse(photoUri);
                descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                // The FileDescriptor belongs to descriptor; closing descriptor later releases it.
                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                String state = "\u06e0\u06e5\u06e4\u06eb\u06e0\u06e6\u06d8\u06d7\u06d7\u06eb\u06dc\u06e8\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06eb\u06e0\u06e8\u06da\u06d7\u06d6\u06db\u06db\u06dc\u06e6\u06e1";
                while (true) {
                    switch (state.hashCode() ^ 0x3925ce63) {
                        case -1995369773:
                            state = fileDescriptor != null
                                    ? "\u06d8\u06eb\u06e0\u06dc\u06e1\u06e2\u06eb\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06d7\u06e1\u06dc\u06d6\u06e4"
                                    : "\u06e6\u06d7\u06df\u06eb\u06d9\u06e8\u06d8\u06d6\u06e5\u06e8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06d6\u06dc\u06dc\u06df\u06d9\u06df\u06e6\u06dc";
                            continue;
                        case -1600648585:
                            state = "\u06d7\u06ec\u06da\u06e4\u06d8\u06e8\u06d9\u06db\u06d8\u06d8\u06d9\u06db\u06e2\u06ec\u06e6\u06d6\u06e5\u06e6\u06d8\u06e5\u06d9\u06df\u06db\u06e6";
                            continue;
                        case 1276195012:
                            break finish;
                        case 1654345903:
                            // After decoding, the breaks fall through to the close and return that
                            // follow the try.
                            bitmap = decodeSampledBitmapFromDescriptor(fileDescriptor, size, size);
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (FileNotFoundException notFound) {
                // Not-found handling: depending on descriptor, returns the null bitmap directly or
                // breaks finish to reach the final close.
                String state = "\u06e0\u06e1\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06e5\u06e4\u06e7\u06ec\u06e8\u06d8\u06e1\u06e2\u06d6\u06e4\u06d6\u06e1\u06db\u06e4\u06e1\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x82ea223f) {
                        case -1804028346:
                            state = "\u06df\u06df\u06e6\u06d8\u06e2\u06d7\u06e2\u06d7\u06d8\u06d7\u06df\u06e1\u06e5\u06eb\u06e2\u06e2\u06d7\u06e2\u06d8\u06df\u06e1\u06d8\u06e1\u06e1\u06e1";
                            continue;
                        case -1437114313:
                            state = descriptor != null
                                    ? "\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06ec\u06e4\u06e5\u06e2\u06eb\u06eb\u06e6\u06e1\u06e8\u06e6\u06ec\u06db"
                                    : "\u06d8\u06e7\u06df\u06e0\u06e1\u06ec\u06db\u06d8\u06e6\u06d8\u06e7\u06e7\u06e1\u06e8\u06d9\u06e4\u06e2\u06ec\u06e4\u06eb\u06db\u06d6\u06d8\u06d6\u06e5\u06e0\u06dc\u06e7\u06e7";
                            continue;
                        case 117510090:
                            break finish;
                        case 1183030468:
                            return bitmap;
                        default:
                            continue;
                    }
                }
            } catch (Throwable failure) {
                // Rethrowing the caught Throwable compiles without a throws clause because the
                // try's only checked exception, FileNotFoundException, is handled by the catch
                // above.
                String state = "\u06e5\u06e1\u06d8\u06d8\u06e5\u06ec\u06d6\u06df\u06e1\u06dc\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06d6\u06e2\u06d8\u06e6\u06e2\u06e2\u06eb\u06d6\u06d6\u06df";
                while (true) {
                    switch (state.hashCode() ^ 0x3ac72d80) {
                        case -1926153950:
                            try {
                                // An IOException from close is ignored so the original failure is
                                // the one thrown.
                                descriptor.close();
                                break;
                            } catch (IOException ignored) {
                                break;
                            }
                        case -1477265111:
                            state = "\u06e6\u06d8\u06df\u06e1\u06e6\u06e4\u06e0\u06e0\u06e4\u06e7\u06e0\u06da\u06da\u06d6\u06d8\u06e4\u06db\u06e6\u06e1\u06e5\u06d6\u06da\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8";
                            continue;
                        case 1231165979:
                            state = descriptor != null
                                    ? "\u06d8\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6\u06db\u06df\u06da\u06e5\u06dc\u06db\u06d8\u06d7\u06d7"
                                    : "\u06e0\u06e1\u06e0\u06e6\u06e0\u06d8\u06dc\u06d9\u06e8\u06d6\u06da\u06e5\u06d6\u06e2\u06df\u06ec\u06df\u06da\u06d6\u06db\u06df\u06d9\u06e8\u06e1\u06d8\u06e2\u06e7\u06e5";
                            continue;
                        case 1896756041:
                            break;
                        default:
                            continue;
                    }
                    throw failure;
                }
            }
            // Normal exit: the descriptor is closed once decoding is done, and an IOException from
            // close still returns the bitmap.
            try {
                descriptor.close();
                return bitmap;
            } catch (IOException ignored) {
                return bitmap;
            }
        }
        try {
            // Reached through break finish, after the null FileDescriptor check or the not-found
            // handler; a close failure is ignored and bitmap, null on both paths, is returned.
            descriptor.close();
        } catch (IOException ignored) {}
        return bitmap;
    }

    /**
     * Throws thrown unchanged: erasure makes the cast to T unchecked, so a checked exception
     * passes without a throws clause. The RuntimeException return type is never produced; it only
     * lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
