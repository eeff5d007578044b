package com.valteza.icalldialer.iosdialpad.controller;
import android.view.View;

public class KeypadController {

    // Appends "0" to the entered number.
    private void onDigit0Click(View v) {
        // Starting state. Only its hash matters, and it picks the first case to run.
        String _p = "\u06e8\u06db\u06dc\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e2\u06e8\u06e8\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06ec\u06e0\u06e1\u06d9\u06d9\u06db\u06e5\u06d8\u06d9\u06d7\u06e8";
        // The loop ends only through the return case. There is no default, so a state whose mixed
        // hash matches no label repeats unchanged and never exits.
        while (true) {
            // Case labels match hashCode() of _p XORed with 0x21f and 0xaed04a71, so changing
            // either constant or any state string means recomputing every label in this method.
            switch (_p.hashCode() ^ 0x21f ^ 0xaed04a71) {
                case -852538479: {
                    _p = "\u06e8\u06ec\u06e5\u06e8\u06dc\u06e0\u06db\u06d8\u06d7\u06d7\u06d6\u06d6\u06e4\u06e7\u06e7\u06d7\u06e5\u06d8\u06d9\u06e1\u06d8";
                    break;
                }
                case -767821406: {
                    // This is the only exit. Every other case assigns _p and breaks back into the
                    // switch.
                    return;
                }
                case -232993140: {
                    // Runs each time the state lands on this case. The following assignment
                    // decides whether the loop returns or passes through other cases first.
                    appendNumber("0");
                    _p = "\u06e7\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06ec\u06eb\u06e6\u06e6\u06eb\u06d9\u06d8\u06e5\u06d8\u06e6\u06e7\u06eb";
                    break;
                }
                case 37906655: {
                    _p = "\u06dc\u06e5\u06e6\u06e0\u06d9\u06e7\u06df\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06d7\u06d8\u06e8\u06ec\u06e7\u06ec\u06da\u06d7\u06e4\u06eb\u06ec";
                    break;
                }
            }
        }
    }

    // Appends "1" to the entered number.
    private void onDigit1Click(View v) {
        String _p = "\u06da\u06d7\u06eb\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06e5\u06eb\u06e6\u06e4\u06e6\u06d8";
        while (true) {
            // Same dispatch as onDigit0Click, with 0x9f and 0x6a19aa52 as the mixing constants.
            // Labels here are valid only for that pair.
            switch (_p.hashCode() ^ 0x9f ^ 0x6a19aa52) {
                case -1828643741: {
                    _p = "\u06d6\u06e4\u06db\u06dc\u06eb\u06e5\u06d8\u06dc\u06e0\u06e2\u06e8\u06d7\u06e8\u06dc\u06e1\u06d6\u06eb\u06e4\u06e4\u06d9\u06db\u06d7\u06e7\u06db\u06db\u06ec\u06dc\u06d7";
                    break;
                }
                case -303881859: {
                    // Each visit to this case appends another "1", so the reachable order of
                    // states sets how many digits are entered.
                    appendNumber("1");
                    _p = "\u06d8\u06e1\u06e5\u06dc\u06ec\u06e4\u06db\u06e8\u06e7\u06ec\u06e6\u06d7\u06d9\u06d8\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06d6";
                    break;
                }
                case 1657566007: {
                    // Sole exit. The other three cases only move _p to a new state.
                    return;
                }
                case 1934239804: {
                    _p = "\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06e6\u06e2\u06d9\u06da\u06e2\u06e1\u06db\u06eb\u06ec\u06df\u06dc";
                    break;
                }
            }
        }
    }

