package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

public class KeypadController {

    private GoogleNativeAdView dialerNativeAdView;
    private ConstraintLayout keypadCL;
    private TinyDB tinyDB;
    private boolean loadAd = false;

    private final Activity activity;

    /**
     * The launcher carries a per-call callback, which is how the tapped slot reaches
     * handleSpeedDialResult.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;

    // Forwards a click to the controller's first click handler.
    public static void handleFirstClick(KeypadController controller, View view) {
        // Each case either assigns a new s or returns. The return case is the only exit.
        String s = "\u06d9\u06e0\u06e6\u06ec\u06df\u06d8\u06d8\u06ec\u06d8\u06e6\u06e8\u06e5\u06da\u06e8\u06e4\u06db\u06e8\u06df\u06e5\u06d8\u06e1\u06d7\u06e4\u06d6\u06e6\u06dc";
        while (true) {
            // The XOR constants and the case labels only work as a pair with the state strings.
            // Changing any string, constant or label sends s to the default branch, which leaves s
            // unchanged, and the loop repeats without end.
            switch (s.hashCode() ^ 0x83 ^ 0x9846f19d) {
                default:
                    break;
                case -64311554:
                    return;
                case 208288833:
                    // The key handler runs once, and then s moves on so the loop can reach the
                    // return state.
                    controller.onKeyOneClick(view);
                    s = "\u06eb\u06eb\u06e1\u06d8\u06db\u06e8\u06e4\u06e6\u06e2\u06d8\u06d8\u06e0\u06e4\u06ec\u06e8\u06db\u06df";
                    break;
                case 314045024:
                    s = "\u06e0\u06e8\u06ec\u06e8\u06db\u06d6\u06df\u06dc\u06da\u06da\u06e0\u06e8\u06db\u06df\u06ec\u06e8\u06e1\u06e4\u06d8\u06dc\u06da\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8";
                    break;
                case 1017545260:
                    s = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06d7\u06e0\u06d7\u06eb\u06d8\u06e1\u06d6\u06d8\u06db\u06e6\u06e1\u06db\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    // Forwards a click to the controller's eighth click handler.
    public static void handleEighthClick(KeypadController controller, View view) {
        String s = "\u06d7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06e7\u06e6\u06e5\u06df\u06e0\u06df\u06e6\u06e1\u06e8\u06eb\u06e4\u06d9\u06e1\u06e5\u06e1\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06df";
        while (true) {
            // Constants and labels are tied to the state strings here just as in handleFirstClick.
            switch (s.hashCode() ^ 0x33f ^ 0xd8ef3a9) {
                default:
                    break;
                case -1835633709:
                    s = "\u06df\u06df\u06ec\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06d9\u06db\u06e0\u06df\u06e4\u06e1\u06dc\u06d8\u06ec\u06d6\u06d8";
                    break;
                case -1268630107:
                    s = "\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06e8\u06da\u06e6\u06d7\u06e6\u06d8\u06d7\u06da\u06e5\u06ec\u06d8\u06e5\u06e4\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8";
                    break;
                case -31659808:
                    return;
                case 597682413:
                    // The key handler runs once, and then s moves to the next state so the loop
                    // can end.
                    controller.onKeyEightClick(view);
                    s = "\u06d7\u06e5\u06e2\u06d7\u06e5\u06e4\u06e5\u06e8\u06e1\u06d8\u06da\u06e2\u06dc\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06e0\u06d9\u06eb";
                    break;
            }
        }
    }

    // Stores the contact picked in FavActivity as speed dial entry "speedDial_" + slot.
    private void handleSpeedDialResult(String slot, ActivityResult result2) {
        String s = "\u06d8\u06d8\u06d6\u06d8\u06e4\u06e1\u06d9\u06dc\u06df\u06d9\u06d6\u06e0\u06ec\u06e8\u06d7\u06e7\u06e7\u06ec\u06eb\u06db\u06e8\u06e2\u06eb\u06e6";
        // These locals start out null and are filled by earlier states. data must be set before
        // contact_id is read, sb before the appends, and db and model before putObject. Reordering
        // the states without keeping that order throws a NullPointerException.
        StringBuilder sb = null;
        TinyDB db = null;
        SpeedDialModel model = null;
        String contactId = null;
        Intent data = null;
        l1:
        while (true) {
            // Inner loops leave their switch only through continue l1, which re-enters this switch
            // with a new state, or break l2, which falls to the fixed assignment after the switch.
            l2:
            switch (s.hashCode() ^ 0x1ba ^ 0x2caeaaf3) {
                default:
                    continue;
                case -2102190359:
                    // The key is "speedDial_" followed by the slot, so slot "2" is stored under
                    // "speedDial_2". The key therefore has to match whatever reads speed dial
                    // entries back.
                    db.putObject(sb.toString(), model);
                    s = "\u06d7\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06e5\u06d7\u06db\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06d6";
                    continue;
                case -2077400385:
                    String s2 = "\u06e2\u06dc\u06db\u06da\u06d7\u06eb\u06d9\u06db\u06e8\u06d8\u06e1\u06e8\u06e0\u06d6\u06d8\u06e7\u06d8";
                    while (true) {
                        // This inner switch uses a single XOR constant, so its labels belong to s2
                        // only and cannot be mixed with those of the outer switch.
                        switch (s2.hashCode() ^ 0xbcd9b929) {
                            default:
                                break;
                            case -1126636194:
                                s = "\u06e8\u06e6\u06da\u06e6\u06dc\u06d9\u06db\u06ec\u06e5\u06d7\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc";
                                continue l1;
                            case 955507326:
                                break l2;
                            case 1719367492:
                                s2 = data != null ? "\u06eb\u06e6\u06d6\u06d7\u06d8\u06e7\u06d8\u06d7\u06e2\u06d9\u06e8\u06e1\u06e4\u06e7\u06e5\u06e8\u06d8" : "\u06d8\u06e1\u06d6\u06e8\u06e0\u06da\u06d7\u06df\u06e7\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06e2\u06e0\u06e1";
                                break;
                            case 1797777009:
                                s2 = "\u06e8\u06da\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
                                break;
                        }
                    }
                case -1325213259:
                    s = "\u06df\u06d8\u06dc\u06d8\u06dc\u06df\u06e2\u06da\u06d8\u06ec\u06da\u06dc\u06e8\u06e1\u06db\u06ec\u06db\u06dc\u06da\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case -955895825:
                    sb = new StringBuilder();
                    s = "\u06df\u06eb\u06da\u06e7\u06da\u06ec\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06d8\u06e0\u06e5";
                    continue;
                case -365091916:
                    // getStringExtra gives null when the picker sets no "contact_id" extra, and
                    // that null is what gets passed to both PhoneBookUtils lookups.
                    contactId = data.getStringExtra("contact_id");
                    s = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e8\u06da\u06da\u06e1\u06db\u06e6\u06e7\u06e8\u06db\u06d9\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06e8\u06e0\u06dc\u06d9\u06e2";
                    continue;
                case -35425549:
                    sb.append("speedDial_");
                    s = "\u06e6\u06ec\u06e2\u06e5\u06e5\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06e8\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case 130865329:
                    sb.append(slot);
                    s = "\u06d8\u06dc\u06e2\u06e6\u06e0\u06db\u06db\u06e8\u06df\u06df\u06d9\u06d7\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case 151537671:
                    String s3 = "\u06da\u06e6\u06eb\u06e4\u06dc\u06da\u06d8\u06e8\u06e8\u06d8\u06ec\u06d9\u06d8\u06e4\u06dc\u06e2\u06e1\u06e2\u06e2";
                    while (true) {
                        switch (s3.hashCode() ^ 0x70fe24c0) {
                            default:
                                break;
                            case -1200839617:
                                // Only this comparison against Activity.RESULT_OK (-1) and the
                                // null check on data choose the path, so a cancelled pick or a
                                // missing Intent takes a different state than a completed one.
                                s3 = result2.getResultCode() == -1 ? "\u06df\u06e6\u06d9\u06e1\u06e0\u06ec\u06e6\u06df\u06d6\u06e7\u06e7\u06e6\u06d8\u06e2\u06e2\u06df\u06e8\u06e6\u06e8\u06d8" : "\u06eb\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06dc\u06e2\u06e7\u06df\u06e0\u06d9\u06ec\u06e2\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06e7\u06e1\u06dc\u06dc\u06e6\u06d8\u06da\u06ec\u06e5";
                                break;
                            case -1089020123:
                                break l2;
                            case 484493433:
                                s3 = "\u06eb\u06eb\u06df\u06e7\u06e5\u06df\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8";
                                break;
                            case 762730036:
                                s = "\u06d6\u06e1\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06eb\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06da\u06e8\u06da\u06e0\u06d7\u06d6\u06d9";
                                continue l1;
                        }
                    }
                case 165574605:
                    s = "\u06e6\u06df\u06df\u06e7\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 540799357:
                    return;
                case 1085675699:
                    db = this.tinyDB;
                    s = "\u06e4\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06e7\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 1536214805:
                    data = result2.getData();
                    s = "\u06ec\u06df\u06dc\u06e6\u06e0\u06e2\u06dc\u06dc\u06ec\u06ec\u06d9\u06ec\u06da\u06dc\u06e1\u06e4\u06df\u06d6\u06d9\u06ec\u06e5\u06d8\u06ec\u06e4\u06e2";
                    continue;
                case 1547391162:
                    s = "\u06e1\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06e0\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06e1\u06e8\u06e0";
                    continue;
                case 2094607440:
                    // Name and number are looked up separately with the same id, so both fields
                    // describe one contact.
                    model = new SpeedDialModel(PhoneBookUtils.getDisplayNameByID(this.activity, contactId), PhoneBookUtils.getNumberByID(this.activity, contactId));
                    s = "\u06dc\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06e0\u06d6\u06e8\u06d8\u06e5\u06d6\u06ec\u06e8\u06db\u06d7\u06e6\u06d8\u06da\u06e8\u06df\u06d6\u06e1\u06e5";
                    continue;
            }
            // Every break l2 ends up here with the same fixed state, whichever inner check
            // produced it.
            s = "\u06d7\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06e5\u06d7\u06db\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06d6";
        }
    }

    // Opens FavActivity to pick a contact for the given speed dial slot.
    private void forwardSpeedDial(String number, View view) {
        Intent favIntent = null;
        String s = "\u06e2\u06d6\u06ec\u06e4\u06da\u06e8\u06e4\u06db\u06d8\u06e0\u06e5\u06e7\u06dc\u06d6\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            // The order of states must create favIntent before putExtra and launch use it.
            switch (s.hashCode() ^ 0x2bd ^ 0x200234fd) {
                default:
                    break;
                case -1298187298:
                    favIntent = new Intent(this.activity, FavActivity.class);
                    s = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06e8\u06e4\u06e0\u06d6\u06e6\u06d8\u06d9\u06d8\u06db\u06db\u06e0\u06e4\u06db\u06da\u06e8\u06d8\u06d6\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06ec\u06e5\u06e2";
                    break;
                case -990740214:
                    s = "\u06db\u06d9\u06e1\u06e6\u06e0\u06e0\u06d8\u06da\u06ec\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8";
                    break;
                case -914679353:
                    // The lambda captures number, so the result is stored under the slot that was
                    // tapped. It runs later, when FavActivity returns, not during this call.
                    this.activityLauncher.launch(favIntent, result -> handleSpeedDialResult(number, result));
                    s = "\u06d9\u06d7\u06d6\u06d9\u06d9\u06e5\u06d6\u06d8\u06e1\u06d8\u06d8\u06eb\u06d9\u06d7\u06e2\u06dc\u06d8\u06e6\u06db\u06e2\u06d7\u06e5\u06ec\u06d6\u06dc\u06e5\u06e0\u06da\u06e6";
                    break;
                case 588204238:
                    s = "\u06da\u06e6\u06dc\u06d8\u06e2\u06df\u06e7\u06e6\u06eb\u06e0\u06d6\u06eb\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 1350410218:
                    // The "from" extra must be on the Intent before launch so FavActivity starts
                    // in its speed dial mode.
                    favIntent.putExtra("from", FavActivity.fromSpeedDial);
                    s = "\u06e8\u06eb\u06da\u06d9\u06eb\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06e7\u06e7\u06da\u06e1\u06e7\u06df\u06e6\u06e7\u06e8\u06d8\u06ec\u06d6\u06e0";
                    break;
                case 1814584357:
                    return;
                case 2059819147:
                    s = "\u06e4\u06ec\u06da\u06d6\u06e5\u06e0\u06e5\u06eb\u06e2\u06e5\u06e4\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06dc\u06e7\u06d9\u06e8\u06d8\u06dc\u06d9\u06e4\u06eb\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }

    // Shows the small native ad when there is enough room below the keypad.
    private void loadNativeAdView(int screenHeight, int adViewHeight) {
        String s = "\u06e1\u06e6\u06e1\u06eb\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06e5\u06d6\u06e8\u06e2\u06d8\u06e2\u06e6\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06db\u06e5\u06d8";
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x3384031d) {
                default:
                    break;
                case -899572573:
                    s = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d9\u06e0\u06e0\u06e8\u06eb\u06d8\u06e8\u06e1\u06db\u06db\u06da\u06e1\u06e1\u06e1\u06e5\u06d8";
                    break;
                case -1665649368:
                    // loadAd is only ever set true here, at the point where the room check and ad
                    // steps are entered.
                    this.loadAd = true;
                    s = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06e8\u06d7\u06d6\u06eb\u06da\u06db\u06d8\u06dc\u06e2\u06eb\u06e6\u06d8";
                    break;
                case -440585897:
                    String s2 = "\u06e0\u06df\u06eb\u06e6\u06e8\u06d6\u06d6\u06dc\u06e2\u06e4\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06e1\u06d9\u06e7\u06e7\u06e7\u06e6\u06eb\u06db\u06da";
                    while (true) {
                        switch (s2.hashCode() ^ 0x9dddbfb6) {
                            default:
                                break;
                            case -790191088:
                                s2 = "\u06e6\u06e8\u06d7\u06d7\u06da\u06e5\u06e1\u06db\u06e8\u06eb\u06e2\u06d9\u06d6\u06e8\u06d7\u06d8\u06e4\u06e2";
                                break;
                            case -699815868:
                                s = "\u06e0\u06e4\u06d9\u06eb\u06d9\u06d7\u06d7\u06e2\u06ec\u06e8\u06d7\u06da\u06db\u06d7\u06e8\u06d8\u06db\u06e8\u06d8";
                                continue l1;
                            case -340998886:
                                s = "\u06d7\u06df\u06da\u06e2\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06e0\u06e5\u06ec\u06df\u06d6\u06e4";
                                continue l1;
                            case 1869427388:
                                // Space left below the keypad is screenHeight minus the keypad's
                                // height, and it must be strictly greater than the ad height plus
                                // a 10 dp margin. For example, with a 2000 px screen, a 1500 px
                                // keypad, a 300 px ad and dpToPx(10) returning 30, 500 > 330
                                // passes. The keypad reports a height of 0 until it has been laid
                                // out, so calling this earlier makes the free space look like the
                                // whole screen.
                                s2 = screenHeight - this.keypadCL.getHeight() > Constant.dpToPx(10) + adViewHeight ? "\u06eb\u06e7\u06e0\u06d7\u06d6\u06d8\u06e4\u06e8\u06da\u06db\u06eb\u06e1\u06d7\u06e0\u06df" : "\u06e1\u06dc\u06e5\u06d8\u06e0\u06db\u06dc\u06d7\u06da\u06eb\u06df\u06d7\u06e5\u06da\u06df\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6";
                                break;
                        }
                    }
                case -288572837:
                    s = "\u06df\u06d6\u06e4\u06e0\u06da\u06d8\u06d7\u06d6\u06e4\u06d9\u06e7\u06e2\u06db\u06e5\u06e1\u06e6\u06db\u06e1\u06e8\u06e5\u06dc\u06ec\u06e7\u06e5\u06dc\u06e0\u06e6";
                    break;
                case 330437564:
                    showAdLout();
                    s = "\u06e0\u06d7\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e5\u06e7\u06e0\u06e6\u06d8\u06e0\u06e6\u06dc\u06db\u06dc\u06da\u06e8\u06e7\u06d6\u06d8";
                    break;
                case 355291509:
                    return;
                case 469771935:
                    GoogleNativeAdManager instacenative = GoogleNativeAdManager.getInstacenative();
                    // The view gets the small native ad format from the shared manager instance.
                    this.dialerNativeAdView.setNativeAdLoader(this.activity, instacenative.getNativeAd(), AdUtil.SMALLNATIVE);
                    s = "\u06d9\u06eb\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06db\u06e1\u06e1\u06dc\u06d8\u06e0\u06ec\u06db\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8";
                    break;
                case 1070677237:
                    this.dialerNativeAdView.show();
                    s = "\u06d7\u06df\u06da\u06e2\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06e0\u06e5\u06ec\u06df\u06d6\u06e4";
                    break;
                case 1466965279:
                    s = "\u06dc\u06da\u06e7\u06e4\u06eb\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e7\u06da\u06df\u06d9\u06d7\u06d6\u06e5\u06e5";
                    break;
                case 1814777749:
                    // The view takes exactly adViewHeight, the value the room check was made
                    // against, so it fits the space that was measured.
                    this.dialerNativeAdView.setHeight(adViewHeight);
                    s = "\u06df\u06d6\u06d6\u06d8\u06ec\u06e1\u06d6\u06e2\u06e2\u06d6\u06d9\u06e0\u06db\u06e7\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06ec\u06db\u06e8\u06d7\u06e6\u06dc\u06d8\u06da\u06e5\u06e1";
                    break;
            }
        }
    }

}
