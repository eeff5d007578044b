package com.valteza.icalldialer.callerid.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.telecom.Call;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * Static helpers for the dialer screens. All static fields here are shared across the whole
 * process.
 */
public class Utility {
    public static final String ACTIVITY_INSTALL_OFFLINE_FILES = "com.google.android.voicesearch.greco3.languagepack.InstallActivity";
    /**
     * 320 and 321 must stay distinct from each other and from PICK_CONTACT, because activity
     * results are matched by request code.
     */
    public static final int DEFAULT_APP_REQ = 320;
    public static final String IS_DEFAULT_PACKAGE_NOT_FOUND = "default_dailer_failed";
    public static final String PACKAGE_NAME_GOOGLE_NOW = "com.google.android.googlequicksearchbox";
    /**
     * This field is not final, so any code can change it. Results are compared against its value
     * at the moment they arrive.
     */
    public static int PICK_CONTACT = 103;
    public static final int SYSTEM_DIALER_REQ = 321;
    private static AnimatorSet animatorSet;
    public static int count = 0;
    private static boolean isCheckingInternetInProcess = false;
    public static boolean isConnectedToInternet = false;
    public static boolean isVoiceRecogzinerAvailable = true;
    public static String path = null;
    private static Snackbar snackbar = null;
    private static Thread thread = null;

