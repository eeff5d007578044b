/*
 * Reports whether the track selector's current mapping has an audio renderer with at least one
 * track group. The method fetches the selector's mapped track info and checks renderer indices
 * against the renderer count. For an index, it reads that renderer's track groups and tests for a
 * non-empty group list on an audio-type renderer. It also tests the player, the selector, the
 * mapped info and the track groups for null. Each step is a case of one state-string switch, and
 * the next step to run is set only by assigning a new state string. The method returns true only
 * when it reaches the case that sets the result flag.
 */
package com.valteza.icalldialer.videocropclip.util;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Stateless holder of a single static helper, so it is never instantiated for its behaviour.
 */
public class MediaUtil {

    /**
     * Inspects the selector's current mapped track info renderer by renderer.
     * Control flow is a state machine whose next step is picked from the hash of the state string.
     */
    public static boolean hasAudioTrackSelector(Player player, DefaultTrackSelector selector) {
        // Stays false on every path except the one case that assigns true and then falls straight
        // into the shared return.
        boolean result = false;
        // Starting state; its hash chooses the first case to run, so replacing this literal
        // changes where the walk begins.
        String state = "\u06e7\u06e6\u06ec\u06db\u06da\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06d8\u06e6";
        // Holds the incremented renderer index between the case that computes it and the separate
        // case that stores it back into rendererIndex.
        int nextIndex = 0;
        // Track groups of the renderer currently being examined; refreshed from mappedTrackInfo
        // for the current rendererIndex, and tested for null and for zero length before the audio
        // check.
        TrackGroupArray trackGroups = null;
        // Renderer position being examined; it is reset to zero in one case and advanced only
        // through nextIndex, so it moves one step at a time.
        int rendererIndex = 0;
        // Filled once from the selector's current mapping; the renderer count, renderer type and
        // track-group lookups all read from it.
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = null;
        // Outer loop that runs until a return case is hit; every other case leaves it only by
        // assigning a new state and continuing.
        dispatch: while (true) {
            // Breaking out of this block, rather than out of the inner switch, reaches the
            // trailing assignment below that installs a fixed follow-up state.
            advance: {
                // Both constants are XORed with the hash, so changing either one renumbers every
                // case label below; each state string must hash to one of these labels, because
                // the default leaves the state unchanged and re-enters the same switch.
                skip: switch (state.hashCode() ^ 0x3a1 ^ 0xa1049f74) {
                    // Sets rendererIndex to zero, so any later bound check and track-group lookup
                    // start from the first renderer.
                    case -2020467225:
                        state = "\u06e1\u06e2\u06e2\u06da\u06e7\u06d7\u06d9\u06e8\u06d9\u06ec\u06e5\u06e8\u06e7\u06d9\u06e7\u06ec\u06da\u06da";
                        rendererIndex = 0;
                        continue;
                    case -1693734346:
                        // First half of advancing the index: with rendererIndex 2, nextIndex
                        // becomes 3, and a separate case later copies it back.
                        nextIndex = rendererIndex + 1;
                        state = "\u06e1\u06db\u06d8\u06dc\u06e0\u06e7\u06e0\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06da\u06d6\u06e7\u06d6\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06e0";
                        continue;
                    case -1641828460:
                        state = "\u06e7\u06d7\u06eb\u06ec\u06e6\u06dc\u06dc\u06dc\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06e7\u06e6\u06db\u06db\u06e7\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc";
                        continue;
                    case -1458305347:
                        {
                            String innerState = "\u06e7\u06eb\u06e5\u06e5\u06e7\u06db\u06d8\u06e2\u06e2\u06ec\u06e1\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06da\u06dc\u06eb\u06d8\u06d8";
                            while (true) {
                                // Inner switch keyed the same way with its own XOR constant; it
                                // leaves either by breaking out of the advance block or by setting
                                // a new outer state and continuing the dispatch loop.
                                switch (innerState.hashCode() ^ 0x11a65840) {
                                    case -1922268404:
                                        break advance;
                                    case -1233929347:
                                        state = "\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06e2\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06e0\u06e0\u06e6\u06d8";
                                        continue dispatch;
                                    case 476635946:
                                        // The player is only tested against null here and is not
                                        // otherwise used; the two outcomes pick different inner
                                        // states.
                                        innerState = player != null
                                                ? "\u06e8\u06da\u06dc\u06d6\u06ec\u06d7\u06e5\u06e2\u06e1\u06d8\u06e2\u06e6\u06d9\u06e4\u06db\u06d6\u06eb\u06d8\u06e6\u06d8\u06dc\u06e4\u06ec\u06ec\u06e7\u06eb\u06da\u06e4\u06d8\u06d8"
                                                : "\u06e1\u06eb\u06df\u06e8\u06e2\u06e5\u06d8\u06ec\u06e5\u06e5\u06ec\u06d9\u06d7\u06df\u06df\u06e8\u06d8\u06db\u06e0\u06e1";
                                        continue;
                                    case 545826122:
                                        innerState = "\u06ec\u06dc\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06e5\u06eb\u06e4\u06eb\u06e4\u06db\u06d9\u06d9\u06e0\u06e5\u06d8";
                                        continue;
                                    default:
                                        // An unmatched inner state is left as it is, so the inner
                                        // loop evaluates it again.
                                        continue;
                                }
                            }
                        }
                    case -859114657:
                        state = "\u06e8\u06e2\u06eb\u06e6\u06dc\u06e6\u06db\u06e8\u06d6\u06e8\u06ec\u06e8\u06df\u06e1\u06d8\u06e7\u06df\u06da\u06ec\u06d6\u06d8\u06e2\u06df\u06dc\u06d8";
                        continue;
                    case -736829191:
                        {
                            String innerState = "O\u06db\u06d8\u06d6\u06d8\u06db\u06d7\u06dc\u06e4\u06e6\u06d6\u06da\u06df\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xaaaa825e) {
                                    case -1289328021:
                                        // Chooses between two inner states depending on whether
                                        // the selector has produced mapped track info yet, since
                                        // the later renderer lookups dereference it.
                                        innerState = mappedTrackInfo == null
                                                ? "\u06d9\u06df\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06df\u06df\u06e5\u06d8\u06e8\u06e2\u06e6\u06da\u06d7\u06da\u06d7\u06d9\u06db"
                                                : "\u06da\u06e1\u06e6\u06d8\u06eb\u06d6\u06d9\u06d9\u06e5\u06d9\u06da\u06d7\u06ec\u06e7\u06e0\u06e6\u06e7\u06dc\u06e7\u06eb\u06e5\u06d8\u06d8";
                                        continue;
                                    case -404603674:
                                        state = "\u06e0\u06d9\u06df\u06dc\u06df\u06da\u06e1\u06d7\u06da\u06e6\u06ec\u06d8\u06d8\u06d8\u06e1\u06d9";
                                        continue dispatch;
                                    case -318434808:
                                        state = "\u06da\u06e5\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e8\u06d6\u06e7\u06d8\u06d9\u06dc\u06e2\u06d6\u06e0\u06d7\u06d9\u06d6\u06e8\u06dc\u06e5\u06d8\u06db\u06e0";
                                        continue dispatch;
                                    case 1710225338:
                                        innerState = "\u06d7\u06e8\u06d7\u06d9\u06e6\u06da\u06e8\u06d7\u06eb\u06e7\u06d8\u06d9\u06e7\u06d6\u06da\u06ec\u06d9\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -646355311:
                        {
                            String innerState = "\u06da\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06e0\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e4\u06eb\u06da\u06e1\u06e1\u06d8\u06e0\u06e8\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x45366388) {
                                    case -1554632190:
                                        state = "\u06e7\u06e6\u06dc\u06e0\u06e4\u06ec\u06e1\u06e0\u06d6\u06d8\u06d9\u06e6\u06e0\u06da\u06ec\u06e5\u06e7\u06d6\u06e2\u06e2\u06e8\u06e2\u06e5\u06e7\u06dc\u06d7\u06d6\u06d8";
                                        continue dispatch;
                                    case -1243496861:
                                        break skip;
                                    case 752684322:
                                        // Branches on whether track groups were obtained before
                                        // their length is read in the audio test.
                                        innerState = trackGroups != null
                                                ? "\u06d9\u06db\u06e4\u06e0\u06e0\u06e8\u06e5\u06e6\u06e0\u06e6\u06db\u06e2\u06e4\u06ec\u06d6\u06d8"
                                                : "\u06e6\u06e8\u06dc\u06d8\u06ec\u06e7\u06e4\u06eb\u06e1\u06d7\u06e2\u06e5\u06e1\u06e2\u06e6\u06e2\u06e0\u06d9\u06e5\u06d8\u06e7\u06e4\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                                        continue;
                                    case 2007564278:
                                        innerState = "\u06df\u06da\u06e5\u06db\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06e1\u06e4\u06e8\u06d9\u06e8\u06e8\u06e2\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -432154177:
                        // Dereferences the selector, so this step needs a non-null selector; the
                        // result is kept for all later renderer queries.
                        mappedTrackInfo = selector.getCurrentMappedTrackInfo();
                        state = "\u06e7\u06ec\u06e7\u06df\u06da\u06e6\u06d8\u06d6\u06e7\u06d7\u06d9\u06dc\u06e0\u06da\u06e6\u06e8\u06e7\u06db\u06dc\u06d8\u06d7\u06e1\u06e5\u06e7\u06db\u06d8\u06dc\u06d7\u06d6\u06d8";
                        continue;
                    case -296573631:
                        {
                            String innerState = "\u06e1\u06e2\u06da\u06d9\u06d7\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e8\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf52815ff) {
                                    case 4259533:
                                        break skip;
                                    case 755834178:
                                        // The && short-circuits, so the renderer type is queried
                                        // only for a renderer with at least one track group; an
                                        // audio renderer with zero groups therefore takes the
                                        // second branch, just like a non-audio one.
                                        innerState = trackGroups.length != 0
                                                && mappedTrackInfo.getRendererType(rendererIndex) == C.TRACK_TYPE_AUDIO
                                                ? "\u06d9\u06e6\u06dc\u06ec\u06da\u06e1\u06e6\u06da\u06d6\u06e2\u06ec\u06e1\u06da\u06e1\u06dc\u06e2\u06db\u06dc\u06da\u06da\u06da\u06da\u06dc\u06e1"
                                                : "\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06d9\u06e5\u06e2\u06e0\u06da\u06d7\u06e4\u06d8\u06e1\u06d8\u06e1\u06e5\u06da\u06df\u06e5\u06e6\u06e1\u06d7\u06e4\u06d7\u06df\u06e5\u06d8";
                                        continue;
                                    case 1369329235:
                                        innerState = "\u06e6\u06e6\u06dc\u06d8\u06ec\u06d6\u06df\u06ec\u06e0\u06db\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06ec\u06dc\u06d6\u06e8";
                                        continue;
                                    case 1574248234:
                                        state = "\u06e6\u06df\u06e0\u06e6\u06e2\u06dc\u06d6\u06d8\u06df\u06e7\u06d8\u06e4\u06dc\u06e1\u06e8\u06e2\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06d6\u06d6\u06e1\u06e5\u06e8\u06e7\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 152357098:
                        state = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06e7\u06d9\u06eb\u06ec\u06e6\u06d7\u06d6\u06db\u06e5\u06e8\u06da\u06dc\u06d7\u06d8\u06e2\u06da\u06ec";
                        // Second half of the increment: copies nextIndex into rendererIndex, so
                        // after index 2 the next lookup uses index 3.
                        rendererIndex = nextIndex;
                        continue;
                    case 520464824:
                        // Assigns the same state string as the case that resets rendererIndex to
                        // zero, so both cases lead to the same follow-up step.
                        state = "\u06e1\u06e2\u06e2\u06da\u06e7\u06d7\u06d9\u06e8\u06d9\u06ec\u06e5\u06e8\u06e7\u06d9\u06e7\u06ec\u06da\u06da";
                        continue;
                    case 973234987:
                        // No break after this assignment, so control falls into the shared return
                        // and yields true.
                        result = true;
                    case 557082642:
                    case 659838274:
                        // Both of these labels, and the fall-through above, end the method;
                        // without the fall-through the returned value is still false.
                        return result;
                    case 807342306:
                        {
                            String innerState = "\u06e2\u06e0\u06e1\u06e7\u06e4\u06ec\u06d9\u06e7\u06e5\u06d8\u06dc\u06e8\u06e5\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x17d7ed91) {
                                    case -1369206834:
                                        state = "\u06d9\u06d7\u06d8\u06d8\u06d7\u06e5\u06e6\u06e4\u06e6\u06d8\u06eb\u06e8\u06ec\u06e2\u06d7\u06e7\u06d8\u06dc\u06d8\u06e1\u06e6\u06e2\u06e7\u06da\u06e5";
                                        continue dispatch;
                                    case 61081010:
                                        // Branches on a null selector before any call on it.
                                        innerState = selector == null
                                                ? "\u06df\u06e7\u06d6\u06d8\u06e0\u06d8\u06d7\u06e5\u06e8\u06d9\u06d6\u06e4\u06d8\u06d8\u06df\u06e0\u06e8\u06da\u06d8\u06eb\u06e1\u06e8\u06dc\u06d8\u06e0\u06df\u06e1\u06e7\u06dc\u06e5\u06d8"
                                                : "\u06e8\u06e4\u06e4\u06d6\u06e1\u06e0\u06e4\u06d7\u06df\u06df\u06d8\u06d8\u06da\u06d9";
                                        continue;
                                    case 616478745:
                                        state = "\u06eb\u06e2\u06e0\u06db\u06e5\u06eb\u06e1\u06db\u06db\u06d6\u06e2\u06d7\u06db\u06df\u06d9\u06e6\u06eb\u06df\u06db\u06d7";
                                        continue dispatch;
                                    case 1838915843:
                                        innerState = "\u06e2\u06e0\u06e4\u06d8\u06eb\u06e5\u06d8\u06d6\u06d6\u06e0\u06e8\u06e0\u06d7\u06d7\u06d9\u06eb\u06e4\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1628042800:
                        {
                            String innerState = "\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06d7\u06e0\u06e6\u06e4\u06e1\u06da\u06d6\u06d8\u06db\u06e0\u06d9";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4908b9be) {
                                    case -1926250812:
                                        break advance;
                                    case 132689671:
                                        innerState = "\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06e7\u06e4\u06e2\u06da\u06e5\u06d8\u06d6\u06d8\u06df\u06d8\u06db\u06d8\u06eb\u06e8\u06e5\u06ec\u06d8\u06e7\u06d8";
                                        continue;
                                    case 925090266:
                                        state = "\u06e7\u06db\u06dc\u06e6\u06e5\u06d9\u06e5\u06e0\u06e7\u06eb\u06da\u06d7\u06df\u06dc\u06e7";
                                        continue dispatch;
                                    case 2023886370:
                                        // Bound check on the renderer index: with a renderer count
                                        // of 3, indices 0, 1 and 2 take the first branch and 3
                                        // takes the second, which keeps getTrackGroups and
                                        // getRendererType within range.
                                        innerState = rendererIndex < mappedTrackInfo.getRendererCount()
                                                ? "\u06e8\u06dc\u06d7\u06eb\u06e8\u06d6\u06d8\u06e0\u06e4\u06e7\u06e5\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06eb\u06eb\u06e5\u06d9\u06da\u06d6\u06e5\u06e4\u06e0\u06e1"
                                                : "\u06d7\u06eb\u06d8\u06dc\u06e7\u06ec\u06e7\u06dc\u06e8\u06d8\u06eb\u06e7\u06e4\u06d6\u06d8\u06e2\u06d9\u06d6\u06dc\u06d9\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1853787318:
                        break advance;
                    case 1874691699:
                        state = "\u06e8\u06d9\u06dc\u06df\u06d6\u06e8\u06d8\u06e4\u06db\u06e4\u06d8\u06dc\u06db\u06ec\u06e2\u06e8\u06d8\u06db\u06e0\u06e0\u06d9\u06e6\u06d7\u06e6\u06e7";
                        continue;
                    case 1958644329:
                        // Reads the groups for rendererIndex; this needs non-null mapped info and
                        // an index below the renderer count.
                        trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
                        state = "\u06d6\u06d8\u06d7\u06dc\u06d8\u06e4\u06df\u06eb\u06da\u06eb\u06e4\u06df\u06db\u06e2\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06d6\u06db";
                        continue;
                    // A state whose hash matches no label is left unchanged, so the same lookup
                    // repeats on the next pass.
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch with the skip label; installs a fixed
                // state before the next pass.
                state = "\u06e0\u06ec\u06da\u06e4\u06db\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06dc\u06ec\u06e8\u06d9\u06e8\u06d9\u06db\u06e4\u06df\u06e8\u06df\u06e2\u06db\u06da\u06e1\u06dc\u06df";
                continue;
            }
            // Reached only by breaking out of the advance block; installs a different fixed state
            // before the next pass.
            state = "\u06e0\u06db\u06d8\u06e5\u06d6\u06d9\u06e1\u06eb\u06d6\u06d8\u06d9\u06e6\u06d7\u06d9\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8";
        }
    }
}
