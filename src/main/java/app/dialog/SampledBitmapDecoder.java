/*
 * Decodes images into bitmaps subsampled toward a requested size to keep memory use down.
 * decodeSampledFromUri opens a content URI read-only through the context's ContentResolver and
 * passes its FileDescriptor to decodeSampledFromDescriptor, using smallSize for both width and
 * height, then closes the descriptor. decodeSampledFromDescriptor shares one BitmapFactory.Options
 * object between a bounds-only decode, calculateInSampleSize and a full decode that applies the
 * computed sample size. Each method advances by switching on the hash of a state string, and every
 * case picks the next state. All methods are static and no fields exist, so nothing is shared
 * between calls.
 */
package app.dialog;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A helper to decode bitmaps with lower memory
 */
public abstract class SampledBitmapDecoder {

    /**
     * Calculate an inSampleSize for use in a {@link android.graphics.BitmapFactory.Options} object when decoding
     * bitmaps using the decode* methods from {@link android.graphics.BitmapFactory}.
     * <p/>
     * When the image is larger than the requested size, the sample size starts at the smaller of the rounded
     * height and width ratios and is raised by one while the sampled image would still hold more than twice
     * the requested number of pixels. Otherwise 1 is returned.
     *
     * @param options   An options object with out* params already populated
     * @param reqWidth  The requested width of the resulting bitmap
     * @param reqHeight The requested height of the resulting bitmap
     * @return The value to be used for inSampleSize
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // All working values start at zero, and the cases below fill them in. The raw sizes are
        // copied from the options object, so the out* fields must already hold the image bounds.
        int rawHeight = 0;
        int rawWidth = 0;
        int minSampleSize = 0;
        int ratio = 0;
        float totalPixels = 0.0F;
        float targetPixels = 0.0F;
        int nextSize = 0;
        int inSampleSize = 0;
        int lastSize = 0;
        int decodeResult = 0;
        // Seeds the first step. Each pass of the outer loop hashes this string, and each case
        // assigns the string that selects the step after it.
        String status = "\u06e6\u06e8\u06e6\u06d8\u06e1\u06e5\u06d9\u06d8\u06d6\u06e1\u06d8\u06e7\u06e5\u06df\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06dc\u06e5\u06e0\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8";
        // Nested branch loops use this label to jump straight to the next outer pass once they
        // have set a new status.
        outer:
        while (true) {
            // Breaking out to this label skips the remaining cases and reaches the status reset at
            // the bottom of the loop.
            dispatch:
            switch (status.hashCode() ^ 0x2cb ^ 0xd82604b9) {
                // Writes the incremented size back, so each pass through this case and the
                // increment case raises inSampleSize by exactly one.
                case -1814542551:
                    status = "\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06e4\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8";
                    inSampleSize = nextSize;
                    continue;
                case -1804747540:
                    {
                        // Image already fits the requested size?
                        String branch = "\u06df\u06df\u06eb\u06e1\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06eb\u06d9\u06e2\u06d6\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e7\u06e5\u06e0\u06d8\u06da\u06da\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x41c24c25) {
                                case -2013170015:
                                    break dispatch;
                                case -1736143675:
                                    // Only the height is tested here; the width gets its own test
                                    // in a separate branch step. Each outcome string picks a
                                    // different exit from this inner loop.
                                    branch = rawHeight <= reqHeight
                                            ? "\u06d8\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06d8"
                                            : "\u06df\u06d9\u06e2\u06eb\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06d6\u06e0\u06d7";
                                    continue;
                                case 136880152:
                                    status = "\u06e4\u06e2\u06e7\u06d8\u06e4\u06e5\u06db\u06d8\u06e5\u06dc\u06dc\u06e2\u06da\u06ec\u06e0\u06d8\u06db\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6";
                                    continue outer;
                                case 398327522:
                                    branch = "\u06dc\u06e0\u06e5\u06d8\u06ec\u06d6\u06d6\u06df\u06e7\u06e0\u06da\u06e2\u06da\u06e6\u06d8\u06d9\u06e5\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1621760824:
                    status = "\u06e5\u06d9\u06e4\u06eb\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06dc\u06e0\u06d9\u06d6\u06e6\u06df\u06e1\u06e8\u06e0\u06da\u06e0\u06d6\u06e2\u06d7\u06e7\u06df\u06e1";
                    continue;
                case -1557316233:
                    // The product is formed in int arithmetic and then widened to float. For
                    // example, 4000 by 3000 gives 12,000,000.
                    totalPixels = rawWidth * rawHeight;
                    status = "\u06d9\u06e8\u06eb\u06eb\u06e2\u06d6\u06d8\u06e6\u06df\u06e1\u06da\u06e6\u06db\u06d9\u06e5\u06d7\u06df\u06d6\u06e0\u06d6\u06e0\u06e8\u06da\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case -1257853898:
                    rawWidth = options.outWidth;
                    status = "\u06e7\u06e7\u06ec\u06d9\u06e1\u06dc\u06d6\u06ec\u06d7\u06d8\u06df\u06eb\u06d9\u06e5\u06da\u06db\u06e2\u06ec\u06e0\u06d6\u06d6";
                    continue;
                case -1150658303:
                    // A sample size of 1 means the bitmap is decoded at full resolution.
                    minSampleSize = 1;
                    status = "\u06ec\u06ec\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06e4\u06db\u06ec\u06d8\u06e1";
                    continue;
                // For a 1000 by 1000 request the target is 2,000,000 pixels. The product is formed
                // in int arithmetic before it is stored as a float.
                case -812557189:
                    // Allow up to twice the requested pixel count
                    targetPixels = reqWidth * reqHeight * 2;
                    status = "\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e4\u06da\u06e8\u06e4\u06db\u06e6\u06d7\u06eb\u06df\u06e0\u06e4\u06d8\u06e2\u06e2\u06ec\u06d6";
                    continue;
                case -457611887:
                    rawHeight = options.outHeight;
                    status = "\u06e0\u06e1\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06e2\u06d6\u06e8\u06da\u06e1\u06d6\u06df\u06d7\u06da\u06e5\u06d6\u06d8";
                    continue;
                case -372140481:
                    status = "\u06e7\u06dc\u06d6\u06e6\u06e0\u06d6\u06e6\u06e8\u06d6\u06e5\u06e4\u06dc\u06e0\u06df\u06dc\u06d6\u06e5\u06e0";
                    // Choosing minSampleSize as the result makes the method report 1, meaning no
                    // subsampling.
                    decodeResult = minSampleSize;
                    continue;
                case -317105770:
                    {
                        // Sampled image still holds too many pixels?
                        String branch = "\u06e7\u06e2\u06e5\u06db\u06da\u06dc\u06d8\u06e5\u06e7\u06d6\u06e1\u06e4\u06e0\u06e5\u06e0\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9b3872bb) {
                                case -1233726950:
                                    status = "\u06eb\u06ec\u06dc\u06d8\u06e7\u06e2\u06e8\u06e0\u06db\u06dc\u06d9\u06e5\u06e1\u06e6\u06d6\u06e2\u06df\u06d9\u06da\u06e2\u06d7\u06e2\u06eb\u06e0\u06e8";
                                    continue outer;
                                case -1047068573:
                                    status = "\u06dc\u06e7\u06d9\u06da\u06e6\u06e0\u06e2\u06d6\u06e0\u06d6\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1041878088:
                                    // Compares the pixels left after sampling by inSampleSize in
                                    // both directions with the target. For a 4000 by 3000 image
                                    // and a 1000 by 1000 request, size 2 leaves 3,000,000 pixels,
                                    // which exceeds 2,000,000, while size 3 leaves about
                                    // 1,333,333, which does not. If inSampleSize were 0, the float
                                    // division would give Infinity or NaN instead of throwing.
                                    branch = totalPixels / (inSampleSize * inSampleSize) > targetPixels
                                            ? "\u06da\u06df\u06e5\u06d8\u06d9\u06d7\u06d6\u06e7\u06d9\u06e6\u06d8\u06e6\u06d9\u06e7\u06e7\u06da\u06e2\u06e8\u06d6\u06e8\u06e6\u06e2\u06e2\u06dc\u06db\u06e0"
                                            : "\u06d8\u06d8\u06d7\u06e0\u06e6\u06e7\u06d8\u06e0\u06d9\u06df\u06e2\u06e5\u06e7\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06db\u06d7\u06da\u06dc\u06db\u06e8\u06e5\u06df";
                                    continue;
                                case 1397746957:
                                    branch = "\u06eb\u06e5\u06d6\u06d8\u06e7\u06e8\u06d9\u06e0\u06dc\u06d9\u06dc\u06e7\u06da\u06e2\u06e1\u06d7\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 24913961:
                    status = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06d6\u06e6\u06db\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06e8\u06e5\u06da\u06ec\u06e1\u06dc";
                    // Reports lastSize, the most recent copy of inSampleSize, as the result.
                    decodeResult = lastSize;
                    continue;
                case 584056972:
                    status = "\u06e0\u06da\u06d6\u06d8\u06e7\u06e5\u06e5\u06e5\u06e1\u06e0\u06eb\u06d8\u06d7\u06db\u06e0\u06df\u06db\u06e5\u06d7\u06d8\u06da\u06e1";
                    continue;
                case 744149874:
                    {
                        // Image wider than requested?
                        String branch = "\u06e8\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06d9\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06eb\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6e8f5cd8) {
                                case -210341889:
                                    status = "\u06e8\u06da\u06dc\u06d8\u06e7\u06e0\u06ec\u06e6\u06df\u06e2\u06e2\u06ec\u06e5\u06d6\u06eb\u06e6";
                                    continue outer;
                                case -210277712:
                                    branch = "\u06d7\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06e0\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06df\u06e2\u06d8\u06db\u06db\u06e0\u06e2";
                                    continue;
                                case 261201662:
                                    // Width check mirroring the height test. Each of the two
                                    // outcome strings picks a different exit, and each exit sets
                                    // its own status for the next outer pass.
                                    branch = rawWidth > reqWidth
                                            ? "\u06ec\u06e2\u06e1\u06d8\u06e7\u06e4\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06dc\u06db\u06d9\u06dc\u06d8\u06d8\u06e8\u06d7\u06e7\u06d9\u06e2\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8"
                                            : "\u06e0\u06dc\u06e5\u06dc\u06e6\u06e6\u06e8\u06e0\u06d8\u06e4\u06e6\u06d8\u06df\u06da\u06e7\u06d9\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06e1";
                                    continue;
                                case 1433143181:
                                    status = "\u06e8\u06d7\u06e5\u06d8\u06d7\u06e0\u06da\u06dc\u06e1\u06e0\u06da\u06e6\u06eb\u06e8\u06dc\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 758274485:
                    status = "\u06e5\u06d9\u06e4\u06eb\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06dc\u06e0\u06d9\u06d6\u06e6\u06df\u06e1\u06e8\u06e0\u06da\u06e0\u06d6\u06e2\u06d7\u06e7\u06df\u06e1";
                    // Seeds the search with the rounded ratio computed in the ratio step.
                    inSampleSize = ratio;
                    continue;
                case 924938275:
                    status = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e1\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06d7\u06dc";
                    continue;
                case 953015658:
                    // Computes the candidate one step larger. It is kept in nextSize and assigned
                    // back to inSampleSize in a separate case.
                    nextSize = inSampleSize + 1;
                    status = "\u06e6\u06e1\u06d7\u06d6\u06ec\u06d9\u06d8\u06d7\u06db\u06e8\u06e6\u06e7\u06e2\u06ec\u06db\u06e2\u06e4\u06da";
                    continue;
                case 1030934101:
                    status = "\u06da\u06e2\u06ec\u06d8\u06eb\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e6\u06e8\u06e1\u06d7\u06e7\u06dc\u06db\u06e8\u06ec\u06e8\u06d9\u06e4\u06e0";
                    // Keeps a copy of the current sample size so the result step can return it.
                    lastSize = inSampleSize;
                    continue;
                case 1126407400:
                    break;
                case 1383200074:
                    status = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06d6\u06e6\u06db\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06e8\u06e5\u06da\u06ec\u06e1\u06dc";
                    continue;
                case 1537680169:
                    status = "\u06e7\u06df\u06e5\u06d8\u06e2\u06e0\u06e7\u06e6\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06eb\u06ec\u06e2\u06dc\u06e5\u06d8\u06e8\u06da\u06db\u06d6\u06db";
                    continue;
                // Example: a 4000 by 3000 image with a 1000 by 1000 request gives round(3.0) = 3
                // and round(4.0) = 4, so ratio is 3. Math.round rounds halves up, so 1500 over
                // 1000 gives 2. A zero request size makes the float division produce Infinity,
                // which Math.round turns into Integer.MAX_VALUE, or NaN when the raw size is also
                // zero, which rounds to 0.
                case 1581273287:
                    // Start from the smaller of the height and width ratios
                    ratio = Math.min(Math.round((float) rawHeight / reqHeight), Math.round((float) rawWidth / reqWidth));
                    status = "\u06e0\u06e6\u06dc\u06d8\u06e6\u06df\u06dc\u06e7\u06e4\u06d6\u06d8\u06ec\u06eb\u06d8\u06e1\u06df\u06eb\u06d9\u06ec\u06ec";
                    continue;
                case 1832775642:
                    // The only exit from the method. It returns whichever of 1 or lastSize was
                    // last stored in decodeResult.
                    return decodeResult;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch instead of continuing. It picks
            // the step for the next pass.
            status = "\u06e7\u06e1\u06dc\u06d6\u06e1\u06e7\u06d8\u06ec\u06e6\u06d9\u06eb\u06d7\u06df\u06eb\u06e8\u06e2\u06da\u06e4\u06d6\u06db\u06db\u06e7\u06d6\u06db\u06d6\u06e0\u06e4\u06dc";
        }
    }

    /**
     * Decode and sample down a bitmap
     *
     * @param fd        Input {@link FileDescriptor} of the file to be processed
     * @param reqWidth  The requested width of the resulting bitmap
     * @param reqHeight The requested height of the resulting bitmap
     * @return The decoded {@link Bitmap}
     */
    public static Bitmap decodeSampledFromDescriptor(FileDescriptor fd, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        String state = "\u06df\u06d9\u06ec\u06db\u06e2\u06d9\u06dc\u06d7\u06ec\u06e0\u06d8\u06e5\u06d8\u06e1\u06e0\u06da\u06e4\u06e7\u06dc\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e4\u06eb";
        // Stays null until the case that builds it has run. Every other case that touches options
        // dereferences it, so construction has to come first on the path through the states.
        BitmapFactory.Options options = null;
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x506b1b1b) {
                case -2145295351:
                    // The full decode. With inJustDecodeBounds false and inSampleSize set,
                    // BitmapFactory returns pixel data subsampled by that factor, and the result
                    // goes straight back to the caller. It may be null if the data cannot be
                    // decoded.
                    return BitmapFactory.decodeFileDescriptor(fd, null, options);
                case -1780287970:
                    options = new BitmapFactory.Options();
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e1\u06ec\u06e0\u06e1\u06d6\u06e2\u06ec\u06dc\u06e2\u06df\u06df\u06d9\u06df\u06e7\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06ec";
                    continue;
                case -697358428:
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                    // calculateInSampleSize depends on those fields.
                    options.inJustDecodeBounds = true;
                    state = "\u06e2\u06da\u06d9\u06db\u06d8\u06e0\u06d6\u06df\u06e8\u06ec\u06df\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e5\u06d9\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 63441769:
                    // Must run after the bounds-only decode, because calculateInSampleSize reads
                    // options.outWidth and options.outHeight. With zero bounds it computes from
                    // zero sizes.
                    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                    state = "\u06d6\u06d8\u06d8\u06d9\u06df\u06e4\u06d7\u06d7\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                case 519886176:
                    state = "\u06e1\u06e4\u06d7\u06e5\u06db\u06ec\u06e4\u06e0\u06e0\u06d8\u06e1\u06ec\u06df\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06d6\u06e6";
                    continue;
                case 732662879:
                    state = "\u06da\u06e1\u06d7\u06d7\u06db\u06e5\u06d8\u06d9\u06d7\u06db\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06da\u06e8\u06e5\u06e6\u06e2\u06d8\u06db\u06dc\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6";
                    continue;
                case 1469139449:
                    state = "\u06da\u06e0\u06e7\u06e6\u06df\u06ec\u06e1\u06e0\u06e0\u06eb\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d8\u06ec\u06db\u06e1\u06e0";
                    continue;
                case 2022307320:
                    {
                        // The return value is dropped because a bounds-only decode returns no
                        // bitmap; this call exists to populate the out* fields of options.
                        BitmapFactory.decodeFileDescriptor(fd, null, options);
                        state = "\u06e4\u06e8\u06d8\u06e8\u06e1\u06e6\u06e1\u06e5\u06e2\u06e8\u06ec\u06e1\u06ec\u06e8\u06d8";
                        continue;
                    }
                case 2127930480:
                    // Has to be reset before the final decode. Otherwise that decode would also
                    // return only bounds and no bitmap.
                    options.inJustDecodeBounds = false;
                    state = "\u06dc\u06da\u06eb\u06ec\u06d9\u06e4\u06d9\u06d8\u06e4\u06e6\u06d7\u06ec\u06e1\u06e7\u06d8\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the given content URI and decodes it sampled down to roughly smallSize x smallSize.
     * The descriptor is closed afterwards.
     */
    public static Bitmap decodeSampledFromUri(Context ctx, String uri, int smallSize) {
        // Stays null unless the decode step runs, so the early-exit and failure routes hand back
        // null.
        Bitmap bitmap = null;
        // Kept outside the try block so the catch handlers and the closing code after the block
        // can reach the opened descriptor.
        AssetFileDescriptor descriptor = null;
        closeAndReturn:
        {
            try {
                Uri photoUri = Uri.parse(uri);
                // Opens the content read-only. A failure to open surfaces as FileNotFoundException
                // and is handled by the first catch.
                descriptor = ctx.getContentResolver().openAssetFileDescriptor(photoUri, "r");
                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                String state = "\u06df\u06e1\u06dc\u06d7\u06e0\u06e0\u06ec\u06d8\u06e4\u06ec\u06e7\u06da\u06e0\u06e7\u06df\u06db\u06eb\u06da\u06df\u06e0\u06e6\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x6d28d58b) {
                        case -1984753630:
                            // Routes on whether the descriptor yielded a usable FileDescriptor.
                            // One route decodes, and the other jumps to the labelled exit with
                            // bitmap still null.
                            state = fileDescriptor != null
                                    ? "\u06e4\u06df\u06d8\u06d8\u06dc\u06e1\u06e4\u06dc\u06eb\u06d9\u06e0\u06db\u06d7\u06e6\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06d9\u06df\u06e6\u06d8"
                                    : "\u06d9\u06e8\u06d8\u06e1\u06e5\u06ec\u06eb\u06e0\u06e1\u06d7\u06e7\u06d8\u06ec\u06d8\u06da";
                            continue;
                        case -1593053287:
                            state = "\u06e1\u06d7\u06e0\u06d7\u06d8\u06e6\u06da\u06e8\u06ec\u06da\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8";
                            continue;
                        case -762289800:
                            // Leaves the labelled block without decoding. The code after the block
                            // still closes the descriptor before returning.
                            break closeAndReturn;
                        case -248484667:
                            // smallSize serves as both the requested width and height, so the
                            // result is sampled toward a square bound. Breaking here leaves the
                            // loop and falls through to the close at the end of the block.
                            bitmap = decodeSampledFromDescriptor(fileDescriptor, smallSize, smallSize);
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (FileNotFoundException e) {
                String state = "\u06e7\u06df\u06e1\u06d7\u06eb\u06ec\u06e2\u06e4\u06ec\u06d8\u06e8\u06df\u06e5\u06e0\u06e1\u06d7\u06e6\u06e4\u06d7\u06e4\u06e4";
                while (true) {
                    switch (state.hashCode() ^ 0x72718db3) {
                        case -1245218137:
                            // Chooses between returning at once and jumping to the labelled exit,
                            // which closes the descriptor first, depending on whether a descriptor
                            // was obtained.
                            state = descriptor != null
                                    ? "\u06e5\u06df\u06e6\u06d8\u06db\u06e4\u06e8\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e2\u06ec"
                                    : "\u06d6\u06dc\u06e7\u06d8\u06d6\u06e5\u06d7\u06e4\u06d7\u06d9\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06da\u06e1\u06e1\u06df\u06d8\u06d8\u06dc\u06d8\u06da";
                            continue;
                        case -475463022:
                            // Returns without closing anything, with bitmap as it stands at the
                            // time of the failure.
                            return bitmap;
                        case 595138615:
                            state = "\u06e6\u06ec\u06e6\u06d9\u06e8\u06d9\u06d9\u06e1\u06e6\u06e1\u06e2\u06e5\u06db\u06e1\u06ec\u06e1\u06db\u06d7\u06db\u06e5\u06d8\u06dc";
                            continue;
                        case 2120241478:
                            break closeAndReturn;
                        default:
                            continue;
                    }
                }
            } catch (Throwable e) {
                String state = "\u06df\u06d8\u06dc\u06d8\u06db\u06e7\u06db\u06e4\u06e6\u06ec\u06df\u06da\u06e5\u06e0\u06e1\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x96eef1ab) {
                        case -1185756842:
                            // Decides whether there is a descriptor to close before the throwable
                            // is passed on.
                            state = descriptor != null
                                    ? "\u06e5\u06e4\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06e7\u06e4\u06e6\u06e2\u06ec\u06e2\u06db\u06d6\u06e0\u06e2\u06df\u06d9\u06e5\u06ec"
                                    : "\u06e7\u06e6\u06e6\u06e8\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e5\u06d9\u06db\u06d8\u06d6\u06e1\u06e8\u06e8\u06db\u06d8\u06d8\u06e4\u06d9\u06d6\u06ec\u06ec\u06db";
                            continue;
                        case -799519214:
                            // Closing is best effort. An IOException here is swallowed so that the
                            // original throwable still propagates.
                            try {
                                descriptor.close();
                                break;
                            } catch (IOException e1) {
                                break;
                            }
                        case -209711679:
                            state = "\u06da\u06e2\u06d8\u06d9\u06e4\u06e1\u06d7\u06dc\u06d7\u06d6\u06e6\u06e2\u06d8\u06ec\u06d8\u06d8\u06eb\u06ec\u06e2\u06ec\u06e5\u06e5\u06d8\u06d7\u06d6\u06eb";
                            continue;
                        case 529243057:
                            break;
                        default:
                            continue;
                    }
                    // Every case that leaves the switch lands here, so any throwable caught by
                    // this handler is always rethrown, whether or not the descriptor was closed.
                    throw e;
                }
            }
            // Normal completion after the decode step. The descriptor is closed here, and a
            // failure to close does not affect the returned bitmap.
            try {
                descriptor.close();
                return bitmap;
            } catch (IOException e) {
                return bitmap;
            }
        }
        // Reached through the labelled breaks from the no-descriptor route and from the
        // file-not-found handler. The descriptor is closed here, and any IOException from closing
        // is ignored.
        try {
            descriptor.close();
        } catch (IOException e) {}
        return bitmap;
    }
}
