package com.valteza.icalldialer.callerid.main;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Base activity holding a PurePlayerView. Its key handlers test for the volume keys and can call
 * ICallApplication.registerReceivers, and onPause dismisses the player's call screen.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Public field assigned from outside this class. It may still be null when onPause runs, which
     * is why onPause checks it.
     */
    public PurePlayerView playerView;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // State variable. Each case assigns the next state and continues, and the method leaves
        // only through its return.
        String str = "\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06e7\u06d9\u06d9\u06e2\u06eb\u06e4\u06e1\u06e5\u06d9\u06e0\u06e8\u06eb\u06eb\u06d9\u06d9\u06e7\u06e0\u06eb\u06e2\u06da\u06e4\u06e6\u06d8";
        outer: while (true) {
            // Dispatch depends on the hash of the state string XORed with these constants. Every
            // case label is tied to the exact strings and constants, so editing any string,
            // constant or label breaks the control flow.
            switch (str.hashCode() ^ 0x1d3 ^ 0x71f5ab86) {
                case -1883317021:
                    // This is the only exit, so the result is always the superclass result. Volume
                    // keys are never consumed here and still reach the default key handling.
                    return super.onKeyDown(keyCode, event);
                case -1328508299:
                    {
                        String str2 = "\u06eb\u06e6\u06e8\u06da\u06d7\u06d6\u06e8\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06d7\u06d8\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0x215c0aad) {
                                case -1484987039:
                                    // 25 is KeyEvent.KEYCODE_VOLUME_DOWN.
                                    str2 = keyCode == 25
                                            ? "\u06d6\u06ec\u06d6\u06d7\u06e1\u06e4\u06d8\u06d6\u06eb\u06d9\u06e1\u06db\u06e1\u06e1\u06e2\u06ec\u06e8\u06d8\u06e7\u06d6\u06e6"
                                            : "\u06e6\u06d6\u06e1\u06d7\u06e7\u06e4\u06e2\u06e5\u06d8\u06e4\u06d9\u06d6\u06e0\u06d8\u06e4\u06e6\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8";
                                    continue;
                                case 765462568:
                                    str = "\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06dc\u06e7\u06e8\u06eb\u06e7\u06d8\u06d8";
                                    continue outer;
                                case 1316563289:
                                    str = "\u06db\u06da\u06d6\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e0\u06e8\u06d9\u06da\u06e5\u06d8\u06da\u06d6\u06e5\u06d8";
                                    continue outer;
                                case 1386604368:
                                    str2 = "\u06e6\u06e5\u06dc\u06eb\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06e7\u06d9\u06eb\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -933764046:
                    // The application context is passed rather than this activity, so a
                    // registration that outlives the activity is not tied to it.
                    ICallApplication.registerReceivers(getApplicationContext());
                    str = "\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06dc\u06e7\u06e8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -397272622:
                    str = "\u06d6\u06e0\u06e8\u06e6\u06dc\u06e4\u06e8\u06d8\u06e0\u06d7\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e6\u06e2\u06e5\u06db\u06e6\u06d8\u06e7";
                    continue;
                case 468859126:
                    str = "\u06ec\u06da\u06e1\u06d8\u06db\u06e8\u06df\u06da\u06e4\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06e5\u06df\u06e8\u06ec\u06d9\u06d7\u06dc\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1138149601:
                    str = "\u06d8\u06d9\u06e6\u06df\u06e1\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e2\u06ec\u06d7\u06e6\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 1646598057:
                    {
                        String str3 = "\u06d6\u06da\u06df\u06da\u06e5\u06da\u06d9\u06e2\u06df\u06ec\u06e5\u06da\u06da\u06da\u06e0\u06d9\u06e0\u06e8\u06df\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x496ec36b) {
                                case -564392441:
                                    str3 = "\u06d7\u06e0\u06dc\u06d9\u06e8\u06d6\u06d8\u06d7\u06e0\u06d8\u06d6\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06d6\u06df\u06d9\u06d8\u06e1\u06d8";
                                    continue;
                                case 139457515:
                                    // 24 is KeyEvent.KEYCODE_VOLUME_UP. The test is inverted here,
                                    // unlike the equality test against 25 above.
                                    str3 = keyCode != 24
                                            ? "\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e8\u06df"
                                            : "\u06e6\u06da\u06db\u06e7\u06d7\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06df\u06e5\u06d9\u06d8\u06d6\u06eb\u06e0\u06e5\u06e2\u06eb\u06e7\u06e1\u06dc\u06e5";
                                    continue;
                                case 216636142:
                                    str = "\u06e6\u06e4\u06e0\u06da\u06e1\u06e0\u06d6\u06e6\u06d8\u06e5\u06e8\u06df\u06d7\u06e5\u06d9";
                                    continue outer;
                                case 874065676:
                                    str = "\u06db\u06da\u06d6\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e0\u06e8\u06d9\u06da\u06e5\u06d8\u06da\u06d6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same state-driven structure as onKeyDown, with its own strings and constants, so neither
        // method's labels can be copied to the other.
        String str = "\u06e6\u06d6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06e6\u06ec\u06da\u06df";
        outer: while (true) {
            // The labels depend on this exact string and XOR pair, as in onKeyDown.
            switch (str.hashCode() ^ 0x28c ^ 0x9d4afd15) {
                case -2041921929:
                    str = "\u06da\u06d8\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06d8";
                    continue;
                case -1042610905:
                    {
                        String str2 = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06db\u06db\u06d7\u06e4\u06e1\u06e7\u06d7\u06e1\u06e6\u06e4\u06d9\u06e1\u06e8\u06d9\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd0c14dd2) {
                                case -1517731824:
                                    str = "\u06db\u06e0\u06e0\u06db\u06d9\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06d7\u06e1\u06e0\u06e2\u06e8\u06d8\u06db\u06e4\u06d8";
                                    continue outer;
                                case 24019540:
                                    // 24 is KeyEvent.KEYCODE_VOLUME_UP.
                                    str2 = keyCode != 24
                                            ? "\u06e2\u06dc\u06d9\u06e8\u06d9\u06e6\u06eb\u06da\u06e5\u06da\u06d6\u06db\u06e6\u06e6\u06eb\u06d9\u06eb\u06d6\u06e8\u06e8\u06da\u06d9\u06d8\u06d8"
                                            : "\u06e0\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06e4\u06dc\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e1\u06db";
                                    continue;
                                case 775729159:
                                    str = "\u06e7\u06e2\u06e8\u06da\u06df\u06eb\u06db\u06e1\u06e0\u06e4\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06e2\u06eb\u06ec\u06e6\u06e7\u06da\u06e0\u06df\u06df\u06eb\u06e4\u06e0";
                                    continue outer;
                                case 968934021:
                                    str2 = "\u06e7\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06e1\u06db\u06e2\u06db\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06eb\u06e0\u06d8\u06d8\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -355989682:
                    str = "\u06eb\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e2\u06e8\u06e6\u06db\u06da\u06e6\u06d7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e4\u06db\u06dc\u06d7\u06e7";
                    continue;
                case 671344550:
                    str = "\u06e2\u06e1\u06e4\u06e8\u06d9\u06df\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e7\u06dc\u06e6\u06d7\u06e1\u06e6\u06d6";
                    continue;
                case 1353091921:
                    // The only exit, so key-up events always get the superclass result, whatever
                    // key was released.
                    return super.onKeyUp(keyCode, event);
                case 1700740210:
                    // Same registration call as in onKeyDown, so it can run on both press and
                    // release of the same key.
                    ICallApplication.registerReceivers(getApplicationContext());
                    str = "\u06e4\u06da\u06da\u06e7\u06e6\u06d7\u06da\u06e8\u06e1\u06d9\u06e5\u06e2\u06eb\u06ec\u06d9\u06e8\u06db\u06e6\u06d7\u06d9\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 1843010067:
                    {
                        String str3 = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06df\u06e2\u06e8\u06e6\u06df\u06da\u06d9\u06e2\u06eb\u06da";
                        while (true) {
                            switch (str3.hashCode() ^ 0x1e5784c0) {
                                case -1891413268:
                                    str3 = "\u06e0\u06dc\u06da\u06d8\u06db\u06e6\u06db\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e4\u06d7\u06e2\u06d8\u06e8";
                                    continue;
                                case 317791616:
                                    str = "\u06e4\u06da\u06da\u06e7\u06e6\u06d7\u06da\u06e8\u06e1\u06d9\u06e5\u06e2\u06eb\u06ec\u06d9\u06e8\u06db\u06e6\u06d7\u06d9\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 324938595:
                                    str = "\u06db\u06e0\u06e0\u06db\u06d9\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06d7\u06e1\u06e0\u06e2\u06e8\u06d8\u06db\u06e4\u06d8";
                                    continue outer;
                                case 2042117394:
                                    // 25 is KeyEvent.KEYCODE_VOLUME_DOWN.
                                    str3 = keyCode == 25
                                            ? "\u06d8\u06db\u06dc\u06df\u06d7\u06e1\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d9\u06e8\u06e0\u06e5\u06da\u06e5"
                                            : "\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e2\u06e2\u06dc\u06dc\u06db\u06e8\u06e2\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Android requires onPause to call through to super, otherwise a SuperNotCalledException
        // is thrown.
        super.onPause();
        // This runs outside the try block, so an exception here propagates and the call screen is
        // not dismissed.
        releaseWakeLock();
        try {
            // The field is read once into a local so the null check and the dismiss call see the
            // same reference, even if the field is reassigned meanwhile.
            PurePlayerView player = ParentCallActivity.this.playerView;
            String str = "\u06da\u06e0\u06e6\u06d9\u06e4\u06dc\u06d8\u06da\u06e5\u06d6\u06e8\u06db\u06dc\u06ec\u06e8\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06ec\u06e1\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06ec";
            while (true) {
                switch (str.hashCode() ^ 0xe31b147e) {
                    case -1652374119:
                        return;
                    case -889139299:
                        // With no player attached, the method returns without dismissing anything.
                        str = player != null
                                ? "\u06da\u06d8\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06d6\u06e1\u06e5\u06df\u06e5\u06e8\u06e4\u06da\u06eb\u06e8\u06d6\u06d8\u06e1\u06e2\u06e5\u06df\u06e1\u06e5"
                                : "\u06d9\u06e6\u06da\u06dc\u06e2\u06e0\u06e4\u06e5\u06e2\u06d9\u06d9\u06e1\u06d8\u06d6\u06eb\u06e7";
                        continue;
                    case -824883150:
                        // Reached only after the non-null check on the local copy.
                        player.dismissCallScreen();
                        return;
                    case -773822343:
                        str = "\u06e7\u06d8\u06e6\u06e8\u06d7\u06e1\u06ec\u06e1\u06e7\u06e2\u06df\u06d7\u06e5\u06d9\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any failure while dismissing is logged and swallowed so it cannot escape onPause.
            e.printStackTrace();
        }
    }
}
