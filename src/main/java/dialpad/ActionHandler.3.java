/*
 * Converts one dial-pad input string into the digit on its key by walking a state machine that is
 * keyed by strings. An outer loop picks a branch from the hash of the current state string. Many
 * branches run a nested loop that tests the input against one key's letter group, a space or the
 * digit set, and then chooses the next outer state. Control leaves only through a branch that
 * stores a result in s and breaks to the return, so the parameter doubles as the result holder and
 * no other state is kept.
 */
package dialpad;

/**
 * Has no fields, and the single method keeps all of its state in locals, so calls on one instance
 * do not affect each other.
 */
public class ActionHandler
{
    // Maps a dial-pad key or its letters to the key's digit, driven by a string-keyed state machine.
    public String toDigits(String s)
    {
        // Starting state of the outer machine. Its hashCode is the only thing ever read from it,
        // so each later assignment to str acts purely as a jump to whichever case its hash
        // selects.
        String str = "\u06d9\u06d8\u06e8\u06d8\u06e4\u06e8\u06e8\u06e1\u06d8\u06d6\u06e7\u06e2\u06e0\u06e0\u06d8\u06e5\u06d8\u06e4\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06df\u06d7\u06e4\u06eb\u06e1";
        // The label lets the nested loops inside each branch return straight to this outer
        // dispatch with continue loop; a bare continue there would only restart the nested loop.
        loop:
        while(true)
        {
            // The two XOR masks combine into a single mask, because XOR is associative: 0x159 ^
            // 0xc6304918 = 0xc6304841. Changing either constant, or any state string, shifts the
            // computed values away from every case label at once.
            switch((str.hashCode() ^ 0x159) ^ 0xc6304918)
            {
            case -2031651577:
            {
                // Entry state for this branch's nested machine. Like str, next matters only
                // through its hashCode, which is XORed with a constant specific to this branch.
                String next = "\u06d6\u06da\u06e1\u06dc\u06eb\u06e6\u06d6\u06e5\u06d9\u06d9\u06d7\u06e1\u06eb\u06ec\u06d7\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06e2";
                while(true)
                {
                    switch(next.hashCode() ^ 0x47f451c2)
                    {
                    case -1235674906:
                        // String.contains is a substring test with the group as receiver. "n" and
                        // "MN" both match, while "Mm" does not, since those letters are not
                        // adjacent. An empty s matches every group, and a null s throws
                        // NullPointerException.
                        next = "MNOmno".contains(s)
                                ? "\u06eb\u06dc\u06e5\u06d8\u06ec\u06e7\u06e4\u06eb\u06e2\u06e5\u06d8\u06eb\u06db\u06da\u06db\u06e5\u06d9\u06d8\u06df\u06dc\u06e2\u06d6\u06df\u06e1\u06db\u06d7\u06da\u06ec\u06e2"
                                : "\u06e4\u06e8\u06dc\u06d8\u06db\u06ec\u06da\u06dc\u06e2\u06da\u06e5\u06e6\u06db\u06e2\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e1\u06db\u06dc\u06e2\u06ec\u06e6\u06d9";
                        continue;

                    case -1095116331:
                        // Writing str and continuing the labelled loop hands control back to the
                        // outer dispatch, which then selects a branch from the new state's hash.
                        str = "\u06d8\u06df\u06ec\u06eb\u06e1\u06eb\u06e5\u06d9\u06e4\u06eb\u06d7\u06e0\u06df\u06dc\u06d8\u06ec\u06db\u06d7\u06da\u06e5\u06e1\u06d8\u06eb\u06d6\u06e0\u06e0\u06d7\u06e0";
                        continue loop;

                    case -69592287:
                        str = "\u06e2\u06d7\u06e8\u06d8\u06e6\u06e6\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06df\u06df\u06d9\u06e5\u06e0\u06e7\u06e6\u06d6\u06d8";
                        continue loop;

                    case 704638399:
                        // Steps to another state of the nested machine without reading the input,
                        // so the group test runs only once the chain reaches it.
                        next = "\u06df\u06e6\u06d8\u06e8\u06e6\u06e2\u06e0\u06e7\u06df\u06d9\u06e4\u06db\u06e5\u06dc\u06d6\u06e1\u06e4";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -1992300080:
            {
                // Entry state for the nested machine that tests the J, K and L group, keyed with
                // its own XOR constant.
                String next = "\u06e8\u06d6\u06e4\u06d9\u06d7\u06d8\u06db\u06e6\u06e5\u06db\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8";
                while(true)
                {
                    switch(next.hashCode() ^ 0xbb82c1e4)
                    {
                    case -876583745:
                        str = "\u06e4\u06e6\u06e4\u06d6\u06dc\u06d6\u06e8\u06d6\u06e6\u06e2\u06e5\u06e6\u06d8\u06e7\u06d8\u06db\u06ec\u06d7\u06e0";
                        continue loop;

                    case -439550062:
                        next = "\u06d8\u06d6\u06e8\u06d8\u06d6\u06e5\u06e8\u06dc\u06e1\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e2\u06d7\u06ec\u06e6\u06e7\u06e7\u06e4\u06e4\u06e1\u06d6\u06d8\u06da\u06d7\u06d8\u06d8";
                        continue;

                    case 65622217:
                        str = "\u06e8\u06da\u06e7\u06da\u06e6\u06dc\u06d8\u06dc\u06ec\u06d9\u06d6\u06e4\u06da\u06e6\u06eb\u06e8\u06dc\u06e0\u06e0\u06d7\u06db\u06d8\u06e2\u06da\u06e5\u06d8";
                        continue loop;

                    case 1737146655:
                        // Upper and lower case are both listed, so "k" and "K" take the same path.
                        // Any multi-character s that is not a run of adjacent letters from this
                        // string falls to the other state.
                        next = "JKLjkl".contains(s)
                                ? "\u06e7\u06ec\u06d8\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06e4\u06e4\u06ec\u06e0\u06e1\u06d8\u06d8"
                                : "\u06ec\u06ec\u06e7\u06d6\u06df\u06eb\u06e5\u06d9\u06dc\u06e4\u06e4\u06eb\u06e8\u06d9\u06e7\u06e5\u06d8\u06e7\u06d7\u06e8";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -1469015519:
            {
                // Entry state for the nested machine that looks for a space in the input.
                String next = "\u06db\u06d7\u06db\u06e5\u06e5\u06d8\u06e5\u06db\u06df\u06e5\u06db\u06e0\u06d7\u06d9\u06e2\u06da\u06db\u06e2";
                while(true)
                {
                    switch(next.hashCode() ^ 0x913d7634)
                    {
                    case -2066791615:
                        str = "\u06e4\u06db\u06e0\u06d8\u06d7\u06e6\u06d7\u06e5\u06e8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e7\u06e5";
                        continue loop;

                    case -1578281649:
                        // Here the receiver is the input rather than a fixed group, so the test is
                        // true for any s that contains a space anywhere. For example, both " " and
                        // "a b" take the first state.
                        next = s.contains(" ")
                                ? "\u06ec\u06ec\u06e6\u06dc\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06d8\u06e0\u06e6\u06e2\u06d7\u06e8\u06e4\u06d7"
                                : "\u06e5\u06e2\u06e2\u06db\u06e4\u06dc\u06e7\u06e2\u06e6\u06ec\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06e7\u06e4\u06dc\u06d8\u06db\u06e4\u06e8\u06e6\u06e4\u06d7";
                        continue;

                    case 1839433973:
                        str = "\u06e8\u06dc\u06d6\u06d8\u06d6\u06d7\u06e6\u06d9\u06da\u06e5\u06d8\u06eb\u06e7\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d9\u06e5\u06e0\u06e1\u06db\u06d8\u06e1\u06e4\u06d9";
                        continue loop;

                    case 1854203456:
                        // Moves to another nested state without testing s.
                        next = "\u06e8\u06eb\u06db\u06e0\u06e5\u06dc\u06d8\u06e0\u06e2\u06dc\u06eb\u06e2\u06e8\u06d8\u06eb\u06d7\u06d9\u06ec\u06e4\u06d8\u06d8\u06d6\u06eb\u06da\u06dc\u06db\u06e8";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -1397542020:
            {
                // Entry state for the nested machine that tests the T, U and V group.
                String next = "\u06ec\u06ec\u06d6\u06d6\u06d6\u06df\u06e0\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6";
                while(true)
                {
                    switch(next.hashCode() ^ 0x309fa24e)
                    {
                    case -1095177636:
                        next = "\u06db\u06dc\u06d9\u06e8\u06ec\u06df\u06e6\u06d9\u06d8\u06e1\u06e1\u06d7\u06da\u06e7\u06d9";
                        continue;

                    case 344775993:
                        str = "\u06e1\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06ec\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06e8\u06e8\u06df\u06e2\u06e2\u06e8\u06d7\u06e8\u06df\u06dc";
                        continue loop;

                    case 1405089088:
                        str = "\u06e7\u06e7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06df\u06e4\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06d6";
                        continue loop;

                    case 1527676854:
                        // Same substring rule as the other groups: "tu" matches, but "tv" does
                        // not, because t and v are not adjacent in "TUVtuv".
                        next = "TUVtuv".contains(s)
                                ? "\u06d6\u06e7\u06d6\u06dc\u06d7\u06dc\u06d8\u06e8\u06e6\u06eb\u06da\u06eb\u06e2\u06e8\u06eb\u06e0\u06e6\u06d7\u06e4\u06ec\u06e5\u06e1"
                                : "\u06e8\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06e2\u06ec\u06e7\u06e0\u06e5\u06d8\u06e7\u06e1\u06df\u06e1\u06d8\u06dc\u06d8";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            // A terminal branch. It overwrites the input with its result digit, and break leaves
            // the switch, not the loop, so execution falls through to the return below.
            case -1245532389:
                s = "2";
                break;

            case -1033551957:
                // A plain continue inside a switch targets the enclosing while, so this behaves
                // the same as continue loop. It only swaps the state string and re-dispatches.
                str = "\u06dc\u06d9\u06da\u06d9\u06d8\u06dc\u06e5\u06e6\u06ec\u06e4\u06dc\u06e5\u06ec\u06d6\u06e1";
                continue;

            case -904416629:
            {
                // Entry state for the nested machine that checks whether the input is already a
                // key symbol.
                String next = "\u06e5\u06e5\u06d8\u06d9\u06e6\u06d7\u06d9\u06e4\u06e2\u06e0\u06e1\u06da\u06e6\u06d9\u06e8\u06d8";
                while(true)
                {
                    switch(next.hashCode() ^ 0x5c919f6d)
                    {
                    case 732418202:
                        // Tests s against the digits plus star, plus and hash in this order. "12"
                        // and "*+" pass as substrings, while "21" and "*#" do not. An empty s also
                        // passes.
                        next = "0123456789*+#".contains(s)
                                ? "\u06e8\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06d6\u06ec\u06dc\u06df\u06d6\u06df\u06da\u06e0"
                                : "\u06df\u06d7\u06e8\u06e2\u06e5\u06da\u06e1\u06e2\u06dc\u06e6\u06e0\u06e4\u06d9\u06e8";
                        continue;

                    case 867413103:
                        next = "\u06e4\u06e6\u06dc\u06ec\u06da\u06e0\u06eb\u06d7\u06e5\u06d9\u06d6\u06e8\u06d8\u06db\u06d9\u06d9\u06e5\u06da\u06e0\u06e6\u06e5\u06e2";
                        continue;

                    case 2051381096:
                        str = "\u06d6\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06e1\u06ec\u06e5\u06e2\u06db\u06d8\u06d8\u06e1\u06df\u06e4\u06e1\u06e2\u06e6\u06d8\u06d7\u06e6\u06e4";
                        continue loop;

                    case 2144234120:
                        // Each branch's two exits, reached through the ternary's two outcomes,
                        // lead to different outer states. The result the method returns therefore
                        // depends on which of these assignments runs.
                        str = "\u06d7\u06d7\u06d9\u06ec\u06e6\u06d8\u06e2\u06d9\u06e7\u06d9\u06e7\u06db\u06e0\u06db\u06e4\u06e5\u06e1\u06e7\u06e5\u06df\u06eb\u06d7\u06e0\u06db";
                        continue loop;

                    default:
                        continue;
                    }
                }
            }

            // A terminal branch that stores its digit and breaks to the return.
            case -716741237:
                s = "9";
                break;

            case -538219117:
            {
                String next = "\u06da\u06e1\u06d8\u06d8\u06e7\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06ec\u06e4\u06dc\u06e1\u06d7\u06da\u06d6\u06e5\u06e8\u06d8\u06df\u06e0\u06df\u06e7\u06e6\u06e5\u06d8";
                while(true)
                {
                    switch(next.hashCode() ^ 0x8626cc2)
                    {
                    case -2029093686:
                        str = "\u06e2\u06e0\u06d9\u06d9\u06d8\u06eb\u06e2\u06d8\u06e7\u06e5\u06ec\u06e5\u06d8\u06dc\u06d7\u06eb\u06d7\u06e8\u06d8";
                        continue loop;

                    case -1911648268:
                        next = "\u06e4\u06e1\u06db\u06d8\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06d7\u06eb";
                        continue;

                    case -1649248021:
                        str = "\u06ec\u06ec\u06dc\u06e4\u06e7\u06e1\u06da\u06e8\u06e5\u06da\u06e2\u06e6\u06d7\u06da\u06e5";
                        continue loop;

                    case -1109031891:
                        // Case-insensitive only because both cases are listed explicitly.
                        // Characters outside ASCII letters never match any group through this
                        // test.
                        next = "GHIghi".contains(s)
                                ? "\u06dc\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06dc\u06d6\u06e7\u06e6\u06dc\u06e6\u06d8"
                                : "\u06d6\u06d9\u06e2\u06ec\u06e7\u06e1\u06e2\u06d6\u06e0\u06d9\u06df\u06e1\u06e5\u06eb\u06e7\u06d9\u06db\u06e7\u06d6\u06e1\u06da\u06ec\u06df";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            // A terminal branch; the result replaces whatever the caller passed in.
            case -457081586:
                s = "8";
                break;

            case -445142334:
            {
                // Entry state for the nested machine that tests the four-letter W, X, Y and Z
                // group.
                String next = "\u06d8\u06d6\u06e1\u06e7\u06eb\u06e6\u06d8\u06d7\u06e1\u06e2\u06e4\u06d9\u06df\u06e5\u06da\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06df\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8";
                while(true)
                {
                    switch(next.hashCode() ^ 0x7ce37997)
                    {
                    case -1956327063:
                        str = "\u06e2\u06df\u06e6\u06d8\u06e8\u06da\u06e5\u06e6\u06e8\u06dc\u06e7\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06e8\u06e8\u06db\u06e4\u06e6";
                        continue loop;

                    case 783825768:
                        // This group and the P to S group hold four letters per case, unlike the
                        // three-letter groups. So "xyz" matches here, while a run of four or more
                        // letters can only match in these two groups.
                        next = "WXYZwxyz".contains(s)
                                ? "\u06d7\u06e0\u06e5\u06e4\u06d9\u06da\u06dc\u06e1\u06e1\u06d8\u06eb\u06db\u06e5\u06e6\u06e0\u06dc\u06d8\u06e0\u06e6\u06d6\u06da\u06eb\u06da\u06e0\u06d8\u06dc\u06db\u06d7\u06d9"
                                : "\u06e4\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06da\u06e6\u06da\u06e0\u06d9\u06d9\u06d8\u06d8\u06e7\u06e4\u06d9\u06eb\u06da\u06e2\u06d7\u06db\u06d6\u06e7\u06d8\u06e4";
                        continue;

                    case 813445063:
                        str = "\u06e8\u06d8\u06d6\u06db\u06da\u06e0\u06d7\u06e6\u06e2\u06eb\u06e2\u06d7\u06d9\u06eb\u06e8\u06d8";
                        continue loop;

                    case 1760214095:
                        next = "\u06d9\u06db\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06df\u06db\u06dc\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06e4\u06e5\u06ec\u06d7\u06db";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -65947062:
            {
                // Entry state for the nested machine that tests the D, E and F group.
                String next = "\u06db\u06e5\u06e6\u06e0\u06e6\u06df\u06e8\u06d7\u06da\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06da\u06d9\u06d8\u06dc\u06da\u06d8\u06e2\u06dc";
                while(true)
                {
                    switch(next.hashCode() ^ 0x7728d65)
                    {
                    case -1387574611:
                        str = "\u06e5\u06e5\u06e8\u06ec\u06e6\u06d9\u06d6\u06d6\u06e2\u06e8\u06e1\u06e1\u06d8\u06df\u06d6";
                        continue loop;

                    case -1362305070:
                        next = "\u06eb\u06da\u06da\u06da\u06e6\u06db\u06e4\u06e7\u06e6\u06dc\u06dc\u06d8\u06d7\u06e8\u06d9\u06e1\u06e8\u06e0\u06e1\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06df\u06e0";
                        continue;

                    case -263703994:
                        str = "\u06da\u06e1\u06dc\u06e4\u06e2\u06ec\u06da\u06d7\u06d9\u06d9\u06e7\u06d6\u06df\u06e5\u06da\u06da\u06d9\u06dc\u06d8\u06d7\u06e8\u06eb\u06db\u06e4\u06d7";
                        continue loop;

                    case 70696985:
                        // As in the other groups, the ternary only picks the next state. The digit
                        // itself is assigned later, in a terminal outer case.
                        next = "DEFdef".contains(s)
                                ? "\u06d8\u06e4\u06e8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e7\u06e1\u06d7\u06e8\u06d6\u06e2\u06e8\u06dc\u06d8\u06da\u06df\u06d7"
                                : "\u06e0\u06e2\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06d9\u06e5\u06e1\u06db\u06d6";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -32708903:
                // A terminal branch that returns a single space rather than a digit.
                s = " ";
                break;

            case 444886108:
                // A terminal branch that returns an empty string, discarding the input entirely.
                s = "";
                break;

            case 923694038:
            {
                // Entry state for the nested machine that tests the P, Q, R and S group.
                String next = "\u06d6\u06dc\u06e4\u06e4\u06e1\u06e4\u06d7\u06da\u06df\u06d7\u06e6\u06e5\u06e6\u06da\u06df\u06dc\u06ec\u06e1\u06d8\u06db\u06e0\u06e8\u06d9\u06e4\u06ec\u06e1\u06e7\u06e6";
                while(true)
                {
                    switch(next.hashCode() ^ 0x7ab4bde6)
                    {
                    case -710874027:
                        // "rs" and "PQ" match, but "sp" does not: although both letters are in the
                        // group, they are not adjacent in the literal "PQRSpqrs".
                        next = "PQRSpqrs".contains(s)
                                ? "\u06eb\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06e5\u06e4\u06e4\u06e2\u06db\u06d6\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d9\u06e0\u06dc"
                                : "\u06dc\u06d7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06ec\u06d6\u06e2\u06d6\u06e7\u06d8";
                        continue;

                    case -97834378:
                        next = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e2\u06e5\u06e6\u06e6\u06e2\u06d9\u06da\u06e5\u06eb\u06e1\u06d8";
                        continue;

                    case 434943410:
                        str = "\u06ec\u06dc\u06dc\u06d9\u06e0\u06e5\u06e0\u06eb\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06e0\u06e0\u06e2\u06e7\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06e2";
                        continue loop;

                    case 1896565091:
                        str = "\u06ec\u06e0\u06eb\u06e8\u06e0\u06e2\u06ec\u06e5\u06dc\u06da\u06e5\u06e0\u06e8\u06eb\u06e5";
                        continue loop;

                    default:
                        continue;
                    }
                }
            }

            // A terminal branch that stores its digit as a one-character string.
            case 1594590806:
                s = "6";
                break;

            case 1610321231:
            {
                // Entry state for the nested machine that tests the A, B and C group.
                String next = "\u06e2\u06d8\u06e5\u06e0\u06d7\u06eb\u06e6\u06df\u06e5\u06d6\u06db\u06d6\u06d6\u06da\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06e8\u06df\u06eb\u06ec\u06e8\u06d8";
                while(true)
                {
                    switch(next.hashCode() ^ 0xefa231a1)
                    {
                    case -1875423683:
                        next = "\u06e2\u06df\u06e7\u06db\u06e7\u06da\u06d7\u06dc\u06d8\u06db\u06eb\u06e1\u06e2\u06d8\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06e2\u06e8";
                        continue;

                    case -1107825264:
                        str = "\u06e6\u06e8\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06d9\u06da\u06e6\u06dc\u06da\u06e8\u06ec\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8";
                        continue loop;

                    case 1764057421:
                        str = "\u06da\u06e2\u06db\u06d9\u06d7\u06e5\u06d8\u06e5\u06e5\u06e1\u06d7\u06d8\u06e6\u06d6\u06e8";
                        continue loop;

                    case 1893796590:
                        // A match sends the outer machine toward one state and a miss toward
                        // another. The miss path lets the input be tried against further tests
                        // before a result is chosen.
                        next = "ABCabc".contains(s)
                                ? "\u06eb\u06e8\u06e5\u06d8\u06d7\u06e4\u06e7\u06e6\u06e2\u06d8\u06da\u06df\u06d7\u06e1\u06e2\u06e8\u06d9\u06e0\u06e2\u06e7\u06d6\u06e8\u06e6\u06e1\u06dc\u06d8"
                                : "\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06e7\u06da\u06db\u06e2\u06e1\u06e0\u06db\u06da\u06e5\u06e1\u06e6\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06e7";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            // A terminal branch that breaks without touching s, so the method returns the caller's
            // own string unchanged.
            case 1638435876:
                break;

            case 1770989183:
                s = "3";
                break;

            case 1795170616:
                s = "4";
                break;

            case 1804307604:
                // Another state swap that, like the earlier plain continue, goes back to the outer
                // dispatch without reading the input.
                str = "\u06dc\u06e7\u06e4\u06e1\u06dc\u06db\u06da\u06db\u06e8\u06d8\u06eb\u06e8\u06da\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06e5\u06e6\u06e5\u06e8";
                continue;

            // A terminal branch; like the other digit results, it is a fresh literal rather than
            // text taken from the input.
            case 1811555497:
                s = "7";
                break;

            case 2104451115:
                s = "5";
                break;

            default:
                continue;
            }
            // The only exit. It is reached solely through a break from a terminal case, and it
            // returns whatever that case left in s.
            return s;
        }
    }
}
