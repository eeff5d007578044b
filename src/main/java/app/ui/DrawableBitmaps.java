/*
 * Converts a Drawable into a Bitmap through one static method whose steps run as a string-keyed
 * state machine. On each pass it hashes the current state string, XORs the hash with constants,
 * and runs the matching case. That case does one step and stores the next state string. Local
 * variables carry results from case to case, so a case that reads canvas, matrix, source or
 * bitmapDrawable relies on an earlier case having assigned it. The static initializer runs the
 * same kind of loop but assigns nothing.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableBitmaps {
    static {
        while(true) {
            switch("\u06e8\u06dc\u06e1\u06db\u06d6\u06e8\u06e2\u06d7\u06e8\u06d7\u06e1\u06d8\u06df\u06d7\u06df\u06eb\u06df\u06e7\u06e8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8"
                    .hashCode() ^ 0x185 ^ 0xe359b745) {
            case -1081050824:
                break;
            default:
                continue;
            }
            break;
        }
    }

    // Turns a drawable into a bitmap: bitmap drawables are scaled to the requested height,
    // other drawables are drawn onto a new ARGB_8888 bitmap of the requested size.
    public static Bitmap drawableToBitmap(int width, int height, Drawable drawable) {
        // Every local gets an initial value because each is assigned in a separate case, and
        // Java's definite-assignment rules cannot see that the cases run in order.
        float scale = 0.0F;
        String state = "\u06eb\u06e6\u06d8\u06eb\u06db\u06da\u06e7\u06e2\u06dc\u06db\u06e6\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06dc\u06ec\u06d9\u06eb\u06d6";
        Canvas canvas = null;
        Bitmap result = null;
        Matrix matrix = null;
        Bitmap source = null;
        BitmapDrawable bitmapDrawable = null;

        // The outer label lets the inner branch loops resume the state machine directly with
        // continue loop after setting a new state.
        loop:
        while(true) {
            // A break dispatch from an inner loop leaves this switch and falls to the state reset
            // at the bottom of the outer loop, instead of choosing a state inside the case.
            dispatch:
            switch(state.hashCode() ^ 0xd ^ 0x71f1d6bb) {
            // This case, and the ones at 50 and 117, only move to another state without doing any
            // work.
            case -2032900211:
                state = "\u06e6\u06e4\u06db\u06da\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06e0\u06e5\u06da\u06dc\u06dc\u06e1";
                continue;
            case -1781318751:
                // Sizing the drawable to the full canvas makes the later draw fill the whole
                // bitmap; canvas must already have been built from result, or this throws
                // NullPointerException.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                state = "\u06d9\u06d6\u06df\u06dc\u06e1\u06e4\u06e0\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06da\u06db\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d6";
                continue;
            case -1183303329:
                // Reads the pixels behind the cast drawable; the null check in the case at 79
                // guards later use of source.
                source = bitmapDrawable.getBitmap();
                state = "\u06d6\u06da\u06d7\u06e1\u06d9\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8";
                continue;
            case -1125559350:
                state = "\u06e8\u06ec\u06ec\u06dc\u06e2\u06eb\u06df\u06e1\u06e5\u06e5\u06d8\u06e7\u06e6\u06da\u06e8";
                continue;
            case -1027458352: {
                // The instanceof test splits bitmap drawables from all others; each exit of this
                // inner loop either sets state and resumes the outer loop or breaks out to the
                // bottom reset.
                String branch = "\u06e6\u06e6\u06eb\u06e2\u06e4\u06d6\u06d8\u06e6\u06e2\u06da\u06e6\u06d6\u06e6\u06e6\u06e1\u06eb\u06d6\u06e6\u06eb\u06da\u06d9\u06db\u06e5";
                while(true) {
                    switch(branch.hashCode() ^ 0x7a72cc26) {
                    case -2063533871:
                        break dispatch;
                    case -1630739235:
                        branch = drawable instanceof BitmapDrawable
                                ? "\u06e8\u06db\u06db\u06d9\u06eb\u06e0\u06e4\u06e2\u06d6\u06e2\u06e6\u06df\u06e5\u06d7\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06d6\u06e7\u06ec\u06d8\u06d8"
                                : "\u06e5\u06e6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06da\u06e5\u06e4\u06e6\u06d8\u06e6\u06d9\u06da\u06eb\u06e7\u06e7\u06e7\u06ec\u06e4";
                        continue;
                    case -1014893499:
                        branch = "\u06d8\u06e5\u06e8\u06e5\u06db\u06df\u06ec\u06d8\u06d9\u06e1\u06e2\u06e6\u06e7\u06dc\u06dc\u06dc\u06e8\u06e4\u06e8\u06e1";
                        continue;
                    case -84192842:
                        state = "\u06e8\u06e7\u06e7\u06e5\u06df\u06eb\u06e6\u06d7\u06dc\u06e8\u06ec\u06e8\u06d6\u06d6\u06e8";
                        continue loop;
                    default:
                        continue;
                    }
                }
            }
            case -979937893:
                // Scaling x and y by the same factor keeps the aspect ratio; e.g. scale 4 turns a
                // 30x50 source into 120x200. The matrix and scale must already be set.
                matrix.postScale(scale, scale);
                state = "\u06db\u06e5\u06e2\u06df\u06d8\u06e8\u06d8\u06e1\u06eb\u06e1\u06e0\u06e6\u06ec\u06ec\u06e8\u06d8\u06d9\u06d8\u06dc\u06d9\u06e5\u06e2\u06e2\u06e4\u06e5\u06d8";
                continue;
            case -583697481: {
                // Only the non-null test on source picks the next branch here, because getBitmap
                // can return null.
                String branch = "\u06d7\u06dc\u06e2\u06e0\u06e4\u06e1\u06d9\u06db\u06dc\u06e0\u06df\u06dc\u06ec\u06e5\u06dc\u06d8\u06e0\u06d8\u06e4\u06da\u06dc\u06da\u06dc\u06e6\u06df\u06e0\u06eb\u06e5\u06d8";
                while(true) {
                    switch(branch.hashCode() ^ 0xc0d2875a) {
                    case -2126065419:
                        branch = source != null
                                ? "\u06da\u06e8\u06d6\u06d7\u06ec\u06e0\u06d7\u06df\u06d7\u06da\u06e1\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06e8\u06d7\u06e8\u06d7\u06e8\u06e0\u06df\u06ec"
                                : "\u06e2\u06e7\u06e6\u06d9\u06df\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d9\u06ec\u06d9\u06e4";
                        continue;
                    case -196395034:
                        state = "\u06da\u06df\u06e8\u06db\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8";
                        continue loop;
                    case 441818840:
                        branch = "\u06d8\u06e6\u06d9\u06e2\u06d8\u06e7\u06d8\u06e2\u06e8\u06df\u06e6\u06d9\u06e2\u06e5\u06e0\u06eb\u06d9\u06e6\u06e7\u06d8\u06e1\u06e5\u06e6";
                        continue;
                    case 1565726169:
                        break dispatch;
                    default:
                        continue;
                    }
                }
            }
            case 307730011:
                // Multiplying by 1.0F forces float division; height 200 over an intrinsic height
                // of 50 gives 4.0, while an intrinsic height of 0 yields Infinity, or NaN when
                // height is also 0.
                scale = height * 1.0F / bitmapDrawable.getIntrinsicHeight();
                state = "\u06db\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06ec\u06dc\u06df\u06e5\u06db\u06e0\u06d8\u06d8";
                continue;
            case 598136812:
                // Applies the matrix with filtering on; since there is no continue, control falls
                // through into the next case and returns the new bitmap.
                result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            case 339228072:
                // Returns whatever result holds, which stays null unless one of the two
                // createBitmap cases has run.
                return result;
            case 551913488:
                // The cast throws ClassCastException for any drawable that is not a
                // BitmapDrawable.
                bitmapDrawable = (BitmapDrawable) drawable;
                state = "\u06e7\u06e4\u06d8\u06e0\u06e1\u06e4\u06e4\u06eb\u06ec\u06d7\u06ec\u06e7\u06e1\u06e7\u06d8\u06db\u06e8\u06e4\u06d8\u06e7";
                continue;
            case 629551270:
                // Renders the drawable through the canvas, writing straight into result's pixels.
                drawable.draw(canvas);
                state = "\u06e5\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06d6\u06d9\u06e6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8";
                continue;
            case 1291241777:
                state = "\u06df\u06d9\u06dc\u06d8\u06e8\u06e1\u06d8\u06ec\u06da\u06e5\u06e1\u06db\u06ec\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06db\u06e6";
                continue;
            case 1368525485:
                // Starts from the identity matrix, so the postScale step is the only transform
                // applied.
                matrix = new Matrix();
                state = "\u06e4\u06e1\u06e6\u06df\u06db\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e1\u06d6\u06e4\u06ec\u06eb\u06e1\u06d9\u06d6\u06d6\u06ec\u06eb\u06e5\u06e6\u06e1\u06e7\u06df\u06d6\u06d8";
                continue;
            case 1785320743: {
                String branch = "\u06e6\u06e1\u06d9\u06d6\u06e4\u06e7\u06e8\u06e2\u06dc\u06eb\u06da\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06e5\u06eb\u06dc\u06e0\u06d8";
                while(true) {
                    switch(branch.hashCode() ^ 0x8cc50874) {
                    case -647415830:
                        state = "\u06d9\u06e5\u06e2\u06d8\u06e7\u06e0\u06e7\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d7\u06eb\u06df\u06da\u06df\u06e8\u06e1\u06e5\u06d6";
                        continue loop;
                    case 727048462:
                        break dispatch;
                    case 1103577162:
                        branch = "\u06d9\u06df\u06d9\u06d8\u06da\u06e4\u06d7\u06e7\u06df\u06e5\u06e5\u06d7\u06df\u06e6";
                        continue;
                    case 1711840807:
                        // The branch depends only on whether the source bitmap has a positive
                        // height.
                        branch = source.getHeight() > 0
                                ? "\u06da\u06eb\u06da\u06ec\u06e7\u06e4\u06e7\u06dc\u06db\u06e1\u06e7\u06e7\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06e6\u06d8"
                                : "\u06d6\u06e0\u06e0\u06e0\u06ec\u06df\u06d9\u06df\u06e7\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 1819674622:
                // The canvas wraps result, so drawing on it changes the bitmap that is returned.
                canvas = new Canvas(result);
                state = "\u06db\u06d9\u06eb\u06e5\u06ec\u06e8\u06e1\u06d7\u06e6\u06e6\u06df\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06eb\u06e6\u06e5\u06d7\u06d9\u06e7\u06eb\u06da\u06d7";
                continue;
            case 1838792464:
                // ARGB_8888 stores 4 bytes per pixel, so 100x50 needs 20,000 bytes; a width or
                // height of zero or less makes createBitmap throw IllegalArgumentException.
                result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                state = "\u06db\u06df\u06df\u06eb\u06df\u06e8\u06eb\u06d6\u06e7\u06d8\u06e6\u06da\u06da\u06d9\u06e0\u06e8\u06d8";
                continue;
            default:
                continue;
            }
            // Reached only through break dispatch from an inner branch loop.
            state = "\u06d6\u06df\u06d9\u06da\u06dc\u06df\u06dc\u06e7\u06ec\u06e4\u06d9\u06e5\u06e8\u06e0\u06eb\u06e5\u06eb\u06e2\u06d9\u06da";
        }
    }
}