    // Appends "2" to the entered number.
    private void onDigit2Click(View v) {
        String _p = "\u06d9\u06e2\u06e0\u06db\u06e2\u06e2\u06d9\u06e5\u06e1\u06d7\u06ec\u06e7\u06d8\u06df\u06e8\u06e0\u06df\u06d8\u06ec\u06d6\u06d8\u06dc\u06d9\u06db\u06e8\u06e4\u06dc";
        while (true) {
            // Dispatch mixes hashCode() with 0x334 and 0x9e6d8922. Editing a state string without
            // updating the matching label can leave the loop unable to reach the return.
            switch (_p.hashCode() ^ 0x334 ^ 0x9e6d8922) {
                case -357983263: {
                    _p = "\u06da\u06e8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e7\u06eb\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06e4\u06db\u06d7\u06dc";
                    break;
                }
                case 866352090: {
                    // The only way out of this loop.
                    return;
                }
                case 966876824: {
                    _p = "\u06db\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06da\u06e1\u06df\u06db\u06e6\u06ec\u06d8\u06e2\u06d8";
                    break;
                }
                case 1153668246: {
                    appendNumber("2");
                    _p = "\u06df\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06db\u06e6\u06eb\u06d6\u06e1\u06e6\u06e6\u06e6\u06e4\u06dc\u06d7\u06eb\u06e6\u06d6\u06df\u06d8\u06d7";
                    break;
                }
            }
        }
    }

    // Appends "3" to the entered number.
    private void onDigit3Click(View v) {
        String _p = "\u06d7\u06db\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06db\u06df\u06ec\u06d6\u06e1\u06e5\u06e1\u06e0\u06d8\u06e5\u06ec\u06e1\u06d9\u06e6\u06e2\u06d7\u06dc";
        while (true) {
            // Labels depend on 0x287 and 0x84a95bc7 together with each state string's hash.
            switch (_p.hashCode() ^ 0x287 ^ 0x84a95bc7) {
                case -1829784377: {
                    _p = "\u06e6\u06d7\u06d6\u06db\u06d7\u06e7\u06e2\u06eb\u06e1\u06e1\u06d7\u06ec\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    break;
                }
                case -1273824162: {
                    // Sole exit. Any unmatched state would keep the loop spinning here.
                    return;
                }
                case 1189435278: {
                    appendNumber("3");
                    _p = "\u06d7\u06e0\u06d6\u06eb\u06e4\u06e5\u06e2\u06e7\u06e5\u06d9\u06e1\u06e1\u06d7\u06d6\u06d8\u06e6\u06ec\u06e5";
                    break;
                }
                case 1380747600: {
                    _p = "\u06db\u06e0\u06dc\u06db\u06e1\u06e8\u06e7\u06e1\u06db\u06df\u06e4\u06e4\u06e4\u06e2";
                    break;
                }
            }
        }
    }

    // Appends "4" to the entered number.
    private void onDigit4Click(View v) {
        String _p = "\u06eb\u06d9\u06e0\u06e8\u06e4\u06e8\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06d6\u06d6\u06d8\u06e0\u06da\u06e4\u06d7\u06db\u06ec\u06dc\u06d8";
        while (true) {
            // Mixing constants here are 0x22f and 0x22c1a508, and every label below is tied to
            // them.
            switch (_p.hashCode() ^ 0x22f ^ 0x22c1a508) {
                case -977408118: {
                    appendNumber("4");
                    _p = "\u06ec\u06e8\u06e0\u06e4\u06d6\u06e1\u06d8\u06ec\u06d9\u06e8\u06e4\u06e1\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06eb\u06e5";
                    break;
                }
                case -892777700: {
                    _p = "\u06e7\u06e4\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06e5\u06df";
                    break;
                }
                case -328548649: {
                    // The only exit from the loop.
                    return;
                }
                case 842838947: {
                    _p = "\u06e2\u06df\u06d7\u06e2\u06e7\u06d6\u06d8\u06db\u06e8\u06e8\u06e0\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06d8";
                    break;
                }
            }
        }
    }

