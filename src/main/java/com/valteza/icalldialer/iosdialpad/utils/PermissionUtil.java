/*
 * Wraps Android runtime permission checks for the camera and for external storage, and reports
 * success through a caller-supplied OnPermissionInterface. Every method runs as a string-keyed
 * state machine. A local state string is hashed, XORed with fixed constants and matched to a case
 * label. Each case performs one step and then either assigns the next state string or returns. The
 * public check methods can reach three kinds of step: a checkSelfPermission test, a direct
 * onGranted call, and a Dexter multi-permission request whose report callback can call onGranted
 * or DialogUtils.permissionDialog. checkReadWritePermission gets its already-granted test from
 * checkReadWrite, and each error entry point forwards to its own private handler.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import unnamed.CameraErrorListener;
import unnamed.StorageErrorListener;

/**
 * Has only static methods and no fields, so calls share no state beyond the Activity and callback
 * passed in. The anonymous Dexter listeners capture those two arguments and can use them after the
 * calling method has returned, so the Activity must stay usable until Dexter answers.
 */
public class PermissionUtil {

    /**
     * Single-method callback that the check methods invoke on success. The shown code calls
     * nothing on it for a denial or a request error, so a caller only hears back when access is
     * available.
     */
    public interface OnPermissionInterface {
        /**
         * Can run in two ways: synchronously inside a check method, on its direct-grant step, or
         * later from inside Dexter's report callback. Implementations therefore cannot assume the
         * check method is still on the stack when this runs.
         */
        void onGranted();
    }