    // Click handler of the "set as default app" dialog; forwards to the dialog's confirm action.
    public static void onDefaultAppDialogClick(Context context, DialogInterface dialog, int id) {
        String hashCodeString = "\u06d9\u06ec\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06e2\u06d7\u06e0\u06d7\u06e6\u06da\u06d7\u06dc\u06d6\u06e4\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            // Each pass chooses a step from the hash of hashCodeString XORed with two constants. A
            // step either acts and then sets the next string, or returns. The default branch
            // leaves the string unchanged, so the loop ends only at a case that returns.
            switch (hashCodeString.hashCode() ^ 0x335 ^ 0x21518f30) {
                case -1199731477:
                    return;
                case -320747912:
                    onDefaultAppDialogConfirmed(context, dialog, id);
                    hashCodeString = "\u06e8\u06df\u06d8\u06e5\u06e6\u06e6\u06db\u06e4\u06df\u06dc\u06e4\u06e4\u06d8\u06e6\u06d6\u06dc\u06df\u06e7\u06d7\u06db\u06e8\u06d9\u06d8\u06eb";
                    continue;
                case -271784022:
                    hashCodeString = "\u06e8\u06e6\u06d8\u06e6\u06dc\u06e4\u06d6\u06e7\u06e4\u06d6\u06dc\u06e7\u06da\u06eb\u06e0";
                    continue;
                case -255932792:
                    hashCodeString = "\u06d7\u06eb\u06e8\u06d8\u06ec\u06e7\u06ec\u06dc\u06d7\u06e6\u06df\u06d8\u06e1\u06e6\u06e0\u06d7\u06e6\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 1726051330:
                    hashCodeString = "\u06e8\u06d6\u06e2\u06e2\u06d6\u06d7\u06e7\u06e6\u06d7\u06e4\u06d7\u06eb\u06e7\u06d6\u06d8\u06e2\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void autoReplyDialogShow(boolean autoReplyDialogShow) {
        String hashCodeString = "\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e1\u06e0\u06ec\u06df\u06dc\u06d8\u06e5\u06e4\u06e0\u06e7\u06e7\u06dc\u06e5\u06e7\u06e5\u06e4\u06d9\u06e4";
        while (true) {
            switch (hashCodeString.hashCode() ^ 0x136 ^ 0x23f8114d) {
                case -1552807379:
                    // Stored under the key "auto_rep_di" in the shared PreferenceUtils instance.
                    // Any code that reads the flag must use the same exact key.
                    PreferenceUtils.getInstance().putPreference("auto_rep_di", autoReplyDialogShow);
                    hashCodeString = "\u06ec\u06e1\u06e8\u06e6\u06e4\u06df\u06e8\u06d6\u06e5\u06da\u06e7\u06e4\u06d9\u06eb\u06d6\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case -377103704:
                    return;
                case 318155273:
                    hashCodeString = "\u06eb\u06da\u06e8\u06d8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06e6\u06da\u06dc\u06e1\u06d8\u06d8\u06da\u06df\u06e6\u06da\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the bitmap encoded as PNG bytes. The output is usually larger than a JPEG of the
     * same image.
     */
    public static byte[] bitmapToByte(Bitmap bitmap) {
        String hashCodeString = "\u06e2\u06da\u06e6\u06e7\u06eb\u06e0\u06e5\u06e7\u06da\u06e4\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e2\u06e8\u06dc\u06da\u06d8";
        ByteArrayOutputStream bArr = null;
        while (true) {
            switch (hashCodeString.hashCode() ^ 0x258 ^ 0x1c2b03b8) {
                case -812448743:
                    // PNG is lossless, so Android ignores the quality argument of 0 for this
                    // format. A null bitmap throws here.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, bArr);
                    hashCodeString = "\u06d6\u06e7\u06d6\u06e6\u06dc\u06d9\u06e0\u06e8\u06e6\u06d7\u06da\u06e5\u06d8\u06eb\u06eb\u06eb\u06d7\u06e5\u06d9\u06e8\u06e7\u06db\u06d8\u06dc\u06da\u06df\u06e8\u06e7";
                    continue;
                case -395852596:
                    hashCodeString = "\u06e7\u06e1\u06e0\u06db\u06e2\u06da\u06df\u06d7\u06da\u06d9\u06e4\u06e6\u06d8\u06df";
                    continue;
                case 443053422:
                    return bArr.toByteArray();
                case 1549485325:
                    // The stream must exist before compress and toByteArray, because both
                    // dereference it. A ByteArrayOutputStream holds no system resource, so leaving
                    // it unclosed loses nothing.
                    bArr = new ByteArrayOutputStream();
                    hashCodeString = "\u06eb\u06e1\u06df\u06e0\u06ec\u06e6\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bounces a view up and down. component must not be null, since the ObjectAnimator targets it
     * directly.
     */
    public static void bounceView(View component, int repeatCount, long duration) {
        String hashCodeString = "\u06d8\u06d9\u06e2\u06d8\u06eb\u06e1\u06d8\u06d9\u06e0\u06d9\u06e1\u06ec\u06dc\u06e5\u06da\u06dc\u06d8\u06e8\u06ec\u06d9\u06db\u06ec\u06e5\u06d8\u06e6\u06e1\u06e8";
        ValueAnimator valueAnimator = null;
        Animator child = null;
        Iterator<Animator> it = null;
        AnimatorSet obj = null;
        loop:
        while (true) {
            dispatch:
            switch (hashCodeString.hashCode() ^ 0x2be ^ 0x3dbd4837) {
                case -2101551124:
                    // This reads the static animatorSet, so it must run after the new set is
                    // stored. Otherwise the iterator would walk a stale set, or throw if the field
                    // is still null.
                    it = animatorSet.getChildAnimations().iterator();
                    hashCodeString = "\u06ec\u06e0\u06ec\u06dc\u06d6\u06e0\u06dc\u06e0\u06e8\u06e5\u06eb\u06d9\u06e8\u06da\u06eb\u06d7\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06db";
                    continue;
                case -2059988201:
                    child = it.next();
                    hashCodeString = "\u06d7\u06dc\u06e7\u06e8\u06da\u06e8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e7\u06d7\u06e4\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06ec\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -1860654045:
                    obj = new AnimatorSet();
                    hashCodeString = "\u06e8\u06e6\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06dc\u06d6\u06e5\u06df\u06e1\u06da\u06dc\u06d8\u06eb\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                case -1523557346:
                    // The count applies to each child, giving repeatCount + 1 plays in total.
                    // ValueAnimator.INFINITE (-1) keeps the bounce running until it is cancelled.
                    valueAnimator.setRepeatCount(repeatCount);
                    hashCodeString = "\u06e7\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e1\u06e5\u06d8\u06d7\u06e4\u06d7\u06d7\u06e0\u06e4\u06e7\u06e7\u06e2";
                    continue;
                case -573934437:
                    // Start is called only after the duration and the repeat settings are applied,
                    // because changes made to a running set do not take effect on the current run.
                    animatorSet.start();
                    hashCodeString = "\u06e6\u06e2\u06dc\u06d8\u06dc\u06e0\u06d9\u06ec\u06dc\u06e1\u06d8\u06d9\u06e8\u06e8\u06e2\u06da\u06df\u06ec\u06e6\u06e1\u06e4";
                    continue;
                case -158674788: {
                    String str = "\u06e8\u06ec\u06db\u06e2\u06e8\u06ec\u06e1\u06dc\u06e8\u06d8\u06e4\u06dc\u06df\u06e6\u06d9\u06dc\u06d8\u06e6\u06e2\u06d7\u06db\u06d8\u06e4\u06db\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (str.hashCode() ^ 0x20f1acf) {
                            case -1522179158:
                                // Repeat settings exist only on ValueAnimator. ObjectAnimator is a
                                // ValueAnimator, so the translationY animator qualifies; other
                                // child types are skipped.
                                str = child instanceof ValueAnimator
                                        ? "\u06e6\u06da\u06e5\u06e4\u06d9\u06d7\u06da\u06e1\u06df\u06dc\u06d8\u06e2\u06eb\u06e1"
                                        : "\u06e0\u06e1\u06e1\u06db\u06d9\u06e8\u06d8\u06eb\u06d8\u06db\u06e0\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8";
                                continue;
                            case -498448832:
                                break dispatch;
                            case -127016902:
                                str = "\u06da\u06d8\u06dc\u06ec\u06e1\u06dc\u06d7\u06e2\u06e5\u06ec\u06e8\u06e2\u06eb\u06df\u06e1\u06df\u06e8\u06d6\u06d8\u06e8\u06e7\u06e4";
                                continue;
                            case 1121420237:
                                hashCodeString = "\u06e6\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e8\u06e8\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06e6\u06d6\u06d6\u06e1\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -130636346:
                    hashCodeString = "\u06e8\u06da\u06d6\u06da\u06da\u06eb\u06eb\u06e6\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d6\u06e0\u06d7\u06e8\u06d8\u06e8\u06d9\u06e0";
                    continue;
                case 72386020: {
                    String str = "\u06df\u06e2\u06e1\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06db\u06da\u06d8\u06e4\u06e4";
                    while (true) {
                        switch (str.hashCode() ^ 0x117762a8) {
                            case -1487472219:
                                hashCodeString = "\u06e5\u06e4\u06d8\u06d7\u06e2\u06da\u06eb\u06d9\u06d9\u06d8\u06dc\u06eb\u06e7\u06d8\u06e1";
                                continue loop;
                            case -1184117145:
                                str = "\u06e4\u06df\u06e2\u06d7\u06dc\u06e7\u06d6\u06d6\u06e2\u06eb\u06e5\u06da\u06e8\u06da\u06d6\u06d8\u06e0\u06e5\u06e1\u06db\u06e7\u06e1\u06e8\u06d7\u06e0\u06d8\u06e5\u06e5";
                                continue;
                            case -461528864:
                                hashCodeString = "\u06df\u06eb\u06d8\u06da\u06df\u06d9\u06d7\u06d8\u06e5\u06d6\u06e5\u06e5\u06d8\u06e1\u06e7\u06e8";
                                continue loop;
                            case 1789275344:
                                // Iteration stops once the set has no more children. Every
                                // ValueAnimator child is configured before the set is started.
                                str = it.hasNext()
                                        ? "\u06eb\u06d9\u06eb\u06e0\u06db\u06da\u06e2\u06e5\u06d7\u06dc\u06da\u06dc\u06d8\u06e0\u06db\u06e7\u06d9\u06e8\u06d8\u06d8"
                                        : "\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06eb\u06e0\u06e1\u06e8\u06d6\u06e0\u06db\u06e8\u06d7\u06e8\u06e2\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 246697742:
                    // 1 is ValueAnimator.RESTART: each repeat starts again from the first
                    // keyframe. The first and last values are both 0, so the restart shows no
                    // jump.
                    valueAnimator.setRepeatMode(1);
                    hashCodeString = "\u06e6\u06df\u06d6\u06db\u06e2\u06d6\u06d7\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06e8\u06eb\u06d7\u06e7\u06d8\u06ec\u06d7\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 561550155:
                    break;
                case 586150680:
                    // Moves the view's translationY through seven evenly spaced keyframes: 0, 0,
                    // -70, 0, -25, 0, 0 pixels, where a negative value lifts the view. With a
                    // duration of 1000 ms the six gaps are about 167 ms each, so the high hop
                    // peaks near 333 ms and the small one near 667 ms. The first and last pairs of
                    // zeros hold the view still at both ends.
                    obj.playTogether(ObjectAnimator.ofFloat(component, "translationY", new float[]{0.0f, 0.0f, -70.0f, 0.0f, -25.0f, 0.0f, 0.0f}));
                    hashCodeString = "\u06df\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06db\u06eb\u06ec\u06eb\u06e2\u06dc\u06d8\u06e6\u06df\u06e5\u06db\u06ec\u06ec\u06e4\u06d9\u06df";
                    continue;
                case 884242161:
                    hashCodeString = "\u06d9\u06e4\u06eb\u06e4\u06ec\u06e2\u06e5\u06e5\u06e5\u06db\u06d8\u06d7\u06da\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06e4\u06dc\u06df\u06d6\u06e7\u06e7\u06db\u06d6\u06e6";
                    continue;
                case 1075350733:
                    // The duration set on the AnimatorSet replaces each child's own duration, so
                    // duration is the length of one full bounce in milliseconds.
                    animatorSet.setDuration(duration);
                    hashCodeString = "\u06e1\u06d8\u06dc\u06eb\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06ec\u06e2\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case 1086905311:
                    valueAnimator = (ValueAnimator) child;
                    hashCodeString = "\u06e7\u06d9\u06eb\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e2\u06e6\u06dc\u06dc\u06e2\u06d9\u06e7";
                    continue;
                case 1231419870:
                    // Only the newest set is kept in the static field. A second call replaces the
                    // reference, and the earlier set is not cancelled in this method.
                    animatorSet = obj;
                    hashCodeString = "\u06e6\u06da\u06e7\u06db\u06e0\u06e8\u06e4\u06e5\u06df\u06e6\u06e7\u06df\u06d8\u06dc\u06d8\u06e2\u06d6\u06e7\u06da\u06ec\u06e0\u06e4\u06eb\u06e2\u06e7\u06da\u06e0";
                    continue;
                case 1733762624:
                    hashCodeString = "\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e0\u06e6\u06e6\u06d8\u06e0\u06e5\u06e4\u06e4\u06da\u06e1\u06e7\u06e7\u06e2\u06e2\u06e5\u06db\u06d7\u06e1\u06e2";
                    continue;
                case 1804116390:
                    return;
                default:
                    continue;
            }
            // Move on to the next child animator.
            hashCodeString = "\u06ec\u06e0\u06ec\u06dc\u06d6\u06e0\u06dc\u06e0\u06e8\u06e5\u06eb\u06d9\u06e8\u06da\u06eb\u06d7\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06db";
        }
    }

    /**
     * Returns false for a null call. Otherwise it returns true when Telecom reports at least one
     * call that this call can be merged with.
     */
    public static boolean canConference(Call call) {
        String hashCodeString = "\u06e7\u06e0\u06e6\u06e5\u06db\u06e7\u06e1\u06da\u06da\u06e5\u06ec\u06d8\u06d8\u06e8\u06da\u06da\u06d7\u06e0\u06e6\u06e6\u06e6\u06d7\u06e1\u06e1\u06df";
        loop:
        while (true) {
            boolean result;
            switch (hashCodeString.hashCode() ^ 0x344 ^ 0x9c05dee4) {
                case -1474551840:
                    // getConferenceableCalls returns a list that is empty when no merge is
                    // possible, so only its size matters here.
                    result = !call.getConferenceableCalls().isEmpty();
                    break;
                case -1291449547:
                    result = false;
                    break;
                case -927141855:
                    hashCodeString = "\u06da\u06e0\u06e6\u06d8\u06ec\u06e1\u06df\u06e1\u06d8\u06e1\u06e7\u06e8\u06e7\u06db\u06e8\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06da\u06e8\u06d8";
                    continue;
                case 1009875643: {
                    String str = "\u06e5\u06e5\u06db\u06e0\u06e8\u06dc\u06df\u06db\u06e7\u06df\u06e8\u06dc\u06d9\u06e0\u06e4";
                    while (true) {
                        switch (str.hashCode() ^ 0x66ad3026) {
                            case -1267643277:
                                str = "\u06dc\u06d6\u06e5\u06e4\u06ec\u06eb\u06ec\u06da\u06da\u06e0\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e8\u06e4\u06df\u06e0\u06e4";
                                continue;
                            case -1199944070:
                                str = call == null
                                        ? "\u06d6\u06d8\u06e6\u06e1\u06d7\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06e0\u06da"
                                        : "\u06e7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e8\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8O\u06e8\u06d9\u06d8\u06d7\u06e0\u06d7";
                                continue;
                            case 59070214:
                                hashCodeString = "\u06eb\u06e0\u06df\u06e2\u06dc\u06e4\u06e2\u06e8\u06d6\u06d6\u06dc\u06e4\u06e8\u06da\u06e2\u06e5\u06d6\u06df\u06e4\u06d8";
                                continue loop;
                            case 1531549090:
                                hashCodeString = "\u06e4\u06e8\u06db\u06d6\u06e0\u06dc\u06e6\u06d9\u06df\u06d6\u06d8\u06e2\u06da\u06db\u06e7\u06eb\u06db\u06db\u06d9\u06ec\u06dc\u06d9\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }
}
