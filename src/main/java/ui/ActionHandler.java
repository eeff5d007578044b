/*
 * Holds a hint view, an icon view, a container layout and a flag, and runs two routines as state
 * machines keyed by string hash codes. postRefresh reads adLoaded to pick a route and has a step
 * that posts a RefreshRunnable built around this handler to the container. formatLabel has steps
 * that check the label for null and emptiness, drop its last character, hide the icon and the
 * hint, and pass the chosen text to showLabel before returning it. Each pass re-hashes a state
 * string that the previous step replaced, so the order of steps follows the strings assigned, not
 * the order of the cases.
 */
package ui;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

public class ActionHandler {
    /**
     * Read only inside postRefresh's inner machine and never written here, so it stays false until
     * outside code sets it; its value decides which inner state string comes next.
     */
    public boolean adLoaded = false;
    /**
     * Touched only by formatLabel, which makes it INVISIBLE, so it must be assigned before a path
     * reaches that case.
     */
    public MaterialTextView hintView;
    /**
     * formatLabel both reads this view's visibility to choose a branch and sets it to GONE, so the
     * order of those two cases changes the outcome.
     */
    public AppCompatImageView iconView;
    /**
     * Used only as the target of post in postRefresh and must be non-null when that case runs.
     */
    public RelativeLayout container;