    /**
     * Decides on CAMERA access for activity and reports success through onPermissionInterface. The
     * reachable steps test CAMERA with checkSelfPermission, call onGranted directly, or start a
     * Dexter request for CAMERA alone. The single return case ends the method. Because Dexter
     * delivers its result through the listener, onGranted from that path can run after this method
     * is gone.
     */
    public static void checkCameraPermission(Activity activity, final OnPermissionInterface onPermissionInterface) {
        // Initial state of the outer loop. Each pass hashes the current string, so changing any
        // character here, or in any later assignment, sends control to a different case or to
        // default.
        String extracted = "\u06d6\u06eb\u06eb\u06dc\u06df\u06e6\u06d8\u06dc\u06e5\u06e4\u06d8\u06df\u06e0\u06eb\u06eb\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e0\u06d7\u06d7\u06d8\u06df";
        // Labelled so that the nested blocks can install a new outer state and restart the
        // dispatch with continue loop.
        loop: while (true) {
            // The string hash is XORed with two constants before it is matched. A value with no
            // case label falls to default, which continues with the same unchanged string and so
            // repeats forever. Every assigned state string must therefore hash to one of the
            // labels.
            switch (extracted.hashCode() ^ 0x18 ^ 0xf4c7198e) {
                case -1608652607:
                    {
                        // Nested machine for the CAMERA test. It leaves only through continue
                        // loop, which first sets a new outer state, so control can never fall
                        // through into the next outer case.
                        String extracted2 = "\u06da\u06db\u06df\u06e8\u06e1\u06eb\u06e8\u06eb\u06e1\u06e6\u06e7\u06e1\u06d6\u06e2\u06e5\u06d8\u06da\u06d9\u06e5\u06d8";
                        while (true) {
                            // The inner switch uses its own single XOR constant, so inner strings
                            // are matched against inner labels only and mean nothing to the outer
                            // switch.
                            switch (extracted2.hashCode() ^ 0x745c74d) {
                                case -1852792970:
                                    extracted2 = "\u06d6\u06da\u06e5\u06d8\u06e6\u06e2\u06e0\u06e4\u06d7\u06d7\u06e6\u06d8\u06e6\u06e1\u06e0\u06e1\u06d8\u06e0\u06e8\u06da\u06df\u06d7\u06df";
                                    continue;
                                // One of the two exits from the CAMERA test: it replaces the outer
                                // state string and restarts the outer loop. The other exit, a few
                                // lines below, does the same with a different string.
                                case -1488524619:
                                    extracted = "\u06db\u06e8\u06e2\u06e4\u06d8\u06d9\u06db\u06e4\u06d7\u06d8\u06da\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06e0\u06e5\u06e2\u06d9\u06ec\u06d6\u06df\u06d7";
                                    continue loop;
                                case -1286228155:
                                    extracted = "\u06e8\u06e2\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06e0\u06d9\u06dc\u06d7\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06d7\u06d9\u06d6\u06d9\u06da";
                                    continue loop;
                                case 1877061770:
                                    // checkSelfPermission returns 0
                                    // (PackageManager.PERMISSION_GRANTED) when CAMERA is held and
                                    // a nonzero value otherwise. The ternary turns that outcome
                                    // into one of two inner states, and those inner states decide
                                    // which outer step runs next.
                                    extracted2 = activity.checkSelfPermission(Manifest.permission.CAMERA) != 0
                                            ? "\u06e6\u06e8\u06d6\u06d7\u06dc\u06e7\u06e8\u06e7\u06e7\u06e7\u06db\u06e0\u06e2\u06e1\u06ec"
                                            : "\u06ec\u06da\u06dc\u06dc\u06ec\u06dc\u06e0\u06e5\u06d6\u06d8\u06e5\u06d9\u06ec\u06e2\u06d9\u06e4\u06e1\u06d6\u06d8\u06df\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through state: it only swaps in the next string and does no work of its
                // own.
                case -725867253:
                    extracted = "\u06e8\u06e5\u06dc\u06e0\u06da\u06e5\u06e6\u06d8\u06e8\u06e0\u06e6\u06e1\u06da\u06da\u06e4\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -415706295:
                    // Builds and starts a Dexter request for CAMERA only. check() hands the
                    // request to Dexter and returns. The user's answer arrives through the
                    // listener below, so the outer loop goes on with its next state while the
                    // system prompt may still be open.
                    Dexter.withContext(activity).withPermissions(Manifest.permission.CAMERA
                    ).withListener(new MultiplePermissionsListener() {
                        // Dexter calls this once the requested permissions have been answered. The
                        // report is read in two separate inner blocks. One tests
                        // areAllPermissionsGranted, near the step that calls onGranted. The other
                        // tests isAnyPermissionPermanentlyDenied, near the step that opens
                        // DialogUtils.permissionDialog. With only CAMERA requested, both flags
                        // describe that single permission.
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // This local state string shadows nothing outside the listener; the
                            // loop here is separate from the one in checkCameraPermission and
                            // starts fresh on every callback.
                            String extracted = "\u06da\u06e0\u06db\u06e4\u06e4\u06d9\u06e4\u06eb\u06e7\u06d8\u06ec\u06e5\u06d8\u06eb\u06db\u06df\u06d7\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06da\u06da\u06db\u06e5";
                            loop: while (true) {
                                // The switch is labelled branch so the inner block can break out
                                // of it. Both that break and the plain break case land on the
                                // assignment placed after the switch.
                                branch: switch (extracted.hashCode() ^ 0x1ca ^ 0x191c4862) {
                                    case -1619667707:
                                        extracted = "\u06e1\u06d7\u06db\u06d8\u06d7\u06ec\u06d9\u06db\u06d8\u06d8\u06d7\u06e5\u06e0\u06e4\u06ec\u06d8\u06d8\u06e4\u06e4\u06eb\u06e7\u06eb\u06ec";
                                        continue;
                                    case -1341449019:
                                        extracted = "\u06d8\u06e5\u06dc\u06d8\u06dc\u06eb\u06e8\u06d9\u06e7\u06d8\u06e2\u06ec\u06eb\u06e1\u06d6\u06dc\u06e6\u06e1\u06dc\u06ec\u06dc\u06e2";
                                        continue;
                                    case -945150668:
                                        // The only return in this callback. Every other case
                                        // either continues with a new string or breaks to the
                                        // shared assignment below.
                                        return;
                                    case 765847660:
                                        {
                                            // Inner test for permanent denial. Its cases either
                                            // advance the inner string, break out of the labelled
                                            // switch, or install a new outer state.
                                            String extracted2 = "\u06e1\u06d9\u06da\u06dc\u06e1\u06eb\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e1\u06da\u06ec\u06db\u06d9\u06e4\u06e0\u06d6\u06e6\u06d9\u06d9\u06e5";
                                            while (true) {
                                                switch (extracted2.hashCode() ^ 0xe6bd95a3) {
                                                    case -1700122528:
                                                        break branch;
                                                    case -861118727:
                                                        extracted2 = "\u06db\u06d8\u06e6\u06df\u06dc\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06e6\u06df\u06eb\u06d7\u06e0\u06df\u06eb\u06db";
                                                        continue;
                                                    case 444185137:
                                                        extracted = "\u06db\u06da\u06da\u06eb\u06d9\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06e6\u06d7\u06d7\u06e1";
                                                        continue loop;
                                                    case 2138578085:
                                                        // isAnyPermissionPermanentlyDenied reports whether
                                                        // the user refused with the do-not-ask-again choice,
                                                        // in which case the app can no longer show the
                                                        // system prompt. The flag picks one of two inner
                                                        // states.
                                                        extracted2 = report.isAnyPermissionPermanentlyDenied()
                                                                ? "\u06e1\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06eb\u06df\u06d9\u06e7\u06e8\u06d6\u06e4"
                                                                : "\u06eb\u06e6\u06e6\u06d6\u06eb\u06e7\u06df\u06eb\u06e1\u06ec\u06e6\u06d9\u06e8\u06ec\u06e0\u06da\u06d9\u06dc\u06ec\u06dc\u06d8\u06dc\u06e2\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits the switch to the assignment after it, the same
                                    // continuation that the inner break branch uses.
                                    case 915387608:
                                        break;
                                    case 1458201465:
                                        {
                                            // Inner test on areAllPermissionsGranted. Two of its
                                            // cases advance the inner string, and two install an
                                            // outer state and restart the outer loop.
                                            String extracted2 = "\u06dc\u06db\u06dc\u06d6\u06db\u06e6\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06db\u06df\u06e0\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06e5\u06e2\u06d8\u06d7";
                                            while (true) {
                                                switch (extracted2.hashCode() ^ 0xf6b83433) {
                                                    case -1358549007:
                                                        extracted = "\u06da\u06db\u06dc\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e4\u06db\u06db\u06da\u06e8\u06d8\u06e8\u06df\u06df\u06e6\u06dc\u06e8\u06d7\u06e7\u06e8\u06db\u06e7\u06db";
                                                        continue loop;
                                                    case -975467526:
                                                        // areAllPermissionsGranted is false if even one
                                                        // requested permission was refused, whether
                                                        // permanently or not. Here only CAMERA was
                                                        // requested, so it simply mirrors that one answer.
                                                        extracted2 = report.areAllPermissionsGranted()
                                                                ? "\u06d9\u06e7\u06ec\u06e7\u06e8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06dc\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e4\u06ec\u06db\u06e8\u06e5"
                                                                : "\u06d6\u06e4\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06e7\u06eb\u06d8\u06eb\u06e8\u06e6\u06e4\u06e1";
                                                        continue;
                                                    case -52896906:
                                                        extracted2 = "\u06dc\u06e0\u06dc\u06e8\u06e7\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d8\u06d6\u06db\u06eb\u06e5\u06e0\u06d9\u06d7\u06da\u06d9\u06df\u06dc\u06da\u06d9";
                                                        continue;
                                                    case 1911642543:
                                                        extracted = "\u06d7\u06e2\u06e1\u06eb\u06db\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06ec\u06e0\u06eb\u06e7\u06e8\u06d8";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1539161852:
                                        // Opens the DialogUtils dialog with the captured activity.
                                        // The next state string assigned here is identical to the
                                        // one assigned after the switch, so this step and the
                                        // break exits continue the same way.
                                        DialogUtils.permissionDialog(activity);
                                        extracted = "\u06e2\u06e2\u06e1\u06e6\u06ec\u06e7\u06ec\u06e0\u06d6\u06d8\u06e4\u06e8\u06db\u06e5\u06da\u06d8\u06dc\u06db\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06df";
                                        continue;
                                    case 1593472639:
                                        // Success path taken from inside Dexter's callback. Unlike
                                        // the direct-grant step in the outer method, this runs
                                        // whenever Dexter reports, not during
                                        // checkCameraPermission.
                                        onPermissionInterface.onGranted();
                                        extracted = "\u06dc\u06e4\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06e2\u06d8\u06e5\u06db\u06eb\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by breaking out of the labelled switch, since every
                                // other case continues or returns first.
                                extracted = "\u06e2\u06e2\u06e1\u06e6\u06ec\u06e7\u06ec\u06e0\u06d6\u06d8\u06e4\u06e8\u06db\u06e5\u06da\u06d8\u06dc\u06db\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06df";
                            }
                        }

                        // Dexter calls this when the system indicates a rationale should be shown.
                        // The only work step calls token.continuePermissionRequest, which lets
                        // Dexter go on to the system prompt without showing any custom explanation
                        // first.
                        @Override
                        public void onPermissionRationaleShouldBeShown
                                (List<PermissionRequest> permissions, PermissionToken token) {
                            // Same state-machine pattern as the other methods. The reachable steps
                            // are pass-through states, the continuePermissionRequest call, and a
                            // single return.
                            String extracted = "\u06d9\u06e1\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e6\u06d6\u06eb\u06db\u06e8\u06da\u06e5\u06d6\u06d8\u06e5\u06e5\u06db\u06db\u06dc\u06e2\u06eb\u06d6\u06e2";
                            while (true) {
                                switch (extracted.hashCode() ^ 0x248 ^ 0xd9882b8c) {
                                    case -1716418314:
                                        extracted = "\u06e7\u06d6\u06d7\u06d9\u06e7\u06ec\u06e4\u06eb\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6";
                                        continue;
                                    case -626782599:
                                        // Must be called for the request to move on from the
                                        // rationale stage; removing it would leave the Dexter
                                        // request without an answer to this callback.
                                        token.continuePermissionRequest();
                                        extracted = "\u06d8\u06db\u06ec\u06d7\u06e2\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06e1\u06da";
                                        continue;
                                    case 158098672:
                                        extracted = "\u06d8\u06e7\u06da\u06df\u06ec\u06df\u06d6\u06e0\u06e8\u06dc\u06e6\u06ec\u06dc\u06e2\u06e8\u06e7\u06eb\u06da\u06db\u06e1\u06e5\u06d9\u06db\u06d6\u06e4\u06e2\u06d8\u06d8";
                                        continue;
                                    case 681910822:
                                        extracted = "\u06d7\u06e6\u06e2\u06e2\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9\u06e7\u06e0\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1221481770:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).withErrorListener(new CameraErrorListener()).check();
                    // Set right after the request starts, so the outer loop moves on without
                    // waiting for the listener's result.
                    extracted = "\u06e2\u06e2\u06d6\u06d8\u06db\u06d9\u06eb\u06e1\u06e7\u06df\u06e4\u06e4\u06da\u06ec\u06da\u06db\u06e8\u06d7\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e4\u06e4";
                    continue;
                case 61370170:
                    // Direct success path with no prompt shown. In this branch onGranted runs
                    // before checkCameraPermission returns.
                    onPermissionInterface.onGranted();
                    extracted = "\u06dc\u06e1\u06e6\u06e2\u06e0\u06e6\u06df\u06da\u06e6\u06d8\u06e2\u06e4\u06da\u06e1\u06dc\u06d6\u06e5\u06d6\u06e8\u06e2\u06dc\u06e5\u06e7\u06e8\u06d8";
                    continue;
                // Assigns the same next string as the direct-grant step above, so both converge on
                // one continuation.
                case 309064823:
                    extracted = "\u06dc\u06e1\u06e6\u06e2\u06e0\u06e6\u06df\u06da\u06e6\u06d8\u06e2\u06e4\u06da\u06e1\u06dc\u06d6\u06e5\u06d6\u06e8\u06e2\u06dc\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 515392591:
                    extracted = "\u06e8\u06e1\u06db\u06e1\u06dc\u06e8\u06d9\u06db\u06d6\u06e7\u06e5\u06d9\u06dc\u06ec\u06eb\u06e5\u06db\u06d8\u06d8\u06ec\u06d9\u06e2\u06db\u06e1\u06e0\u06db\u06e4\u06e8\u06d8";
                    continue;
                // The only exit from checkCameraPermission; the nested blocks can only restart the
                // loop.
                case 1433923226:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whether storage access counts as already present. It stores Build.VERSION.SDK_INT
     * and compares it with Build.VERSION_CODES.Q (API 29). READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE are checked with checkSelfPermission in separate steps. Simple
     * boolean steps move values through granted, interim, grantedAlt and result, and a break case
     * leaves the switch to return result.
     */
    private static boolean checkReadWrite(Activity activity) {
        String extracted = "\u06e7\u06d6\u06e7\u06e1\u06e7\u06df\u06e5\u06d8\u06e1\u06d8\u06df\u06eb\u06e4\u06d7\u06e5\u06e1\u06e8\u06e6\u06dc\u06d8";
        // All flags start false, so any path that reaches the return without a setting step yields
        // false. True values move from granted into interim and then into result, or from
        // grantedAlt into result.
        boolean granted = false;
        boolean interim = false;
        boolean grantedAlt = false;
        boolean result = false;
        // Filled by its own step from Build.VERSION.SDK_INT. Until that step runs it is 0, which
        // compares below Q, so the version test gives a meaningful answer only if the dispatch
        // reaches that step first.
        int sdkInt = 0;
        loop: while (true) {
            switch (extracted.hashCode() ^ 0x98 ^ 0x1fd12e4) {
                // Nested block for the API-level split. It exits only via continue loop after
                // setting a new outer state.
                case -2018370296:
                    {
                        String extracted2 = "\u06e5\u06d7\u06db\u06e0\u06dc\u06df\u06e1\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06da\u06db\u06d6\u06d8";
                        while (true) {
                            switch (extracted2.hashCode() ^ 0x308a4427) {
                                case 331871732:
                                    // Splits on API 29. For example, sdkInt 30 and sdkInt 28 pick
                                    // different inner strings and so reach different outer steps.
                                    extracted2 = sdkInt >= Build.VERSION_CODES.Q
                                            ? "\u06e4\u06ec\u06e6\u06d8\u06da\u06e2\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06ec\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06d6\u06e6\u06d8"
                                            : "\u06e1\u06d8\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e2\u06ec\u06eb\u06ec\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06db\u06e6\u06db\u06df\u06e8\u06e0\u06d6\u06dc";
                                    continue;
                                case 998506800:
                                    extracted = "\u06eb\u06d8\u06d7\u06e7\u06e6\u06df\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06e7\u06d9\u06e8\u06e2";
                                    continue loop;
                                case 1800500379:
                                    extracted = "\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06d8\u06e8\u06df\u06db\u06e2\u06df\u06d9\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8";
                                    continue loop;
                                case 1818066196:
                                    extracted2 = "\u06d7\u06e1\u06e8\u06e0\u06e6\u06d9\u06e0\u06df\u06e5\u06e8\u06d8\u06e1\u06d6\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436110560:
                    extracted = "\u06e5\u06da\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06d8\u06da\u06e0\u06d8\u06e2\u06d8\u06e8\u06d6\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06d9\u06d7\u06e8\u06e6\u06db\u06ec";
                    continue;
                // Nested block for the WRITE_EXTERNAL_STORAGE test. Like the other blocks, it
                // leaves only by installing an outer state.
                case -1238490152:
                    {
                        String extracted2 = "\u06dc\u06eb\u06dc\u06ec\u06d8\u06e1\u06da\u06e7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06df\u06ec\u06eb\u06e8\u06dc\u06d8\u06e8\u06df\u06e7\u06e4\u06df\u06df\u06ec\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (extracted2.hashCode() ^ 0x3b82f2c8) {
                                case -889744117:
                                    extracted2 = "\u06e1\u06e2\u06e7\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e1\u06d7\u06e8\u06e0\u06e6\u06d6\u06ec";
                                    continue;
                                case 686193176:
                                    // Nonzero means WRITE_EXTERNAL_STORAGE is not held, because
                                    // PERMISSION_GRANTED is 0.
                                    extracted2 = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0
                                            ? "\u06e5\u06db\u06e8\u06d8\u06da\u06e1\u06e2\u06e4\u06e5\u06e5\u06d8\u06e7\u06ec\u06e7\u06e7\u06e1\u06e8\u06d8"
                                            : "\u06e5\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06e7\u06e1\u06e5\u06db\u06e1\u06dc\u06df\u06e8\u06d9\u06e2\u06da\u06e5\u06e4\u06df\u06e8\u06db\u06d9\u06e1\u06dc\u06d8";
                                    continue;
                                case 820449655:
                                    extracted = "\u06e7\u06e5\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06d6\u06e8\u06e6\u06da";
                                    continue loop;
                                // Assigns the same outer string as one exit of the following READ
                                // block, so those two paths rejoin at one step.
                                case 1977851744:
                                    extracted = "\u06e0\u06e6\u06e1\u06ec\u06e2\u06e8\u06e7\u06e1\u06e1\u06e4\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06df\u06df\u06e6\u06e2\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block for the first READ_EXTERNAL_STORAGE test.
                case -953807526:
                    {
                        String extracted2 = "\u06db\u06e8\u06eb\u06df\u06eb\u06ec\u06ec\u06d8\u06e4\u06d7\u06e1\u06e0\u06d6\u06d7\u06e0\u06d7\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e2";
                        while (true) {
                            switch (extracted2.hashCode() ^ 0x8c8b6322) {
                                case -930314237:
                                    extracted = "\u06e0\u06e6\u06e1\u06ec\u06e2\u06e8\u06e7\u06e1\u06e1\u06e4\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06df\u06df\u06e6\u06e2\u06ec";
                                    continue loop;
                                case -177340906:
                                    extracted2 = "\u06e5\u06da\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06e6\u06e4\u06e2\u06e7\u06d7\u06ec\u06eb\u06df\u06e2\u06ec\u06e6\u06d8";
                                    continue;
                                case 115132454:
                                    extracted = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e4\u06ec\u06e7\u06eb\u06d7";
                                    continue loop;
                                case 580589221:
                                    // The comparison here is == 0, the opposite sense of the other
                                    // READ test below. The two READ checks therefore route their
                                    // granted and denied outcomes through different strings.
                                    extracted2 = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == 0
                                            ? "\u06df\u06eb\u06e5\u06e8\u06d9\u06dc\u06d8\u06e5\u06e0\u06e5\u06d9\u06d7\u06e6\u06e1\u06e7\u06da\u06e7\u06d6\u06dc\u06da\u06dc\u06d8\u06d6\u06df\u06e6\u06d8"
                                            : "\u06e8\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06e8\u06e4\u06da\u06eb\u06d6\u06da\u06d8\u06dc\u06e1\u06db\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies interim into result, then breaks out of the switch to reach the return
                // below.
                case -854482989:
                    result = interim;
                    break;
                case -741283589:
                    // Reads the platform API level once; later steps compare against this stored
                    // copy.
                    sdkInt = Build.VERSION.SDK_INT;
                    extracted = "\u06e1\u06e4\u06d9\u06d9\u06d8\u06e1\u06db\u06e1\u06e6\u06e7\u06e8\u06db\u06e0\u06d8\u06dc\u06d8\u06e6\u06e6\u06db\u06d6\u06d7\u06da\u06e2\u06e4\u06d6\u06d8";
                    continue;
                case 253652762:
                    extracted = "\u06d6\u06ec\u06d6\u06e1\u06ec\u06e4\u06e6\u06eb\u06d8\u06da\u06dc\u06d8\u06e8\u06d7\u06df";
                    continue;
                // Nested block for the second READ_EXTERNAL_STORAGE test, this one written with !=
                // 0.
                case 262477435:
                    {
                        String extracted2 = "\u06d7\u06e5\u06e8\u06d9\u06d9\u06eb\u06e1\u06d7\u06e5\u06e6\u06d7\u06d8\u06e2\u06db\u06e2\u06d9\u06eb\u06e7\u06dc\u06e7\u06e4";
                        while (true) {
                            switch (extracted2.hashCode() ^ 0x6bf004d5) {
                                case -1786673999:
                                    extracted2 = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != 0
                                            ? "\u06d7\u06e6\u06e4\u06e1\u06df\u06eb\u06dc\u06db\u06ec\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06e0\u06e4\u06d7\u06db\u06ec\u06da\u06d7\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8"
                                            : "\u06df\u06ec\u06d8\u06d8\u06e8\u06e2\u06e4\u06eb\u06e1\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06ec\u06e7\u06d9\u06db\u06e5\u06d8\u06e4\u06e1\u06e4";
                                    continue;
                                case -522693464:
                                    extracted = "\u06e1\u06eb\u06eb\u06da\u06db\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06df\u06d9\u06ec\u06ec\u06da\u06df\u06e8\u06e2\u06e6\u06e2\u06d8\u06d8\u06db\u06dc\u06df\u06e8\u06e4\u06eb";
                                    continue loop;
                                case -356337521:
                                    extracted = "\u06df\u06df\u06da\u06e2\u06d6\u06dc\u06d8\u06d9\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06df\u06e7\u06e1";
                                    continue loop;
                                case 189509546:
                                    extracted2 = "\u06dc\u06da\u06df\u06d8\u06da\u06e7\u06d8\u06ec\u06e2\u06dc\u06ec\u06d7\u06e6\u06e1\u06d6\u06d8\u06ec\u06da\u06d6\u06e5\u06e0\u06d8\u06ec\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 325561460:
                    extracted = "\u06e0\u06df\u06e5\u06d8\u06e4\u06eb\u06d7\u06da\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06da\u06d7\u06d8\u06d9";
                    // Clears interim in the same step that picks the next string.
                    interim = false;
                    continue;
                case 466118101:
                    extracted = "\u06d8\u06e6\u06d6\u06d7\u06e2\u06d9\u06e5\u06d7\u06d7\u06e0\u06ec\u06e6\u06d8\u06da\u06e2\u06eb\u06e1\u06e4\u06eb\u06eb\u06d7\u06e4\u06e6\u06ec";
                    // granted is set true in its own step and can reach result only through the
                    // step that copies it into interim.
                    granted = true;
                    continue;
                // Leaves the switch with result as it currently stands and reaches the return
                // after it.
                case 596983562:
                    break;
                case 837664879:
                    extracted = "\u06da\u06d9\u06dc\u06e6\u06e7\u06d9\u06d6\u06d8\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8";
                    // Forces result to false. This case continues rather than breaks, so a later
                    // step still runs before any return.
                    result = false;
                    continue;
                case 1072631196:
                    extracted = "\u06d6\u06e4\u06db\u06d9\u06d9\u06e7\u06dc\u06eb\u06d8\u06e7\u06e0\u06eb\u06d9\u06db\u06d6\u06e6\u06e2\u06e6\u06d8\u06eb\u06d9\u06e1\u06db\u06e4\u06db\u06db\u06e4\u06d8\u06d8";
                    continue;
                case 1360690980:
                    extracted = "\u06d8\u06e4\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06e1\u06dc";
                    // grantedAlt is set true here and reaches result through the step that copies
                    // it directly.
                    grantedAlt = true;
                    continue;
                case 1786743936:
                    extracted = "\u06e7\u06e5\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06d6\u06e8\u06e6\u06da";
                    // Moves granted into interim; a separate step then copies interim into result
                    // and returns.
                    interim = granted;
                    continue;
                case 2140313063:
                    extracted = "\u06df\u06df\u06da\u06e2\u06d6\u06dc\u06d8\u06d9\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06df\u06e7\u06e1";
                    // Copies grantedAlt into result and continues. Its next string equals the one
                    // used by an exit of the second READ block, so both paths meet at one step.
                    result = grantedAlt;
                    continue;
                default:
                    continue;
            }
            // Only reached by a break out of the switch, because every continue skips it. result
            // is therefore returned exactly when a break case runs.
            return result;
        }
    }

    /**
     * Requests external storage access for activity and reports success through
     * onPermissionInterface. The steps build two arrays, one with READ_EXTERNAL_STORAGE alone and
     * one with READ and WRITE, and select one into strings by testing the API level against Q.
     * They ask checkReadWrite whether access is already present, and they either call onGranted
     * directly or pass strings to a Dexter request with its own listener.
     */
    public static void checkReadWritePermission(Activity activity, final OnPermissionInterface onPermissionInterface) {
        String extracted = "\u06e6\u06db\u06d7\u06eb\u06dc\u06e5\u06d8\u06e1\u06e1\u06e4\u06d6\u06e6\u06e0\u06da\u06d7\u06e0\u06da\u06e0\u06d6";
        // All three arrays start null. strings must be assigned from one of the others before the
        // Dexter step reads it, or the request would receive null.
        String[] readOnlyPermissions = null;
        String[] strings = null;
        String[] readWritePermissions = null;
        loop: while (true) {
            switch (extracted.hashCode() ^ 0x36a ^ 0xce525c8d) {
                case -2064120611:
                    // Single-entry set for one side of the API 29 split.
                    readOnlyPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
                    extracted = "\u06ec\u06e7\u06e0\u06eb\u06e2\u06ec\u06d7\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06e8\u06d7\u06d7\u06da\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case -1015807445:
                    // Two-entry set. When Dexter is given this set, the report is all-granted only
                    // if both READ and WRITE are granted.
                    readWritePermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    extracted = "\u06db\u06d9\u06d7\u06d7\u06ec\u06df\u06d8\u06dc\u06e5\u06e6\u06e5\u06e6\u06d8\u06e6\u06ec\u06d8\u06e5\u06da\u06db\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -707596238:
                    {
                        String extracted2 = "\u06eb\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06db\u06e1\u06da\u06df\u06e4\u06d8\u06dc\u06d8\u06db\u06e2\u06e8\u06d6\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (extracted2.hashCode() ^ 0x1b3cc116) {
                                case -2101433149:
                                    extracted = "\u06e6\u06d7\u06e5\u06d8\u06da\u06ec\u06e7\u06d8\u06e1\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06d9\u06ec";
                                    continue loop;
                                case -1806385079:
                                    extracted2 = "\u06e2\u06e4\u06d9\u06e0\u06df\u06dc\u06e2\u06d7\u06d7\u06da\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d7\u06d9\u06e7\u06da\u06e5\u06d8";
                                    continue;
                                case 1102596120:
                                    // Delegates the already-granted test to checkReadWrite, which
                                    // runs its own complete state machine and returns a plain
                                    // boolean that picks the inner string.
                                    extracted2 = checkReadWrite(activity)
                                            ? "\u06e6\u06e4\u06e8\u06d8\u06e4\u06e5\u06e2\u06e6\u06ec\u06d8\u06d6\u06e5\u06d8\u06df\u06dc\u06d8\u06ec\u06e2\u06e6"
                                            : "\u06d9\u06e2\u06d6\u06d7\u06d9\u06d7\u06d6\u06e2\u06e8\u06d6\u06e4\u06e6\u06d8\u06eb\u06d6";
                                    continue;
                                case 1196712841:
                                    extracted = "\u06d6\u06d7\u06e5\u06d6\u06d7\u06dc\u06d8\u06e5\u06e4\u06eb\u06eb\u06e0\u06db\u06e2\u06da\u06eb\u06df\u06da\u06e6\u06d6\u06e7\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -214926176:
                    extracted = "\u06e6\u06e6\u06d9\u06df\u06e1\u06d6\u06e5\u06da\u06ec\u06eb\u06d7\u06e2\u06da\u06ec";
                    continue;
                case -213548707:
                    extracted = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06db\u06d7\u06d8\u06ec\u06df\u06e2\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06d9\u06e2\u06e5\u06d8";
                    // strings now refers to the read-only array itself; no copy is made.
                    strings = readOnlyPermissions;
                    continue;
                case -28318828:
                    extracted = "\u06e1\u06e6\u06e7\u06e4\u06e7\u06e7\u06e1\u06e8\u06db\u06d8\u06eb\u06dc\u06ec\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8";
                    // strings now refers to the read-write array itself; no copy is made.
                    strings = readWritePermissions;
                    continue;
                case 403968440:
                    extracted = "\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06e0\u06e7\u06da\u06d7\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06e5\u06e2\u06d8\u06d8\u06e5\u06eb\u06e2";
                    continue;
                case 917571676:
                    {
                        String extracted2 = "\u06db\u06db\u06db\u06da\u06dc\u06e8\u06d6\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06e8\u06da\u06df\u06e6\u06d8";
                        while (true) {
                            switch (extracted2.hashCode() ^ 0x33787cd4) {
                                case -1705131104:
                                    // Same API 29 split as in checkReadWrite, but it reads
                                    // Build.VERSION.SDK_INT directly instead of a stored copy.
                                    extracted2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                            ? "\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06d9\u06d7\u06e2\u06d6\u06e6\u06d7\u06eb\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06e1\u06e7\u06d8"
                                            : "\u06e0\u06df\u06e1\u06d8\u06ec\u06e1\u06d9\u06e5\u06dc\u06dc\u06e2\u06ec\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8";
                                    continue;
                                case -805181301:
                                    extracted = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06db\u06d7\u06d8\u06ec\u06df\u06e2\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06d9\u06e2\u06e5\u06d8";
                                    continue loop;
                                case 977114227:
                                    extracted = "\u06e1\u06db\u06d6\u06db\u06e4\u06da\u06df\u06dc\u06e6\u06d8\u06e4\u06e7\u06eb\u06eb\u06dc\u06e7\u06e8\u06e2\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06eb\u06ec\u06df\u06e0\u06d7";
                                    continue loop;
                                case 1557536777:
                                    extracted2 = "\u06e8\u06e4\u06df\u06d7\u06da\u06e2\u06db\u06e8\u06e7\u06e0\u06d6\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from checkReadWritePermission.
                case 1073569327:
                    return;
                case 1258364880:
                    // Asks Dexter for whichever array strings holds at this point. The callbacks
                    // follow the camera listener's pattern, and request errors go to a
                    // StorageErrorListener.
                    Dexter.withContext(activity).withPermissions(strings
                    ).withListener(new MultiplePermissionsListener() {
                        // With two permissions requested, areAllPermissionsGranted needs both READ
                        // and WRITE granted, while isAnyPermissionPermanentlyDenied is true if
                        // either one was permanently refused. A mixed answer can therefore fail
                        // the first test and also fail the second.
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            String extracted = "\u06dc\u06df\u06df\u06ec\u06e0\u06e8\u06d8\u06e7\u06d6\u06d7\u06e4\u06d9\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e0\u06d9\u06da\u06e2\u06d6\u06e6\u06e0\u06dc\u06da\u06e1\u06e2";
                            loop: while (true) {
                                // Labelled so that break branch from the inner block lands on the
                                // assignment after the switch, as in the camera listener.
                                branch: switch (extracted.hashCode() ^ 0xff ^ 0xc38c6b4f) {
                                    case -1649322206:
                                        extracted = "\u06e7\u06d9\u06d6\u06d6\u06e8\u06df\u06d6\u06db\u06da\u06d7\u06e6\u06e6\u06d8\u06d7\u06da\u06e6\u06d7\u06e8\u06e7\u06d8";
                                        continue;
                                    case -1600509128:
                                        break;
                                    case -1428730073:
                                        {
                                            String extracted2 = "\u06e1\u06da\u06e5\u06ec\u06d6\u06eb\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06df\u06e5\u06d6\u06d6\u06e1\u06d7\u06e6";
                                            while (true) {
                                                switch (extracted2.hashCode() ^ 0x47e9c3bb) {
                                                    case -996161331:
                                                        extracted = "\u06e6\u06e6\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06df\u06e0\u06da\u06eb\u06db\u06e7\u06e8\u06db\u06d8\u06d9\u06e0\u06e6\u06e1\u06e4\u06d7\u06e2\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8";
                                                        continue loop;
                                                    case -202753589:
                                                        // Permanent-denial flag across every permission in
                                                        // strings; it picks one of two inner states.
                                                        extracted2 = report.isAnyPermissionPermanentlyDenied()
                                                                ? "\u06e7\u06ec\u06eb\u06db\u06dc\u06e2\u06e0\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06eb\u06e0\u06e2\u06e4\u06dc\u06e4\u06e5\u06eb\u06d8"
                                                                : "\u06dc\u06d7\u06e4\u06eb\u06dc\u06e5\u06db\u06e1\u06ec\u06dc\u06e4\u06e5\u06dc\u06e6\u06e1\u06d7\u06d8\u06d6\u06e8\u06eb\u06e5\u06d9\u06da\u06e0\u06e8\u06df\u06e0";
                                                        continue;
                                                    case 118481911:
                                                        break branch;
                                                    case 2074329388:
                                                        extracted2 = "\u06e7\u06e7\u06d6\u06d8\u06d6\u06e5\u06e0\u06e5\u06d7\u06e7\u06e6\u06db\u06d9\u06e5\u06db\u06d9\u06db\u06dc\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06eb\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -756370348:
                                        // Success path from inside Dexter's callback, so it runs
                                        // whenever Dexter reports rather than during
                                        // checkReadWritePermission.
                                        onPermissionInterface.onGranted();
                                        extracted = "\u06e7\u06e5\u06e7\u06e7\u06d6\u06db\u06e6\u06d6\u06db\u06e6\u06df\u06e8\u06d8\u06dc\u06ec\u06eb\u06e8\u06df\u06d8\u06e5\u06e6\u06da\u06db\u06e8\u06d8\u06ec\u06e0\u06e5";
                                        continue;
                                    case 341611674:
                                        {
                                            String extracted2 = "\u06e5\u06e0\u06e2\u06e0\u06d6\u06d6\u06dc\u06d6\u06dc\u06e1\u06eb\u06ec\u06da\u06e6\u06d8\u06eb\u06eb\u06eb\u06d9\u06dc\u06dc\u06df\u06e0\u06df\u06d6\u06e6";
                                            while (true) {
                                                switch (extracted2.hashCode() ^ 0xd242a742) {
                                                    case 185992559:
                                                        // Picks the inner state from whether every
                                                        // permission in strings was granted.
                                                        extracted2 = report.areAllPermissionsGranted()
                                                                ? "\u06d9\u06e6\u06d7\u06e5\u06e0\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e1\u06e7\u06db\u06e8\u06e2\u06d9\u06e2\u06e1\u06e8\u06d8\u06db\u06eb\u06d8"
                                                                : "\u06e6\u06e7\u06e8\u06e2\u06dc\u06eb\u06da\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e7";
                                                        continue;
                                                    case 213887495:
                                                        extracted2 = "\u06d7\u06e8\u06dc\u06e1\u06e5\u06df\u06dc\u06da\u06d8\u06e0\u06e1\u06e5\u06da\u06db\u06e6\u06d8";
                                                        continue;
                                                    case 357374998:
                                                        extracted = "\u06dc\u06dc\u06e2\u06e0\u06dc\u06d7\u06eb\u06eb\u06d9\u06d6\u06e0\u06e0\u06e7\u06dc\u06e6\u06db\u06e8\u06e7\u06d8\u06ec\u06d9\u06e2\u06d6\u06e6\u06d8\u06d8\u06e7\u06e8\u06e4";
                                                        continue loop;
                                                    case 529084143:
                                                        extracted = "\u06e2\u06e2\u06e0\u06e7\u06e8\u06e8\u06df\u06ec\u06e4\u06d6\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1\u06eb\u06d8\u06d8\u06d8\u06d6\u06e6\u06d6\u06da\u06e5\u06e4";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1306291062:
                                        // Opens the DialogUtils dialog. The state assigned next is
                                        // the same string set after the switch, so this step and
                                        // the break exits continue the same way.
                                        DialogUtils.permissionDialog(activity);
                                        extracted = "\u06d7\u06dc\u06e4\u06d6\u06e8\u06da\u06e5\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06e2\u06e2\u06e0\u06eb\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6";
                                        continue;
                                    case 1670089960:
                                        extracted = "\u06e8\u06d9\u06e2\u06e4\u06e2\u06eb\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06e8\u06e1\u06d7\u06df\u06d7\u06e6\u06d9\u06e7\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1991342781:
                                        // The only return in this callback.
                                        return;
                                    default:
                                        continue;
                                }
                                extracted = "\u06d7\u06dc\u06e4\u06d6\u06e8\u06da\u06e5\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06e2\u06e2\u06e0\u06eb\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6";
                            }
                        }

                        // Lets the request continue to the system prompt when Dexter asks for a
                        // rationale; no custom explanation is shown.
                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            String extracted = "\u06d6\u06d8\u06e1\u06d7\u06da\u06e6\u06e1\u06df\u06da\u06d6\u06da\u06eb\u06e5\u06d9\u06e7";
                            while (true) {
                                switch (extracted.hashCode() ^ 0x380 ^ 0xa592836d) {
                                    case -1775821649:
                                        extracted = "\u06e7\u06eb\u06dc\u06d8\u06e2\u06e5\u06e0\u06e8\u06d7\u06e8\u06e0\u06e8\u06e5\u06d6\u06da\u06d9\u06db\u06e4\u06df\u06da\u06d6\u06d8";
                                        continue;
                                    case -129425605:
                                        extracted = "\u06d8\u06e6\u06eb\u06d9\u06d9\u06e8\u06e1\u06e5\u06e6\u06d8\u06d6\u06d7\u06df\u06ec\u06e7\u06ec\u06d6\u06da\u06d9\u06e2\u06e1\u06e5\u06e2\u06df";
                                        continue;
                                    case 211295639:
                                        // Needed for the request to move past the rationale stage.
                                        token.continuePermissionRequest();
                                        extracted = "\u06d7\u06ec\u06eb\u06d9\u06d7\u06dc\u06d8\u06e5\u06e1\u06df\u06d7\u06e4\u06e0\u06eb\u06d8\u06e6";
                                        continue;
                                    case 1186539977:
                                        extracted = "\u06df\u06e0\u06ec\u06d9\u06d9\u06e2\u06e5\u06dc\u06db\u06da\u06d9\u06e2\u06e1\u06db\u06d8\u06d8\u06d6\u06ec\u06dc";
                                        continue;
                                    case 1694296948:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).withErrorListener(new StorageErrorListener()).check();
                    // The outer loop moves on immediately after starting the request, without
                    // waiting for the listener.
                    extracted = "\u06d6\u06e5\u06e4\u06da\u06ec\u06d8\u06d8\u06eb\u06e1\u06e0\u06ec\u06e8\u06df\u06df\u06e4\u06e6\u06da\u06e1\u06d8\u06e2";
                    continue;
                case 1275060405:
                    extracted = "\u06d9\u06d6\u06eb\u06e8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d9\u06e6\u06e6\u06e5\u06e5\u06db\u06e1\u06db\u06dc\u06eb\u06e7\u06d6\u06e0\u06e6\u06e0\u06d6\u06da";
                    continue;
                case 1645289587:
                    // Direct success path with no prompt; here onGranted runs before
                    // checkReadWritePermission returns. Its next string matches the pass-through
                    // step above, so both continue alike.
                    onPermissionInterface.onGranted();
                    extracted = "\u06d9\u06d6\u06eb\u06e8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d9\u06e6\u06e6\u06e5\u06e5\u06db\u06e1\u06db\u06dc\u06eb\u06e7\u06d6\u06e0\u06e6\u06e0\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry for a Dexter error on the camera path. Its single work step passes error to
     * handleCameraDenied, and a return case then ends the loop.
     */
    public static void onCameraError(DexterError error) {
        String extracted = "\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06e2\u06d7\u06e6\u06e2\u06e6\u06e1\u06e2\u06db";
        while (true) {
            switch (extracted.hashCode() ^ 0xe6 ^ 0xa3b32caa) {
                case -1218153016:
                    extracted = "\u06d8\u06e7\u06eb\u06ec\u06e8\u06dc\u06ec\u06db\u06d8\u06e6\u06e8\u06ec\u06e1\u06eb\u06e0\u06e7\u06e8\u06d8\u06d7\u06eb\u06d6\u06da\u06ec\u06e5";
                    continue;
                case -699532485:
                    handleCameraDenied(error);
                    extracted = "\u06dc\u06df\u06e8\u06ec\u06e1\u06d6\u06d8\u06df\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06e6\u06d6\u06db\u06db\u06e4\u06e8\u06d7\u06e0\u06e1";
                    continue;
                case 261777014:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry for a Dexter error on the storage path. Its single work step passes error to
     * handleReadWriteDenied before the return case.
     */
    public static void onReadWriteError(DexterError error) {
        String extracted = "\u06e6\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06d9\u06e8\u06dc\u06ec\u06df\u06e4\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06e4";
        while (true) {
            switch (extracted.hashCode() ^ 0x7f ^ 0xaa0fe0db) {
                case -1308226503:
                    extracted = "\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e4\u06eb\u06e1\u06d7\u06e6\u06e8\u06ec\u06dc\u06e4\u06d6\u06df\u06eb\u06e8\u06da\u06e4\u06d6\u06dc";
                    continue;
                case -1071357998:
                    return;
                case 188263657:
                    handleReadWriteDenied(error);
                    extracted = "\u06e2\u06e1\u06e7\u06e7\u06e1\u06d6\u06e4\u06db\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06dc\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private handler reached from onCameraError. Its loop has one pass-through state and one
     * return case.
     */
    private static void handleCameraDenied(DexterError error) {
        String extracted = "\u06eb\u06eb\u06db\u06d7\u06eb\u06d6\u06e1\u06e5\u06e7\u06d8\u06d6\u06d9\u06df\u06d9\u06d8\u06dc\u06d8\u06e8\u06db\u06e2";
        while (true) {
            switch (extracted.hashCode() ^ 0x27d ^ 0xc34e8c86) {
                case -579936341:
                    return;
                case 79991535:
                    extracted = "\u06dc\u06dc\u06d8\u06d8\u06df\u06d6\u06dc\u06e2\u06eb\u06d7\u06e2\u06e4\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06d7\u06ec\u06df\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private handler reached from onReadWriteError, built the same way as handleCameraDenied with
     * one pass-through state and one return.
     */
    private static void handleReadWriteDenied(DexterError error) {
        String extracted = "\u06e7\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e1\u06db\u06d7\u06df\u06e2";
        while (true) {
            switch (extracted.hashCode() ^ 0x32a ^ 0x1dad3061) {
                case -2038667730:
                    return;
                case 529193847:
                    extracted = "\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06e6\u06e1\u06d9\u06eb\u06ec\u06dc\u06db\u06e8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