    // Appends "5" to the entered number.
    private void onDigit5Click(View v) {
        String _p = "\u06e0\u06e5\u06ec\u06e6\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06e8\u06d6\u06ec\u06df\u06e5\u06d8";
        while (true) {
            // Labels are derived from hashCode() XOR 0x55 XOR 0xce8801fa.
            switch (_p.hashCode() ^ 0x55 ^ 0xce8801fa) {
                case -999197614: {
                    _p = "\u06d7\u06ec\u06e7\u06dc\u06e0\u06da\u06ec\u06e6\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06db\u06e5\u06e5\u06d8";
                    break;
                }
                case -633700595: {
                    appendNumber("5");
                    _p = "\u06d6\u06e2\u06ec\u06eb\u06ec\u06ec\u06db\u06eb\u06e7\u06db\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06db\u06e1\u06e6";
                    break;
                }
                case -552385000: {
                    // Sole exit. Other cases reassign _p and continue.
                    return;
                }
                case -123391021: {
                    _p = "\u06dc\u06e4\u06ec\u06e1\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06e8\u06d6\u06d9\u06d7\u06df\u06d7\u06da\u06e7";
                    break;
                }
            }
        }
    }

    // Long press on "0" enters "+".
    private boolean onPlusLongClick(final View v) {
        String _p = "\u06e8\u06d6\u06da\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e0\u06da\u06d6\u06d6\u06d6\u06df\u06d7\u06e0\u06d6\u06e8\u06e1\u06eb\u06e4\u06e5\u06d8\u06e2\u06da\u06d7";
        while (true) {
            // Same state-machine shape, mixed with 0x1b4 and 0x929eef90. The method yields a value
            // only from the return case.
            switch (_p.hashCode() ^ 0x1b4 ^ 0x929eef90) {
                case -1192396561: {
                    // When used as a long-click handler, true marks the press as consumed, so
                    // Android delivers no ordinary click for it.
                    return true;
                }
                case -951235460: {
                    _p = "\u06e6\u06e1\u06ec\u06e4\u06da\u06e0\u06d8\u06d6\u06d6\u06db\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06d6\u06e2\u06e4";
                    break;
                }
                case 1541308755: {
                    // Each visit adds "+". The digit handlers append through the same method, so
                    // "+" lands wherever the cursor of entered text already is.
                    appendNumber("+");
                    _p = "\u06e8\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06e7\u06e5\u06df\u06eb\u06e7\u06e2";
                    break;
                }
                case 2053417756: {
                    _p = "\u06e4\u06d7\u06dc\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06d9\u06e4\u06dc\u06e4\u06da\u06df\u06dc\u06e5\u06eb\u06e0";
                    break;
                }
            }
        }
    }

