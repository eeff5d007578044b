package com.valteza.icalldialer.callerid.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shown method reads no fields and no activity state, only its argument. It gives the same
 * answer whenever it is called, including before onCreate.
 */
public class ParentCallActivity extends AppCompatActivity {

    // Maps a numeric call state code to its state name, or null for an unknown code.
    public String getCallStateName(int state) {
        // The method runs as a token-driven state machine. str names the current step, and its
        // String.hashCode() selects the case. String.hashCode is fixed by the Java language spec,
        // so a given token always reaches the same case on every run and device. Editing any token
        // string or XOR mask therefore reroutes the lookup without any compile error.
        String str = "\u06e5\u06db\u06db\u06eb\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e7\u06da\u06e5\u06d7";
        loop0:
        while (true) {
            String str2;
            // The two constants XOR into one fixed mask, so each case label equals some token's
            // hashCode XOR that mask. Cases that set str2 end the lookup. Cases that set str send
            // control back here with a new token.
            switch (str.hashCode() ^ 0x356 ^ 0x16547805) {
                case -2064076180:
                    str2 = "STATE_NEW";
                    break;
                case -2021490842:
                    {
                        // Each inner block keeps its own token str3 and its own mask. It steps
                        // through its cases until one compares state with a single number, then
                        // hands a new str to the outer switch.
                        String str3 = "\u06d6\u06e5\u06e5\u06e0\u06df\u06e6\u06ec\u06d7\u06d9\u06d9\u06e6\u06e1\u06e1\u06e7\u06dc\u06d8\u06e7\u06d9\u06d6\u06e5\u06df\u06d8\u06e6\u06ec\u06e7";
                        while (true) {
                            switch (str3.hashCode() ^ 0xa586703c) {
                                case -2104769546:
                                    str = "\u06ec\u06d9\u06e0\u06e2\u06e0\u06e7\u06e5\u06d9\u06e5\u06ec\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06e1\u06e0\u06e6\u06df\u06d6\u06e8\u06d7\u06da\u06e8\u06dc";
                                    continue loop0;
                                case -1467886734:
                                    // This is the only place in the block that reads state.
                                    // Whether it equals 1 decides which token comes next, and so
                                    // which outer case runs after continue loop0.
                                    str3 = state == 1
                                            ? "\u06d8\u06e8\u06d9\u06d6\u06df\u06e5\u06d8\u06d6\u06e4\u06db\u06d7\u06da\u06e6\u06db\u06dc\u06e1\u06d6\u06e1\u06d9\u06ec\u06eb\u06e1\u06e5\u06d7\u06dc\u06e1\u06e2"
                                            : "\u06d6\u06db\u06d8\u06e0\u06eb\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06d6\u06eb\u06db\u06e4\u06e5\u06d8";
                                    continue;
                                case 280124654:
                                    str3 = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06d9\u06d7\u06d8\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8\u06e4\u06eb";
                                    continue;
                                case 1719542602:
                                    str = "\u06e0\u06e8\u06db\u06e1\u06d9\u06e0\u06eb\u06e6\u06e7\u06e5\u06e2\u06e2\u06e0\u06e2\u06d8\u06d8";
                                    continue loop0;
                                // An unmatched str3 leaves the token unchanged and is switched on
                                // again, so each token this block can produce must hit one of its
                                // labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner while (true) blocks leave only through continue loop0. So although
                // they have no break, control never falls through into the next case label.
                case -1837772529:
                    str2 = "STATE_DISCONNECTING";
                    break;
                case -1717090945:
                    {
                        String str3 = "\u06dc\u06eb\u06e2\u06e1\u06d9\u06e1\u06e6\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06dc\u06e6\u06dc\u06e0\u06db\u06d9\u06dc\u06e2\u06dc\u06dc\u06ec\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x9b4de4fc) {
                                case -1713984616:
                                    str = "\u06df\u06df\u06dc\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06e7\u06e0\u06ec\u06d6\u06df\u06e4";
                                    continue loop0;
                                case -345549942:
                                    str = "\u06e5\u06e1\u06e7\u06e2\u06d9\u06d6\u06e5\u06e8\u06db\u06e6\u06db\u06e8\u06e8\u06e1\u06d9";
                                    continue loop0;
                                case 344821978:
                                    str3 = "\u06e1\u06dc\u06e7\u06e6\u06d6\u06e4\u06dc\u06e1\u06e4\u06e5\u06e2\u06e4\u06df\u06dc\u06df\u06e2\u06eb\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06df\u06e5";
                                    continue;
                                case 386165132:
                                    // This block's only test of the argument is whether state
                                    // equals 10. Both outcomes go back through the outer switch
                                    // rather than returning here.
                                    str3 = state == 10
                                            ? "\u06e5\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e6\u06e4\u06e0\u06db\u06d6\u06e6\u06d8\u06d7\u06d7\u06e5"
                                            : "\u06e2\u06e1\u06e7\u06d9\u06e1\u06d9\u06e7\u06d7\u06e4\u06d8\u06eb\u06d8\u06ec\u06e5\u06d8\u06df\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1651714070:
                    str2 = "STATE_CONNECTING";
                    break;
                case -1625628690:
                    {
                        String str3 = "\u06da\u06d7\u06eb\u06e2\u06d6\u06e1\u06da\u06da\u06df\u06ec\u06eb\u06df\u06e2\u06e1\u06d7\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6\u06df\u06e0\u06e4";
                        while (true) {
                            switch (str3.hashCode() ^ 0xc44a165e) {
                                case -1642289671:
                                    str = "\u06d7\u06eb\u06eb\u06eb\u06d9\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06d7\u06e5\u06df\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8";
                                    continue loop0;
                                case -1352853835:
                                    str3 = "\u06e5\u06da\u06eb\u06e7\u06e6\u06d6\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e6";
                                    continue;
                                case 1171604548:
                                    str = "\u06e0\u06d8\u06db\u06d6\u06d8\u06da\u06e4\u06e4\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06db\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8";
                                    continue loop0;
                                case 1663727444:
                                    // This block's only test of the argument is whether state
                                    // equals 4. The token picked here is the next one matched
                                    // against this block's mask.
                                    str3 = state == 4
                                            ? "\u06df\u06e8\u06e5\u06e4\u06ec\u06e8\u06e5\u06e6\u06eb\u06e0\u06eb\u06e5\u06e5\u06ec\u06e8\u06d6\u06d6\u06e5\u06e4\u06e6\u06e5"
                                            : "\u06e6\u06e2\u06e2\u06df\u06e5\u06e8\u06d6\u06eb\u06e2\u06d8\u06e1\u06df\u06e8\u06e2\u06e1\u06d8\u06da\u06e5\u06d9\u06da\u06dc\u06d9\u06e6\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1486718929:
                    str2 = "STATE_RINGING";
                    break;
                case -1238268752:
                    {
                        String str3 = "\u06d6\u06da\u06eb\u06d8\u06e2\u06e4\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06d9\u06d9\u06e5\u06e5\u06d8\u06da\u06e7\u06e7\u06ec\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x48ee3adc) {
                                case -1104377474:
                                    // This block's only test of the argument is whether state
                                    // equals 3.
                                    str3 = state == 3
                                            ? "\u06e7\u06da\u06e6\u06e6\u06df\u06d9\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06dc\u06d8\u06e7"
                                            : "\u06d6\u06ec\u06e8\u06d8\u06d9\u06df\u06e1\u06e1\u06e5\u06d7\u06dc\u06e6\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06e0\u06d7\u06eb\u06d6\u06da\u06da\u06dc\u06d6\u06df\u06d9";
                                    continue;
                                case -878523692:
                                    str3 = "\u06d7\u06eb\u06e5\u06d8\u06e7\u06e0\u06e2\u06db\u06ec\u06d9\u06ec\u06e5\u06e8\u06d7\u06e4\u06d6\u06ec\u06e1\u06db\u06e4\u06e7\u06e6\u06d8";
                                    continue;
                                case -703548281:
                                    str = "\u06db\u06da\u06e6\u06e7\u06e0\u06e1\u06d9\u06ec\u06e4\u06e4\u06e0\u06e4\u06e5\u06eb\u06d8";
                                    continue loop0;
                                case 161912585:
                                    str = "\u06da\u06e8\u06d9\u06d6\u06d9\u06db\u06d9\u06e2\u06df\u06dc\u06df\u06e0\u06d7\u06e2\u06e6\u06df\u06e5\u06eb\u06db\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -441468100:
                    {
                        String str3 = "\u06e7\u06d8\u06df\u06eb\u06d7\u06db\u06e0\u06ec\u06e8\u06d8\u06e5\u06e7\u06e6\u06dc\u06df\u06e5\u06ec\u06df\u06e1\u06d8\u06e0\u06ec\u06e4";
                        while (true) {
                            switch (str3.hashCode() ^ 0x1ea9125e) {
                                case -1483292965:
                                    str3 = "\u06e5\u06e1\u06e0\u06e8\u06e6\u06e7\u06db\u06e4\u06e6\u06db\u06eb\u06dc\u06e2\u06d6\u06d7\u06e2\u06e0\u06df\u06d6\u06d7\u06e1";
                                    continue;
                                case -1007207923:
                                    // This block's only test of the argument is whether state
                                    // equals 0.
                                    str3 = state == 0
                                            ? "\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06db\u06e6\u06d9\u06d7\u06e1\u06e7\u06e4\u06ec"
                                            : "\u06e5\u06da\u06db\u06d7\u06df\u06dc\u06d8\u06e7\u06d6\u06da\u06d6\u06e4\u06e6\u06e0\u06d7\u06da\u06eb\u06e8\u06d8\u06e7\u06e0\u06e7\u06e0\u06ec";
                                    continue;
                                case -68781040:
                                    str = "\u06e7\u06dc\u06e0\u06df\u06e8\u06e4\u06df\u06e6\u06d7\u06dc\u06da\u06dc\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06d8";
                                    continue loop0;
                                case 825158997:
                                    str = "\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06e2\u06d8\u06e7\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06e4\u06db\u06e7\u06ec\u06e1\u06d7\u06d6\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -253688398:
                    {
                        String str3 = "\u06e7\u06e8\u06da\u06e2\u06d9\u06d8\u06e2\u06e7\u06db\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06e8\u06eb\u06e5\u06e4\u06d7\u06db\u06e5\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x8d3d51a8) {
                                case 254201230:
                                    str = "\u06e4\u06dc\u06e0\u06e0\u06d6\u06df\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06e2\u06e4\u06ec\u06ec\u06dc\u06db\u06db\u06ec\u06e7\u06d8\u06d7";
                                    continue loop0;
                                case 407174026:
                                    str = "\u06da\u06d7\u06e8\u06df\u06d6\u06da\u06e5\u06df\u06df\u06e6\u06df\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06d9\u06e1\u06d8";
                                    continue loop0;
                                case 935971289:
                                    // This block's only test of the argument is whether state
                                    // equals 8.
                                    str3 = state == 8
                                            ? "\u06e4\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06df\u06da\u06eb\u06d6\u06d6\u06d6\u06db\u06e1\u06d8\u06e1\u06d8\u06e6"
                                            : "\u06e6\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06e6\u06db\u06e0\u06e1\u06df\u06e0\u06e1\u06e7\u06e4\u06e8\u06e7\u06d8\u06ec\u06dc\u06e5\u06eb\u06e1\u06ec\u06d7\u06ec\u06d6";
                                    continue;
                                case 1268497788:
                                    str3 = "\u06d9\u06e5\u06e0\u06d8\u06dc\u06e6\u06ec\u06ec\u06d9\u06e2\u06e8\u06e5\u06e2\u06e6\u06e1\u06e5\u06d9\u06d7\u06eb\u06da\u06e5\u06d8\u06df\u06eb\u06d8\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -12068803:
                    // This is the only place that sets str2 to null, so a null result always comes
                    // from this case. Callers must handle null, because no name is produced on
                    // this path.
                    str2 = null;
                    break;
                case 118645065:
                    str2 = "STATE_HOLDING";
                    break;
                case 143374166:
                    // This case reads nothing. It only swaps in the next token and re-dispatches,
                    // so it adds a hop without deciding anything.
                    str = "\u06d7\u06e2\u06d7\u06dc\u06eb\u06e0\u06e2\u06e4\u06d8\u06db\u06e4\u06d6\u06e4\u06dc\u06eb\u06ec\u06e7\u06d7\u06db\u06e4\u06da";
                    continue;
                case 263551874:
                    str2 = "STATE_ACTIVE";
                    break;
                case 634017179:
                    // This case also only passes control on to another token without testing
                    // state.
                    str = "\u06db\u06d6\u06e8\u06dc\u06e2\u06e2\u06db\u06d6\u06e5\u06dc\u06ec\u06d9\u06ec\u06df\u06e5\u06e7\u06e8";
                    continue;
                case 730891393:
                    str2 = "STATE_DISCONNECTED";
                    break;
                case 970096441:
                    str2 = "STATE_SELECT_PHONE_ACCOUNT";
                    break;
                case 1362927182:
                    {
                        String str3 = "\u06dc\u06e8\u06df\u06d6\u06da\u06e8\u06d8\u06e7\u06dc\u06d6\u06eb\u06da\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x275f153b) {
                                case 64972019:
                                    str3 = "\u06e2\u06ec\u06e2\u06d9\u06df\u06df\u06d7\u06e5\u06df\u06ec\u06e4\u06e7\u06e0\u06e0\u06e4\u06db\u06e5\u06e1\u06e8\u06dc\u06e4\u06e5\u06e7\u06dc\u06d8";
                                    continue;
                                case 350675886:
                                    str = "\u06e7\u06e1\u06e0\u06e0\u06e7\u06e2\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06df\u06e6\u06e4\u06e6\u06d8\u06e0\u06e6\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e1";
                                    continue loop0;
                                case 1530884252:
                                    // This block's only test of the argument is whether state
                                    // equals 9.
                                    str3 = state == 9
                                            ? "\u06e6\u06e5\u06d6\u06d6\u06e1\u06dc\u06df\u06ec\u06d9\u06d8\u06df\u06da\u06d8\u06e5\u06dc\u06e6\u06e0"
                                            : "\u06e2\u06df\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06d8\u06da\u06e0\u06e7\u06e0\u06db\u06d7";
                                    continue;
                                case 1550005383:
                                    str = "\u06ec\u06df\u06d9\u06da\u06e4\u06db\u06eb\u06e4\u06dc\u06da\u06e7\u06e8\u06eb\u06dc\u06d9\u06eb\u06e7\u06ec\u06e8\u06ec\u06db\u06e5\u06db\u06e1\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1614084355:
                    str2 = "STATE_DIALING";
                    break;
                case 1679567298:
                    {
                        String str3 = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06eb\u06dc\u06d6\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06d7\u06d6\u06d9\u06e2\u06da\u06e0\u06d8\u06dc";
                        while (true) {
                            switch (str3.hashCode() ^ 0xc9883a95) {
                                case -142702285:
                                    // This block's only test of the argument is whether state
                                    // equals 7.
                                    str3 = state == 7
                                            ? "\u06ec\u06d6\u06e8\u06df\u06da\u06e1\u06d8\u06dc\u06ec\u06d9\u06e5\u06db\u06da\u06e2\u06e1\u06d9\u06e6\u06e4\u06d8\u06e2\u06e6\u06e6\u06e6\u06ec\u06e0"
                                            : "\u06e4\u06dc\u06dc\u06e6\u06d9\u06eb\u06e7\u06db\u06d9\u06eb\u06da\u06dc\u06df\u06e1\u06df\u06d6\u06e5\u06dc";
                                    continue;
                                case 79836086:
                                    str3 = "\u06e2\u06e6\u06e6\u06ec\u06e8\u06e6\u06d8\u06da\u06db\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e1\u06e2\u06e4\u06d9";
                                    continue;
                                case 1304329945:
                                    str = "\u06e5\u06dc\u06d8\u06eb\u06dc\u06df\u06da\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e1\u06db\u06d7\u06e1\u06d8";
                                    continue loop0;
                                case 1852624281:
                                    str = "\u06dc\u06d6\u06e7\u06df\u06e2\u06eb\u06e0\u06e5\u06dc\u06d8\u06e0\u06d8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e2\u06dc\u06e5";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1756428739:
                    str2 = "STATE_PULLING_CALL";
                    break;
                case 1786271039:
                    {
                        String str3 = "\u06ec\u06e8\u06db\u06e1\u06ec\u06d9\u06df\u06e0\u06e2\u06e6\u06e7\u06e2\u06dc\u06db\u06e4\u06ec\u06e5\u06e2";
                        while (true) {
                            switch (str3.hashCode() ^ 0xe90133b9) {
                                case -1758440473:
                                    str = "\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06e8\u06e5\u06e7\u06da\u06da\u06db\u06e0\u06d9\u06dc\u06e4";
                                    continue loop0;
                                case 593329482:
                                    // This block's only test of the argument is whether state
                                    // equals 2.
                                    str3 = state == 2
                                            ? "\u06dc\u06db\u06e5\u06d8\u06dc\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06d8\u06eb"
                                            : "\u06e1\u06d9\u06d9\u06e8\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06e4\u06e0\u06e1\u06d6\u06e8\u06e1\u06d8\u06e2\u06e6\u06ec\u06e2\u06e0\u06e8";
                                    continue;
                                case 861642647:
                                    str = "\u06d9\u06da\u06eb\u06eb\u06e7\u06e0\u06d8\u06e7\u06df\u06e8\u06e8\u06da\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06ec";
                                    continue loop0;
                                case 1537135983:
                                    str3 = "\u06e4\u06e7\u06df\u06df\u06e0\u06e5\u06eb\u06da\u06e1\u06e8\u06eb\u06e6\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1865103289:
                    {
                        String str3 = "\u06d8\u06d6\u06d6\u06d8\u06da\u06e5\u06ec\u06d8\u06d7\u06da\u06e2\u06d7\u06e5\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06dc\u06da\u06d7\u06e4\u06d6";
                        while (true) {
                            switch (str3.hashCode() ^ 0x247a88ca) {
                                case -1195794709:
                                    // This block's only test of the argument is whether state
                                    // equals 11.
                                    str3 = state == 11
                                            ? "\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06ec\u06eb\u06e6\u06db\u06e8\u06e4\u06e7\u06e8\u06e5\u06d6\u06e0\u06e5\u06d8\u06e1\u06db\u06d6"
                                            : "\u06eb\u06e4\u06d6\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06e2\u06e0\u06e6\u06e4\u06e8\u06eb\u06d7\u06ec\u06e0\u06da\u06e0\u06e6\u06db\u06eb\u06df\u06e1\u06d8\u06e2\u06e4\u06e6";
                                    continue;
                                case 46847111:
                                    str = "\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06d7\u06e6\u06e7\u06da";
                                    continue loop0;
                                case 1264259016:
                                    str = "\u06db\u06e1\u06df\u06dc\u06e2\u06d6\u06e8\u06d8\u06db\u06d7\u06dc\u06eb\u06e4\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06e4\u06e5\u06d6\u06da\u06d9";
                                    continue loop0;
                                case 2050157976:
                                    str3 = "\u06e7\u06d9\u06d9\u06e4\u06ec\u06e1\u06ec\u06e2\u06db\u06df\u06d9\u06d6\u06d8\u06e4\u06db\u06eb\u06dc\u06df\u06e1\u06d8\u06e0\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched str is switched on again with the same value. Every token assigned
                // anywhere in the method must therefore match one of the outer labels.
                default:
                    continue;
            }
            // This return is reached only when a case that sets str2 breaks out of the switch;
            // every other path continues the loop. Across the whole method, state is compared only
            // with 0, 1, 2, 3, 4, 7, 8, 9, 10 and 11, each exactly once, and never with 5, 6 or
            // negative values.
            return str2;
        }
    }
}
