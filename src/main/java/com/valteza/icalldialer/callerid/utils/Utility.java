/*
 * Static helpers for a phone-dialer app. They read the number, contact name and picture behind a
 * telecom Call, tell conference calls apart, ask the user to make this app or the system dialer
 * the default, open contacts and the dial pad, run small view animations, encode and compare
 * bitmaps, work out locales and dates, and draw a thin bar over other apps. Most methods run a
 * loop in which the current String's hashCode, XORed with constants, picks a switch case that does
 * one step and then names the next string. State shared between calls lives in static fields, such
 * as the latest bounce AnimatorSet and the rotate counter. Activity requests use codes 320, 321
 * and PICK_CONTACT, and the calling Activity's onActivityResult has to recognise them.
 */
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
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.model.CallModel;
import com.valteza.icalldialer.callerid.service.images.UsersImageHandler;
import java.util.Locale;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import android.content.pm.ApplicationInfo;
import android.telecom.TelecomManager;
import android.util.Log;
import android.app.KeyguardManager;
import android.os.PowerManager;
import java.io.IOException;
import java.io.InputStream;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.role.RoleManager;
import android.os.Build;
import android.provider.ContactsContract;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;
import unnamed.DefaultDialerClickListener;
import android.content.ComponentName;
import android.graphics.PixelFormat;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import unnamed.VibrationEffectCompat;

