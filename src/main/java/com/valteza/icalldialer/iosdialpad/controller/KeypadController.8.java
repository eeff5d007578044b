package com.valteza.icalldialer.iosdialpad.controller;

/**
 * Keypad helper with no fields, so one instance can be shared by any number of callers.
 */
public class KeypadController {

    // Maps a keypad letter to its digit; the control flow runs through a string-hash state machine.
    public String letterToInt(String value) {
        // The method returns letter. Any path that reaches the return without assigning it hands
        // back the input unchanged.
        String letter = value;
        // Starting state. Only its hashCode matters. A replacement string whose hash matches no
        // case leaves the loop spinning on the default branch.
        String state = "\u06e5\u06d6\u06e6\u06e4\u06d6\u06e0\u06e0\u06e0\u06d8\u06df\u06e1\u06e6\u06e8\u06e4\u06e8";
        // Each pass either assigns a new state and continues here, or breaks out of the switch to
        // the single return below.
        outer: while (true) {
            // Each case label equals state.hashCode() XOR both constants. String.hashCode is fixed
            // by the language, so an edited state string needs its label recomputed with these
            // same two constants. Otherwise that step falls to the default branch.
            switch (state.hashCode() ^ 0x2e0 ^ 0x710cefb2) {
                // Cases like this one set the result and break. The break leaves only the switch,
                // not the loop, and lands on the return below.
                case -1812374797:
                    letter = "3";
                    break;
                // Block cases like this never fall through, because the inner while(true) exits
                // only by continue outer. Adding a plain break inside it would run on into the
                // next case.
                case -1673730049:
                    {
                        String branch = "\u06e0\u06dc\u06e7\u06e7\u06df\u06db\u06d8\u06e1\u06e7\u06da\u06e7\u06d9\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d7\u06d9\u06dc\u06e4\u06eb";
                        while (true) {
                            // This inner dispatch has its own XOR constant, independent of the
                            // outer one. Branch labels here only mean something against
                            // 0x9cdf9841.
                            switch (branch.hashCode() ^ 0x9cdf9841) {
                                case -1011061520:
                                    branch = "\u06da\u06ec\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06eb\u06e8\u06e2";
                                    continue;
                                case -59520157:
                                    state = "\u06ec\u06df\u06d6\u06e8\u06e7\u06e7\u06df\u06d7\u06e8\u06d8\u06e7\u06e0\u06d9\u06dc\u06e1\u06da\u06e2\u06e1\u06e5\u06d6\u06ec\u06e6\u06e1\u06e6\u06e8\u06e8\u06db\u06e8\u06d8";
                                    continue outer;
                                case 1494630194:
                                    // The input is searched for a space, so any value holding a
                                    // space anywhere takes the first branch, not only a lone
                                    // space. A null value throws NullPointerException at this
                                    // call.
                                    branch = letter.contains(" ")
                                            ? "\u06e7\u06e0\u06eb\u06d9\u06e1\u06df\u06df\u06ec\u06e7\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06d9\u06df\u06e8\u06d9\u06dc\u06e1\u06da\u06e0\u06d8\u06d8"
                                            : "\u06d6\u06e1\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06e5\u06e0\u06d6\u06d8\u06db\u06ec\u06df\u06da\u06d8\u06e7";
                                    continue;
                                case 1963070143:
                                    state = "\u06da\u06e0\u06dc\u06d8\u06db\u06e2\u06e0\u06e7\u06e2\u06d8\u06d8\u06ec\u06df\u06eb\u06e1\u06ec\u06e2\u06d7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1625640387:
                    {
                        String branch = "\u06d6\u06e2\u06e7\u06e8\u06d7\u06e2\u06d8\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06df\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xadfe2854) {
                                case -1286780556:
                                    branch = "\u06ec\u06da\u06da\u06e7\u06dc\u06e2\u06e2\u06eb\u06e6\u06e4\u06e2\u06dc\u06ec\u06da\u06e8\u06e5\u06e8\u06d6\u06ec\u06d9";
                                    continue;
                                case -755191652:
                                    state = "\u06e0\u06e6\u06e5\u06e6\u06e0\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 1488272713:
                                    // Here the group string is searched for the input, the reverse
                                    // of the space test. A multi-character run such as "PQ" or
                                    // "qrs" also counts as a member. Both letter cases pass only
                                    // because both are listed in the group.
                                    branch = "PQRSpqrs".contains(letter)
                                            ? "\u06d7\u06d6\u06d7\u06e0\u06e5\u06e6\u06d8\u06e1\u06e1\u06e5\u06df\u06d6\u06e8\u06e1\u06ec\u06e6"
                                            : "\u06dc\u06ec\u06d7\u06d7\u06d7\u06e0\u06d8\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4\u06e0\u06ec\u06e6\u06d8\u06dc\u06e8\u06d9\u06e4\u06db\u06e6\u06df\u06d8\u06d8\u06e1";
                                    continue;
                                case 1601240593:
                                    state = "\u06e2\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06da\u06e2\u06e2\u06dc\u06e4\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1543894077:
                    {
                        String branch = "\u06e4\u06e4\u06db\u06e1\u06e6\u06d6\u06d8\u06eb\u06e5\u06ec\u06e4\u06db\u06e1\u06d8\u06e7\u06e8\u06da\u06e6\u06d6\u06e1\u06d8\u06d9\u06db\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9d4ed054) {
                                case -2139828823:
                                    branch = "MNOmno".contains(letter)
                                            ? "\u06d9\u06e2\u06e7\u06d7\u06d6\u06e4\u06e2\u06e2\u06e6\u06d8\u06ec\u06da\u06d7\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0"
                                            : "\u06e0\u06df\u06e5\u06d8\u06e7\u06db\u06d9\u06db\u06dc\u06ec\u06e4\u06e0\u06db\u06da\u06d8\u06d8";
                                    continue;
                                case -1032442922:
                                    state = "\u06d7\u06e1\u06e4\u06d7\u06ec\u06d8\u06d9\u06d6\u06d7\u06d9\u06e6\u06e2\u06e4\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 780787495:
                                    state = "\u06dc\u06e6\u06df\u06eb\u06db\u06e5\u06d8\u06dc\u06df\u06d6\u06e2\u06d9\u06e7\u06e1\u06ec\u06eb\u06df\u06e4\u06e1\u06d8\u06d7\u06df";
                                    continue outer;
                                case 1163251424:
                                    branch = "\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06da\u06df\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1501294535:
                    {
                        String branch = "\u06eb\u06e0\u06ec\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06d9\u06df\u06d6\u06e7\u06df\u06da\u06db\u06e5\u06e8\u06e1\u06d8\u06d7\u06e8\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x358fe531) {
                                case -2020277978:
                                    state = "\u06d9\u06e1\u06d9\u06d6\u06da\u06d8\u06eb\u06e7\u06df\u06df\u06e5\u06d8\u06d6\u06d7\u06dc\u06e7\u06e8\u06da\u06e1";
                                    continue outer;
                                case 132500202:
                                    branch = "\u06d8\u06d8\u06d7\u06e5\u06df\u06e8\u06db\u06e8\u06e2\u06da\u06e4\u06d9\u06d8\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06e6\u06d8";
                                    continue;
                                case 468841186:
                                    state = "\u06e7\u06df\u06d6\u06e8\u06dc\u06e2\u06d6\u06d8\u06e1\u06d9\u06d8\u06db\u06ec\u06e5\u06e6\u06d8\u06da\u06d9\u06df\u06da\u06e1\u06d7\u06e8\u06e7\u06ec\u06e1\u06e5\u06e7";
                                    continue outer;
                                case 1672979651:
                                    branch = "JKLjkl".contains(letter)
                                            ? "\u06e1\u06e6\u06e5\u06d7\u06e8\u06d6\u06ec\u06e2\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06db\u06e1\u06e4\u06d9\u06eb"
                                            : "\u06e4\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06df\u06e0\u06e2\u06d7\u06d9\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain continue here goes back to the outer loop, because this case has no
                // inner loop. It swaps state without touching letter.
                case -1389602347:
                    state = "\u06e8\u06e1\u06e4\u06e2\u06e8\u06dc\u06e6\u06e0\u06d8\u06d8\u06e0\u06d6\u06d6\u06e7\u06ec\u06da";
                    continue;
                case -1355127039:
                    {
                        String branch = "\u06db\u06dc\u06db\u06e7\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06eb\u06e5\u06d7\u06e6\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5e07db24) {
                                case -428779672:
                                    branch = "TUVtuv".contains(letter)
                                            ? "\u06da\u06d9\u06e8\u06e7\u06e2\u06d8\u06eb\u06db\u06df\u06d7\u06e7\u06e4\u06eb\u06e4\u06db"
                                            : "\u06e5\u06e1\u06e4\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06da\u06d8\u06d8\u06d8";
                                    continue;
                                case -263186195:
                                    branch = "\u06e0\u06da\u06da\u06d7\u06e6\u06ec\u06d6\u06da\u06e4\u06e8\u06e6\u06e4\u06d9\u06eb\u06e4\u06d9\u06d7\u06ec\u06dc\u06e6\u06d8\u06e4\u06eb\u06e2";
                                    continue;
                                case -113255840:
                                    state = "\u06dc\u06e8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06e8\u06db\u06e4\u06e8\u06db\u06e4\u06eb\u06d7";
                                    continue outer;
                                case 1696616168:
                                    state = "\u06d6\u06dc\u06db\u06e7\u06e1\u06e1\u06e7\u06e6\u06e7\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8\u06e7\u06d7\u06db\u06ec\u06df\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -923139192:
                    letter = "7";
                    break;
                // Breaks without assigning, so the return yields whatever letter holds at this
                // point.
                case -919045432:
                    break;
                case -739081802:
                    letter = "2";
                    break;
                case -465782615:
                    {
                        String branch = "\u06e5\u06d9\u06e8\u06d8\u06e6\u06ec\u06d6\u06df\u06e1\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06ec\u06df\u06dc\u06d8\u06e5\u06d7\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8729d30) {
                                case -891461890:
                                    state = "\u06e2\u06d6\u06e6\u06d6\u06e5\u06e1\u06d8\u06dc\u06d9\u06d9\u06e8\u06e1\u06e4\u06e0\u06e4\u06eb\u06dc\u06e8\u06df\u06da\u06e2\u06e6\u06e6\u06ec";
                                    continue outer;
                                case -277803319:
                                    state = "\u06d6\u06d8\u06d6\u06e2\u06d9\u06e6\u06d8\u06da\u06e4\u06ec\u06e4\u06e8\u06d7\u06e4\u06ec\u06da\u06ec\u06da\u06eb\u06e5\u06e0";
                                    continue outer;
                                case 463070741:
                                    branch = "\u06e4\u06eb\u06d7\u06e0\u06da\u06e6\u06ec\u06eb\u06d8\u06eb\u06da\u06e7\u06e4\u06e0\u06e1\u06e5\u06d8\u06d6";
                                    continue;
                                case 1868887126:
                                    branch = "WXYZwxyz".contains(letter)
                                            ? "\u06da\u06df\u06eb\u06e4\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d9"
                                            : "\u06e2\u06dc\u06ec\u06e8\u06d8\u06df\u06d6\u06d7\u06ec\u06e7\u06d9\u06d9\u06eb\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -380651482:
                    {
                        String branch = "\u06df\u06e5\u06df\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06eb\u06e0\u06ec\u06dc\u06e6\u06db\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x79615b62) {
                                case 190333453:
                                    state = "\u06e4\u06e8\u06ec\u06e2\u06e8\u06dc\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e7\u06e6\u06d7\u06e5\u06e2\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 805506980:
                                    branch = "DEFdef".contains(letter)
                                            ? "\u06ec\u06e1\u06db\u06e7\u06d6\u06d7\u06e8\u06d9\u06d8\u06d6\u06da\u06e5\u06da\u06e2\u06ec\u06df\u06ec\u06e0"
                                            : "\u06eb\u06e6\u06e6\u06e4\u06ec\u06d9\u06d6\u06e0\u06d8\u06e5\u06df\u06e1\u06d7\u06e2\u06d9";
                                    continue;
                                case 1522525993:
                                    branch = "\u06ec\u06e7\u06dc\u06d8\u06d9\u06db\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5";
                                    continue;
                                case 2052369369:
                                    state = "\u06e2\u06e5\u06e5\u06e7\u06e1\u06e5\u06e2\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -349990660:
                    letter = "4";
                    break;
                case 85265064:
                    // The result here is a space, not a digit.
                    letter = " ";
                    break;
                case 648817216:
                    {
                        String branch = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06d7\u06e1\u06e2\u06db\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x25bbee4) {
                                case -1473805079:
                                    branch = "GHIghi".contains(letter)
                                            ? "\u06e6\u06d8\u06e5\u06e4\u06e2\u06e7\u06ec\u06ec\u06d9\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06d8"
                                            : "\u06eb\u06e5\u06e0\u06ec\u06e4\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06e8\u06e7\u06eb";
                                    continue;
                                case -967430950:
                                    branch = "\u06e6\u06ec\u06d8\u06d8\u06e5\u06dc\u06d7\u06dc\u06d7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e4\u06d7\u06d9\u06df\u06d9\u06e5\u06d6\u06e8\u06e0\u06e5\u06d6\u06d8";
                                    continue;
                                case -77664321:
                                    state = "\u06e0\u06df\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06e1\u06e2\u06dc\u06dc\u06d9\u06d8\u06e2\u06d7\u06ec\u06db\u06e1\u06db\u06eb\u06dc";
                                    continue outer;
                                case 2140114540:
                                    state = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06d6\u06e1\u06e1\u06d9\u06e8\u06d8\u06dc\u06da\u06e7\u06dc\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049071683:
                    {
                        String branch = "\u06d9\u06d9\u06e2\u06e0\u06d7\u06e6\u06e0\u06e7\u06e5\u06e1\u06e0\u06e7\u06e7\u06e8\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06dc\u06e4\u06e8\u06d9\u06eb\u06df\u06e8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x91f4db50) {
                                case -2017507168:
                                    branch = "\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e7\u06e7\u06e5\u06d7\u06df\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06ec\u06d6\u06e6\u06e4\u06db";
                                    continue;
                                case -1713700691:
                                    // The digits, "*", "+" and "#" form their own group. Because
                                    // the test is a substring search, runs like "12" or "789" also
                                    // pass.
                                    branch = "0123456789*+#".contains(letter)
                                            ? "\u06d8\u06dc\u06e4\u06df\u06e7\u06dc\u06e2\u06eb\u06e8\u06d8\u06e2\u06da\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06d6"
                                            : "\u06d6\u06ec\u06e4\u06d7\u06e2\u06ec\u06dc\u06e1\u06e6\u06d8\u06e7\u06df\u06df\u06e0\u06e6\u06d8\u06d8";
                                    continue;
                                case -437516845:
                                    state = "\u06e1\u06ec\u06e4\u06db\u06e1\u06e8\u06e4\u06e8\u06e0\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06dc\u06d7\u06df\u06e4\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1441170438:
                                    state = "\u06e0\u06e0\u06e7\u06dc\u06db\u06e8\u06da\u06e7\u06e8\u06df\u06e0\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06e7\u06e8\u06dc\u06e4\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1140764524:
                    letter = "5";
                    break;
                case 1265701981:
                    letter = "6";
                    break;
                case 1377264614:
                    {
                        String branch = "\u06e2\u06d9\u06e7\u06da\u06df\u06ec\u06e8\u06e5\u06e0\u06e8\u06e8\u06da\u06e8\u06e7\u06eb\u06e5\u06eb\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x21494460) {
                                case -1844833515:
                                    state = "\u06db\u06e2\u06df\u06e6\u06e4\u06e5\u06d8\u06e6\u06e4\u06e2\u06e2\u06ec\u06d6\u06e7\u06e1\u06db\u06df\u06e7\u06da\u06e2\u06e4";
                                    continue outer;
                                case -598520271:
                                    branch = "\u06e6\u06e8\u06dc\u06da\u06e5\u06db\u06d7\u06d9\u06e0\u06d9\u06e7\u06da\u06e4\u06d8\u06e2\u06d8\u06df\u06df\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06eb\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                case -304400121:
                                    state = "\u06e6\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06d8\u06e2\u06e8\u06d8\u06e0\u06e5\u06df\u06e1\u06e4\u06e6\u06d8\u06db\u06e7\u06df\u06eb\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 451215395:
                                    branch = "ABCabc".contains(letter)
                                            ? "\u06df\u06ec\u06d9\u06e1\u06e8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06e5\u06e8\u06e4\u06e1\u06df\u06d9\u06e4\u06e0\u06e1\u06d7\u06e4\u06e1\u06eb\u06e6\u06e5\u06ec\u06d8"
                                            : "\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06e2\u06db\u06e5\u06e6\u06d8\u06e8\u06df\u06df\u06e6\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1382854273:
                    // The caller can receive an empty string here instead of a digit.
                    letter = "";
                    break;
                case 1416399270:
                    letter = "9";
                    break;
                // Like the other state-only case, this continue restarts the outer switch with the
                // new state.
                case 1964784136:
                    state = "\u06dc\u06e0\u06d9\u06e2\u06d6\u06e1\u06d6\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e7\u06e6";
                    continue;
                case 2013897435:
                    letter = "8";
                    break;
                // An unmatched hash loops again with the same state, so nothing advances from here
                // on its own.
                default:
                    continue;
            }
            // The method's only exit. It is reached after any break in the outer switch.
            return letter;
        }
    }

}
