/*
 * Rotates a source bitmap by an angle in degrees. A Matrix is built, given the rotation with
 * postRotate, and passed to Bitmap.createBitmap over the whole source area with filtering on. A
 * loop that switches on a value computed from the state1 string picks each step. The steps share
 * matrix, and it must already exist when postRotate is applied to it.
 */
package com.valteza.icalldialer.videocropclip.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Rotates a Bitmap by a given number of degrees and returns the rotated copy.
 */
public class BitmapRotateTransform {
    public static Bitmap transform(Bitmap bitmap, float degrees) {
        Matrix matrix = null;
        String state1 = "\u06e2\u06d6\u06e1\u06df\u06db\u06d8\u06e8\u06da\u06e1\u06e4\u06ec\u06e8\u06e0\u06e2\u06e8\u06df\u06ec\u06e1\u06e8\u06e0\u06e2\u06e2\u06e8\u06d8\u06d8";
        while (true) {
            // The hash of state1 is XORed with two constants to choose the case. Each case either
            // moves state1 to a new string and loops again, or returns the result.
            switch (state1.hashCode() ^ 0x256 ^ 0x259f4808) {
                case -1935874628:
                    matrix = new Matrix();
                    state1 = "\u06d7\u06ec\u06e8\u06e0\u06eb\u06df\u06da\u06e7\u06dc\u06d6\u06e8\u06dc\u06d8\u06ec\u06e6\u06e6\u06e2\u06e6\u06d6\u06d8\u06d9\u06e6\u06e7\u06ec\u06e6";
                    continue;
                case -907341604:
                    state1 = "\u06eb\u06e8\u06e2\u06e7\u06e6\u06e8\u06ec\u06ec\u06eb\u06dc\u06d6\u06d8\u06e1\u06db\u06d7\u06db\u06d6\u06d7\u06e4\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc";
                    continue;
                case -902018269:
                    // Covers the full source rectangle, so the output size is the bounding box of
                    // the rotated image: a 100 x 50 bitmap turned 90 degrees comes out 50 x 100.
                    // Passing true requests filtered sampling.
                    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                case 508610080:
                    matrix.postRotate(degrees);
                    state1 = "\u06e5\u06e7\u06e2\u06dc\u06d6\u06d7\u06d7\u06ec\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06e1\u06e5\u06d9\u06d9";
                    continue;
                case 1718408991:
                    state1 = "\u06df\u06e6\u06e2\u06df\u06da\u06eb\u06e1\u06d7\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d9\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