/**
 * Static helpers for the dialer screens. All static fields here are shared across the whole
 * process.
 */public class Utility {
    /**
     * Activity class of the offline speech language-pack installer. showInstallOfflineVoiceFiles
     * writes the same class name as a literal and does not read this field, so the two texts have
     * to change together.
     */
    public static final String ACTIVITY_INSTALL_OFFLINE_FILES = "com.google.android.voicesearch.greco3.languagepack.InstallActivity";
    /**
     * Request code for the default-dialer request. openDefaultAppDialog passes the literal 320 on
     * both of its paths. This value and that literal must stay equal, or onActivityResult checks
     * against this constant stop matching.
     */
    public static final int DEFAULT_APP_REQ = 320;
    /**
     * Preference key. openDefaultAppDialog writes true under the same literal text whenever
     * building or launching the default-dialer request throws, for example when the given context
     * is not an Activity and the cast fails.
     */
    public static final String IS_DEFAULT_PACKAGE_NOT_FOUND = "default_dailer_failed";
    /**
     * Package of the Google app. The same text appears as a literal in
     * showInstallOfflineVoiceFiles, and as the package half of the recognizer component that
     * checkIfVoiceRecognizerEnabled compares against.
     */
    public static final String PACKAGE_NAME_GOOGLE_NOW = "com.google.android.googlequicksearchbox";
    /**
     * Request code used by pickContacts. It is not final and is read at call time, so assigning it
     * anywhere changes the code that arrives in onActivityResult for every later pick.
     */
    public static int PICK_CONTACT = 103;
    /**
     * Request code for the request to switch back to the system dialer. setSystemDailer passes the
     * literal 321, which has to stay equal to this value.
     */
    public static final int SYSTEM_DIALER_REQ = 321;
    /**
     * Holds the set built by the most recent bounceView call. All views share this one field, so a
     * second bounce replaces the reference while the first set keeps running on its own.
     */
    private static AnimatorSet animatorSet;
    /**
     * Tick counter for rotateView. rotateView sets it to 0, and its TimerTask raises it from the
     * Timer's background thread. Overlapping rotateView calls all read and write this same field.
     */
    public static int count = 0;
    private static boolean isCheckingInternetInProcess = false;
    public static boolean isConnectedToInternet = false;
    public static boolean isVoiceRecogzinerAvailable = true;
    public static String path = null;
    private static Snackbar snackbar = null;
    private static Thread thread = null;

    // Click handler of the "set as default app" dialog; forwards to the dialog's confirm action.
    public static void onDefaultAppDialogClick(Context context, DialogInterface dialog, int id) {
        // The switch key is hashCodeString.hashCode() XOR 0x335 XOR 0x21518f30. A string whose key
        // matches no case falls to default, which loops again with the same string. Every string
        // assigned here must therefore map to a listed case, or the call never returns.
        // String.hashCode is fixed by the Java language specification, so the routing is the same
        // on every runtime, but editing any literal changes where the flow goes.
        String hashCodeString = "\u06d9\u06ec\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06e2\u06d7\u06e0\u06d7\u06e6\u06da\u06d7\u06dc\u06d6\u06e4\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            switch (hashCodeString.hashCode() ^ 0x335 ^ 0x21518f30) {
                case -1199731477:
                    return;
                case -320747912:
                    // The arguments pass through unchanged. onDefaultAppDialogConfirmed uses only
                    // the context, so dialog and id have no effect here and may be null or any
                    // value.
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

    /**
     * Writes the flag under the preference key auto_rep_di. isAutoReplyDialogShowed reads the same
     * literal key, so the two keys must always be changed together.
     */
    public static void autoReplyDialogShow(boolean autoReplyDialogShow) {
        String hashCodeString = "\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e1\u06e0\u06ec\u06df\u06dc\u06d8\u06e5\u06e4\u06e0\u06e7\u06e7\u06dc\u06e5\u06e7\u06e5\u06e4\u06d9\u06e4";
        while (true) {
            switch (hashCodeString.hashCode() ^ 0x136 ^ 0x23f8114d) {
                case -1552807379:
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
     * Encodes the bitmap as PNG into memory and returns the bytes. PNG is lossless, so Android
     * ignores the quality argument of 0 and no pixel detail is lost. A null bitmap throws
     * NullPointerException at compress, and a recycled bitmap makes compress throw
     * IllegalStateException.
     */
    public static byte[] bitmapToByte(Bitmap bitmap) {
        String hashCodeString = "\u06e2\u06da\u06e6\u06e7\u06eb\u06e0\u06e5\u06e7\u06da\u06e4\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e2\u06e8\u06dc\u06da\u06d8";
        // The stream must exist before compress runs, because compress writes into it and
        // toByteArray reads from it. ByteArrayOutputStream keeps everything in memory and needs no
        // close.
        ByteArrayOutputStream bArr = null;
        while (true) {
            switch (hashCodeString.hashCode() ^ 0x258 ^ 0x1c2b03b8) {
                case -812448743:
                    // compress returns false when encoding fails. The method then still returns
                    // whatever bytes reached the stream, which can be an empty array.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, bArr);
                    hashCodeString = "\u06d6\u06e7\u06d6\u06e6\u06dc\u06d9\u06e0\u06e8\u06e6\u06d7\u06da\u06e5\u06d8\u06eb\u06eb\u06eb\u06d7\u06e5\u06d9\u06e8\u06e7\u06db\u06d8\u06dc\u06da\u06df\u06e8\u06e7";
                    continue;
                case -395852596:
                    hashCodeString = "\u06e7\u06e1\u06e0\u06db\u06e2\u06da\u06df\u06d7\u06da\u06d9\u06e4\u06e6\u06d8\u06df";
                    continue;
                case 443053422:
                    // toByteArray hands back a fresh copy of the internal buffer, so later writes
                    // to the stream cannot change the returned array.
                    return bArr.toByteArray();
                case 1549485325:
                    bArr = new ByteArrayOutputStream();
                    hashCodeString = "\u06eb\u06e1\u06df\u06e0\u06ec\u06e6\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plays a vertical bounce on component and starts it at once. AnimatorSet.setDuration pushes
     * duration down to every child, so one bounce lasts duration milliseconds and the whole run
     * lasts duration times (repeatCount + 1). With ValueAnimator.INFINITE (-1) it never ends. Call
     * this on a thread with a Looper, normally the main thread, because Animator.start throws
     * otherwise.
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
                    // Reads the children of the static field, not of the local set. animatorSet
                    // must already point at the new set here. Otherwise this walks the previous
                    // call's set, or throws NullPointerException on the very first call, when the
                    // field is still null.
                    it = animatorSet.getChildAnimations().iterator();
                    hashCodeString = "\u06ec\u06e0\u06ec\u06dc\u06d6\u06e0\u06dc\u06e0\u06e8\u06e5\u06eb\u06d9\u06e8\u06da\u06eb\u06d7\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06db";
                    continue;
                case -2059988201:
                    // next() is valid only after the hasNext test has returned true. Calling it
                    // past the end throws NoSuchElementException.
                    child = it.next();
                    hashCodeString = "\u06d7\u06dc\u06e7\u06e8\u06da\u06e8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e7\u06d7\u06e4\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06ec\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -1860654045:
                    obj = new AnimatorSet();
                    hashCodeString = "\u06e8\u06e6\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06dc\u06d6\u06e5\u06df\u06e1\u06da\u06dc\u06d8\u06eb\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                case -1523557346:
                    // This counts repeats on top of the first play: 0 plays once, 2 plays three
                    // times, and ValueAnimator.INFINITE (-1) repeats until the set is cancelled.
                    valueAnimator.setRepeatCount(repeatCount);
                    hashCodeString = "\u06e7\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e1\u06e5\u06d8\u06d7\u06e4\u06d7\u06d7\u06e0\u06e4\u06e7\u06e7\u06e2";
                    continue;
                case -573934437:
                    // Starting must follow the duration and repeat settings, or they do not govern
                    // this run.
                    animatorSet.start();
                    hashCodeString = "\u06e6\u06e2\u06dc\u06d8\u06dc\u06e0\u06d9\u06ec\u06dc\u06e1\u06d8\u06d9\u06e8\u06e8\u06e2\u06da\u06df\u06ec\u06e6\u06e1\u06e4";
                    continue;
                case -158674788: {
                    // Guards the cast: only ValueAnimator children get repeat settings.
                    // ObjectAnimator is a ValueAnimator subclass, so the single translationY child
                    // built here always qualifies.
                    String str = "\u06e8\u06ec\u06db\u06e2\u06e8\u06ec\u06e1\u06dc\u06e8\u06d8\u06e4\u06dc\u06df\u06e6\u06d9\u06dc\u06d8\u06e6\u06e2\u06d7\u06db\u06d8\u06e4\u06db\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (str.hashCode() ^ 0x20f1acf) {
                            case -1522179158:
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
                                // hasNext decides between fetching another child animator and
                                // ending the walk over the children.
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
                    // 1 is ValueAnimator.RESTART, so each repeat jumps back to the first keyframe.
                    // 2 (REVERSE) would instead play the bounce backwards on every other pass.
                    valueAnimator.setRepeatMode(1);
                    hashCodeString = "\u06e6\u06df\u06d6\u06db\u06e2\u06d6\u06d7\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06e8\u06eb\u06d7\u06e7\u06d8\u06ec\u06d7\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 561550155:
                    // This break, like break dispatch from the nested checks, skips to the
                    // assignment after the switch. It does not leave the method.
                    break;
                case 586150680:
                    // Seven values give six equal segments of the interpolated fraction. With a
                    // 600 ms duration: rest from 0 to 100, rise to -70 px by 200, fall to 0 by
                    // 300, rise to -25 px by 400, back to 0 by 500, then rest until 600. Negative
                    // translationY moves the view up. The values are raw pixels, not dp, so the
                    // bounce looks smaller on denser screens. The default accelerate-decelerate
                    // interpolator shifts the real times away from these marks.
                    obj.playTogether(ObjectAnimator.ofFloat(component, "translationY", new float[]{0.0f, 0.0f, -70.0f, 0.0f, -25.0f, 0.0f, 0.0f}));
                    hashCodeString = "\u06df\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06db\u06eb\u06ec\u06eb\u06e2\u06dc\u06d8\u06e6\u06df\u06e5\u06db\u06ec\u06ec\u06e4\u06d9\u06df";
                    continue;
                case 884242161:
                    hashCodeString = "\u06d9\u06e4\u06eb\u06e4\u06ec\u06e2\u06e5\u06e5\u06e5\u06db\u06d8\u06d7\u06da\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06e4\u06dc\u06df\u06d6\u06e7\u06e7\u06db\u06d6\u06e6";
                    continue;
                case 1075350733:
                    // Replaces any duration a child already had. Each repeat of a child uses this
                    // per-child length.
                    animatorSet.setDuration(duration);
                    hashCodeString = "\u06e1\u06d8\u06dc\u06eb\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06ec\u06e2\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case 1086905311:
                    // The cast is sound only because the instanceof check ran first. A child of
                    // another type would throw ClassCastException here.
                    valueAnimator = (ValueAnimator) child;
                    hashCodeString = "\u06e7\u06d9\u06eb\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e2\u06e6\u06dc\u06dc\u06e2\u06d9\u06e7";
                    continue;
                case 1231419870:
                    // Publishes the new set to the shared field. From here on, the child walk and
                    // the start go through the field, not through the local obj.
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
     * The answer is either false or whether getConferenceableCalls is non-empty. Telecom lists
     * there the calls this one can be merged with, so an empty list means no merge is offered
     * right now. A null call has to end in the false case, so the list is only read from a
     * non-null Call.
     */
    public static boolean canConference(Call call) {
        String hashCodeString = "\u06e7\u06e0\u06e6\u06e5\u06db\u06e7\u06e1\u06da\u06da\u06e5\u06ec\u06d8\u06d8\u06e8\u06da\u06da\u06d7\u06e0\u06e6\u06e6\u06e6\u06d7\u06e1\u06e1\u06df";
        loop:
        while (true) {
            // Declared inside the loop. Cases that assign it break out of the switch to the return
            // below; every other case continues and never reaches that return.
            boolean result;
            switch (hashCodeString.hashCode() ^ 0x344 ^ 0x9c05dee4) {
                case -1474551840:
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
                                // The null test must come before any method call on call, since
                                // getConferenceableCalls on null throws NullPointerException.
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

    /*
     * Static helper holder with no instance state. The one lookup below is private, so it is reachable
     * only from inside this class.
     */
    // Finds the speech recognition service to use, preferring a Google one.
    // The control flow is driven by the hash of the current state string.
    private static String checkIfVoiceRecognizerEnabled(Context context) {
        // Services that answer the android.speech.RecognitionService action, as reported by
        // PackageManager. The list is empty when no recognizer is installed. On Android 11 and
        // later it holds only services visible to this app.
        List<ResolveInfo> services = null;
        // Copied from services.size() so that a list with one entry can be told apart from lists
        // with several entries.
        int serviceCount = 0;
        // Text result reported when no Google recognizer is found. It is a string, not null, so
        // callers compare text.
        String noGoogleService = null;
        // Builds the first service's name as package, slash, class, the same form
        // ComponentName.flattenToString produces. For example, package org.sample.voice with class
        // org.sample.voice.Rec gives org.sample.voice/org.sample.voice.Rec.
        StringBuilder firstServiceBuilder = null;
        String firstServiceName = null;
        String result = null;
        // Walks every queried service, so a matching one is found even when it is not first in the
        // list.
        Iterator<ResolveInfo> serviceIterator = null;
        String emptyName = null;
        ResolveInfo resolveInfo = null;
        // Same package/class text as for the first service, but rebuilt for each service so parts
        // of earlier names never carry over.
        StringBuilder serviceBuilder = null;
        String serviceName = null;
        // Holds either the current serviceName or the empty string. The later equals("") test
        // reads the empty value as "no service matched".
        String matchedName = null;
        String foundName = null;
        String finalName = null;
        // Same hash dispatch as elsewhere in the class, here XORed with 0x289 and 0x3c61bc55. Each
        // nested branch loop evaluates one condition, then either sets state and continues
        // stateLoop, or breaks stateSwitch to reach the reset below the switch.
        String state = "\u06d9\u06e1\u06d6\u06e6\u06eb\u06e1\u06d8\u06ec\u06dc\u06d8\u06dc\u06e5\u06dc\u06db\u06dc\u06ec";
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x289 ^ 0x3c61bc55) {
                case -1821823267:
                    {
                        // Append order matters: package first, then "/", then the class name. Any
                        // other order produces text that no longer matches the flattened component
                        // form used in the comparison.
                        firstServiceBuilder.append(services.get(0).serviceInfo.packageName);
                        state = "\u06dc\u06df\u06df\u06e0\u06e2\u06e1\u06e8\u06e2\u06eb\u06dc\u06e6\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06eb\u06ec\u06e7\u06e5";
                        continue;
                    }
                case -1820805531:
                    // Flags 0 add no extra filtering. Only services that declare an intent filter
                    // for this action are returned.
                    services = context.getPackageManager()
                            .queryIntentServices(new Intent("android.speech.RecognitionService"), 0);
                    state = "\u06df\u06e6\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06e4\u06d9\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7";
                    continue;
                case -1755844627:
                    state = "\u06df\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06e1\u06db\u06e7\u06e8\u06eb\u06e8\u06e8\u06d9\u06df";
                    continue;
                case -1700631787:
                    // The iterator must be created after the query, because services stays null
                    // until then.
                    serviceIterator = services.iterator();
                    state = "\u06e8\u06ec\u06d8\u06d9\u06da\u06da\u06e5\u06e7\u06e0\u06e8\u06da\u06df\u06e2\u06e0\u06e8\u06d8\u06df\u06e1\u06ec\u06da\u06e7\u06d8\u06d8";
                    continue;
                case -1652986675:
                    firstServiceName = firstServiceBuilder.toString();
                    state = "\u06e4\u06e4\u06d9\u06d7\u06df\u06dc\u06e4\u06e2\u06d8\u06d8\u06e2\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06e6\u06e5\u06d7\u06df";
                    continue;
                case -1592400091:
                    {
                        String branch = "\u06e6\u06d6\u06e2\u06db\u06e4\u06e7\u06e0\u06e1\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e1\u06ec\u06e4\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xca1b1d25) {
                                case -1738530471:
                                    state = "\u06e5\u06eb\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06e6";
                                    continue stateLoop;
                                case -1157521935:
                                    state = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06e8\u06e6\u06e7\u06e0\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06d9\u06df\u06df\u06e0\u06dc\u06e1\u06d6\u06d7";
                                    continue stateLoop;
                                case -1055391904:
                                    branch = serviceIterator.hasNext()
                                            ? "\u06eb\u06d7\u06e0\u06d9\u06e1\u06e6\u06e7\u06e5\u06e0\u06d6\u06e1\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06ec\u06eb\u06d8\u06d8\u06e0\u06e6\u06e4\u06e8\u06d7\u06dc\u06d8"
                                            : "\u06ec\u06da\u06e5\u06e2\u06e0\u06d6\u06e0\u06db\u06d6\u06db\u06d8\u06df\u06e5\u06db\u06d6\u06d8\u06e1\u06ec\u06e5\u06e4\u06ec\u06d6";
                                    continue;
                                case 220219366:
                                    branch = "\u06e6\u06e0\u06e1\u06e2\u06e8\u06da\u06e0\u06eb\u06e6\u06e7\u06e6\u06dc\u06e2\u06d9\u06d9\u06d9\u06e4\u06e6\u06d8\u06da\u06e6\u06d7\u06e7\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1563991599:
                    state = "\u06e5\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06e6\u06da\u06e1\u06d8\u06dc\u06dc\u06e4\u06dc\u06da\u06eb\u06e0\u06dc\u06e4\u06d8\u06ec\u06e5";
                    matchedName = serviceName;
                    continue;
                case -1550966479:
                    {
                        String branch = "\u06d9\u06e2\u06eb\u06e1\u06d7\u06e6\u06d7\u06d7\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e5\u06eb\u06e6\u06db\u06da\u06d7\u06e5\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3ce752e) {
                                case -603839712:
                                    break stateSwitch;
                                case -143444907:
                                    // Searches the whole ResolveInfo.toString text, not just the
                                    // package, for lowercase google. indexOf is case-sensitive, so
                                    // text containing only "Google" with a capital G does not
                                    // count.
                                    branch = resolveInfo.toString().indexOf("google") != -1
                                            ? "\u06e6\u06e6\u06dc\u06db\u06d7\u06d7\u06df\u06df\u06e2\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06d7\u06d7\u06e5"
                                            : "\u06e7\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06d8\u06d7\u06dc\u06e1\u06d9\u06e5\u06eb\u06e4";
                                    continue;
                                case 847525815:
                                    state = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d6\u06e8\u06e2\u06e5\u06e4";
                                    continue stateLoop;
                                case 1609854905:
                                    branch = "\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e6\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1449657197:
                    {
                        // Adds the class part after the slash. serviceInfo.name is the fully
                        // qualified class name of the service.
                        firstServiceBuilder.append(services.get(0).serviceInfo.name);
                        state = "\u06da\u06e0\u06e6\u06d8\u06e5\u06ec\u06e6\u06e5\u06e7\u06db\u06da\u06da\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e6";
                        continue;
                    }
                case -1443646326:
                    state = "\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06e6\u06dc\u06eb\u06dc\u06e8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8";
                    foundName = matchedName;
                    continue;
                case -1342283948:
                    // serviceName is read from the builder only after all three appends. Reading
                    // it earlier would give a partial name.
                    serviceName = serviceBuilder.toString();
                    state = "\u06eb\u06da\u06ec\u06e7\u06e4\u06e8\u06e2\u06e4\u06db\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06d7\u06dc\u06e8\u06e7\u06d8\u06db\u06e8\u06e4\u06d7";
                    continue;
                case -1298221607:
                    {
                        serviceBuilder.append(resolveInfo.serviceInfo.packageName);
                        state = "\u06e4\u06e0\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06d9\u06e2\u06e5\u06d9\u06e7\u06df\u06e0\u06e7\u06e1\u06d8\u06d7";
                        continue;
                    }
                case -1187307524:
                    {
                        String branch = "\u06da\u06db\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e4\u06dc\u06d9\u06e8\u06e8\u06e1\u06d8\u06d6\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd02af4f4) {
                                case -966665267:
                                    // An empty list has to be handled before any services.get(0)
                                    // call, which throws IndexOutOfBoundsException on an empty
                                    // list.
                                    branch = services.size() == 0
                                            ? "\u06e8\u06e7\u06db\u06db\u06e6\u06e8\u06d8\u06e0\u06da\u06e1\u06dc\u06e1\u06e2\u06d8\u06e0\u06e4\u06e8\u06e5\u06eb\u06eb\u06e1\u06e6\u06d8"
                                            : "\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06eb\u06da\u06d6\u06d9\u06dc";
                                    continue;
                                case -769384461:
                                    branch = "\u06e1\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06d9\u06d6\u06ec\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06e0\u06e6\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06e4\u06e4\u06e1";
                                    continue;
                                case 319955150:
                                    state = "\u06e1\u06d6\u06e4\u06df\u06e8\u06e0\u06e2\u06dc\u06dc\u06e7\u06e7\u06db\u06ec\u06e7\u06dc\u06db\u06ec\u06e4\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case 547642317:
                                    state = "\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06dc\u06e2\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d8\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1179772693:
                    // Result text for a device with no recognition service at all. It differs from
                    // no_google_service, so a caller can tell "no recognizer" from "a non-Google
                    // recognizer".
                    result = "no_service";
                    return result;
                case -1059673925:
                    {
                        serviceBuilder.append(resolveInfo.serviceInfo.name);
                        state = "\u06ec\u06e6\u06dc\u06e6\u06ec\u06e7\u06e4\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e7\u06d7\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -920515348:
                    {
                        String branch = "\u06eb\u06e2\u06e5\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06e7\u06e6\u06e1\u06e8\u06d7\u06e1\u06db\u06e6\u06e6\u06e6\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x67e2ccdd) {
                                case -2008292400:
                                    state = "\u06e6\u06e4\u06e0\u06d7\u06e4\u06da\u06ec\u06e0\u06d9\u06da\u06e2\u06e7\u06d6\u06ec\u06d8\u06e6\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                                    continue stateLoop;
                                case -1555936294:
                                    state = "\u06d7\u06e5\u06e1\u06d8\u06e5\u06eb\u06e0\u06e5\u06d8\u06d7\u06e8\u06da\u06df\u06e2\u06da\u06d8\u06e7\u06eb\u06eb\u06ec\u06e7";
                                    continue stateLoop;
                                case -1209634557:
                                    // Looks only at the first entry of the list, using the same
                                    // lowercase google text test as the per-service check.
                                    branch = services.get(0).toString().indexOf("google") != -1
                                            ? "\u06d8\u06d7\u06d6\u06d8\u06e7\u06da\u06e8\u06d9\u06d8\u06e2\u06d7\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06d8\u06ec\u06e8\u06dc"
                                            : "\u06e5\u06e0\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06d7\u06da\u06e0\u06e8\u06e2\u06d6\u06dc";
                                    continue;
                                case 185672077:
                                    branch = "\u06e7\u06e2\u06e6\u06eb\u06d6\u06e5\u06e5\u06d6\u06dc\u06e1\u06d7\u06e4\u06df\u06d9\u06d9\u06da\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -791355649:
                    {
                        String branch = "\u06e1\u06e4\u06e7\u06e2\u06e5\u06e2\u06e7\u06dc\u06db\u06e0\u06e7\u06df\u06d9\u06e1\u06ec\u06e6\u06eb\u06ec\u06e2\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x35997e45) {
                                case -1751557005:
                                    break stateSwitch;
                                case -1248984911:
                                    state = "\u06db\u06e7\u06eb\u06e5\u06e0\u06d7\u06ec\u06e6\u06ec\u06da\u06e0\u06e8\u06da\u06e4\u06e8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e7\u06d7";
                                    continue stateLoop;
                                case -1030964693:
                                    // Exact, case-sensitive match against the flattened name of
                                    // the Google recognizer. A service in the same package under
                                    // another class name does not match.
                                    branch = "com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService"
                                            .equals(serviceName)
                                            ? "\u06ec\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06e2\u06ec\u06e1\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06d9\u06d6\u06da\u06e8\u06d8\u06d6\u06e0\u06d9"
                                            : "\u06db\u06e4\u06ec\u06d6\u06ec\u06e1\u06d8\u06ec\u06e8\u06d9\u06dc\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06da\u06d7\u06e2\u06da\u06e8";
                                    continue;
                                case 2096471587:
                                    branch = "\u06e8\u06e6\u06da\u06d7\u06e8\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06dc\u06da\u06e7\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -300180730:
                    // A new builder for each service keeps every name separate. Reusing one
                    // builder would chain the names together.
                    serviceBuilder = new StringBuilder();
                    state = "\u06da\u06db\u06df\u06e1\u06e6\u06d7\u06e5\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06e2\u06da\u06d6\u06eb\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06d6";
                    continue;
                case -286031267:
                    // The Google recognizer's flattened name is returned as a fixed literal, the
                    // same text that serviceName was compared with.
                    result = "com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService";
                    return result;
                case -178456472:
                    return result;
                case 64535529:
                    state = "\u06d6\u06da\u06e7\u06e5\u06ec\u06e1\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    matchedName = emptyName;
                    continue;
                case 119083395:
                    state = "\u06e6\u06e4\u06e0\u06d7\u06e4\u06da\u06ec\u06e0\u06d9\u06da\u06e2\u06e7\u06d6\u06ec\u06d8\u06e6\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                    result = firstServiceName;
                    continue;
                case 148365864:
                    result = finalName;
                    return result;
                case 612381144:
                    {
                        firstServiceBuilder.append("/");
                        state = "\u06e0\u06df\u06eb\u06e2\u06e8\u06df\u06e6\u06e2\u06df\u06e8\u06d8\u06da\u06d9\u06d9\u06df\u06e4\u06e8";
                        continue;
                    }
                case 743686776:
                    noGoogleService = "no_google_service";
                    state = "\u06db\u06db\u06e8\u06e7\u06eb\u06db\u06dc\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06e1\u06eb";
                    continue;
                case 779977086:
                    {
                        String branch = "\u06dc\u06da\u06e7\u06ec\u06e2\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06e2\u06ec\u06ec\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3784e0f1) {
                                case -1881677016:
                                    branch = "\u06d9\u06eb\u06e2\u06d7\u06e0\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06d7\u06e4\u06d9\u06d7";
                                    continue;
                                case -960198171:
                                    // matchedName is non-null by the time this test runs. It is
                                    // always set first, either from serviceName, which is a
                                    // builder result, or from emptyName.
                                    branch = matchedName.equals("")
                                            ? "\u06e5\u06e1\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e4\u06ec\u06eb\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06e2\u06e7\u06d7"
                                            : "\u06d8\u06e0\u06d7\u06e2\u06d8\u06dc\u06df\u06e7\u06d6\u06db\u06e8\u06ec\u06ec\u06df\u06e1\u06d9\u06e1\u06e7\u06d8";
                                    continue;
                                case -852934572:
                                    state = "\u06d9\u06da\u06e5\u06d8\u06e7\u06dc\u06df\u06e8\u06e8\u06da\u06da\u06d7\u06df\u06e0\u06e7\u06e4\u06d6\u06eb\u06e2\u06db\u06db\u06ec\u06df";
                                    continue stateLoop;
                                case 154734254:
                                    state = "\u06d7\u06db\u06e1\u06e5\u06e2\u06d7\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06dc\u06db\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 855779228:
                    firstServiceBuilder = new StringBuilder();
                    state = "\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06dc\u06ec\u06dc\u06ec\u06e8\u06d7\u06d9\u06db";
                    continue;
                case 924597619:
                    resolveInfo = serviceIterator.next();
                    state = "\u06eb\u06e4\u06da\u06e8\u06dc\u06d8\u06dc\u06e7\u06e5\u06d6\u06da\u06df\u06e4\u06e2\u06e8\u06e8\u06d7\u06db\u06e7\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 948330646:
                    {
                        String branch = "\u06e8\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06eb\u06da\u06e8\u06dc\u06e5\u06e7\u06df\u06e7\u06d7\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdf8f124f) {
                                case 466307052:
                                    state = "\u06da\u06e0\u06e1\u06d7\u06e0\u06e1\u06e1\u06e0\u06ec\u06e8\u06d9\u06eb\u06d9\u06e4\u06ec\u06e7\u06da\u06eb\u06d7\u06d8\u06db\u06df\u06e7\u06e4\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case 607277353:
                                    branch = serviceCount == 1
                                            ? "\u06dc\u06eb\u06db\u06eb\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d6\u06e5\u06e8\u06ec\u06db\u06e1"
                                            : "\u06db\u06d7\u06e2\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06d6";
                                    continue;
                                case 880338613:
                                    state = "\u06da\u06eb\u06eb\u06e5\u06d6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d7\u06dc\u06e8";
                                    continue stateLoop;
                                case 1218001931:
                                    branch = "\u06db\u06e8\u06e1\u06d8\u06ec\u06d8\u06e1\u06e7\u06e1\u06e4\u06d8\u06e6\u06e8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06ec\u06df\u06d6\u06e7\u06da\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1028636429:
                    {
                        serviceBuilder.append("/");
                        state = "\u06ec\u06e0\u06e0\u06da\u06d9\u06db\u06d9\u06e7\u06e5\u06e4\u06db\u06e8\u06df\u06e6\u06e0\u06d6\u06d7\u06ec\u06da\u06da\u06df\u06e7\u06eb\u06eb\u06e2\u06d7\u06e0";
                        continue;
                    }
                case 1107830513:
                    state = "\u06dc\u06e4\u06e1\u06ec\u06e0\u06da\u06e1\u06e4\u06df\u06da\u06eb\u06df\u06e2\u06d6\u06ec\u06e2\u06e0\u06e8\u06df\u06e6\u06e7\u06dc\u06d8\u06eb\u06e6\u06d6";
                    result = noGoogleService;
                    continue;
                case 1307011652:
                    // Read once from the query result. Packages installed later are not seen
                    // during this call.
                    serviceCount = services.size();
                    state = "\u06e7\u06e0\u06e2\u06d6\u06e4\u06d8\u06da\u06e1\u06df\u06eb\u06ec\u06e4\u06e2\u06d8\u06d9\u06e0\u06d8\u06e5\u06e8\u06d6\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 1349210089:
                    emptyName = "";
                    state = "\u06db\u06df\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e6\u06d8\u06d7\u06e1\u06e5\u06e4\u06da\u06e4\u06e6\u06e4\u06e4\u06da\u06df\u06ec\u06e5\u06d9\u06e0\u06e4\u06da\u06d9";
                    continue;
                case 1624581994:
                    state = "\u06e1\u06d9\u06e2\u06e1\u06e7\u06dc\u06e6\u06db\u06df\u06d8\u06e6\u06e1\u06e8\u06ec";
                    continue;
                case 1655622702:
                    state = "\u06df\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06e1\u06db\u06e7\u06e8\u06eb\u06e8\u06e8\u06d9\u06df";
                    finalName = foundName;
                    continue;
                case 1964371549:
                    state = "\u06e0\u06d6\u06d6\u06d6\u06d8\u06df\u06d8\u06d9\u06ec\u06ec\u06e6\u06e0\u06ec\u06e5";
                    finalName = noGoogleService;
                    continue;
                default:
                    continue;
            }
            state = "\u06d6\u06da\u06e7\u06e5\u06ec\u06e1\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
        }
    }

    /**
     * Compares two bitmaps by size and pixel content.
     * Control flow is driven by the hash codes of the state strings.
     *
     * @param originalBitmap - first Bitmap
     * @param compareBitmap  - second Bitmap
     * @return true if both bitmaps have the same size and the same pixels, false otherwise
     */
    public static boolean compareBitmap(Bitmap originalBitmap, Bitmap compareBitmap) {
        // verdict is never set to true, so the case that returns it always answers false. A true
        // answer comes only from the separate return-true case.
        boolean verdict = false;
        String status = "\u06e4\u06e1\u06e8\u06e7\u06d9\u06d9\u06e1\u06e5\u06e2\u06d7\u06ec\u06dc\u06d8\u06e7\u06e5\u06df\u06e8\u06db\u06df\u06df\u06ec\u06e8\u06d8\u06e4\u06e5\u06e4";
        int[] pixels2 = null;
        int[] pixels1 = null;

        loop:
        while (true) {
            dispatch:
            switch (status.hashCode() ^ 0x58 ^ 0xc8af5a62) {
                case -1796763693:
                    return verdict;
                case -1739680073:
                    break;
                case -1695283915:
                    // One int per pixel. A 1080 by 1920 bitmap needs 2,073,600 ints, about 8.3 MB,
                    // and the two arrays together about 16.6 MB, so very large bitmaps can hit
                    // OutOfMemoryError here.
                    pixels1 = new int[originalBitmap.getWidth() * originalBitmap.getHeight()];
                    status = "\u06e6\u06e2\u06eb\u06d9\u06e2\u06da\u06e7\u06e5\u06e1\u06db\u06e5\u06eb\u06d8\u06e5\u06e2\u06da\u06d9\u06e8\u06df\u06d7\u06e5\u06eb\u06da\u06da";
                    continue;
                case -1517334808:
                    // The stride equals the width, so rows are packed with no gap: pixel (x, y)
                    // lands at index y * width + x. For example, (1, 1) in a 3-wide bitmap sits at
                    // index 4. getPixels needs the array to hold width times height ints, which
                    // the allocation guarantees.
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
                                // Arrays.equals compares the lengths, then each packed ARGB int.
                                // getPixels returns unpremultiplied colours, so bitmaps in
                                // different configs that convert to the same colours compare
                                // equal.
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
                                // Width and height are tested separately because equal pixel
                                // counts do not mean equal shapes. A 2x3 and a 3x2 bitmap both
                                // yield 6 ints, and identical arrays would otherwise report them
                                // as equal.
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
                                // Second half of the shape test. getHeight and getWidth throw
                                // NullPointerException if either bitmap is null, so both arguments
                                // must be non-null.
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
                    // Fills pixels1 from the top-left corner across the full area. On a recycled
                    // bitmap getPixels throws IllegalStateException.
                    originalBitmap.getPixels(pixels1, 0, originalBitmap.getWidth(), 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight());
                    status = "\u06eb\u06e0\u06e4\u06e1\u06eb\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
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
        // Builds a new list, so the input list is never modified. An empty input gives an empty
        // list.
        ArrayList<String> arrayList = null;
        String status = "\u06da\u06e8\u06da\u06dc\u06db\u06dc\u06d8\u06e8\u06d6\u06e5\u06eb\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d9\u06e8\u06d8\u06d9\u06e6\u06dc\u06da\u06e0\u06eb";
        int nextIndex = 0;
        int index01 = 0;
        loop:
        while (true) {
            switch (status.hashCode() ^ 0x380 ^ 0x732dfb87) {
                case -1408208795:
                    // toLowerCase() uses the default locale. With a Turkish default, "INFO"
                    // becomes "ınfo" with a dotless i, so lowered text can differ between devices.
                    // A null element throws NullPointerException.
                    arrayList.add(list.get(index01).toLowerCase());
                    status = "\u06d7\u06e5\u06eb\u06e2\u06df\u06e0\u06e2\u06dc\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case -1132788839:
                    status = "\u06d9\u06e5\u06e8\u06e4\u06e0\u06e8\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06e0\u06e6\u06eb\u06e6";
                    // Advances in two steps: nextIndex is computed from index01 first, then copied
                    // back here. index01 therefore moves up by exactly one per element.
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
                                // Loop test: while index01 is below list.size(), another element
                                // is converted. For example, ["Home", "WORK"] yields ["home",
                                // "work"]. An empty list ends the walk at once.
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
                    arrayList = new ArrayList<>();
                    status = "\u06df\u06e1\u06dc\u06d8\u06e6\u06e4\u06db\u06db\u06d8\u06df\u06dc\u06eb\u06e5\u06e2\u06ec\u06e0\u06e2\u06e2\u06ec\u06d6\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06e5\u06e4\u06d6";
                    continue;
                case 819422942:
                    status = "\u06e7\u06df\u06e6\u06e2\u06e2\u06e8\u06e2\u06e6\u06d8\u06eb\u06d7\u06e2\u06df\u06dc\u06db";
                    // Starts the walk at the first element, index 0.
                    index01 = 0;
                    continue;
                case 891276624:
                    return arrayList;
                case 1383773098:
                    status = "\u06e6\u06e4\u06e1\u06df\u06e5\u06dc\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 1425047550:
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
                    // The bracket class removes every ':', '/' and '.' wherever it occurs; inside
                    // brackets the dot is literal. For example, "ff:00/aa.bb" gives "ff00aabb". A
                    // null argument throws NullPointerException.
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
        // Calendar.getInstance uses the default time zone and locale. Field arithmetic such as
        // DAY_OF_MONTH therefore follows local days, including daylight-saving shifts.
        Calendar calendar = null;
        String status = "\u06eb\u06e1\u06dc\u06d8\u06e2\u06d7\u06e7\u06da\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06df\u06dc\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06db\u06e8\u06d8";
        while (true) {
            switch (status.hashCode() ^ 0x3c0 ^ 0xe3ea3354) {
                case -831377600:
                    // getTime returns a new Date holding the computed instant in milliseconds
                    // since the epoch.
                    return calendar.getTime();
                case 672764041:
                    status = "\u06dc\u06dc\u06da\u06e6\u06eb\u06e4\u06eb\u06df\u06da\u06e6\u06d9\u06ec\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e7\u06da";
                    continue;
                case 694546594:
                    calendar.setTime(new Date());
                    status = "\u06da\u06e2\u06dc\u06e2\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2\u06e5\u06e1\u06e6\u06db\u06e7\u06e1\u06d9\u06e4\u06e0\u06db\u06d9\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 998411211:
                    calendar = Calendar.getInstance();
                    status = "\u06ec\u06d7\u06ec\u06d6\u06e8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06ec\u06eb\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case 1070934117:
                    status = "\u06d6\u06e6\u06e6\u06d7\u06e1\u06e7\u06e6\u06d9\u06e7\u06e5\u06e0\u06e0\u06d9\u06d9\u06e1\u06e4\u06e1\u06e5";
                    continue;
                case 1441520183:
                    // field is a Calendar constant such as Calendar.HOUR or Calendar.DAY_OF_MONTH,
                    // and a negative amount moves back in time. For example, amount 3 with
                    // Calendar.HOUR gives the moment three hours after now. Adding one MONTH to
                    // the 31st of a month lands on the last day of a shorter next month, because
                    // add clamps the day.
                    calendar.add(field, amount);
                    status = "\u06d6\u06e8\u06e1\u06d8\u06d7\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06ec\u06d8\u06e6\u06e0\u06e4\u06eb\u06da\u06e7\u06e1\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up and caches the caller's image on the model; the flow is driven by a string-keyed state machine.
    public static Bitmap getImageOfUserCall(CallModel model, Context context) {
        // imageBitmap is never assigned, so the case that returns it gives null. A null model has
        // to reach that case, since every other path calls methods on model.
        Bitmap imageBitmap = null;
        String state = "\u06e1\u06e8\u06e7\u06e7\u06d7\u06df\u06e1\u06e4\u06e8\u06da\u06e7\u06e5\u06e6\u06da\u06e7\u06d6\u06d7\u06d8\u06eb\u06d8";
        Bitmap userImage = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x122 ^ 0x1455014d) {
                case -1773721786:
                    return imageBitmap;
                case -1765771706:
                    state = "\u06e4\u06d7\u06e4\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06e2\u06d8\u06d8\u06e7\u06e6\u06df\u06e5\u06e2\u06db";
                    continue;
                case -1525997956:
                    state = "\u06eb\u06eb\u06e5\u06df\u06e4\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06d9\u06e4\u06df\u06da\u06e0\u06e4\u06dc\u06d7\u06e2\u06e5\u06e5";
                    continue;
                case 80182966:
                    return model.getUserImg();
                case 279296777:
                    {
                        String branch = "\u06da\u06e8\u06d9\u06df\u06e6\u06e0\u06d9\u06df\u06d8\u06e2\u06e7\u06e1\u06e4\u06d7\u06e6\u06d6\u06d6\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfc668e9f) {
                                case -1740743280:
                                    branch = "\u06df\u06d9\u06e5\u06e8\u06e1\u06e5\u06e0\u06da\u06da\u06db\u06e5\u06e2\u06d9\u06d6\u06dc\u06d9\u06e7\u06e6\u06d8\u06df\u06dc\u06d7\u06d9\u06e2\u06e1";
                                    continue;
                                case -851372421:
                                    state = "\u06e2\u06e7\u06e0\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06e0\u06e7\u06d9\u06da\u06df\u06d7\u06e4\u06da\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                case 1278965741:
                                    // The null check must come before any method call on model,
                                    // which throws NullPointerException on null.
                                    branch = model == null
                                            ? "\u06e1\u06d6\u06e6\u06ec\u06e2\u06e1\u06d8\u06eb\u06e0\u06e1\u06df\u06e2\u06e6\u06d8\u06d9\u06e8\u06e1\u06dc\u06e5\u06e0\u06e1\u06e1\u06d7"
                                            : "\u06da\u06eb\u06e1\u06e4\u06e7\u06d8\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06da\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06e8\u06ec\u06e6\u06d8";
                                    continue;
                                case 1598352860:
                                    state = "\u06d7\u06e8\u06e5\u06d8\u06e6\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06eb\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 500862023:
                    {
                        String branch = "\u06da\u06df\u06e4\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d9\u06e2\u06eb\u06e5\u06e5\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4828b6a5) {
                                case -878306426:
                                    branch = "\u06e1\u06dc\u06e4\u06eb\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06e7\u06d9\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06ec\u06e7\u06d9";
                                    continue;
                                case 165838844:
                                    state = "\u06e4\u06ec\u06e1\u06e6\u06d7\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06da\u06e0\u06d7\u06ec\u06e1\u06e0\u06e6\u06d8\u06ec\u06d6\u06e2";
                                    continue stateLoop;
                                case 625937968:
                                    break stateSwitch;
                                case 2132366776:
                                    // A model that already carries an image needs no lookup by
                                    // phone number.
                                    branch = model.getUserImg() == null
                                            ? "\u06e2\u06e6\u06d9\u06e7\u06d7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e8\u06d6\u06dc\u06ec\u06d7\u06e0\u06dc\u06d9\u06e8\u06da\u06d6\u06eb"
                                            : "\u06e6\u06db\u06dc\u06e0\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e2\u06e1\u06d7\u06dc\u06e2\u06d6\u06e7\u06d8\u06ec\u06ec\u06d9\u06df\u06df\u06e0\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 657657056:
                    break;
                case 721163692:
                    {
                        ICallApplication.getApplication();
                        state = "\u06e8\u06e0\u06e5\u06da\u06eb\u06e5\u06df\u06eb\u06eb\u06d9\u06db\u06df\u06e4\u06dc\u06e1\u06d8\u06db\u06db\u06da";
                        continue;
                    }
                case 845188783:
                    // Marking the model as fetched lets later calls tell a finished lookup from
                    // one never made. This holds even when the lookup found no image and stored
                    // null.
                    model.setUserImgFetched(true);
                    state = "\u06e0\u06dc\u06e2\u06da\u06e2\u06e4\u06da\u06db\u06e5\u06e1\u06da\u06e0\u06ec\u06e7\u06d6\u06e7\u06db\u06e2\u06e1\u06eb\u06da\u06d8\u06dc\u06d8\u06e7\u06e6\u06e8";
                    continue;
                case 1198317665:
                    return model.getUserImg();
                case 1571918698:
                    {
                        String branch = "\u06e7\u06eb\u06e5\u06e7\u06e7\u06e4\u06d7\u06e5\u06e4\u06df\u06d9\u06e8\u06d8\u06d6\u06e7\u06e7\u06e0\u06d7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf310afd1) {
                                case -1732230168:
                                    state = "\u06e2\u06d8\u06db\u06eb\u06df\u06dc\u06d8\u06d9\u06ec\u06e0\u06db\u06ec\u06da\u06e7\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1";
                                    continue stateLoop;
                                case 761777656:
                                    branch = "\u06da\u06e6\u06d8\u06d6\u06db\u06d7\u06e0\u06e1\u06df\u06df\u06dc\u06da\u06df\u06e7\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8";
                                    continue;
                                case 1655858919:
                                    state = "\u06ec\u06e1\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d7\u06e5\u06d9\u06d8\u06d6\u06ec\u06da\u06e8\u06d7";
                                    continue stateLoop;
                                case 2046624549:
                                    branch = model.isUserImgFetched()
                                            ? "\u06db\u06e7\u06e8\u06db\u06e5\u06e8\u06e7\u06d9\u06e7\u06e2\u06df\u06d8\u06e7\u06e5\u06eb\u06dc\u06d9\u06e5\u06d8\u06e4\u06e8\u06e2"
                                            : "\u06e4\u06e1\u06e7\u06d8\u06e8\u06d6\u06e1\u06eb\u06db\u06d9\u06e5\u06e0\u06eb\u06d8\u06db\u06d9\u06e8\u06e7\u06e8\u06d8\u06db\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1588714578:
                    // The lookup is keyed by phone number. A model without one first takes it from
                    // its call details, through numberFromCall, which reads the call handle.
                    model.setPhnNumber(numberFromCall(model.getCallDetails()));
                    state = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d9\u06da\u06d9\u06dc\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e7";
                    continue;
                case 1619233777:
                    {
                        String branch = "\u06d6\u06eb\u06d8\u06eb\u06e5\u06d8\u06e2\u06e8\u06db\u06d7\u06e5\u06e6\u06ec\u06e5\u06d9\u06e0\u06e6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7b9bca1b) {
                                case -929300706:
                                    state = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d9\u06da\u06d9\u06dc\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e7";
                                    continue stateLoop;
                                case -871332174:
                                    branch = "\u06e8\u06df\u06e1\u06d8\u06e1\u06d6\u06e5\u06d6\u06eb\u06eb\u06dc\u06e8\u06d6\u06e1\u06e4\u06dc\u06e8\u06e4\u06da\u06d9\u06e4\u06e4\u06d9\u06d7\u06e2\u06d8\u06d6\u06d8";
                                    continue;
                                case 909279471:
                                    state = "\u06e5\u06e4\u06d6\u06d8\u06e4\u06e2\u06d7\u06e6\u06e4\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d7\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06e8\u06db\u06df";
                                    continue stateLoop;
                                case 1650495433:
                                    // Whether a number is present decides whether it has to be
                                    // filled in before the image lookup.
                                    branch = model.getPhnNumber() == null
                                            ? "\u06e8\u06e6\u06eb\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06e0\u06e2\u06e0\u06e1\u06d8\u06e2\u06e7\u06da"
                                            : "\u06db\u06e0\u06e6\u06dc\u06e1\u06e6\u06eb\u06da\u06d9\u06e8\u06dc\u06d9\u06df\u06e0\u06dc\u06e7\u06e1\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945798614:
                    // Stores the lookup result on the model, so other code holding the same model
                    // sees the image without repeating the lookup.
                    model.setUserImg(userImage);
                    state = "\u06e2\u06ec\u06d9\u06d8\u06d6\u06d6\u06d8\u06db\u06e2\u06e1\u06e8\u06e6\u06da\u06eb\u06e2\u06e5\u06e5\u06d6\u06e7";
                    continue;
                case 2109830285:
                    // UsersImageHandler receives the number exactly as stored on the model, after
                    // any fill-in from the call details.
                    userImage = UsersImageHandler.userImageForPhoneNumber(model.getPhnNumber());
                    state = "\u06e6\u06df\u06d8\u06db\u06df\u06e2\u06df\u06e6\u06db\u06d6\u06e8\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            state = "\u06da\u06ec\u06db\u06e6\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06da\u06e8\u06e1\u06e5\u06e1\u06e5\u06d8\u06df\u06dc\u06e8\u06e8\u06e5\u06d8\u06e0\u06e7\u06e7\u06d7\u06df\u06e0";
        }
    }

    // Picks the locale to use from the device default, falling back to English.
    public static Locale getLanguageCode() {
        // Same hash dispatch, here XORed with 0xa7 and 0x7ffb860d. Each nested branch loop tests
        // one language and either sets state directly or breaks stateSwitch to the reset below the
        // switch.
        String state = "\u06d9\u06e4\u06d6\u06e7\u06d8\u06da\u06e1\u06e0\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06df\u06d6\u06d8\u06ec\u06d6\u06d6\u06dc\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06dc\u06d6\u06d8";
        Locale englishLocale = null;
        Locale selectedLocale = null;
        Locale defaultLocale = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xa7 ^ 0x7ffb860d) {
                case -1949762162:
                    // Locale.ENGLISH has language "en" and no country.
                    englishLocale = Locale.ENGLISH;
                    state = "\u06d8\u06e1\u06e4\u06d9\u06e8\u06e6\u06d8\u06e1\u06d6\u06df\u06d7\u06dc\u06d6\u06e8\u06df\u06e1\u06d8\u06e8\u06d9\u06d7";
                    continue;
                case -1623225304:
                    {
                        String branch = "\u06e6\u06df\u06e1\u06da\u06d8\u06e7\u06d9\u06e0\u06d6\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e0\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc0fe995a) {
                                case -1757699061:
                                    break stateSwitch;
                                case -250829680:
                                    // Each comparison goes through new Locale(code).getLanguage(),
                                    // so the tested code is normalised the same way as the
                                    // default's. A device set to es_MX has language "es" and
                                    // matches whatever its country is.
                                    branch = !defaultLocale.getLanguage().equals(new Locale("es").getLanguage())
                                            ? "\u06df\u06e4\u06eb\u06e7\u06e4\u06e8\u06d8\u06dc\u06e7\u06e1\u06dc\u06e1\u06d7\u06d7\u06e5\u06e5\u06d8\u06d6\u06eb\u06da\u06e7\u06d6\u06e0\u06e1\u06da\u06eb"
                                            : "\u06d9\u06e5\u06db\u06df\u06e8\u06e1\u06df\u06eb\u06db\u06e5\u06e1\u06d9\u06df\u06db\u06ec\u06e5\u06e6\u06eb";
                                    continue;
                                case 1143295244:
                                    branch = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06dc\u06e7\u06e1\u06db\u06d9\u06db\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e4\u06e4\u06d6";
                                    continue;
                                case 1782868642:
                                    state = "\u06eb\u06e2\u06dc\u06d8\u06e2\u06e5\u06e6\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06e6\u06e5\u06ec\u06dc\u06ec\u06db\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06df\u06dc\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1424703800:
                    return selectedLocale;
                case -640587696:
                    {
                        String branch = "\u06d8\u06db\u06e1\u06da\u06da\u06e8\u06df\u06da\u06e8\u06eb\u06df\u06d6\u06d7\u06e6\u06d6\u06db\u06e2\u06e5\u06db\u06e8\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06e2\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x699dcd61) {
                                case -2124626307:
                                    state = "\u06e6\u06e0\u06da\u06e4\u06d8\u06e6\u06d8\u06e0\u06e6\u06e4\u06eb\u06ec\u06d6\u06d6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e2\u06dc\u06db\u06d6\u06df\u06e5\u06dc";
                                    continue stateLoop;
                                case -1631864090:
                                    branch = "\u06e4\u06df\u06e1\u06e1\u06e0\u06dc\u06e1\u06e5\u06da\u06e1\u06e4\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06ec\u06e8\u06df\u06d8\u06d8";
                                    continue;
                                case -846427675:
                                    state = "\u06d6\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06e6\u06ec\u06e4\u06eb\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                case -395050125:
                                    // Same language-only test for Bengali. The country of the
                                    // default locale plays no part.
                                    branch = defaultLocale.getLanguage().equals(new Locale("bn").getLanguage())
                                            ? "\u06e5\u06da\u06e8\u06e2\u06eb\u06eb\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06df\u06d7\u06e8\u06e6\u06d8\u06e5\u06e1\u06d9\u06e4\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8"
                                            : "\u06db\u06db\u06d9\u06dc\u06d9\u06d6\u06d8\u06e8\u06e8\u06e6\u06dc\u06d7\u06e7\u06db\u06e0\u06e6\u06e0\u06da\u06e0\u06db\u06dc\u06e1\u06d8\u06da\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -481310674:
                    {
                        String branch = "\u06d6\u06e7\u06e1\u06d9\u06d7\u06e5\u06e5\u06e8\u06e8\u06eb\u06e6\u06dc\u06db\u06eb\u06db\u06e4\u06e5\u06db\u06d8\u06e4\u06e8\u06e6\u06d6\u06e2\u06e2\u06d6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaceb3228) {
                                case -1927010219:
                                    break stateSwitch;
                                case 1120604934:
                                    // Same test for Portuguese: pt_BR and pt_PT both have language
                                    // "pt".
                                    branch = !defaultLocale.getLanguage().equals(new Locale("pt").getLanguage())
                                            ? "\u06e0\u06e0\u06da\u06da\u06dc\u06e7\u06d7\u06ec\u06d6\u06d9\u06e6\u06e1\u06e7\u06da\u06ec\u06e2\u06e0\u06e5\u06d8\u06e0\u06d7\u06d9\u06e5\u06db\u06da\u06df\u06d6\u06e8"
                                            : "\u06e5\u06e4\u06e0\u06e8\u06d6\u06eb\u06e6\u06db\u06df\u06ec\u06df\u06e1\u06ec\u06d7\u06d6\u06e5\u06d6\u06e0\u06eb\u06e5\u06ec\u06e7\u06e7\u06eb";
                                    continue;
                                case 1184766027:
                                    branch = "\u06da\u06d9\u06e8\u06d8\u06e6\u06d7\u06d7\u06d9\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06e0\u06e7\u06e1\u06d8\u06ec\u06e2\u06e5";
                                    continue;
                                case 1640256268:
                                    state = "\u06e7\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06e8\u06da\u06e6\u06e2\u06dc\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 347000477:
                    state = "\u06eb\u06e1\u06ec\u06d7\u06ec\u06d8\u06eb\u06df\u06dc\u06eb\u06db\u06df\u06e5\u06eb\u06da\u06e0\u06d7\u06d9";
                    // selectedLocale only ever receives the default locale itself, country
                    // included, or plain English. No other locale can come out of this method.
                    selectedLocale = defaultLocale;
                    continue;
                case 952111820:
                    state = "\u06d9\u06db\u06e5\u06d8\u06eb\u06e5\u06e8\u06d7\u06e7\u06e6\u06ec\u06e1\u06d6\u06da\u06dc\u06e0\u06eb\u06e2\u06e8\u06ec\u06e8\u06df\u06df\u06d9";
                    selectedLocale = defaultLocale;
                    continue;
                case 1076544044:
                    break;
                case 1512591807:
                    state = "\u06eb\u06da\u06eb\u06e7\u06ec\u06df\u06df\u06e4\u06e2\u06e4\u06e2\u06eb\u06e1\u06e5\u06d6\u06e6\u06e1\u06e7\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06e1\u06d8";
                    selectedLocale = englishLocale;
                    continue;
                case 1598175584:
                    // Locale.getDefault is the process-wide default, which follows the device
                    // language unless the app changes it at run time.
                    defaultLocale = Locale.getDefault();
                    state = "\u06df\u06eb\u06d6\u06d8\u06e4\u06da\u06da\u06e8\u06d6\u06e2\u06db\u06e8\u06e5\u06d8\u06e1\u06e8\u06d7\u06df\u06e4\u06e2\u06d8\u06df\u06e1";
                    continue;
                case 2089885925:
                    state = "\u06e0\u06e2\u06e5\u06e0\u06e6\u06e2\u06d9\u06e6\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e7\u06eb\u06e5\u06d9\u06e7\u06eb\u06d8\u06df\u06da\u06e7\u06d6\u06d8";
                    selectedLocale = defaultLocale;
                    continue;
                default:
                    continue;
            }
            // Reset after the switch. The plain break and every break stateSwitch from the nested
            // checks land here.
            state = "\u06eb\u06da\u06eb\u06e7\u06ec\u06df\u06df\u06e4\u06e2\u06e4\u06e2\u06eb\u06e1\u06e5\u06d6\u06e6\u06e1\u06e7\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06e1\u06d8";
        }
    }

    /*
     * Get the medium app font
     */
    public static Typeface getMediumAppFont(Context mContext) {
        // Loads the font file on every call and returns a new Typeface; nothing caches the result
        // here. A missing asset makes createFromAsset throw RuntimeException.
        return Typeface.createFromAsset(mContext.getAssets(), "fonts/ui_medium.otf");
    }

    /*
     * Get the Name from Call
     */
    public static String getNameFromCall(CallModel mCallModel, Context mContext) {
        // Returns null for a null model or when the contacts permission is missing, and a fixed
        // label for a conference call. Otherwise it returns the name found for the model's number,
        // which may also be null.
        String displayName = null;
        ICallApplication mICallApplication = null;
        if (mCallModel == null) {
            return null;
        }

        // Only a model that holds a live Call can be recognised as a conference. Without one, the
        // number lookup runs instead.
        if (mCallModel.getCall() != null) {
            if (isConfranceCall(mCallModel.getCall())) {
                // The label is read through the application object, not mContext, so it follows
                // the application's resources.
                return ICallApplication.getApplication().getString(R.string.conference_call);
            }
        }

        if (mCallModel.getPhnNumber() == null) {
            // Fills a missing number from the call details before the contact search, which needs
            // a number to search for.
            mCallModel.setPhnNumber(Utility.numberFromCall(mCallModel.getCallDetails()));
        }

        // READ_CONTACTS is a runtime permission that the user can revoke at any time, so it is
        // checked on every call, against the application context.
        mICallApplication = ICallApplication.getApplication();
        // Without the contacts permission no name can be looked up
        if (ContextCompat.checkSelfPermission(mICallApplication,
                android.Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // The search runs with the number stored on the model, which may still be an empty string
        // when the call has no handle.
        displayName = PhoneBookUtils.searchDisplayName(mICallApplication,
                mCallModel.getPhnNumber());
        // Overwrites any earlier name on the model with the search result, including null.
        mCallModel.setName(displayName);

        // A non-null, non-empty name is returned from the model. Otherwise the looked-up value is
        // returned as is, which covers null and empty results.
        if (mCallModel.getName() != null) {
            if (!mCallModel.getName().isEmpty()) {
                return mCallModel.getName();
            }
        }
        return displayName;
    }

    // Control flow is flattened: each state string's hash selects the next step.
    public static boolean isAppDefaultSet(Context context) {
        // Package name of the current default dialer. It stays null when no default dialer is set.
        String defaultDialer = null;
        String state = "\u06dc\u06d6\u06d9\u06d7\u06d8\u06db\u06e2\u06dc\u06e5\u06da\u06d9\u06d6\u06d6\u06e2\u06d8\u06d8\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06dc\u06e8";
        boolean isDefault = false;
        boolean result = false;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xf3 ^ 0xfbd8d905) {
                case -1635671538:
                    break;
                case -1145448406:
                    state = "\u06d6\u06eb\u06e4\u06eb\u06e8\u06df\u06e6\u06e5\u06e8\u06eb\u06da\u06e4\u06e7\u06e0\u06e1\u06e1\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case -674408013:
                    state = "\u06df\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06df\u06e1\u06e6\u06d8\u06dc\u06db\u06e2\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06eb";
                    // The false answer for a missing default dialer. The null check has to route
                    // here before equals is ever called on defaultDialer.
                    result = false;
                    continue;
                case -427703911:
                    state = "\u06e1\u06df\u06d6\u06d6\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06db\u06e6\u06da\u06dc\u06ec\u06dc\u06d8";
                    result = isDefault;
                    continue;
                case -409562606:
                    // "telecom" is the value of Context.TELECOM_SERVICE. getDefaultDialerPackage
                    // names the app that currently holds the dialer role, or returns null.
                    defaultDialer = ((TelecomManager) context.getSystemService("telecom")).getDefaultDialerPackage();
                    state = "\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e7\u06e2\u06e0\u06e5\u06e2\u06ec\u06e7\u06d9\u06df\u06e4\u06dc\u06df\u06e8\u06d8\u06df\u06e7\u06e7";
                    continue;
                case -199858187:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e6\u06e1\u06da\u06d8\u06d8\u06db\u06e5\u06e0\u06ec\u06e7\u06e5\u06d8\u06d6\u06e7\u06df\u06e0\u06e1";
                    continue;
                case -133015833:
                    isDefault = true;
                    state = "\u06d7\u06df\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06db\u06e8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case -54354533:
                    state = "\u06e1\u06df\u06d6\u06d6\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06db\u06e6\u06da\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 1657683639:
                    return result;
                case 1691603468:
                    {
                        String innerState = "\u06d6\u06ec\u06e1\u06d7\u06d7\u06e2\u06eb\u06eb\u06e4\u06d8\u06e6\u06dc\u06e8\u06da\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb69e0d75) {
                                case -999238567:
                                    innerState = "\u06ec\u06df\u06e8\u06d8\u06e8\u06e2\u06da\u06e0\u06e1\u06db\u06e1\u06eb\u06e5\u06e0\u06db\u06eb\u06db\u06d9\u06e8\u06d8\u06eb\u06eb\u06e2\u06d9\u06e4\u06df\u06e4\u06e4\u06df";
                                    continue;
                                case 7233424:
                                    // Exact, case-sensitive comparison with this app's own package
                                    // name as returned by getPackageName.
                                    innerState = defaultDialer.equals(context.getPackageName())
                                            ? "\u06e8\u06ec\u06e0\u06da\u06e2\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06d9\u06eb\u06dc\u06d6\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06e0\u06d7"
                                            : "\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06e6\u06d6\u06e0\u06e1\u06eb\u06e5\u06d9\u06ec\u06e6\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case 958045816:
                                    state = "\u06df\u06e2\u06df\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e5\u06d7\u06e4\u06e0\u06e6\u06df\u06e1\u06dc\u06e0\u06d9\u06d7\u06e4\u06e1\u06da\u06e2\u06ec\u06e4\u06e6\u06e2";
                                    continue stateLoop;
                                case 1396309112:
                                    state = "\u06db\u06da\u06d9\u06dc\u06d9\u06e7\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1913673930:
                    {
                        String innerState = "\u06e4\u06d7\u06e1\u06e4\u06e7\u06d6\u06dc\u06dc\u06df\u06d7\u06d9\u06e1\u06e1\u06e1\u06d6\u06db\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x40b086e5) {
                                case -359161550:
                                    // Must run before the equals call, which throws
                                    // NullPointerException on a null package name.
                                    innerState = defaultDialer != null
                                            ? "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06da\u06ec\u06e1\u06ec\u06d7\u06d8\u06df\u06ec"
                                            : "\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d9\u06e7\u06dc\u06e5\u06e8\u06ec\u06d9\u06d9\u06e8\u06d8\u06e8\u06d7\u06e5\u06e6\u06d6\u06e7\u06db\u06e5\u06d6\u06ec\u06db\u06da";
                                    continue;
                                case -182112327:
                                    state = "\u06d8\u06e4\u06e2\u06d7\u06da\u06ec\u06df\u06db\u06df\u06db\u06d6\u06dc\u06e8\u06eb\u06e7\u06e7\u06e8\u06d6\u06d8\u06df\u06e5\u06d6";
                                    continue stateLoop;
                                case 814761454:
                                    innerState = "\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06da\u06e5\u06eb\u06d7\u06dc\u06dc\u06d9\u06d7\u06d7\u06e8";
                                    continue;
                                case 930457557:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06e0\u06ec\u06ec\u06ec\u06e5\u06d8\u06da\u06eb\u06eb\u06eb\u06e5\u06e6\u06e6\u06d9\u06db\u06df\u06ec\u06e1\u06e7\u06e4\u06ec\u06d9\u06e7\u06da";
        }
    }

    /**
     * Reports whether any installed application's package name contains packageName as a
     * substring, so "com.app" also matches "com.app.pro". On Android 11 and later,
     * getInstalledApplications lists only packages visible to this app. isPackageInstalled checks
     * one exact name instead.
     */
    public static boolean isAppInstalled(String packageName) {
        String state = "\u06eb\u06ec\u06da\u06da\u06e7\u06db\u06db\u06dc\u06e2\u06db\u06ec\u06e5\u06d8\u06d6\u06da\u06e8\u06ec\u06e2\u06e7\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8";
        StringBuilder builder = null;
        ApplicationInfo info = null;
        Iterator<ApplicationInfo> iterator = null;
        stateLoop: while (true) {
            boolean installed;
            switch (state.hashCode() ^ 0x7a ^ 0x3889075a) {
                case -1624405911:
                    info = iterator.next();
                    state = "\u06e2\u06df\u06dc\u06eb\u06e1\u06e7\u06e0\u06e6\u06e8\u06d8\u06d9\u06dc\u06d6\u06df\u06e1\u06d8\u06df\u06e5\u06da\u06e4\u06d7\u06db\u06e1\u06e8\u06e1\u06eb\u06db\u06d7";
                    continue;
                case -1390416944:
                    state = "\u06e8\u06d6\u06e7\u06da\u06e4\u06dc\u06e4\u06d8\u06df\u06d6\u06e7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case -991728628:
                    builder = new StringBuilder();
                    state = "\u06eb\u06da\u06d8\u06e1\u06df\u06d7\u06e5\u06d7\u06e7\u06e0\u06d9\u06e4\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case -732150881:
                    {
                        // Logs the collected text under the tag zxdvzgv. The builder gathers the
                        // queried name, a separator, and the package name of the entry being
                        // checked.
                        Log.d("zxdvzgv", builder.toString());
                        state = "\u06d7\u06e1\u06eb\u06e8\u06da\u06e0\u06e4\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e5\u06e1\u06e8";
                        continue;
                    }
                case -456636468:
                    {
                        builder.append(packageName);
                        state = "\u06eb\u06d9\u06e8\u06d8\u06e1\u06db\u06eb\u06df\u06e8\u06e5\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06df\u06e4\u06e6\u06d6\u06d8\u06e7\u06eb\u06df";
                        continue;
                    }
                case -367983341:
                    installed = false;
                    break;
                case -194731757:
                    installed = true;
                    break;
                case 123996246:
                    {
                        String innerState = "\u06ec\u06e2\u06e2\u06e5\u06e5\u06e6\u06d6\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb09bfcad) {
                                case -713754492:
                                    innerState = "\u06da\u06e1\u06e0\u06e2\u06d9\u06df\u06df\u06e2\u06e4\u06e2\u06e8\u06ec\u06dc\u06d6\u06e1\u06e6\u06da\u06df\u06d9\u06e0\u06d6\u06dc\u06e1\u06e8";
                                    continue;
                                case -588196057:
                                    // contains is case-sensitive and matches anywhere in the
                                    // package name, not only at the start.
                                    innerState = info.packageName.contains(packageName)
                                            ? "\u06dc\u06e5\u06d6\u06db\u06e2\u06e5\u06eb\u06d7\u06eb\u06d7\u06df\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8"
                                            : "\u06e6\u06e7\u06e4\u06e7\u06e8\u06dc\u06d8\u06e7\u06e1\u06df\u06e4\u06e5\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06e6\u06e4\u06dc\u06e4\u06d9";
                                    continue;
                                case -548973343:
                                    state = "\u06ec\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06e5\u06d7\u06eb\u06e6\u06d8\u06e6\u06db\u06d7\u06e1\u06e4\u06ec\u06e0\u06e5\u06da\u06e6\u06d8";
                                    continue stateLoop;
                                case 1554739621:
                                    state = "\u06df\u06e6\u06e5\u06e1\u06e6\u06e2\u06db\u06e8\u06d6\u06e6\u06da\u06d9\u06e8\u06e5\u06d6\u06d6\u06e1\u06e6\u06d8\u06d7\u06df\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 807698296:
                    {
                        builder.append(info.packageName);
                        state = "\u06eb\u06d7\u06dc\u06eb\u06d8\u06e5\u06d8\u06d7\u06d9\u06d6\u06da\u06e7\u06e4\u06e6\u06e5\u06e4\u06dc\u06e6\u06e7\u06d8";
                        continue;
                    }
                case 940498786:
                    {
                        String innerState = "\u06d9\u06e4\u06ec\u06e2\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06e8\u06df\u06d6\u06d7\u06dc\u06e1\u06d8\u06e6\u06da\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x247fcccf) {
                                case -2038752094:
                                    state = "\u06df\u06d9\u06eb\u06e4\u06e4\u06d9\u06eb\u06ec\u06ec\u06d6\u06e7\u06e7\u06d8\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6";
                                    continue stateLoop;
                                case -221355084:
                                    state = "\u06e4\u06e0\u06e0\u06e7\u06df\u06dc\u06da\u06e5\u06e6\u06df\u06ec\u06e6\u06d8\u06e5\u06e1\u06df";
                                    continue stateLoop;
                                case 479081359:
                                    innerState = iterator.hasNext()
                                            ? "\u06eb\u06e2\u06e2\u06d7\u06e6\u06e0\u06d7\u06d9\u06e1\u06db\u06e6\u06d6\u06d8\u06dc\u06db\u06e4\u06d7\u06e2\u06d7\u06d9\u06d8\u06e8\u06d8\u06d6\u06e1\u06eb\u06e5\u06eb\u06d6"
                                            : "\u06dc\u06eb\u06da\u06d8\u06e8\u06d6\u06df\u06dc\u06d9\u06e1\u06e4\u06d9\u06ec\u06e1\u06d7";
                                    continue;
                                case 710805827:
                                    innerState = "\u06df\u06d6\u06df\u06e7\u06d6\u06dc\u06ec\u06e5\u06d9\u06eb\u06e6\u06d6\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06dc\u06db\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1337447661:
                    {
                        builder.append("   ---   ");
                        state = "\u06d9\u06e7\u06e5\u06d6\u06dc\u06e1\u06d6\u06e6\u06d7\u06e6\u06db\u06e5\u06e8\u06d7\u06d8\u06dc\u06eb\u06e1\u06e6\u06da\u06d6\u06d8";
                        continue;
                    }
                case 1814206800:
                    // Flag 0 returns the plain ApplicationInfo of each installed package, without
                    // metadata or shared-library details.
                    iterator = ICallApplication.getApplication().getPackageManager().getInstalledApplications(0)
                            .iterator();
                    state = "\u06df\u06e6\u06e5\u06e1\u06e6\u06e2\u06db\u06e8\u06d6\u06e6\u06da\u06d9\u06e8\u06e5\u06d6\u06d6\u06e1\u06e6\u06d8\u06d7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            return installed;
        }
    }

    /**
     * Reads the flag that autoReplyDialogShow stores under the same auto_rep_di key. What comes
     * back for a key never written depends on PreferenceUtils.getBoolean.
     */
    public static boolean isAutoReplyDialogShowed() {
        while (true) {
            switch ("\u06e8\u06dc\u06e4\u06e6\u06db\u06e5\u06d8\u06e0\u06da\u06d6\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06d9"
                    .hashCode() ^ 0x356 ^ 0xf92cbaff) {
                case -410267527:
                    return PreferenceUtils.getInstance().getBoolean("auto_rep_di");
                default:
                    continue;
            }
        }
    }

    // 控制流由状态字符串的哈希值驱动
    public static boolean isConfranceCall(Call call) {
        String state ="\u06e0\u06e6\u06db\u06da\u06db\u06e2\u06e0\u06e5\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06dc\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8";
        // isConference carries the answer. setValue is the true value copied into it, and result
        // is a separate false that one exit returns.
        boolean isConference=false,result=false,setValue = false;
        stateLoop:
        while (true){
            stateSwitch:
            switch (state.hashCode()^0xe4^0xcb8b6412){
                case -1858429470:
                    state = "\u06e2\u06e7\u06d6\u06e5\u06da\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06d9\u06e5\u06d6\u06d9\u06d6\u06e4\u06e4\u06d6\u06dc\u06da\u06d8\u06e8\u06d6";
                    continue;
                case -1748675694:
                    return  result;
                case -1662675871:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06d6\u06e2\u06dc\u06e5\u06e5\u06dc\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8";
                    isConference=false;
                    continue;
                case -602604926 :
                    state = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06db\u06eb\u06d9\u06d6\u06e6\u06e7\u06e6\u06d8";
                    isConference=setValue ;
                    continue;
                case -381201209:
                    state = "\u06e1\u06ec\u06e4\u06d9\u06df\u06dc\u06d8\u06da\u06e6\u06df\u06e0\u06e6\u06e0\u06d8\u06e6\u06e2\u06e5\u06df\u06e8\u06eb\u06d6\u06ec\u06e7\u06d8\u06dc\u06e8\u06e2";
                    isConference=false;
                    continue;
                case -320241810:
                {
                    String innerState = "\u06e1\u06ec\u06d7\u06e6\u06e7\u06e8\u06d8\u06db\u06eb\u06e7\u06e8\u06e0\u06d6\u06dc\u06dc\u06e0";
                    while (true){
                        switch (innerState.hashCode()^0x297d835f){
                            case -1356831677:
                                // Call.getChildren lists the calls merged under a conference host.
                                // An ordinary call returns an empty list, so a non-empty list
                                // marks this call as a conference.
                                innerState = !call.getChildren().isEmpty()
                                        ? "\u06e2\u06e0\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06e6\u06ec\u06d7\u06e6\u06d7\u06dc\u06e8\u06e4\u06d9\u06da\u06d7\u06e1\u06d8"
                                        : "\u06e0\u06da\u06e2\u06e1\u06ec\u06ec\u06e4\u06da\u06e2\u06e0\u06da\u06d8\u06d8\u06df\u06e7\u06e8\u06e5\u06dc\u06ec";
                                continue;
                            case 559863721:
                                innerState = "\u06da\u06db\u06e2\u06e6\u06d7\u06da\u06e0\u06eb\u06e6\u06d8\u06e8\u06e7\u06db\u06dc\u06e2\u06e8\u06d8\u06e7\u06dc\u06e8";
                                continue;
                            case 1516654429:
                                break stateSwitch;
                            case 1561137721:
                                state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e5\u06e8\u06e4\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 39518422:
                {
                    String innerState = "\u06ec\u06ec\u06e7\u06e4\u06d8\u06e4\u06da\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06e7\u06ec\u06e4\u06d6";
                    while (true){
                        switch (innerState.hashCode()^0xc3e28c76){
                            case -1784298425:
                                innerState = "\u06d6\u06d7\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06e0\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb";
                                continue;
                            case -412753674:
                                break stateSwitch;
                            case 6615710:
                                // Tested before isEmpty, which throws NullPointerException on a
                                // null list.
                                innerState = call.getChildren() != null
                                        ? "\u06e2\u06d6\u06db\u06e5\u06e0\u06e8\u06da\u06eb\u06e6\u06e1\u06e5\u06d7\u06df\u06df\u06e2\u06d6\u06e1\u06da"
                                        : "\u06db\u06e4\u06dc\u06db\u06e1\u06d6\u06dc\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e5\u06db\u06dc\u06d9\u06e6\u06dc\u06e6\u06e4\u06da\u06db\u06d6\u06d8";
                                continue;
                            case 997404986:
                                state = "\u06e0\u06df\u06d7\u06d8\u06da\u06e5\u06d8\u06e8\u06d6\u06e0\u06d6\u06d9\u06eb\u06e5\u06ec\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1128949252 :
                    state = "\u06e1\u06da\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06e1\u06df\u06e2\u06e5\u06ec\u06da\u06da\u06e7\u06e0\u06e0\u06e5\u06d8\u06da\u06d8\u06d7\u06ec\u06eb\u06df";
                    continue;
                case 1376224324 :
                    return isConference;
                case 1560608648:
                {
                    String innerState = "\u06db\u06e7\u06d8\u06e0\u06d6\u06d7\u06e1\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06d8\u06e0\u06e5\u06d9\u06d9\u06da\u06e5\u06e5\u06da\u06df\u06df";
                    while (true){
                        switch (innerState.hashCode()^0xc345caa1){
                            case -517678909:
                                // Checked first, because every later step calls methods on call.
                                innerState = call == null
                                        ? "\u06df\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06e5\u06e8\u06d8\u06d9\u06e5\u06e4\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8"
                                        : "\u06d8\u06e7\u06e4\u06df\u06ec\u06eb\u06e8\u06df\u06da\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06d6\u06db\u06da\u06e6\u06dc\u06d8";
                                continue;
                            case -155343026:
                                state = "\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06eb\u06e5\u06e8\u06df\u06e8\u06e8\u06d8\u06d9\u06e0\u06e5\u06e7\u06e1\u06e1\u06e0\u06db";
                                continue stateLoop;
                            case 208461697:
                                state = "\u06e8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06eb\u06e8\u06e1\u06e1\u06d7\u06d6\u06d9\u06db\u06d6\u06d6\u06e6";
                                continue stateLoop;
                            case 1992911146:
                                innerState = "\u06e0\u06da\u06e6\u06d8\u06e8\u06e6\u06eb\u06d8\u06eb\u06e6\u06d8\u06e2\u06eb\u06da\u06d9\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06d9\u06da\u06dc\u06d8\u06e4\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2090924117:
                    setValue=true;
                    state = "\u06d7\u06da\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06d6\u06db\u06da\u06d6\u06e0\u06e8\u06d6\u06e8\u06db\u06d9\u06e1\u06d8\u06e4\u06dc\u06e6\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06db\u06eb\u06d9\u06d6\u06e6\u06e7\u06e6\u06d8";
        }
    }


    /**
     * Like isConfranceCall, but with a count test on the children instead of a non-empty test. A
     * conference host with two children passes isConfranceCall but fails the size() == 1 test used
     * here.
     */
    public static boolean isConfranceCall2(Call call) {
        String state ="\u06d8\u06e4\u06e1\u06e8\u06ec\u06ec\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06db\u06eb\u06d7\u06da\u06e6\u06d7\u06da\u06d7\u06e8\u06d8\u06e0\u06e8\u06ec";
        boolean isConference=false,result=false,setValue = false;
        stateLoop:
        while (true){
            stateSwitch:
            switch (state.hashCode()^0xb7^0x71f441){
                case -1775093212:
                    return result;
                case -977356639 :
                    state = "\u06d7\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06eb\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06d7\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e7\u06df";
                    isConference=setValue ;
                    continue;
                case -866698146 :
                    state = "\u06db\u06e2\u06e1\u06d6\u06e4\u06db\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06e5\u06e0\u06e0\u06ec\u06d7\u06db\u06db\u06df\u06d7\u06e6\u06d8\u06e6\u06e4\u06e8";
                    continue;
                case 185261562:
                    state = "\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06e6\u06eb\u06e4\u06e0\u06e1\u06dc\u06e7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5";
                    isConference=false;
                    continue;
                case 359923249:
                    state = "\u06dc\u06d7\u06e0\u06e2\u06df\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06ec\u06d9\u06e0\u06e4\u06da\u06df\u06e2\u06db\u06db\u06e1";
                    continue;
                case 485918582:
                    state = "\u06e4\u06df\u06d9\u06e7\u06ec\u06e8\u06e2\u06d7\u06e8\u06df\u06e2\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e8\u06db";
                    setValue=true;
                    continue;
                case 584274131 :
                {
                    String innerState = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06dc\u06df\u06d9\u06eb\u06dc\u06e5\u06d9\u06d7\u06e4\u06e1\u06e1\u06eb\u06e7\u06e8\u06d8\u06e7\u06dc\u06e5";
                    while (true){
                        switch (innerState.hashCode()^0xf6ffafbb){
                            case -1690766334:
                                state = "\u06d6\u06e6\u06e8\u06ec\u06d7\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7";
                                continue stateLoop;
                            case -1297714635:
                                // A null call has to be caught here, before getChildren is called
                                // on it.
                                innerState = call == null
                                        ? "\u06ec\u06da\u06df\u06e2\u06e5\u06d6\u06d8\u06d8\u06da\u06e4\u06e1\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06e5\u06e8\u06dc\u06e6\u06d8\u06df\u06da\u06e7"
                                        : "\u06e8\u06e6\u06df\u06e7\u06e1\u06e8\u06e0\u06da\u06e8\u06d6\u06df\u06e1\u06e0\u06db\u06e6\u06da\u06e4";
                                continue;
                            case -1216874330:
                                innerState = "\u06dc\u06e4\u06e6\u06e4\u06d8\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06e4\u06d8\u06e0\u06da\u06e4\u06d7\u06e1";
                                continue;
                            case 1987820837:
                                state = "\u06da\u06ec\u06eb\u06e8\u06db\u06e7\u06e5\u06e8\u06e4\u06d8\u06e1\u06e1\u06e2\u06d9\u06e1\u06eb\u06dc\u06e1\u06d8\u06df\u06da\u06e2\u06e5\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 641930212 :
                    state = "\u06d6\u06eb\u06d7\u06d8\u06e4\u06ec\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06eb\u06e5\u06d9\u06d8";
                    isConference=false ;
                    continue;
                case 1257503050:
                {
                    String innerState = "\u06e2\u06e0\u06d7\u06e6\u06d7\u06e7\u06e8\u06e4\u06d9\u06df\u06e7\u06e8\u06ec\u06eb\u06e0";
                    while (true){
                        switch (innerState.hashCode()^0x3df45143){
                            case -1960659494 :
                                state = "\u06d7\u06e6\u06e1\u06e7\u06ec\u06d8\u06d8\u06d8\u06dc\u06ec\u06dc\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
                                continue stateLoop;
                            case -1665382672 :
                                break stateSwitch;
                            case 1163797131:
                                innerState = "\u06e7\u06e5\u06db\u06e5\u06e4\u06e8\u06d8\u06e2\u06dc\u06e8\u06e4\u06e0\u06d8\u06db\u06da\u06dc\u06dc\u06dc\u06dc";
                                continue;
                            case 1296869218:
                                // The null check must precede the size() call, which throws
                                // NullPointerException on a null list.
                                innerState = call.getChildren() != null
                                        ? "\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06ec\u06df\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06e4"
                                        : "\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06da\u06e4\u06dc\u06df\u06db\u06db\u06d9\u06e4\u06d7\u06d8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1534562438 :
                {
                    String innerState = "\u06df\u06df\u06eb\u06df\u06df\u06e8\u06d9\u06e8\u06eb\u06e1\u06e2\u06d8\u06d7\u06d6";
                    while (true){
                        switch (innerState.hashCode()^0x65a0aecf){
                            case -58922163 :
                                break stateSwitch;
                            case 123161229:
                                state = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06d7\u06eb\u06e8\u06eb\u06d8\u06e8\u06e2\u06ec\u06e4\u06ec\u06e1\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4";
                                continue stateLoop;
                            case 145218616:
                                // True only for exactly one child. Counts of 0, and of 2 or more,
                                // both fail this test.
                                innerState = call.getChildren().size() == 1
                                        ? "\u06ec\u06e2\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06d8\u06e5\u06e0\u06e1\u06e6\u06da\u06dc\u06e2\u06da\u06e1\u06ec\u06e5\u06e2\u06db\u06e5\u06d6\u06e7\u06e7\u06db"
                                        : "\u06da\u06d6\u06eb\u06e8\u06d6\u06da\u06db\u06e7\u06e5\u06d8\u06df\u06e6\u06da\u06ec\u06e8\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06e4";
                                continue;
                            case 453407211 :
                                innerState = "\u06df\u06d6\u06d6\u06d8\u06db\u06db\u06ec\u06e0\u06df\u06e4\u06e2\u06e4\u06dc\u06ec\u06e1\u06e8\u06e5\u06e5\u06db\u06e6\u06df\u06e4\u06e8\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2084811389:
                    return isConference;
                default:
                    continue;
            }
            state = "\u06d7\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06eb\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06d7\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e7\u06df";
        }
    }



    public static boolean isFlashlightSupport(Context context) {
        String state ="\u06e1\u06e5\u06d7\u06eb\u06ec\u06dc\u06e2\u06da\u06e8\u06e4\u06d8\u06d7\u06da\u06e8\u06e5\u06d8";
        while (true){
            switch (state.hashCode()^0x1d9^0x3c824ffd){
                case 614678392 :
                    // FEATURE_CAMERA_FLASH reports whether the device has a camera flash at all.
                    // The answer is fixed for the device and says nothing about whether the flash
                    // is free to use right now.
                    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
                case -693890632 :
                    state = "\u06da\u06e6\u06e0\u06d9\u06e2\u06e0\u06d7\u06e8\u06d8\u06df\u06ec\u06db\u06db\u06e6\u06e1\u06d8\u06dc\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断指定的app是否已经安装
     */
    public static boolean isPackageInstalled(Context context,String packageName){
        // Stays false unless getPackageInfo returns normally.
        boolean f=false;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown or hidden package. The
            // returned PackageInfo is discarded; only whether the call throws matters. The result
            // is therefore true only for an exact package name that is visible to this app.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            f=true;
        }catch (Exception e){

        }
        return f;
    }

    /**
     * 判断手机是否处于锁屏或熄屏状态
     */
    public static boolean isPhoneLocked(Context context){
        // Both system services are taken from the application object rather than from the context
        // argument.
        Context application = ICallApplication.getApplication();
        String state ="\u06e0\u06da\u06db\u06e8\u06e4\u06dc\u06df\u06e6\u06eb\u06d8\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e5\u06ec\u06d9\u06df\u06df\u06d7\u06d7";
        // Starts as true and is returned only when an exception leaves the loop, so any failure
        // reads as locked.
        boolean result=true;
        try {
            while (true){
                switch (state.hashCode()^0x1d95b84e){
                    case -1253572289:{
                        PowerManager powerManager= (PowerManager) application.getSystemService(Context.POWER_SERVICE);
                        // isInteractive is false while the screen is off or dozing, and this
                        // method reports that as locked.
                        return !powerManager.isInteractive();
                    }
                    case 553293653 :
                        return  true;
                    case 909060252:
                        state = "\u06df\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06ec\u06e4\u06dc\u06da\u06e5\u06e8\u06d8\u06df\u06e0\u06db\u06df\u06e0\u06d9\u06e6\u06dc\u06e8\u06da\u06d8\u06d9\u06e0\u06d8\u06d8";
                        continue;
                    case 1309430717:
                        // isDeviceLocked is true while a secure lock, such as a PIN, pattern or
                        // password, still has to be entered. A device with no secure lock returns
                        // false here even while the lock screen is showing.
                        state = ((KeyguardManager) application.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceLocked()
                                ?"\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e4\u06d7":"\u06d6\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2\u06e6\u06d7\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }catch (Exception e){
        }
        return result;
    }

    // Click handler of the default-app dialog; the flattened state machine ends up opening the default-app settings.
    private static void onDefaultAppDialogConfirmed(Context context, DialogInterface dialog, int which) {
        // Uses neither dialog nor which; the only effect is the call to openDefaultAppDialog. The
        // dialog is not dismissed here.
        String state = "\u06dc\u06e1\u06e7\u06e5\u06d9\u06db\u06e0\u06e2\u06ec\u06e7\u06dc\u06ec\u06e8\u06e6\u06e0\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0xfa3c6cf3) {
                case -176268865:
                    return;
                case -111316075:
                    openDefaultAppDialog(context);
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4";
                    continue;
                case 733188991:
                    state = "\u06da\u06eb\u06d6\u06e2\u06e2\u06d8\u06d8\u06dc\u06e5\u06db\u06eb\u06ec\u06d7\u06da\u06e5\u06dc";
                    continue;
                case 1179678280:
                    state = "\u06d8\u06df\u06e5\u06d8\u06df\u06e8\u06e4\u06e4\u06d8\u06e7\u06e2\u06df\u06e6\u06d7\u06db\u06e0";
                    continue;
                case 1525588792:
                    state = "\u06d6\u06e4\u06d7\u06da\u06df\u06dc\u06d7\u06dc\u06da\u06e4\u06d8\u06e4\u06eb\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Reads a whole asset file as UTF-8 text. No JSON parsing happens, so any text file works.
     * Returns null when the asset cannot be opened or read.
     */
    public static String loadJSONFromAsset(Context context, String fileName) {
        String json = null;
        try {
            // Asset paths are relative to the assets folder, for example "data/list.json". A
            // missing file throws FileNotFoundException, an IOException, which lands in the catch.
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Decoded as UTF-8. A byte-order mark at the start of the file stays in the string as
            // the character U+FEFF.
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // The stack trace goes to the log; returning null tells the caller that nothing could
            // be read.
            return null;
        }
        return json;
    }
    // Flattened control flow: each state string selects the next step.
    public static String numberFromCall(Call.Details call) {
        // The result is the scheme-specific part of the call handle or an empty string. The null
        // checks on call and on its handle keep getHandle().getSchemeSpecificPart() from running
        // on null.
        String state = "\u06df\u06e1\u06e5\u06d6\u06d9\u06d6\u06d8\u06dc\u06d6\u06eb\u06e5\u06e5\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06d8\u06e0\u06db\u06dc\u06e8\u06d8";
        String phoneNumber = null;
        String number = null;
        String handleNumber = null;
        loop:
        while (true) {
            sw:
            switch (state.hashCode() ^ 0x2bc ^ 0x5202cf1f) {
                case -1995459818:
                    state = "\u06d7\u06db\u06e6\u06d7\u06e4\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d6\u06da\u06e6\u06dc\u06d7\u06e5\u06e1\u06e2\u06e2\u06e4";
                    continue;
                case -1887508033:
                    state = "\u06e2\u06df\u06e6\u06e8\u06d9\u06e0\u06d8\u06ec\u06e6\u06d8\u06eb\u06d6\u06e5\u06e7\u06e7\u06da\u06df\u06d8\u06df\u06e0\u06df\u06d6\u06e0\u06e1\u06d8\u06e1\u06eb\u06d7";
                    continue;
                case -975176138:
                    // getSchemeSpecificPart decodes percent escapes, so a handle "tel:%2B1234567"
                    // yields "+1234567". For a SIP handle it yields the part after "sip:".
                    handleNumber = call.getHandle().getSchemeSpecificPart();
                    state = "\u06d7\u06df\u06d9\u06e0\u06e8\u06e0\u06d7\u06df\u06e2\u06da\u06e2\u06df\u06ec\u06e8\u06e7\u06d8\u06df\u06eb\u06e6\u06d6\u06d9\u06d9";
                    continue;
                case -624236494:
                    {
                        String innerState = "\u06e6\u06ec\u06e4\u06ec\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2b4e500c) {
                                case -1992950561:
                                    // getHandle can return null, for example for a call whose
                                    // number is not presented. That case has to end in the
                                    // empty-string path.
                                    innerState = call.getHandle() == null
                                            ? "\u06e2\u06e7\u06d7\u06ec\u06d7\u06d8\u06d8\u06e2\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8\u06d6\u06e5\u06db\u06e7\u06e8\u06e4"
                                            : "\u06e1\u06df\u06e5\u06d8\u06da\u06d8\u06e6\u06e7\u06d6\u06ec\u06e6\u06eb\u06e7\u06da\u06e0\u06dc";
                                    continue;
                                case -1877523517:
                                    state = "\u06e0\u06e5\u06dc\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06e2\u06ec\u06e4\u06e7\u06e4";
                                    continue loop;
                                case -1399806582:
                                    innerState = "\u06df\u06e0\u06ec\u06e4\u06eb\u06d8\u06d7\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8";
                                    continue;
                                case 1226190294:
                                    state = "\u06ec\u06ec\u06e1\u06e4\u06e5\u06e1\u06e4\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e7\u06d6\u06da\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -343433251:
                    return number;
                case 19015811:
                    break;
                case 803957041:
                    state = "\u06d7\u06db\u06e6\u06d7\u06e4\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d6\u06da\u06e6\u06dc\u06d7\u06e5\u06e1\u06e2\u06e2\u06e4";
                    number = phoneNumber;
                    continue;
                case 1261166576:
                    {
                        String innerState = "\u06e1\u06dc\u06e6\u06e1\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06e1\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06ec\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4fe6735) {
                                case -1333159669:
                                    state = "\u06e4\u06e5\u06e4\u06e7\u06d9\u06eb\u06e6\u06ec\u06eb\u06ec\u06e0\u06e2\u06dc\u06e8\u06d8\u06d8\u06e8\u06d9\u06d8\u06e8\u06e7\u06ec";
                                    continue loop;
                                case -204082176:
                                    break sw;
                                case 62985991:
                                    // A null details object must be caught before getHandle is
                                    // called on it.
                                    innerState = call != null
                                            ? "\u06ec\u06e0\u06e7\u06d6\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06ec\u06d7\u06e2\u06db\u06d6\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06d6\u06e7\u06e8\u06d6\u06e4"
                                            : "\u06e1\u06d7\u06ec\u06e0\u06e2\u06dc\u06df\u06db\u06e4\u06ec\u06eb\u06dc\u06e8\u06e4";
                                    continue;
                                case 1140423016:
                                    innerState = "\u06d7\u06ec\u06e2\u06e7\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06e0\u06d6\u06dc\u06e2\u06e8\u06e2\u06ec\u06e5\u06dc\u06e5\u06d9\u06e2\u06e8\u06ec\u06dc\u06d8\u06e4\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1400839694:
                    state = "\u06d7\u06e0\u06d7\u06e8\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06d9\u06d8\u06d8";
                    number = handleNumber;
                    continue;
                case 1612508986:
                    // Empty string, not null, stands for a missing handle, so callers can append
                    // or compare without a null check.
                    phoneNumber = "";
                    state = "\u06db\u06e8\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06ec\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06e4\u06e2\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e0\u06eb\u06db\u06e4\u06d6\u06da\u06e4";
        }
    }
    // Flattened control flow: each state string selects the next step.
    public static String numberFromCall(Call call) {
        // Same logic as the Call.Details version, reached through call.getDetails(). The extra
        // null check on getDetails() has to pass before the handle is touched.
        String state = "\u06da\u06d9\u06e8\u06eb\u06eb\u06e5\u06d8\u06ec\u06d9\u06ec\u06e4\u06e8\u06e2\u06d8\u06e7\u06df\u06dc\u06e4\u06e5\u06d9\u06eb\u06e4\u06e4\u06e7\u06dc\u06d8";
        String phoneNumber = null;
        String number = null;
        String handleNumber = null;
        loop:
        while (true) {
            sw:
            switch (state.hashCode() ^ 0x85 ^ 0x68322132) {
                case -2040368296:
                    // Chains three calls, so call, its details and the handle must all be non-null
                    // here.
                    handleNumber = call.getDetails().getHandle().getSchemeSpecificPart();
                    state = "\u06e5\u06ec\u06d9\u06da\u06ec\u06d7\u06df\u06e4\u06e4\u06df\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0";
                    continue;
                case -1007997918:
                    state = "\u06db\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06e1\u06d6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e2\u06ec";
                    number = handleNumber;
                    continue;
                case 240149041:
                    {
                        String innerState = "\u06e2\u06e5\u06d7\u06eb\u06e1\u06e5\u06dc\u06dc\u06e1\u06d8\u06eb\u06ec\u06e8\u06eb\u06e4\u06d6\u06da\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x69e37cd9) {
                                case -1114213440:
                                    innerState = "\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06e7\u06dc\u06d6\u06d6\u06d7\u06d9\u06d6\u06df\u06df\u06e6\u06d8\u06da\u06dc\u06eb\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06d6\u06e4\u06ec\u06d6\u06d8";
                                    continue;
                                case -446351365:
                                    innerState = call.getDetails().getHandle() == null
                                            ? "\u06da\u06d6\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06df\u06da\u06d9\u06e8\u06da\u06e1\u06d7\u06db\u06e4\u06d8\u06db\u06e1\u06e7\u06d8"
                                            : "\u06e4\u06d6\u06d9\u06da\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06ec\u06d7\u06e2\u06df\u06eb\u06e8\u06eb\u06e6\u06df\u06e4\u06e8\u06e1\u06e5\u06df";
                                    continue;
                                case 256530470:
                                    state = "\u06d9\u06d6\u06e7\u06e5\u06e5\u06db\u06e0\u06e5\u06e2\u06eb\u06e6\u06d6\u06df\u06df\u06e5\u06d8\u06dc\u06e8\u06e4\u06d8\u06e7\u06eb\u06d6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e0";
                                    continue loop;
                                case 1923195527:
                                    state = "\u06d7\u06ec\u06da\u06d7\u06e4\u06e5\u06d8\u06e2\u06e8\u06ec\u06d9\u06d7\u06db\u06ec\u06e0\u06db\u06e0\u06d6\u06eb\u06d8\u06e5\u06e6\u06e0\u06df\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 425489154:
                    return number;
                case 668849095:
                    break;
                case 1076592157:
                    {
                        String innerState = "\u06e2\u06e2\u06da\u06e4\u06e6\u06d7\u06e4\u06db\u06dc\u06d7\u06eb\u06db\u06e7\u06e6\u06e0\u06e8\u06e1\u06dc\u06db\u06e5\u06d9\u06e8\u06eb\u06dc\u06e4\u06db\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8efec371) {
                                case -911780579:
                                    state = "\u06e0\u06e8\u06e7\u06e8\u06e4\u06e5\u06e7\u06e6\u06e1\u06df\u06d8\u06d8\u06e0\u06e1\u06d9\u06e6\u06e2\u06da\u06ec\u06db\u06e6\u06d8\u06e5\u06d9\u06e2";
                                    continue loop;
                                case -433713494:
                                    break sw;
                                case -362381138:
                                    innerState = "\u06da\u06da\u06e1\u06d8\u06ec\u06e5\u06e7\u06e7\u06e6\u06e5\u06d6\u06d8\u06e2\u06e5\u06dc\u06d7\u06dc\u06d9\u06d8";
                                    continue;
                                case 2125401357:
                                    // The first guard: getDetails is called on call only after
                                    // this check.
                                    innerState = call != null
                                            ? "\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06ec\u06e0\u06ec\u06eb\u06e1\u06e6\u06ec\u06eb\u06e7\u06d6"
                                            : "\u06da\u06ec\u06e5\u06eb\u06d7\u06d7\u06ec\u06e2\u06df\u06da\u06dc\u06d9\u06e5\u06d6\u06e5\u06d7\u06e1\u06d6\u06da\u06e1\u06ec\u06e4\u06eb\u06e0\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1260438238:
                    state = "\u06e1\u06df\u06ec\u06ec\u06d9\u06dc\u06ec\u06d8\u06d8\u06e0\u06ec\u06df\u06d7\u06e5\u06e6\u06dc\u06e1\u06d6\u06da\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case 1432581271:
                    {
                        String innerState = "\u06e5\u06e5\u06e5\u06d8\u06e7\u06e0\u06e5\u06dc\u06e2\u06e1\u06e0\u06e6\u06e6\u06e8\u06d8\u06e0\u06d9\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06e0\u06e5\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc5cbca95) {
                                case -947882501:
                                    break sw;
                                case 450935554:
                                    // Second guard: a Call whose details are null must not reach
                                    // getHandle.
                                    innerState = call.getDetails() != null
                                            ? "\u06e0\u06e4\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06e1\u06da\u06e0\u06ec\u06d6"
                                            : "\u06e6\u06e1\u06e2\u06e2\u06ec\u06e8\u06e5\u06e2\u06dc\u06d8\u06e5\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8";
                                    continue;
                                case 1101574816:
                                    innerState = "\u06eb\u06e4\u06d6\u06e7\u06d7\u06dc\u06db\u06e7\u06ec\u06e1\u06e8\u06e7\u06e1\u06eb\u06e7\u06e4\u06e8\u06d9\u06e1\u06e1\u06e4\u06db\u06e0\u06e2\u06e5\u06db\u06e7";
                                    continue;
                                case 1814025668:
                                    state = "\u06e0\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e0\u06e7\u06dc\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06e0\u06e2\u06e5\u06ec\u06d8\u06d8\u06e1\u06e1\u06e8\u06dc\u06ec\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1475370392:
                    phoneNumber = "";
                    state = "\u06d8\u06eb\u06e4\u06e0\u06e7\u06d6\u06e1\u06df\u06e6\u06d8\u06d8\u06e6\u06ec\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e6\u06e0";
                    continue;
                case 1549009325:
                    state = "\u06ec\u06e2\u06dc\u06e0\u06dc\u06db\u06df\u06e4\u06eb\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06dc";
                    number = phoneNumber;
                    continue;
                case 2026869774:
                    state = "\u06ec\u06e2\u06dc\u06e0\u06dc\u06db\u06df\u06e4\u06eb\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            state = "\u06ec\u06e8\u06e6\u06d6\u06e1\u06e1\u06df\u06ec\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06e7\u06e1\u06e2\u06db\u06da\u06e7\u06db\u06e4\u06e0\u06da\u06e4";
        }
    }

    /**
     * A third copy of the handle-to-number logic: it returns the handle's scheme-specific part or
     * an empty string. initialLayoutComplete is only the dispatch string of this method's loop.
     */
    public static String numberFromCallDetails(Call.Details details) {
        String initialLayoutComplete = "\u06e4\u06d7\u06e7\u06e2\u06e8\u06ec\u06d9\u06db\u06d6\u06e8\u06e2\u06dc\u06d8\u06db\u06ec\u06d8\u06d8";
        // Number from the call handle, or an empty string when there is none
        String emptyNumber = null;
        String numRaw = null;
        String number = null;

        outer:
        while (true) {
            dispatch:
            switch (initialLayoutComplete.hashCode() ^ 0x226 ^ 0x653f94c8) {
                case -1634786204:
                    // Needs both details and its handle to be non-null, which the two checks
                    // guard.
                    number = details.getHandle().getSchemeSpecificPart();
                    initialLayoutComplete = "\u06dc\u06d6\u06e5\u06da\u06e6\u06dc\u06d7\u06dc\u06e8\u06ec\u06d6\u06d6\u06e8\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -1318445173:
                    initialLayoutComplete = "\u06db\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06df\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06e7";
                    numRaw = number;
                    continue;
                case -665959459:
                    initialLayoutComplete = "\u06dc\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06ec\u06da\u06d9\u06ec\u06e6\u06e1\u06e0\u06e1\u06da\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case -53580944:
                    emptyNumber = "";
                    initialLayoutComplete = "\u06e5\u06e5\u06e2\u06e1\u06d9\u06e2\u06e5\u06e2\u06e5\u06eb\u06dc\u06e2\u06db\u06eb\u06d6\u06d6\u06e8\u06db\u06e5\u06d8\u06ec\u06e6\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 231072039:
                    initialLayoutComplete = "\u06d9\u06e7\u06e8\u06d8\u06e8\u06e6\u06d6\u06e2\u06e8\u06e4\u06d8\u06d7\u06e5\u06ec\u06d6\u06ec\u06eb\u06e2\u06e0\u06d7\u06e2\u06e8\u06ec\u06e8";
                    continue;
                case 327049944:
                    return numRaw;
                case 779347818:
                    initialLayoutComplete = "\u06dc\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06ec\u06da\u06d9\u06ec\u06e6\u06e1\u06e0\u06e1\u06da\u06ec\u06eb\u06e8\u06d8";
                    numRaw = emptyNumber;
                    continue;
                case 841557278: {
                    String check = "\u06e1\u06d7\u06e7\u06e6\u06e7\u06d9\u06e4\u06eb\u06e2\u06d9\u06dc\u06dc\u06ec\u06e8\u06e5\u06d7\u06dc\u06e6";
                    while (true) {
                        switch (check.hashCode() ^ 0x62b9fe79) {
                            case 40922174:
                                check = "\u06ec\u06d6\u06e8\u06e1\u06da\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6";
                                continue;
                            case 255872357:
                                initialLayoutComplete = "\u06da\u06db\u06d6\u06dc\u06da\u06e5\u06e2\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e8\u06d6\u06e5\u06e0\u06e0";
                                continue outer;
                            case 921093732:
                                // A null details object must be routed away before
                                // details.getHandle runs.
                                check = details != null
                                        ? "\u06da\u06e2\u06e5\u06d8\u06d6\u06dc\u06ec\u06e1\u06dc\u06e1\u06e1\u06d9\u06db\u06ec\u06d8\u06d8\u06e4\u06d6\u06df\u06d8\u06d7\u06e0\u06d9\u06e6\u06ec"
                                        : "\u06e6\u06d8\u06e8\u06d8\u06d9\u06d9\u06d8\u06db\u06e8\u06e8\u06e4\u06da\u06e8\u06d8\u06e1\u06d9\u06df\u06da\u06e0\u06e4\u06dc\u06d7\u06d6";
                                continue;
                            case 2043987296:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1881322794: {
                    String check = "\u06db\u06e6\u06dc\u06da\u06eb\u06db\u06ec\u06e1\u06e6\u06e8\u06d9\u06ec\u06ec\u06dc\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06db\u06e6\u06db\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x4a4f0224) {
                            case -1862618878:
                                initialLayoutComplete = "\u06e7\u06eb\u06e0\u06d8\u06ec\u06d6\u06df\u06e0\u06e5\u06dc\u06db\u06e6\u06eb\u06ec";
                                continue outer;
                            case -1475215336:
                                check = "\u06e8\u06d9\u06d6\u06e2\u06e4\u06e5\u06dc\u06e7\u06d9\u06e1\u06e0\u06d7\u06e8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06df\u06e5\u06d8";
                                continue;
                            case -1285325742:
                                // A null handle leads to the emptyNumber value instead of
                                // getSchemeSpecificPart.
                                check = details.getHandle() == null
                                        ? "\u06e7\u06e5\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06eb\u06d9\u06df\u06dc\u06d8\u06ec\u06db\u06e4"
                                        : "\u06d7\u06df\u06d6\u06e0\u06e4\u06d8\u06e6\u06df\u06e5\u06da\u06e6\u06e6\u06e4\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06ec";
                                continue;
                            case 158393449:
                                initialLayoutComplete = "\u06da\u06e8\u06e5\u06d8\u06df\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e2\u06e6\u06d8\u06da\u06d9\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2140793397:
                    break;
                default:
                    continue;
            }
            initialLayoutComplete = "\u06e4\u06d9\u06d9\u06e1\u06da\u06e8\u06e7\u06d7\u06d7\u06e2\u06e1\u06df\u06e1\u06da\u06eb\u06d6\u06dc\u06e7\u06d8\u06db\u06da\u06e7\u06d7\u06e2\u06e8\u06d8";
        }
    }

    /**
     * Opens the contact list with a VIEW intent on the contacts content URI. The intent has no
     * FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity; from other contexts, recent
     * Android versions throw AndroidRuntimeException. A missing contacts app throws
     * ActivityNotFoundException. Neither exception is caught here.
     */
    public static void openContacts(final Context context) {

        // The directory URI, not a single contact's URI, so the contacts app shows its list rather
        // than one entry.
        final Intent phoneBook = new Intent("android.intent.action.VIEW", ContactsContract.Contacts.CONTENT_URI);
        String initialLayoutComplete = "\u06e0\u06da\u06ec\u06e7\u06eb\u06e2\u06e0\u06eb\u06d8\u06d9\u06d6\u06d8\u06e7\u06e4\u06d9\u06e5\u06e2\u06da\u06d8\u06da\u06d8";

        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x2f8 ^ 0x9b568999) {
                case -1325332550:
                    initialLayoutComplete = "\u06da\u06e4\u06e6\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06eb\u06da\u06dc\u06d7\u06dc\u06e8\u06dc\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 44009406:
                    return;
                case 129621478:
                    context.startActivity(phoneBook);
                    initialLayoutComplete = "\u06ec\u06e2\u06e8\u06d6\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06e2\u06dc\u06df\u06e5\u06e6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the user to make this app the default dialer. RoleManager exists only from Android 10
     * (Q), so the SDK check must send older versions to the ACTION_CHANGE_DEFAULT_DIALER path.
     * Both paths call startActivityForResult with 320, the value of DEFAULT_APP_REQ, so context
     * must be an Activity. Any exception, including a failed cast, is caught and recorded.
     */
    public static void openDefaultAppDialog(Context context) {
        try {
            String initialLayoutComplete = "\u06e2\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06e2\u06e8\u06dc\u06d9\u06df\u06d7\u06e5\u06e5\u06d6\u06eb\u06d9\u06e6\u06e0\u06e5\u06d6";
            while (true) {
                switch (initialLayoutComplete.hashCode() ^ 0x367b0b8d) {
                    case -726890427:
                        // Q is API 29, the level at which RoleManager and ROLE_DIALER were added.
                        initialLayoutComplete = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                ? "\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06da\u06eb\u06e1\u06e1\u06e6\u06e1\u06e4\u06e8\u06dc\u06df\u06e7\u06d7"
                                : "\u06d6\u06e5\u06e0\u06df\u06e4\u06dc\u06d7\u06d6\u06e2\u06df\u06e4\u06e5\u06eb\u06d7\u06d8\u06d8\u06e0\u06ec\u06e6\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06d9";
                        continue;
                    case -152921978:
                        initialLayoutComplete = "\u06e8\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06dc\u06db";
                        continue;
                    case -122054503:
                        // Needed only on the older path, to skip the request when this app already
                        // is the default.
                        final TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                        initialLayoutComplete = "\u06ec\u06e5\u06d9\u06e8\u06d9\u06db\u06d7\u06e0\u06ec\u06e2\u06e8\u06d7\u06df\u06e6\u06e5";
                        while (true) {
                            switch (initialLayoutComplete.hashCode() ^ 0x153a033d) {
                                case -1532997347:
                                    initialLayoutComplete = "\u06e2\u06e4\u06ec\u06d8\u06db\u06d9\u06da\u06e1\u06df\u06eb\u06e7\u06d9\u06db\u06e4\u06eb\u06d7\u06e0\u06e1";
                                    continue;
                                case 1356968250:
                                    // The extra names the package being proposed. The system shows
                                    // its own confirmation screen and reports the user's choice
                                    // through onActivityResult.
                                    final Intent intent1 = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                                        .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.getPackageName());
                                     ((Activity)context).startActivityForResult(intent1, 320);
                                    return;
                                case 1469517995:
                                    return;
                                case 1823901371:
                                    // Compares with the current default, so no prompt appears when
                                    // nothing would change.
                                    initialLayoutComplete = !context.getPackageName().equals(telecomManager.getDefaultDialerPackage()) ?
                                            "\u06e1\u06d6\u06df\u06e8\u06e4\u06e1\u06e6\u06da\u06d9\u06e2\u06ec\u06e6\u06d8\u06db\u06e2\u06e8\u06d6\u06db" : "\u06e7\u06d8\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06e0\u06d7\u06ec\u06dc\u06ec\u06e8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 1884451833:
                        // createRequestRoleIntent builds the system prompt for the dialer role.
                        // The result code is RESULT_OK when the role is granted, including when
                        // the app already holds it.
                        final RoleManager roleManager = (RoleManager) context.getSystemService(Context.ROLE_SERVICE);
                        final Intent intent2 = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
                        ((Activity)context).startActivityForResult(intent2, 320);
                        return;
                    default:
                        continue;
                }
            }


        }
        catch (final Exception e) {
            // Records the failure under default_dailer_failed, the text of
            // IS_DEFAULT_PACKAGE_NOT_FOUND. A ClassCastException from a non-Activity context ends
            // up here too.
            PreferenceUtils.getInstance().putPreference("default_dailer_failed", true);
        }
    }
    /**
     * Finds the package of the dialer that ships with the device. From Android 10, TelecomManager
     * answers directly. Before that, the first system-installed ACTION_DIAL activity that is not
     * this app is taken, and null means none was found.
     */
    private static String getSystemDialer(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).getSystemDialerPackage();
        }
        // MATCH_SYSTEM_ONLY limits results to apps on the system image, so a user-installed dialer
        // never qualifies.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_DIAL), PackageManager.MATCH_SYSTEM_ONLY)) {
            // Skips this app in case it is installed as a system app and answers ACTION_DIAL
            // itself.
            if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                return info.activityInfo.packageName;
            }
        }
        return null;
    }

    public static void openDialer(Context context) {
        // "android.intent.action.DIAL" is Intent.ACTION_DIAL. Without a tel: data URI, the dial
        // pad opens with no number filled in.
        final Intent dailIntent = new Intent("android.intent.action.DIAL");
        // If getSystemDialer returns null, the intent stays implicit, and Android may show a
        // chooser or open any dialer, this app included.
        dailIntent.setPackage(Utility.getSystemDialer(context));
        try {
            // Failures such as ActivityNotFoundException are dropped silently, so the user just
            // sees nothing happen.
            context.startActivity(dailIntent);
        } catch (Exception e) {}
    }
    public static void pickContacts(Activity activity) {

        // ACTION_PICK on the contacts URI returns the chosen contact's URI in the data of the
        // result Intent.
        final Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        String initialLayoutComplete = "\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06e6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06df";

        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x33f ^ 0x34a56379) {
                case -1707899029:
                    return;
                case 1033378967:
                    initialLayoutComplete = "\u06df\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06ec\u06eb\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 1453566786:
                    // The result reaches activity.onActivityResult with PICK_CONTACT as the
                    // request code, and with RESULT_CANCELED when the user backs out without
                    // choosing.
                    activity.startActivityForResult(intent, PICK_CONTACT);
                    initialLayoutComplete = "\u06d6\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06e4\u06dc\u06e6\u06d7\u06ec\u06d8\u06dc\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void resizeText(final TextView tv, int minTextSize, int maxTextSize) {
        String initialLayoutComplete = "\u06da\u06d7\u06e6\u06d9\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06df\u06da\u06d7\u06db\u06e7\u06e4\u06da\u06e5\u06e1\u06e1\u06e5";

        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x26d ^ 0xbba208ae) {
                case 12861035:
                    initialLayoutComplete = "\u06e0\u06d8\u06d6\u06db\u06df\u06da\u06da\u06e6\u06ec\u06db\u06e6\u06da\u06df\u06e7\u06da\u06eb\u06eb\u06ec";
                    continue;
                case 917759969:
                    initialLayoutComplete = "\u06e8\u06e7\u06e7\u06eb\u06e6\u06df\u06d9\u06e6\u06eb\u06dc\u06e5\u06da\u06e8\u06e1";
                    continue;
                case 1309244642:
                    return;
                case 1738404151:
                    initialLayoutComplete = "\u06e8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06e0\u06d8\u06e5\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void rotateView(Context ctx, View toastView) {
        String initialLayoutComplete = "\u06e8\u06e0\u06e6\u06dc\u06e1\u06db\u06d7\u06dc\u06db\u06ec\u06d6\u06e0\u06dc\u06d7\u06e7\u06d7\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e2\u06ec\u06df\u06d6\u06df";
        while (true) {
            switch (initialLayoutComplete.hashCode() ^ 0x16f ^ 0xf44109f6) {
                case -593277262:
                    return;
                case 852736934:
                    // Create timer -- with runnable
                    new Timer().schedule(new TimerTask() {
                        /* Create Animation rotating the Toast =) */
                        private final Animation mLoadAnimation = new RotateAnimation(-15.0f, +15.0f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);

                        @Override
                        public void run() {
                            // Trace, with count reset to 0: the runs at 200, 300, 400 and 500 ms
                            // raise count to 1, 2, 3 and 4. The run at 600 ms sees 4 > 3 and
                            // cancels, yet still applies the animation, because cancel only stops
                            // future runs. That makes five animation starts in total.
                            if (count > 3) {
                                cancel();
                            } else {
                                count++;
                            }
                            // setAnimation only attaches the animation, and startNow sets its
                            // start time to now; the rotation plays when the view next draws.
                            // These calls run on the Timer's thread, not the main thread.
                            toastView.setAnimation(mLoadAnimation);
                            // A repeat count of 1 plays the swing twice, each time from -15 to +15
                            // degrees around the view's centre.
                            mLoadAnimation.setRepeatCount(1);
                            mLoadAnimation.startNow();
                        }
                    }, 200L, 100L); // First run after 200 ms, then every 100 ms
                    initialLayoutComplete = "\u06e2\u06e8\u06d8\u06ec\u06e7\u06ec\u06d7\u06db\u06d9\u06db\u06d7\u06e5\u06e5\u06e7\u06e0";
                    continue;
                case 918810536:
                    // Reset before scheduling, so a count left over from an earlier call does not
                    // cancel the new timer on its first run. A timer that is still running shares
                    // this same counter.
                    count = 0;
                    initialLayoutComplete = "\u06e0\u06da\u06d7\u06dc\u06d6\u06eb\u06d8\u06d6\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e2\u06e2\u06ec\u06eb\u06e5";
                    continue;
                case 1287594607:
                    initialLayoutComplete = "\u06eb\u06e7\u06db\u06ec\u06e4\u06e8\u06da\u06e7\u06e4\u06dc\u06dc\u06e8\u06e8\u06da\u06dc\u06d8\u06d7\u06e1\u06eb";
                    continue;
                case 1595537931:
                    initialLayoutComplete = "\u06d8\u06d7\u06da\u06da\u06db\u06da\u06da\u06dc\u06e0\u06d9\u06da\u06dc\u06d8\u06e2\u06da\u06df\u06d8\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the system to make the preinstalled dialer the default again, with request code 321,
     * the value of SYSTEM_DIALER_REQ. context must be an Activity; a ClassCastException or a
     * missing handler is caught and printed.
     */
    public static void setSystemDailer(Context context) {
        try {

                final Intent intent = new Intent();
                intent.setAction(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
                // getSystemDialer can return null, which leaves this extra null.
                intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, Utility.getSystemDialer(context));
                ((Activity)context).startActivityForResult(intent, 321);

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a dialog that cannot be cancelled, with a message and one button wired to
     * DefaultDialerClickListener. It must run on the main thread with an Activity context, because
     * an AlertDialog needs a window token to show.
     */
    public static void showDialogForDefaultApp(final Context context) {

        String initialLayoutComplete = "\u06e7\u06e7\u06dc\u06eb\u06e6\u06d6\u06e1\u06e2\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06d7\u06e1\u06e5\u06db\u06d8";

        AlertDialog.Builder builder = null;

        while (true) {

            switch (initialLayoutComplete.hashCode() ^ 0x34f ^ 0x4b0df8a0) {
                case -1556995473:
                    return;
                case -1183244481:
                    // The two-argument constructor applies the yourConfirmDialog style to the
                    // whole dialog.
                    builder = new AlertDialog.Builder(context, R.style.yourConfirmDialog);
                    initialLayoutComplete = "\u06df\u06d6\u06d7\u06d7\u06eb\u06e8\u06db\u06e7\u06d6\u06d8\u06d6\u06df\u06e8\u06e1\u06ec\u06dc\u06dc\u06e5\u06e7\u06dc\u06dc\u06da";
                    continue;
                case -516659517: {
                    builder.show();
                    initialLayoutComplete = "\u06d6\u06eb\u06eb\u06e5\u06dc\u06df\u06dc\u06e7\u06db\u06dc\u06e7\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e8\u06d6\u06dc\u06e1\u06e5\u06e4\u06e0\u06e7\u06e6\u06e2\u06d9";
                    continue;
                }
                case 824710332: {
                    // The back key and touches outside no longer close the dialog. The positive
                    // button, which AlertDialog dismisses after its listener runs, is the only way
                    // out.
                    builder.setCancelable(false);
                    initialLayoutComplete = "\u06dc\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06db\u06e6\u06d7\u06e2\u06d9\u06e5\u06e2\u06db\u06e1\u06d8";
                    continue;
                }
                case 1140098623: {
                    builder.setMessage(R.string.allow_default);
                    initialLayoutComplete = "\u06eb\u06eb\u06e8\u06e0\u06d9\u06e4\u06e0\u06d6\u06e4\u06e2\u06e1\u06d7\u06e7\u06ec\u06db\u06d9\u06e6\u06ec\u06e6\u06e1\u06e2\u06e4\u06e7\u06e2\u06d7\u06dc";
                    continue;
                }
                case 1908991245:
                    initialLayoutComplete = "\u06e5\u06da\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06ec\u06eb\u06d6\u06da\u06e8\u06e5\u06e0\u06dc\u06d7\u06e5\u06e4\u06e8\u06e0\u06e8\u06e5\u06df\u06ec\u06eb";
                    continue;
                case 2019198847: {
                    // The listener receives the context, so it can act for the same screen that
                    // showed the dialog.
                    builder.setPositiveButton(R.string.set_default, new DefaultDialerClickListener(context));
                    initialLayoutComplete = "\u06e0\u06e2\u06e6\u06e0\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06d7\u06db\u06e8\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public static void showDialogToSetSystemApp(final Context context) {
        String s = "\u06e6\u06e7\u06d8\u06d9\u06e8\u06e6\u06d7\u06d9\u06df\u06ec\u06ec\u06dc\u06db\u06eb\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06e6";
        AlertDialog.Builder ADB = null;
        while (true) {
            // In this method each case ends in break, which leaves only the switch; the while loop
            // then dispatches again on the new s, as continue does elsewhere. A key that matches
            // no case loops forever on the same s.
            switch (s.hashCode() ^ 0xC6 ^ 0x1C9B3D1F) {
                case -2063055077:
                    // Without cancel, "Got it" is the only way to close this dialog.
                    ADB.setCancelable(false);
                    s = "\u06dc\u06d9\u06e5\u06dc\u06db\u06e8\u06e0\u06e6\u06e6\u06e0\u06d8\u06e1\u06df\u06d6\u06e1\u06e5\u06e2\u06d8";
                    break;
                case -969342883:
                    // The message and button texts are literals, not string resources, so they are
                    // not translated with the rest of the app.
                    ADB.setMessage("Click OK to change Dialer on next Pop up");
                    s = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06ec\u06e5\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06eb\u06df\u06e2\u06d6\u06e1\u06d8\u06e7\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06e6\u06d7\u06da";
                    break;
                case -832483863:
                    return;
                case -788921009:
                    s = "\u06db\u06e1\u06e0\u06da\u06e6\u06e1\u06e6\u06e2\u06db\u06e0\u06e1\u06e4\u06d9\u06df\u06da\u06e2\u06e0\u06e6\u06e6\u06e7\u06d6\u06d8\u06ec\u06db\u06e2";
                    break;
                case 825425831:
                    ADB.show();
                    s = "\u06da\u06d8\u06d9\u06d7\u06e8\u06e5\u06ec\u06dc\u06d8\u06d9\u06df\u06e4\u06e8\u06e5\u06da\u06d6\u06d8";
                    break;
                case 1754209764:
                    ADB = new AlertDialog.Builder(context);
                    s = "\u06e2\u06da\u06e2\u06d7\u06e2\u06d8\u06eb\u06ec\u06e5\u06e8\u06d9\u06e7\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06df\u06ec\u06e2\u06e6\u06e6\u06db\u06e5\u06e1\u06d9\u06da";
                    break;
                case 2036710690:
                    // The anonymous listener keeps a reference to the outer context until the
                    // dialog is gone.
                    ADB.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int n) {
                            String s = "\u06e7\u06eb\u06e7\u06d6\u06db\u06da\u06d6\u06df\u06da\u06da\u06df\u06e2\u06e2\u06db\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x379 ^ 0x77A10E4D) {
                                    case -2043264324:
                                        s = "\u06e1\u06d6\u06d8\u06d7\u06d7\u06d9\u06db\u06d8\u06e2\u06e6\u06e2\u06df\u06d9\u06e4\u06eb\u06df\u06e2\u06e4";
                                        break;
                                    case -1889287365:
                                        s = "\u06e4\u06e5\u06e6\u06d8\u06d6\u06eb\u06e6\u06e7\u06df\u06e5\u06e5\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06d9\u06e4\u06dc\u06d7\u06e8\u06d8";
                                        break;
                                    case -1415730565:
                                        // Closes the dialog before setSystemDailer opens the
                                        // system screen; AlertDialog would otherwise dismiss after
                                        // this listener returns.
                                        dialogInterface.dismiss();
                                        s = "\u06e2\u06eb\u06df\u06e7\u06ec\u06da\u06e7\u06d6\u06e1\u06d8\u06ec\u06db\u06e8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e2\u06d8";
                                        break;
                                    case -135026392:
                                        s = "\u06dc\u06e5\u06df\u06df\u06e1\u06d9\u06d9\u06e8\u06e7\u06d8\u06d6\u06da\u06db\u06df\u06e1\u06e8\u06d8";
                                        break;
                                    case -89507871:
                                        // Uses the outer context, captured as final. It must be an
                                        // Activity for the cast in setSystemDailer to succeed.
                                        setSystemDailer(context);
                                        s = "\u06df\u06e1\u06d8\u06d8\u06dc\u06ec\u06eb\u06da\u06df\u06e8\u06d8\u06da\u06ec\u06e0\u06da\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06e0\u06d7\u06eb\u06da\u06d8\u06d7\u06e1\u06e6\u06d8";
                                        break;
                                    case 2078076401:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e6\u06e4\u06d7\u06d8\u06ec\u06e8\u06df\u06d6\u06e7\u06d8\u06d7\u06e6\u06df\u06d9\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public static boolean showInstallOfflineVoiceFiles(@NonNull final Context context) {
        // A new intent on each call, so the flags set below never leak into other launches.
        final Intent intent = new Intent();
        // Explicit component, so only this exact installer activity can answer. If the app or the
        // activity is missing, startActivity throws ActivityNotFoundException and false is
        // returned.
        intent.setComponent(new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.greco3.languagepack.InstallActivity"));
        // NEW_TASK allows starting from a context that is not an Activity. CLEAR_TOP removes
        // activities above an existing instance of the installer in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        boolean success = false;
        try {
            context.startActivity(intent);
            success = true;
        } catch (Exception ignored) {

        }
        // True only means the start request was accepted, not that any language pack was
        // installed.
        return success;
    }

    /**
     * Adds the tap_to_return_call layout as its own window at the top of the screen, above other
     * apps. This needs the overlay permission (Settings.canDrawOverlays); without it addView
     * throws, and nothing here catches that.
     */
    public static void showStatusBarCall(final Context context) {
        String s = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06d9\u06e4\u06e2\u06e8\u06e8\u06d8\u06e6\u06ec\u06df\u06d7\u06e8\u06e4\u06e0\u06da\u06ec\u06e8\u06d9";
        WindowManager.LayoutParams params = null;
        View bar = null;
        WindowManager wm = null;
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0xC5D650) {
                case -1192660088:
                    // With a MATCH_PARENT width, RIGHT has no visible effect; TOP pins the bar to
                    // the top edge.
                    params.gravity = Gravity.TOP | Gravity.RIGHT;
                    s = "\u06d7\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d7\u06d7\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06d7\u06d6";
                    break;
                case -852719892:
                    // Must run after params, bar and wm exist. The window stays on screen until
                    // removeView is called on a WindowManager with the same view.
                    wm.addView(bar, params);
                    s = "\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06e1\u06da\u06e2\u06db\u06d6\u06eb\u06dc\u06d8\u06ec\u06e7\u06db";
                    break;
                case -509750858:
                    // Inflated with a null root, so layout parameters from the layout's root
                    // element are dropped; the window's own LayoutParams decide the size.
                    bar = LayoutInflater.from(context).inflate(R.layout.tap_to_return_call, null, false);
                    s = "\u06df\u06ec\u06e6\u06da\u06df\u06e5\u06e6\u06da\u06da\u06eb\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e8\u06e6";
                    break;
                case -411873413:
                    return;
                case -76940142:
                    // R.id.bar has to exist in that layout. Otherwise findViewById returns null
                    // and setOnClickListener throws NullPointerException.
                    FrameLayout frameLayout = bar.findViewById(R.id.bar);
                    frameLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            String s = "\u06d6\u06df\u06e7\u06e2\u06dc\u06e8\u06e2\u06eb\u06df\u06d6\u06ec\u06e4\u06d8\u06e4\u06e6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x1F ^ 0xE492498C) {
                                    case -1129859346:
                                        return;
                                    case -234611615:
                                        Log.d("testtttt", "click hua");
                                        s = "\u06ec\u06d7\u06e7\u06eb\u06eb\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06e6\u06ec\u06e5\u06d6\u06e8\u06dc";
                                        break;
                                    case -28240422:
                                        s = "\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06eb\u06db\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06eb";
                                        break;
                                    case 634493174:
                                        s = "\u06e7\u06d8\u06e1\u06e7\u06da\u06d8\u06d8\u06e8\u06d9\u06eb\u06dc\u06e8\u06df\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06e2\u06d8\u06e7\u06e0\u06dc\u06e0";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e6\u06dc\u06e8\u06eb\u06e6\u06e1\u06e8\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06d6\u06d9";
                    break;
                case 667190808: {
                    s = "\u06e6\u06df\u06da\u06df\u06d6\u06da\u06d6\u06e7\u06e5\u06e5\u06dc\u06e0\u06e1\u06e1\u06e0\u06e1\u06e8\u06e6\u06ec\u06e4\u06eb\u06e2\u06e2\u06e1";
                    break;
                }
                // The height is ceil(25 × density) pixels: at a density of 2.75 that is
                // ceil(68.75) = 69 px. TYPE_APPLICATION_OVERLAY is required from Android 8 (O),
                // and TYPE_SYSTEM_ERROR is used below that. NOT_TOUCH_MODAL lets touches outside
                // the bar reach the windows behind it. WATCH_OUTSIDE_TOUCH delivers those touches
                // to the bar as ACTION_OUTSIDE. LAYOUT_IN_SCREEN places the bar relative to the
                // whole screen.
                case 1135875131: {
                    // Full-width bar, 25dp high, drawn over other windows
                    params = new WindowManager.LayoutParams(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            (int) Math.ceil(25 * context.getResources().getDisplayMetrics().density),
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                                    : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                            PixelFormat.TRANSLUCENT);
                    s = "\u06df\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06e8\u06e6\u06e6\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06e4\u06e1\u06ec\u06e6\u06e4";
                    break;
                }
                case 1826846834: {
                    // Taken from the given context. The same WindowManager type is needed later to
                    // remove the bar.
                    wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    s = "\u06e0\u06df\u06e6\u06d7\u06da\u06e5\u06d8\u06d6\u06e5\u06d9\u06e1\u06e1\u06df\u06e0\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06da";
                    break;
                }
                default:
                    break;
            }
        }

    }

    /**
     * Reads the current count through getCallCount, writes that value plus one under the
     * preference key _call_count, and logs the value it read under the tag call_count.
     */
    public static void updateCallCount() {
        int call_count = 0;
        StringBuilder builder = null;
        String s = "\u06e6\u06e2\u06e1\u06eb\u06e0\u06db\u06dc\u06dc\u06d8\u06e0\u06e1\u06e8\u06e1\u06e2\u06e5\u06ec\u06d9\u06d8\u06ec\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0xEB7BCA6A) {
                // This switch has no default case, so a key that matches no case loops forever
                // with s unchanged.
                case -1990467049:
                    builder.append("updateCallCount: ");
                    s = "\u06e0\u06e0\u06df\u06e8\u06eb\u06df\u06e1\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06e5\u06eb\u06df\u06d6\u06e4\u06dc\u06e5\u06d7\u06e1\u06d8\u06df\u06e4\u06eb";
                    break;
                case -1925266428:
                    // call_count itself is never raised; only the stored value gets + 1. If
                    // getCallCount returns 4, then 5 is stored, and the log line can never show 5.
                    PreferenceUtils
                            .getInstance()
                            .putPreference("_call_count", call_count + 1);
                    s = "\u06e1\u06da\u06db\u06eb\u06e2\u06d7\u06e6\u06dc\u06d7\u06e8\u06ec\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8";
                    break;
                case -291316562:
                    call_count = getCallCount();
                    s = "\u06e6\u06eb\u06e1\u06d9\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06eb\u06e1\u06e1\u06e4";
                    break;
                case 51003158: {
                    Log.d("call_count", builder.toString());
                    s = "\u06e2\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06d6\u06e0\u06e1\u06dc\u06e1\u06da\u06e0\u06e2\u06d9";
                    break;
                }
                case 863001230: {
                    builder = new StringBuilder();
                    s = "\u06da\u06dc\u06e6\u06eb\u06e4\u06e4\u06eb\u06df\u06d8\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                }
                case 1306688602:
                    builder.append(call_count);
                    s = "\u06eb\u06dc\u06eb\u06e2\u06d7\u06e1\u06d8\u06df\u06dc\u06da\u06e0\u06e0\u06d7\u06df";
                    break;
                case 1476333516:
                    return;
            }
        }
    }

    // Strips formatting characters and prefixes the country code unless the number already starts with "+"
    public static String updatePhoneNumberWithISDCode(Context context, String phoneNumber) {
        // The fallback result is the untouched input. Any exception, including
        // NullPointerException for a null phoneNumber, is dropped and this value returned.
        String number = phoneNumber;
        try {
            // Removes common separators but keeps '+', letters and other symbols. For example,
            // "+49 (30) 123-45" becomes "+493012345", and "0301/234.56" becomes "030123456".
            String ph = phoneNumber.replace("?", "")
                    .replace("-", "")
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                    .replace("/", "")
                    .replace(".", "");

            // The leading '+' is tested on the cleaned text, so spaces or brackets in front of it
            // do not hide it.
            boolean isPhoneNumberWithCountryCode = ph.startsWith("+");
            String s = "\u06ec\u06da\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e6\u06d7\u06e0\u06d6\u06da\u06e8\u06e4\u06db";
            while (true) {
                // Neither this switch nor the inner one has a default case. A key that matches no
                // case loops forever without changing.
                switch (s.hashCode() ^ 0x6456425B) {
                    case -1893510275: {
                        String s1 = "\u06db\u06d7\u06d8\u06d6\u06eb\u06e8\u06e8\u06df\u06e8\u06d8\u06e4\u06e0\u06e1\u06eb\u06ec\u06d6\u06d8\u06e1\u06e0\u06db\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xD70C8634) {
                                case -524143532:
                                    s1 = ph.startsWith("0")
                                            ? "\u06d9\u06df\u06e0\u06eb\u06e8\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d6\u06dc\u06d6\u06ec\u06eb"
                                            : "\u06da\u06d7\u06eb\u06e6\u06da\u06d6\u06da\u06dc\u06d6\u06e0\u06eb\u06e5\u06da\u06db\u06e5\u06dc\u06e5\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8";
                                    break;
                                case -374205446: {
                                    // Keeps digits only, then drops the first character:
                                    // "030123456" becomes "30123456". getCountryZipCode's value is
                                    // then put in front.
                                    ph = ph.replaceAll("[\\D]", "").substring(1);
                                    number = getCountryZipCode(context) + ph;
                                    return number;
                                }
                                case -61538010:
                                    s1 = "\u06ec\u06dc\u06df\u06d9\u06d9\u06e2\u06d9\u06e8\u06e0\u06df\u06d9\u06e7\u06e1\u06e5\u06d6\u06ec\u06d6\u06db";
                                    break;
                                case 800540683:
                                    // Puts getCountryZipCode's value in front of the cleaned
                                    // number as it stands, without removing any digit.
                                    number = getCountryZipCode(context) + ph;
                                    return number;
                            }
                        }
                    }
                    case -1395278899:
                        s = "\u06d9\u06e7\u06da\u06e0\u06e6\u06e8\u06d8\u06df\u06e1\u06e6\u06dc\u06e2\u06e7\u06e8\u06e0\u06e1\u06d7\u06dc\u06dc";
                        break;
                    case 639170006: {
                        // Keeps digits only, which also removes the '+': "+493012345" becomes
                        // "493012345".
                        number = ph.replaceAll("[\\D]", "");
                        return number;
                    }
                    case 898228547:
                        s = isPhoneNumberWithCountryCode
                                ? "\u06e1\u06dc\u06e1\u06df\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06e6\u06d6\u06df\u06e7\u06dc\u06da\u06d6\u06e6\u06e1\u06e7\u06e1\u06d8\u06e6\u06da\u06db"
                                : "\u06e4\u06ec\u06d6\u06e1\u06e0\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06dc\u06e0";
                        break;
                }
            }
        } catch (Exception ignored) {

        }

        return number;
    }

    /**
     * Vibrates once for 200 ms. The app needs the VIBRATE permission in its manifest for either
     * path to work.
     */
    public static void vibrate(final Context context) {
        String s = "\u06e6\u06da\u06e2\u06d7\u06d9\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06df\u06e0\u06e5\u06e5\u06df\u06ec\u06e5\u06e5\u06e6\u06e4\u06e1\u06dc\u06e1\u06d6\u06d8";
        Vibrator v = null;
        outer:
        while (true) {
            // Same dispatch style, XORed with 0x194 and 0xB9A18DC9, with no default case. The
            // nested check sets s and continues outer, while the plain cases end with break and
            // dispatch again on the new s.
            switch (s.hashCode() ^ 0x194 ^ 0xB9A18DC9) {
                case -1444473398:
                    // Picks the VibrationEffect path on API 26+, the legacy call otherwise
                    String s1 = "\u06d8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e2\u06dc\u06e1\u06e6\u06dc\u06da\u06d9\u06d9\u06eb\u06e1\u06ec\u06e5\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0xBF3F4FE3) {
                            case -1297529536:
                                s = "\u06da\u06df\u06da\u06d8\u06e4\u06e4\u06e0\u06df\u06e8\u06ec\u06df\u06e5\u06d8\u06db\u06db\u06d8\u06d7\u06df\u06e6";
                                continue outer;
                            case -917813942:
                                s1 = "\u06e7\u06e6\u06e4\u06e4\u06e5\u06e8\u06e5\u06d9\u06db\u06e7\u06dc\u06ec\u06e8\u06dc\u06da\u06e7\u06e2\u06e6\u06e6\u06dc\u06df\u06e5\u06dc\u06df\u06dc\u06d8";
                                break;
                            case 432223795:
                                s1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                        ? "\u06da\u06df\u06d8\u06d8\u06e0\u06d9\u06d8\u06df\u06ec\u06e6\u06e4\u06e4\u06dc\u06e7\u06df\u06dc\u06e7\u06e2\u06eb"
                                        : "\u06ec\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06d7\u06d9\u06d9\u06ec\u06dc\u06df\u06df\u06e6\u06e8\u06d9\u06e0\u06e0\u06d8\u06e8\u06dc\u06e4\u06df\u06e2";
                                break;
                            case 1524643409:
                                s = "\u06dc\u06db\u06e5\u06e2\u06d9\u06eb\u06e1\u06e2\u06e1\u06eb\u06db\u06eb\u06e7\u06dc\u06d8\u06ec\u06d9\u06e2";
                                continue outer;

                        }
                    }
                case -248565156:
                    s = "\u06eb\u06e7\u06e0\u06d8\u06d9\u06e7\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                case -220610565:
                    return;
                case 295249647: {
                    // Legacy call that takes a duration in milliseconds; it has been deprecated
                    // since API 26.
                    v.vibrate(200);
                    s = "\u06eb\u06e7\u06e0\u06d8\u06d9\u06e7\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                }
                case 342105433: {
                    // Obtained once and shared by whichever vibrate path runs, so it must be
                    // assigned before either path.
                    v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    s = "\u06da\u06e6\u06da\u06d9\u06e2\u06e5\u06e2\u06e7\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6\u06dc\u06da\u06d8";
                    break;
                }
                case 1888890461:
                    s = "\u06e1\u06dc\u06e0\u06e4\u06e2\u06e8\u06df\u06dc\u06da\u06e8\u06dc\u06df\u06d7\u06e8";
                    break;
                case 2010923974:
                    // In createOneShot(200, -1), -1 is VibrationEffect.DEFAULT_AMPLITUDE, which
                    // lets the device pick its normal strength. Amplitudes from 1 to 255 set the
                    // strength explicitly, and 0 is rejected with IllegalArgumentException.
                    VibrationEffectCompat.vibrate(v, VibrationEffect.createOneShot(200, -1));
                    s = "\u06d9\u06db\u06e2\u06e2\u06e5\u06e5\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06df\u06e7\u06e1\u06eb";
                    break;
            }
        }
    }
}