    // Control flow is driven by hashed state strings.
    public void postRefresh() {
        // The hash of this starting string picks the first case; nothing else about it is used.
        String state = "\u06e2\u06e5\u06db\u06e0\u06ec\u06e8\u06db\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06e5\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06e7\u06e4\u06d8";
        stateLoop:
        while (true) {
            // The two constants XOR to 0xe29d8364, so each case label is that value XORed with the
            // hash of some state string. The default branch re-dispatches the same string
            // unchanged, so every string assigned must hash to a listed case for the loop to move
            // on.
            switch (state.hashCode() ^ 0x136 ^ 0xe29d8252) {
                // The only exit of postRefresh; every other case assigns a new state and loops.
                case -1325609214:
                    return;
                case 698387343:
                    state = "\u06db\u06e7\u06e0\u06d8\u06d8\u06ec\u06e8\u06e6\u06d6\u06d6\u06e5\u06e7\u06d8\u06e8\u06da\u06da";
                    continue;
                case 904029004: {
                    // This nested machine has its own state string and mask, and it leaves only by
                    // writing the outer state and continuing stateLoop. It never returns directly.
                    String innerState = "\u06e7\u06e5\u06e5\u06e0\u06d8\u06e1\u06d8\u06da\u06e5\u06e0\u06d9\u06e5\u06e7\u06e2\u06e6\u06df\u06d8\u06d8\u06d7\u06e8\u06eb\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x93fd7ebb) {
                            case -16055559:
                                state = "\u06d7\u06e6\u06eb\u06e2\u06e6\u06e5\u06d8\u06da\u06df\u06d7\u06d6\u06ec\u06da\u06ec\u06e2\u06e8\u06d8\u06d7\u06dc\u06e1\u06d7\u06d9\u06db\u06e6\u06d8\u06e0";
                                continue stateLoop;
                            case 1600649:
                                // adLoaded is read each time this case runs, so a change made
                                // between calls sends later calls down the other route.
                                innerState = !adLoaded ? "\u06eb\u06e5\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06eb\u06dc\u06e2\u06ec\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e5\u06e8\u06d9\u06db\u06e6\u06e0\u06e8\u06d7\u06df\u06e6\u06d8"
                                        : "\u06e7\u06da\u06e4\u06e6\u06d8\u06dc\u06dc\u06d9\u06e7\u06dc\u06df\u06e6\u06e7\u06d8\u06e2\u06e8\u06e0\u06e4\u06d8\u06e2\u06d9";
                                continue;
                            case 576189008:
                                innerState = "\u06eb\u06da\u06d7\u06e0\u06e2\u06eb\u06d9\u06df\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06d7\u06da\u06dc\u06d8\u06da\u06dc\u06e7";
                                continue;
                            case 1172143201:
                                state = "\u06da\u06eb\u06e8\u06d8\u06e7\u06d9\u06d9\u06da\u06d8\u06e5\u06d6\u06ec\u06e5\u06d8\u06df\u06e7\u06e6\u06df\u06e6\u06dc\u06d8";
                                continue stateLoop;
                            // An unmatched inner hash re-dispatches the same inner string.
                            default:
                                continue;
                        }
                    }
                }
                case 1766965139:
                    // post queues the runnable on the container's UI thread instead of running it
                    // inline. The handler itself is passed in, so the runnable sees these public
                    // fields as they are when it runs. The boolean that post returns is ignored.
                    container.post(new RefreshRunnable(this));
                    // This is the same state string that one exit of the adLoaded sub-machine
                    // writes, so both routes continue at the same case afterwards.
                    state = "\u06d7\u06e6\u06eb\u06e2\u06e6\u06e5\u06d8\u06da\u06df\u06d7\u06d6\u06ec\u06da\u06ec\u06e2\u06e8\u06d8\u06d7\u06dc\u06e1\u06d7\u06d9\u06db\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String formatLabel(String label, boolean isEditing) {
        // Only this string's hash matters; it selects the entry case.
        String state = "\u06e8\u06d7\u06e7\u06d7\u06da\u06e2\u06e1\u06e0\u06dc\u06d6\u06d6\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06db\u06d7\u06e1\u06e4\u06e2\u06e4\u06e0";
        // These three locals carry values between cases. result is what gets returned, so it is
        // still null if the return case is reached before any step assigns it.
        String empty = null;
        String result = null;
        String trimmed = null;
        stateLoop:
        while (true) {
            // A break out of fallback skips to the final state assignment at the bottom of the
            // loop. A break out of dispatch skips to the assignment just after the switch. Both
            // then loop with a fixed state string.
            fallback: {
                dispatch:
                switch (state.hashCode() ^ 0x383 ^ 0x54009c5e) {
                    case -1964644869: {
                        String innerState = "\u06eb\u06d8\u06db\u06dc\u06e2\u06d9\u06eb\u06e0\u06e7\u06e1\u06eb\u06e8\u06ec\u06e7\u06e1\u06e2\u06df\u06db\u06e7\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x178f1c85) {
                                case -1734487788:
                                    // The isEditing argument is consulted only here, choosing
                                    // between two inner state strings.
                                    innerState = isEditing ? "\u06df\u06df\u06e7\u06dc\u06d8\u06db\u06d9\u06e4\u06e8\u06db\u06df\u06d9\u06d6\u06ec\u06e8"
                                            : "\u06da\u06e1\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06df\u06d7\u06e5\u06dc\u06e4\u06e2\u06d6\u06e0\u06e5\u06d9\u06db\u06e2\u06e2\u06e8\u06e7\u06d7\u06df\u06da\u06dc\u06d9";
                                    continue;
                                case -1213929945:
                                    innerState = "\u06e1\u06dc\u06d9\u06d7\u06ec\u06e2\u06e6\u06e1\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e1\u06db\u06db\u06e1\u06d8\u06dc\u06d6\u06d7\u06e4\u06e1\u06d8\u06e4\u06d8\u06db";
                                    continue;
                                case 1314343834:
                                    state = "\u06e2\u06e5\u06e1\u06d8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06da\u06d9\u06d9\u06d9\u06d6";
                                    continue stateLoop;
                                case 1868239446:
                                    state = "\u06df\u06da\u06e4\u06d6\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e7\u06d6\u06e7\u06d7\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d6\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1938632007:
                        // The icon is hidden and takes no layout space.
                        iconView.setVisibility(View.GONE);
                        state = "\u06e4\u06d9\u06dc\u06d8\u06d6\u06d7\u06ec\u06e0\u06eb\u06e7\u06df\u06d9\u06da\u06ec\u06d8\u06e1\u06d8";
                        continue;
                    case -1931848969:
                        // This drops the last character, for example "Name*" of length 5 keeps
                        // indexes 0 to 3 and gives "Name". It needs a non-null label with at least
                        // one character: an empty label gives an end index of -1 and a
                        // StringIndexOutOfBoundsException, and a null label throws
                        // NullPointerException.
                        trimmed = label.substring(0, label.length() - 1);
                        state = "\u06db\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06d7\u06e2\u06e2\u06e1\u06da\u06e6\u06d7\u06e0\u06ec\u06e2\u06ec\u06dc\u06d6";
                        continue;
                    case -1529255374:
                        state = "\u06e5\u06d6\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d7\u06eb\u06e0\u06e8\u06e5\u06e5\u06e5\u06e0\u06db\u06e7\u06e2\u06ec";
                        continue;
                    case -1394124240:
                        state = "\u06ec\u06d8\u06d6\u06eb\u06e4\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06db\u06e7\u06dc\u06e6\u06df";
                        // This copies trimmed, which is still null unless the substring case ran
                        // earlier on this pass through the method.
                        result = trimmed;
                        continue;
                    case -1285510986: {
                        String innerState = "\u06d9\u06e7\u06d6\u06da\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb29b97a0) {
                                case -533435431:
                                    // Leaves the visibility sub-machine by choosing the next outer
                                    // state.
                                    state = "\u06d6\u06df\u06d8\u06ec\u06df\u06e5\u06db\u06dc\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06d8";
                                    continue stateLoop;
                                case 390995273:
                                    // The branch taken depends on whether the
                                    // icon is currently shown, so earlier setVisibility calls
                                    // change the path.
                                    innerState = iconView.getVisibility() == View.VISIBLE
                                            ? "\u06df\u06df\u06e6\u06e8\u06e6\u06e8\u06df\u06e5\u06da\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06eb\u06e6\u06e6\u06d8\u06d8\u06e7\u06d6\u06db"
                                            : "\u06e8\u06e6\u06df\u06e0\u06e7\u06d6\u06d8\u06db\u06ec\u06db\u06d6\u06eb\u06dc\u06d8\u06d8\u06e6\u06da\u06db\u06eb\u06d7\u06d7\u06db\u06d6\u06d8\u06e1\u06eb\u06e5";
                                    continue;
                                case 461935464:
                                    innerState = "\u06d9\u06dc\u06e4\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06e8\u06e2\u06e2\u06e2\u06eb\u06e4\u06e8\u06e7\u06e6\u06d7\u06ec\u06e6";
                                    continue;
                                case 1878644713:
                                    // Jumps to the fallback assignment at the bottom of the loop
                                    // instead of naming a state here.
                                    break fallback;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1136808927:
                        state = "\u06dc\u06e7\u06e1\u06ec\u06e4\u06db\u06e4\u06dc\u06d7\u06e7\u06d9\u06e1\u06d8\u06d6\u06e2\u06d6";
                        continue;
                    case -1078548772: {
                        String innerState = "\u06e5\u06ec\u06e7\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06e8\u06d6\u06e6\u06d6\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8ec11801) {
                                case 458838854:
                                    // Separates empty from non-empty labels, which is the
                                    // condition the substring step depends on.
                                    innerState = label.length() > 0
                                            ? "\u06e0\u06e1\u06e7\u06dc\u06ec\u06db\u06e4\u06d8\u06d9\u06d6\u06ec\u06db\u06e0\u06d8\u06da"
                                            : "\u06e0\u06e7\u06eb\u06eb\u06e6\u06e0\u06ec\u06e4\u06e4\u06df\u06d9\u06e8\u06e1\u06df\u06eb\u06e7\u06e5";
                                    continue;
                                case 498864746:
                                    state = "\u06db\u06da\u06e7\u06e1\u06d9\u06d7\u06e7\u06e1\u06e6\u06d8\u06e4\u06e5\u06e4\u06df\u06d8\u06e7\u06d8";
                                    continue stateLoop;
                                case 559176137:
                                    // Ends this sub-machine through the dispatch label, so the
                                    // next state is the fixed one after the switch.
                                    break dispatch;
                                case 813120316:
                                    innerState = "\u06d7\u06e0\u06e2\u06eb\u06d9\u06d8\u06e0\u06dc\u06e8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -439764271:
                        // showLabel receives whatever result holds at this point, which is an
                        // empty string, the trimmed label or null, depending on the path taken.
                        showLabel(result);
                        state = "\u06df\u06da\u06e4\u06d6\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e7\u06d6\u06e7\u06d7\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d6\u06d9";
                        continue;
                    case 93584144: {
                        String innerState = "\u06e5\u06dc\u06e6\u06d6\u06d6\u06d9\u06d7\u06d6\u06d6\u06d8\u06d6\u06e4\u06e1\u06d9\u06e8\u06db\u06dc\u06d9\u06d6\u06df\u06db\u06dc\u06d8\u06e7\u06d9\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x50d41787) {
                                case -257279618:
                                    state = "\u06dc\u06d8\u06dc\u06dc\u06e0\u06e2\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06db\u06d9\u06e4\u06e0\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06e5\u06e2\u06e8\u06e7\u06d8\u06db\u06dc\u06e0";
                                    continue stateLoop;
                                case 551068701:
                                    // Checks for null before any step calls length or substring on
                                    // the label.
                                    innerState = label != null
                                            ? "\u06d9\u06e0\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e1\u06d7\u06db\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06d9"
                                            : "\u06e7\u06e7\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06e5\u06e1\u06d9\u06da\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06e0\u06dc\u06e5\u06d8\u06e6\u06d9\u06e7\u06d9";
                                    continue;
                                case 932594429:
                                    innerState = "\u06df\u06db\u06e4\u06e8\u06dc\u06e8\u06d9\u06e6\u06dc\u06d8\u06d7\u06d7\u06ec\u06d9\u06e2\u06e0\u06d9\u06e4\u06d9\u06eb\u06e1\u06e1\u06df\u06eb\u06e2";
                                    continue;
                                case 1331745851:
                                    // Exits through the dispatch label to the shared post-switch
                                    // state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 935900066:
                        state = "\u06d7\u06d9\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06e4\u06d7\u06d9\u06e5\u06e6\u06e2\u06e1";
                        // empty holds "" only after its own case has run; before that this assigns
                        // null.
                        result = empty;
                        continue;
                    case 1045309099:
                        state = "\u06d7\u06d9\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06e4\u06d7\u06d9\u06e5\u06e6\u06e2\u06e1";
                        continue;
                    case 1049890553:
                        // Supplies the empty-string value that the result = empty case later
                        // copies.
                        empty = "";
                        state = "\u06da\u06e2\u06e5\u06d8\u06df\u06d6\u06e5\u06d9\u06da\u06db\u06e7\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06d8";
                        continue;
                    case 1105424302:
                        // The method's only return hands back result as it stands, with no further
                        // change.
                        return result;
                    case 1126022119:
                        state = "\u06d8\u06e7\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06e8\u06db\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e4\u06df\u06e0\u06ec\u06d7\u06df\u06e7\u06df\u06e0\u06df";
                        continue;
                    case 1387534172:
                        // The hint disappears but still takes up its layout space.
                        hintView.setVisibility(View.INVISIBLE);
                        state = "\u06e4\u06df\u06e8\u06d6\u06e6\u06e8\u06d8\u06d6\u06e6\u06da\u06db\u06e5\u06d8\u06d8\u06ec\u06d9\u06e7";
                        continue;
                    case 2098891587: {
                        String innerState = "\u06df\u06db\u06dc\u06d8\u06eb\u06eb\u06df\u06e8\u06e2\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e6\u06e6\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06ec\u06d8\u06df\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x86934a6) {
                                case -1552436372:
                                    state = "\u06dc\u06e6\u06d9\u06ec\u06e8\u06e0\u06e8\u06e0\u06dc\u06d8\u06db\u06e7\u06e2\u06e5\u06e5\u06ec\u06d8\u06d7\u06e0\u06e1\u06ec\u06dc\u06d8\u06d9\u06db";
                                    continue stateLoop;
                                case -1285672270:
                                    // Calling equals on result needs result to be non-null, so any
                                    // path reaching this case must already have assigned it. An
                                    // empty result and a non-empty one lead to different inner
                                    // states.
                                    innerState = result.equals("")
                                            ? "\u06e7\u06e8\u06e5\u06d8\u06e4\u06ec\u06d7\u06e6\u06e6\u06d8\u06df\u06e7\u06e7\u06d8\u06db\u06d6\u06d8\u06e5\u06df\u06e7\u06e1\u06e0\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06df\u06eb"
                                            : "\u06e7\u06da\u06e5\u06d9\u06e5\u06e5\u06d8\u06e2\u06e0\u06e0\u06da\u06e4\u06e1\u06e2\u06eb\u06dc";
                                    continue;
                                case -210944021:
                                    // Exits to the fallback assignment, the same exit the
                                    // visibility sub-machine uses.
                                    break fallback;
                                case -70610615:
                                    innerState = "\u06ec\u06d8\u06d6\u06d8\u06e7\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06e5\u06d6\u06e6\u06e4\u06d6\u06d8\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // An unmatched hash loops again with the same state string.
                    default:
                        continue;
                }
                // Reached only by break dispatch; every such break continues from this one fixed
                // state.
                state = "\u06e1\u06d8\u06e5\u06d9\u06d7\u06e8\u06e6\u06e5\u06d6\u06d7\u06da\u06e2\u06d8\u06e2\u06e2\u06df\u06d8\u06e1\u06d8";
                continue;
            }
            // Reached only by break fallback. It writes the same string that the hint-hiding case
            // writes, so both continue at the same next case.
            state = "\u06e4\u06df\u06e8\u06d6\u06e6\u06e8\u06d8\u06d6\u06e6\u06da\u06db\u06e5\u06d8\u06d8\u06ec\u06d9\u06e7";
        }
    }
}