    // Long press on "1" calls speed dial 1.
    private boolean onSpeedDial1LongClick(final View v) {
        String _p = "\u06e2\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06ec\u06e7\u06df\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            // Labels depend on 0x201 and 0xdd2e65fe.
            switch (_p.hashCode() ^ 0x201 ^ 0xdd2e65fe) {
                case -1970196309: {
                    _p = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06eb\u06e2\u06e1\u06df\u06e4\u06e4\u06e8\u06d8\u06d6\u06e0\u06ec\u06e1\u06ec";
                    break;
                }
                case -1629082278: {
                    // Passes the slot as the text "1", not a number.
                    callSpeedDial("1");
                    _p = "\u06db\u06e4\u06e4\u06eb\u06eb\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06ec\u06d6\u06e5\u06e4\u06d6";
                    break;
                }
                case 114576699: {
                    // Consumes the long press once the loop reaches this state.
                    return true;
                }
                case 1260510453: {
                    _p = "\u06da\u06e5\u06eb\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06e7\u06d8";
                    break;
                }
            }
        }
    }

    // Long press on "2" calls speed dial 2.
    private boolean onSpeedDial2LongClick(final View v) {
        String _p = "\u06e4\u06d8\u06e7\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e2\u06e5\u06e4\u06d8\u06d9\u06db\u06d9\u06e8\u06ec\u06d8\u06db\u06d6\u06e2\u06e5\u06d8\u06d8";
        while (true) {
            // Mixing constants are 0x352 and 0x20843aac.
            switch (_p.hashCode() ^ 0x352 ^ 0x20843aac) {
                case -910035042: {
                    // The only exit. It always reports the press as handled.
                    return true;
                }
                case -128613267: {
                    callSpeedDial("2");
                    _p = "\u06ec\u06dc\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06eb\u06e2\u06dc\u06d6\u06dc\u06df\u06db\u06e2\u06eb\u06e1\u06d9\u06e5\u06da";
                    break;
                }
                case 145102842: {
                    _p = "\u06e7\u06e7\u06e4\u06e1\u06e2\u06d8\u06e5\u06d8\u06ec\u06e4\u06e5\u06e7\u06d8\u06e0\u06eb\u06d6";
                    break;
                }
                case 257011046: {
                    _p = "\u06df\u06da\u06d8\u06e8\u06d7\u06d9\u06e1\u06e5\u06eb\u06da\u06e8\u06e5\u06d8\u06e2\u06ec\u06eb\u06d7\u06da\u06d6\u06eb\u06df\u06eb\u06eb\u06e8\u06e8\u06e7\u06e2\u06e0";
                    break;
                }
            }
        }
    }

    // Long press on "3" calls speed dial 3.
    private boolean onSpeedDial3LongClick(final View v) {
        String _p = "\u06e4\u06e5\u06e4\u06dc\u06e7\u06e6\u06e0\u06dc\u06e8\u06e7\u06e6\u06d9\u06e2\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
        while (true) {
            // Mixing constants are 0x292 and 0xbbe93e8e.
            switch (_p.hashCode() ^ 0x292 ^ 0xbbe93e8e) {
                case -1385101559: {
                    _p = "\u06d6\u06dc\u06e5\u06eb\u06d7\u06df\u06df\u06d8\u06d6\u06df\u06ec\u06eb\u06da\u06e7\u06e0\u06db\u06d8\u06eb\u06d9\u06d9\u06ec\u06e0\u06e2\u06db";
                    break;
                }
                case -653326370: {
                    _p = "\u06d7\u06d9\u06e1\u06d8\u06d6\u06e5\u06db\u06db\u06e7\u06d7\u06e0\u06e6\u06d6\u06e7\u06e7\u06d6\u06e7\u06db\u06df\u06eb\u06e2\u06d9";
                    break;
                }
                case 846622017: {
                    callSpeedDial("3");
                    _p = "\u06d8\u06df\u06da\u06dc\u06eb\u06db\u06e8\u06e2\u06df\u06e4\u06eb\u06e6\u06d8\u06dc\u06e8\u06e2";
                    break;
                }
                case 2106564173: {
                    // Sole exit. It reports the long press as consumed.
                    return true;
                }
            }
        }
    }

    // Long press on "4" calls speed dial 4.
    private boolean onSpeedDial4LongClick(final View v) {
        String _p = "\u06d8\u06da\u06d6\u06d8\u06e0\u06d6\u06ec\u06d6\u06df\u06ec\u06e7\u06df\u06d7\u06d6\u06dc\u06e0\u06da\u06e4\u06e5\u06dc\u06d6\u06eb\u06d6\u06e2\u06e7\u06da\u06d6\u06e6";
        while (true) {
            // Mixing constants are 0x296 and 0xcf557d26.
            switch (_p.hashCode() ^ 0x296 ^ 0xcf557d26) {
                case -2006280517: {
                    _p = "\u06e0\u06d9\u06e2\u06ec\u06e5\u06e6\u06d8\u06eb\u06db\u06d6\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06d6\u06e5\u06e8\u06e5\u06d8";
                    break;
                }
                case -1267881029: {
                    // Sole exit. It returns true to consume the press.
                    return true;
                }
                case -1008295625: {
                    callSpeedDial("4");
                    _p = "\u06e5\u06e2\u06e5\u06d8\u06d9\u06eb\u06d6\u06e5\u06da\u06d7\u06e4\u06dc\u06dc\u06e6\u06eb\u06ec\u06d8\u06d6\u06db\u06db\u06d8\u06d6\u06d8";
                    break;
                }
                case 1123589697: {
                    _p = "\u06e1\u06e6\u06d6\u06e7\u06e4\u06ec\u06e7\u06ec\u06df\u06d6\u06e6\u06ec\u06d6\u06df\u06e8\u06e6\u06db\u06e6\u06d8\u06d7\u06e7\u06ec\u06e1\u06e0\u06e0";
                    break;
                }
            }
        }
    }

    // Long press on "5" calls speed dial 5.
    private boolean onSpeedDial5LongClick(final View v) {
        String _p = "\u06db\u06d8\u06e5\u06e4\u06e8\u06da\u06d7\u06d9\u06eb\u06e1\u06d7\u06e8\u06eb\u06e1\u06e0\u06e6\u06e6";
        while (true) {
            // Mixing constants are 0x39c and 0x22d44f59.
            switch (_p.hashCode() ^ 0x39c ^ 0x22d44f59) {
                case -712236220: {
                    _p = "\u06e1\u06d8\u06e5\u06d8\u06dc\u06eb\u06e6\u06d7\u06e6\u06d7\u06e6\u06e8\u06e2\u06d9\u06d6\u06e1\u06e7\u06dc\u06e5";
                    break;
                }
                case -41874133: {
                    // Sole exit. It returns true to consume the press.
                    return true;
                }
                case 388264500: {
                    callSpeedDial("5");
                    _p = "\u06e1\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06dc\u06eb\u06e6\u06e6\u06eb\u06e1\u06d9\u06e0\u06e0\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8";
                    break;
                }
                case 721642710: {
                    _p = "\u06e1\u06da\u06d6\u06e5\u06dc\u06e8\u06d6\u06e6\u06e5\u06d8\u06e4\u06eb\u06ec\u06d7\u06ec\u06e4";
                    break;
                }
            }
        }
    }

    // Long press on "6" calls speed dial 6.
    private boolean onSpeedDial6LongClick(final View v) {
        String _p = "\u06d6\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06d9\u06ec\u06e6\u06db\u06d6\u06e7\u06e4\u06e1\u06d8\u06eb\u06df\u06dc";
        while (true) {
            // Mixing constants are 0x26f and 0x438abb9c.
            switch (_p.hashCode() ^ 0x26f ^ 0x438abb9c) {
                case -2072918277: {
                    _p = "\u06e2\u06e0\u06da\u06e6\u06eb\u06eb\u06d8\u06e5\u06dc\u06e4\u06d8\u06dc\u06d8\u06e6\u06e1\u06e6\u06e0\u06e1\u06d7";
                    break;
                }
                case 235278707: {
                    callSpeedDial("6");
                    _p = "\u06e7\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06df\u06e8";
                    break;
                }
                case 420616083: {
                    _p = "\u06e2\u06e5\u06dc\u06d8\u06dc\u06da\u06d9\u06e1\u06df\u06e6\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06da\u06ec";
                    break;
                }
                case 1473673023: {
                    // Sole exit. It returns true to consume the press.
                    return true;
                }
            }
        }
    }

    // Long press on "7" calls speed dial 7.
    private boolean onSpeedDial7LongClick(final View v) {
        String _p = "\u06e5\u06eb\u06dc\u06d8\u06e7\u06ec\u06db\u06db\u06ec\u06d8\u06e2\u06e0\u06e0\u06dc\u06e6\u06d6\u06e5\u06d6\u06e7\u06e4\u06d9\u06e8\u06d7\u06e5\u06d6\u06d8\u06e2\u06e7\u06d7";
        while (true) {
            // Mixing constants are 0x366 and 0x11d0153.
            switch (_p.hashCode() ^ 0x366 ^ 0x11d0153) {
                case -1831120234: {
                    _p = "\u06e4\u06df\u06e0\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e2\u06da\u06e6";
                    break;
                }
                case 160374685: {
                    _p = "\u06eb\u06d6\u06d6\u06da\u06dc\u06e6\u06e4\u06e8\u06dc\u06d9\u06d7\u06d6\u06db\u06d6\u06e6\u06e1\u06e6\u06d7\u06d9\u06df\u06eb\u06d7\u06e5\u06e8\u06d8";
                    break;
                }
                case 252727223: {
                    callSpeedDial("7");
                    _p = "\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06d6\u06d9\u06d8\u06e1\u06d8\u06df\u06d6\u06ec";
                    break;
                }
                case 797452246: {
                    // Sole exit. It returns true to consume the press.
                    return true;
                }
            }
        }
    }

}
