package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.view.View;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Each static runner drives a single controller callback through a string-keyed state loop and
 * returns only from one of its cases.
 */
public class KeypadController {

    /**
     * Final and passed to SplashScreenActivity.isNetworkAvailable on every showAdLout call.
     */
    private final Activity activity;
    /**
     * Must be assigned before showAdLout runs, because both visibility branches call it without a
     * null check.
     */
    private GoogleNativeAdView dialerNativeAdView;

    /*
    * Shows or hides the native ad view depending on network availability.
    * */
    private void showAdLout() {
        String state = "\u06e1\u06e7\u06e6\u06d8\u06da\u06e4\u06eb\u06e6\u06da\u06ec\u06e0\u06da\u06e5\u06e5\u06e8\u06dc\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e0";
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with two fixed constants, so editing
            // any state literal or either constant reroutes every transition. A key that matches
            // no case leaves state unchanged and the loop spins forever.
            switch (state.hashCode() ^ 0xe2 ^ 0x392f1513) {
                case -2103869442:
                    String networkState = "\u06eb\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06d6\u06d6\u06e6\u06e7\u06db\u06e5\u06d8\u06d9\u06df\u06e0\u06e8\u06e1\u06e7";

                    // This inner loop leaves only through continue outer, because each break exits
                    // just the switch. So control never falls through into the return case below.
                    while (true) {
                        switch (networkState.hashCode() ^ 0x30ef70db) {
                            case -1543432283:
                                networkState = "\u06d9\u06e7\u06ec\u06eb\u06df\u06d6\u06e7\u06d6\u06e0\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06d8";
                                break;
                            case 1686857646:
                                // The network check is the only input that changes the path,
                                // choosing one of two next strings. It runs once per pass through
                                // this case, so the result can differ between calls.
                                networkState = SplashScreenActivity.isNetworkAvailable(activity)
                                        ? "\u06e7\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e6\u06da\u06e8\u06ec\u06d6\u06e8\u06d8"
                                        : "\u06e0\u06d8\u06e7\u06d9\u06ec\u06eb\u06e4\u06d6\u06d9\u06ec\u06db\u06da\u06db\u06dc\u06e5\u06e1\u06e8\u06e7\u06e8\u06e0\u06e6";
                                break;
                            case 1887664014:
                                state = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06dc\u06dc\u06eb\u06d9";
                                // Going back to the outer loop re-hashes the new state. It does
                                // not resume after the inner loop.
                                continue outer;
                            case 2037644446:
                                state = "\u06e4\u06e0\u06e6\u06d6\u06db\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06e5\u06e1\u06d8";
                                continue outer;
                        }
                    }
                // This is the only exit from showAdLout. Every visibility change must reach here,
                // or the method never returns.
                case -2048356233:
                    return;
                case -1028162317:
                    // Uses GONE rather than INVISIBLE, so the ad gives up its layout space while
                    // offline.
                    dialerNativeAdView.setVisibility(View.GONE);
                    state = "\u06d9\u06e6\u06db\u06e5\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06e5\u06eb\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1";
                    break;
                case 192914786:
                    state = "\u06d6\u06d7\u06e7\u06df\u06e1\u06d9\u06e0\u06e4\u06ec\u06e8\u06eb\u06e8\u06d9\u06e1\u06e7\u06d9\u06e0\u06dc\u06d9\u06e1\u06e8\u06d8\u06ec\u06dc\u06e2\u06d6\u06d8\u06e7";
                    break;
                case 224638672:
                    dialerNativeAdView.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06db\u06da\u06e2\u06e4\u06e8\u06da\u06d6\u06e0\u06e2\u06df\u06e6\u06d8\u06db\u06e5\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06e4\u06d7\u06e6\u06e2";
                    break;
                case 1979064416:
                    state = "\u06d9\u06e6\u06db\u06e5\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06e5\u06eb\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1";
                    break;
            }
        }
    }

    /**
     * The controller and view are passed straight to onClick15. A null controller fails only when
     * that case is reached.
     */
    public static void runClickHandler15(KeypadController controller, View view) {
        String state = "\u06d6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e5\u06e4\u06db\u06e7\u06d9\u06e8\u06e2\u06d7\u06d7\u06e4\u06eb\u06e6\u06e1\u06e1\u06e4\u06d8\u06e4";

        while(true) {
            // It has the same structure as the other runners: filler cases only advance the state,
            // one case makes the call, and another returns. The click must run exactly once before
            // the return case is reached.
            switch(state.hashCode() ^ 0x114 ^ 0x872eed85) {
                case -1754737066:
                    return;
                case 322027519:
                    state = "\u06ec\u06e2\u06da\u06df\u06d8\u06df\u06da\u06d8\u06ec\u06d9\u06e4\u06e1\u06da\u06d9\u06db\u06e7\u06e5";
                    break;
                case 1021598495:
                    controller.onClick15(view);
                    state = "\u06eb\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06e4\u06e7\u06d8\u06d8\u06d7\u06d6\u06e4\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06e7\u06eb\u06d9\u06df";
                    break;
                case 1760333345:
                    state = "\u06e6\u06e7\u06da\u06d9\u06d9\u06db\u06d6\u06e1\u06e4\u06da\u06e4\u06d9\u06e7\u06dc\u06db";
                    break;
            }
        }
    }

    public static void runClickHandler2(KeypadController controller, View view) {
        String state = "\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06d9\u06e4\u06db\u06e7\u06e5\u06eb\u06e8\u06da\u06e1\u06e1\u06e2\u06e1\u06d7\u06e4\u06ec\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x386 ^ 0x4d6b7906) {
                case -1225694739:
                    state = "\u06d7\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06e8\u06eb\u06e8\u06d6\u06d8\u06e8\u06ec\u06ec\u06e7\u06e0\u06ec";
                    break;
                case -406272857:
                    controller.onClick2(view);
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e6\u06db\u06dc\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06d6\u06e4\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06e4\u06e2\u06e1";
                    break;
                case -8916106:
                    return;
                case 1092739525:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06e0\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06da\u06e2";
                    break;
            }
        }
    }

    public static void runClickHandler7(KeypadController controller, View view) {
        String state = "\u06d6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d8\u06e6\u06e0\u06eb\u06db\u06e0\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x380 ^ 0xa7af12a0) {
                case -1792831040:
                    state = "\u06db\u06d7\u06df\u06e5\u06e0\u06eb\u06e1\u06d7\u06df\u06d9\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06e4\u06d7\u06e6\u06d8";
                    break;
                case -1144735092:
                    controller.onClick7(view);
                    state = "\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06e4\u06e2\u06db\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06e4\u06e1\u06e7\u06e6\u06e1";
                    break;
                case -569405606:
                    return;
                case 1031899891:
                    state = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e5\u06d8\u06e5\u06e1\u06df\u06e1\u06d9\u06da\u06ec\u06e2\u06e7\u06e2\u06e6\u06d8\u06e5";
                    break;
            }
        }
    }

    /**
     * Unlike the click runners, the call and the return are the same step, so onLongClick20's
     * result is the method's result.
     */
    public static boolean runLongClickHandler20(KeypadController controller, View view) {
        String state = "\u06e1\u06d7\u06e5\u06e6\u06eb\u06d6\u06d8\u06ec\u06d7\u06d9\u06da\u06dc\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x17a ^ 0x6532464) {
                case -942704716:
                    // The callback's boolean passes through unchanged.
                    return controller.onLongClick20(view);
                case 769842127:
                    state = "\u06d9\u06da\u06e8\u06e8\u06df\u06d6\u06d8\u06d9\u06e0\u06d6\u06e7\u06d6\u06d6\u06d8\u06df\u06dc\u06e4\u06dc\u06e7\u06ec\u06e2\u06e0\u06db\u06e4\u06e2\u06d7";
                    break;
                case 1362871112:
                    state = "\u06e0\u06e6\u06d6\u06ec\u06e4\u06d8\u06ec\u06dc\u06d8\u06e1\u06e7\u06dc\u06d6\u06db\u06df\u06d9\u06d8\u06eb\u06dc\u06e2\u06e6\u06ec\u06df\u06e1\u06e1\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Delegates to onClick0. Reordering the state strings could skip the call or repeat it before
     * the return.
     */
    public static void runClickHandler0(KeypadController controller, View view) {
        String state = "\u06e5\u06e6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e5\u06e8\u06e8\u06d9\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e5\u06da\u06e8\u06eb\u06df\u06da\u06df\u06dc\u06e6\u06d9\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1b1 ^ 0x1aa400f4) {
                case -1692616574:
                    state = "\u06e0\u06e7\u06db\u06eb\u06e6\u06e6\u06eb\u06da\u06e2\u06d7\u06d7\u06e6\u06eb\u06df\u06d6";
                    break;
                case 299923933:
                    controller.onClick0(view);
                    state = "\u06d7\u06e6\u06e7\u06e1\u06d7\u06d7\u06e6\u06eb\u06e7\u06d9\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06e7\u06e0";
                    break;
                case 893072660:
                    state = "\u06d9\u06d6\u06da\u06e8\u06db\u06d8\u06e6\u06e2\u06d8\u06d9\u06e0\u06dc\u06ec\u06eb\u06eb\u06db\u06e0\u06d7";
                    break;
                case 1011053862:
                    return;
            }
        }
    }

    /**
     * Like runLongClickHandler20, it returns onLongClick21's boolean directly from the case that
     * calls it.
     */
    public static boolean runLongClickHandler21(KeypadController controller, View view) {
        String state = "\u06d9\u06d6\u06ec\u06d9\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0x287 ^ 0xa138538a) {
                case -658458332:
                    return controller.onLongClick21(view);
                case 1627124977:
                    state = "\u06d9\u06ec\u06d9\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06e4\u06e6\u06d9\u06d6\u06e1\u06dc\u06e8\u06e4\u06dc\u06e6\u06d7\u06ec\u06db\u06e6\u06d6";
                    break;
                case 2102977282:
                    state = "\u06d7\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06ec\u06e7\u06d9\u06eb\u06ec\u06e6\u06d9\u06e5\u06e1\u06e5\u06db\u06d7\u06dc\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Delegates to onClick13 using the same loop-until-return pattern as the other runners.
     */
    public static void runClickHandler13(KeypadController controller, View view) {
        String state = "\u06ec\u06e0\u06e2\u06e7\u06d7\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06e1\u06e0\u06da\u06d6\u06e4\u06e4\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0x142 ^ 0xbb948f83) {
                case -1046197014:
                    state = "\u06d9\u06d7\u06e1\u06e4\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06e4\u06d9\u06d9\u06d8\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e2\u06e0\u06e8\u06e6\u06d8";
                    break;
                case -446055350:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06dc\u06e6\u06d7\u06d7\u06d9\u06e2\u06db\u06df\u06d8\u06d9\u06eb\u06da";
                    break;
                case 446286006:
                    return;
                case 1115649532:
                    controller.onClick13(view);
                    state = "\u06e4\u06e1\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06df\u06e5\u06eb\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06d9";
                    break;
            }
        }
    }
}
