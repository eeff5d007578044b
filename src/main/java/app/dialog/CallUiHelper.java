/*
 * Gathers small static helpers for call screens: converting dp to pixels, formatting a phone
 * number for the default locale's country, reading a color resource and dimming a view while it is
 * pressed. The helpers share no state, and none of the shown methods read defaultSize. Most of
 * them run a loop keyed by the hash of a state string, in which one case does the real work.
 */
package app.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.PhoneNumberUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import java.util.Locale;

public abstract class CallUiHelper {
    /**
     * Public and not final, so any code may change it, and every later reader sees the change.
     */
    public static int defaultSize = 50;

    static {
        // The static initializer sets no field; its only work is this dispatch loop over a fixed
        // string.
        while (true) {
            switch ("\u06e6\u06da\u06e2\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06d7\u06eb\u06db\u06e0\u06e5\u06eb\u06e4\u06d6\u06d8\u06e0\u06d7\u06e8\u06db\u06e2\u06e1"
                    .hashCode() ^ 0x54 ^ 0xa87a3ac8) {
                case -324488316:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static int dpToPx(float dp, Resources resources) {
        String state = "\u06df\u06df\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06eb\u06d9\u06e2\u06e0\u06e4\u06da\u06dc\u06ec\u06d7\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x1dec9fd5) {
                case -684747109:
                    state = "\u06ec\u06d7\u06e7\u06dc\u06db\u06d6\u06df\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06da\u06e7";
                    continue;
                case 1237177976:
                    state = "\u06e8\u06e2\u06e6\u06d8\u06d6\u06e7\u06e0\u06d9\u06e2\u06e0\u06e0\u06d7\u06d8\u06db\u06e6\u06df\u06db\u06da\u06e0\u06e0\u06dc\u06df\u06e1\u06e0\u06e1\u06d8\u06e5\u06e1\u06e1";
                    continue;
                case -285508954:
                    // applyDimension scales by the display density and returns a float, which the
                    // cast truncates: 25 dp at density 1.5 is 37.5 and is returned as 37.
                    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either the formatted text or the input unchanged. Both plain breaks lead to the
     * shared return below, and one of them copies formatted into phoneNumber first.
     */
    public static String formatPhoneNumber(String phoneNumber) {
        String formatted = null;
        String state = "\u06d8\u06dc\u06eb\u06d8\u06d7\u06e1\u06d6\u06e6\u06d7\u06ec\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06d9\u06ec\u06e5\u06e1\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0xe1df97ac) {
                case -1546580419:
                    break;
                case -73270408:
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e2\u06e2\u06e2\u06d6\u06e7\u06dc\u06eb\u06e6\u06e2\u06e1\u06dc\u06dc\u06e5\u06d7\u06db\u06d6\u06e4";
                    continue;
                case 1423412541:
                    // Overwrites the parameter so that the shared return after the switch yields
                    // the formatted text.
                    phoneNumber = formatted;
                    break;
                case -142411270:
                    // PhoneNumberUtils.formatNumber takes a country code and returns null when it
                    // cannot format the number. That null is what the branch block below tests.
                    formatted = PhoneNumberUtils.formatNumber(phoneNumber, Locale.getDefault().getCountry());
                    state = "\u06e8\u06e4\u06d7\u06e4\u06d8\u06e5\u06d8\u06e6\u06e8\u06e2\u06e4\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -1031013699:
                    {
                        // Keep the original number when formatting fails
                        String branch = "\u06e7\u06e8\u06e2\u06e4\u06db\u06e2\u06e1\u06d6\u06d8\u06d8\u06dc\u06d9\u06e7\u06ec\u06db\u06e5\u06e6\u06df\u06ec\u06e1\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x382112aa) {
                                case -612956711:
                                    state = "\u06e6\u06e6\u06d8\u06da\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06e1\u06d6\u06d9\u06e4\u06e6\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 548449032:
                                    branch = "\u06da\u06eb\u06e7\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06e4\u06d6\u06d8\u06db\u06e8\u06e5\u06d8";
                                    continue;
                                case 624801416:
                                    state = "\u06df\u06e7\u06e5\u06d8\u06ec\u06e7\u06e0\u06d7\u06e6\u06ec\u06db\u06db\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06da\u06e2\u06eb\u06e5\u06d8\u06e4\u06db\u06e5\u06e8\u06d7\u06eb";
                                    continue outer;
                                case 1113266490:
                                    branch = formatted == null
                                            ? "\u06e8\u06d8\u06e6\u06d8\u06e1\u06dc\u06eb\u06da\u06e7\u06eb\u06e6\u06db\u06da\u06db\u06dc\u06d8\u06ec\u06d7\u06e2\u06eb\u06e8\u06d7\u06e5\u06e8\u06d8\u06d6\u06dc\u06d8"
                                            : "\u06df\u06eb\u06d6\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return phoneNumber;
        }
    }

    public static int getColor(Context context, int colorRes) {
        String state = "\u06eb\u06e4\u06db\u06e2\u06da\u06df\u06d9\u06d6\u06e7\u06e0\u06e8\u06d8\u06e6\u06d9\u06e0\u06e4\u06e0\u06d8\u06e5\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x4af72ed9) {
                case 3178043:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06d7\u06db\u06ec\u06dc\u06e6\u06d7\u06ec\u06e6\u06ec\u06e6\u06d9\u06dc\u06db\u06d6\u06e5\u06e2\u06db\u06d7\u06df\u06e4\u06e6\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case 1155112563:
                    state = "\u06eb\u06df\u06e0\u06db\u06eb\u06e1\u06e1\u06ec\u06d8\u06e0\u06eb\u06d6\u06e6\u06e6\u06e1\u06dc\u06d7\u06e7";
                    continue;
                case 36448576:
                    // A null theme resolves the color without theme attributes. An id that names
                    // no color resource makes the lookup throw Resources.NotFoundException.
                    return ResourcesCompat.getColor(context.getResources(), colorRes, null);
                default:
                    continue;
            }
        }
    }

    /** Dims a view while it is pressed; returns false so the touch goes on to its click. */
    public static boolean dimWhilePressed(View view, MotionEvent event) {
        // Masking drops the pointer-index bits, so multi-touch events still compare equal to the
        // plain action constants. ACTION_MOVE and any other action leave alpha as it is.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setAlpha(0.5F);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Cancel also restores full alpha; otherwise a gesture taken over by a parent view
            // would leave this view dimmed.
            view.setAlpha(1.0F);
        }
        return false;
    }
}
