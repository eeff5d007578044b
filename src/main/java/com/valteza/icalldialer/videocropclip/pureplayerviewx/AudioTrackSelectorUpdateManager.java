/*
 * Holds one listener and, on request, reports through it the boolean that
 * MediaUtil.hasAudioTrackSelector returns for a given player and track selector. The setter writes
 * the listener into a field. updateAudioTrackSelector copies that field into a local, runs null
 * checks on the listener, the player and the track selector in nested state loops, then calls the
 * listener with the result. The field is the only state shared by the two methods. A listener set
 * after an update has read the field does not receive that update's result.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.valteza.icalldialer.videocropclip.util.MediaUtil;

public class AudioTrackSelectorUpdateManager {

    /**
     * Callback type for the result of updateAudioTrackSelector. The boolean passed to it is
     * whatever MediaUtil.hasAudioTrackSelector returns.
     */
    public interface OnAudioTrackSelectorGottenListener {

        void onAudioTrackSelectorGotten(boolean available);
    }

    /**
     * Null until the setter runs, and assigned nowhere else. updateAudioTrackSelector reads it
     * once per call.
     */
    private OnAudioTrackSelectorGottenListener mIOnAudioTrackSelectorGotten;

    public void setOnAudioTrackSelectorGottenListener(OnAudioTrackSelectorGottenListener IOnAudioTrackSelectorGotten) {
        String state = "\u06e2\u06dc\u06df\u06dc\u06d7\u06e2\u06e1\u06db\u06e1\u06d9\u06e0\u06d8\u06d6\u06eb\u06eb\u06da\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x60474c1) {
                case -1625377222:
                    return;
                case -1463758317:
                    state = "\u06e8\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06df\u06db";
                    continue;
                case 1633154319:
                    // Plain assignment, so passing null clears any listener set earlier.
                    mIOnAudioTrackSelectorGotten = IOnAudioTrackSelectorGotten;
                    state = "\u06e0\u06d8\u06e7\u06db\u06e1\u06e6\u06e6\u06d6\u06d6\u06d6\u06e2\u06eb\u06df\u06e8\u06d8";
                    continue;
                case 1893603906:
                    state = "\u06e2\u06dc\u06da\u06d9\u06e7\u06db\u06e4\u06dc\u06e7\u06df\u06d7\u06dc\u06d8\u06e2\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Notifies the listener only when a listener, player and track selector are all present.
    public void updateAudioTrackSelector(Player player, DefaultTrackSelector trackSelector) {
        // Starts null and is filled from the field in case 1034452633. The null check and the
        // callback both use this local copy, not the field.
        OnAudioTrackSelectorGottenListener listener = null;
        String state = "\u06da\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e0\u06eb\u06e4\u06e4\u06e5\u06d8\u06db\u06e0\u06eb\u06d8\u06e4\u06df\u06d7\u06d6\u06e8\u06e0\u06ec\u06e8\u06d8";
        // continue loop, used from an inner switch, moves the outer machine to a new state and
        // skips the assignment after the switch.
        loop:
        while (true) {
            // break checks, used from an inner loop, leaves this switch and reaches the state
            // assignment that follows it, instead of looping directly.
            checks:
            switch (state.hashCode() ^ 0x3bd ^ 0x24882f5e) {
                case -2060284424:
                    {
                        String innerState = "\u06d9\u06e5\u06d8\u06e0\u06d8\u06db\u06d7\u06e1\u06e6\u06e8\u06df\u06e4\u06e1\u06d8\u06e6";
                        // This inner loop has no normal exit; it leaves only through break checks
                        // or continue loop. So control never falls through into the next case
                        // label.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc182319e) {
                                case -2146662599:
                                    // Branches on whether player is null. The inner cases that
                                    // follow end this check either with break checks or by setting
                                    // a new outer state and continuing loop.
                                    innerState = player != null
                                            ? "\u06da\u06e2\u06e7\u06d9\u06da\u06e0\u06d8\u06e4\u06e4\u06e5\u06e6\u06e7\u06d8\u06d7\u06e0\u06da\u06e6\u06e8\u06e5\u06eb\u06e1\u06d8\u06e6\u06e7\u06e7"
                                            : "\u06e8\u06e1\u06e0\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06e2\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8";
                                    continue;
                                case -540071115:
                                    break checks;
                                case 1725680702:
                                    innerState = "\u06e0\u06e2\u06e8\u06df\u06d6\u06e0\u06e1\u06ec\u06dc\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06df";
                                    continue;
                                case 1871620373:
                                    state = "\u06df\u06e4\u06eb\u06e7\u06e8\u06e6\u06dc\u06df\u06df\u06db\u06e6\u06e1\u06ec\u06e0\u06e4\u06d7\u06e6\u06eb\u06e7\u06ec\u06e0\u06d7\u06d7\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1852898712:
                    // Passes both arguments unchanged to MediaUtil.hasAudioTrackSelector and
                    // forwards its boolean. Because listener is the local copy, calling the setter
                    // inside the callback does not change who receives this result.
                    listener.onAudioTrackSelectorGotten(MediaUtil.hasAudioTrackSelector(player, trackSelector));
                    state = "\u06eb\u06da\u06dc\u06d8\u06e7\u06eb\u06d7\u06e8\u06e1\u06d9\u06e8\u06df\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06da\u06ec";
                    continue;
                case -1302576343:
                    // The method's only return statement; all other paths loop back through the
                    // state switch.
                    return;
                case 69109331:
                    {
                        String innerState = "\u06e2\u06e7\u06d7\u06d6\u06ec\u06df\u06dc\u06e7\u06df\u06db\u06e4\u06dc\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06e2\u06db\u06e1\u06e4\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x747114ae) {
                                case -1673441787:
                                    break checks;
                                case -771855187:
                                    innerState = "\u06e5\u06e6\u06e2\u06e7\u06d6\u06ec\u06e1\u06eb\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e8\u06df\u06e5\u06e4\u06dc\u06d8";
                                    continue;
                                case 775959532:
                                    // Tests the copied listener, not the field. The branch decides
                                    // whether this check ends with break checks or moves the outer
                                    // loop to a new state.
                                    innerState = listener != null
                                            ? "\u06e0\u06d8\u06d6\u06e7\u06d9\u06dc\u06d6\u06d6\u06e7\u06dc\u06e1\u06dc\u06d8\u06e2\u06eb\u06e4\u06e2\u06e2\u06e1\u06e7\u06e0\u06db\u06e7\u06eb\u06d7\u06e8\u06d8"
                                            : "\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06eb\u06df\u06e8\u06ec\u06ec\u06e5\u06dc\u06d7\u06e4\u06df\u06df";
                                    continue;
                                case 1295048559:
                                    state = "\u06e5\u06db\u06d6\u06d8\u06dc\u06e5\u06e1\u06e4\u06df\u06e7\u06d8\u06dc\u06e6\u06d8\u06e2\u06d9\u06e1\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06e0\u06d6\u06d9\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 146055541:
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06df\u06d8\u06eb\u06e1\u06df\u06d9\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06d7\u06e1\u06e1";
                    continue;
                case 448089832:
                    {
                        String innerState = "\u06dc\u06d9\u06e8\u06e2\u06e2\u06e8\u06d8\u06e4\u06d8\u06e4\u06eb\u06eb\u06e8\u06e4\u06ec\u06e2\u06d9\u06e4\u06e4\u06e7\u06e0\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x457b511c) {
                                case -1601352865:
                                    state = "\u06e6\u06e7\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06db\u06e8\u06d8\u06e4\u06d7\u06e4\u06e7\u06eb\u06e5\u06e5\u06e5";
                                    continue loop;
                                case -949910060:
                                    innerState = "\u06e5\u06d7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06e6\u06ec\u06db\u06da\u06d7\u06e8\u06db\u06e4\u06e6\u06d7\u06dc\u06d7\u06e4\u06dc\u06eb";
                                    continue;
                                case -26161016:
                                    // Same pattern as the player check, applied to trackSelector.
                                    // One route leads to break checks, the other sets a new outer
                                    // state through continue loop.
                                    innerState = trackSelector != null
                                            ? "\u06d9\u06db\u06d6\u06d8\u06d7\u06d9\u06d8\u06e5\u06d9\u06dc\u06db\u06eb\u06e8\u06df\u06db\u06e6"
                                            : "\u06e2\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06e0\u06ec\u06db\u06dc\u06e7\u06df\u06db\u06d9\u06d6\u06df\u06da";
                                    continue;
                                case 452515256:
                                    break checks;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1022395415:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06e5\u06d7\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06d6\u06e5\u06dc";
                    continue;
                case 1034452633:
                    // Reads the field exactly once in this call, so every later step sees one
                    // listener value.
                    listener = this.mIOnAudioTrackSelectorGotten;
                    state = "\u06e7\u06ec\u06e4\u06d8\u06df\u06e5\u06e5\u06e6\u06dc\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06e2\u06d6\u06d9\u06d7";
                    continue;
                case 1065579771:
                    state = "\u06ec\u06eb\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e1\u06dc\u06e7\u06e6\u06e5\u06e0\u06e6\u06d7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // A failed check leads to the exit state.
            state = "\u06eb\u06da\u06dc\u06d8\u06e7\u06eb\u06d7\u06e8\u06e1\u06d9\u06e8\u06df\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06da\u06ec";
        }
    }
}
