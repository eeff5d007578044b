/*
 * Watches for content changes and turns changes in the music stream volume into button-press
 * callbacks. The constructor records the current music volume as a baseline. Each onChange reads
 * the volume again, subtracts it from the stored level, saves the new level and may call
 * ButtonInterface.onPressed depending on the difference. Both overridden methods step through a
 * loop in which a string's hash code picks the next case and each case assigns the string that
 * picks the following one. The only state shared between calls is lastVolume.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

/**
 * A ContentObserver whose onChange compares successive music-stream volume readings and reports
 * them to a single listener supplied at construction.
 */
public class VolumeButtonObserver extends ContentObserver {
    /**
     * Used in onChange to look up the AudioManager on every change; it is public, so whatever
     * context is stored here at that moment is the one queried.
     */
    public Context context;
    /**
     * The only receiver of press notifications; it is fixed at construction and never null-checked
     * before onPressed is called.
     */
    private final ButtonInterface buttonInterface;
    /**
     * Music-stream volume from the previous reading, used as the left operand of the difference in
     * onChange; it is public, so code outside the class can reset the baseline.
     */
    public int lastVolume;

    /**
     * The handler goes to ContentObserver, which runs onChange on that handler's thread when the
     * observer is notified; with a null handler, onChange runs directly on the notifying thread.
     */
    public VolumeButtonObserver(Context c, Handler handler, ButtonInterface buttonInterface) {
        super(handler);
        this.context = c;
        this.buttonInterface = buttonInterface;
        // Taking the baseline here means the first change is measured against a real level; with a
        // default of 0 and a current volume of 5, the first difference would be 0 - 5 = -5 instead
        // of the true step.
        this.lastVolume = ((AudioManager) c.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Gives the same answer as ContentObserver; the loop only selects the case that returns it.
     */
    @Override
    public boolean deliverSelfNotifications() {
        String str = "\u06e7\u06dc\u06e7\u06d8\u06e5\u06ec\u06e8\u06d6\u06e4\u06da\u06d8\u06e4\u06ec\u06d8\u06e6\u06e6\u06e6\u06e8";
        while (true) {
            // The string's hash code, XORed with two constants, selects a case; the case that
            // rewrites the string loops again, and the other one leaves the method.
            switch (str.hashCode() ^ 0x373 ^ 0xc0d9f47) {
                case -120844065:
                    str = "\u06e6\u06e0\u06e0\u06e7\u06e7\u06d6\u06d8\u06ec\u06e0\u06db\u06d8\u06e2\u06df\u06d9\u06e2\u06e2\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06df\u06e6\u06d6\u06d8";
                    continue;
                case 125801260:
                    // The single exit of this method, so its result is always the superclass
                    // value.
                    return super.deliverSelfNotifications();
                default:
                    continue;
            }
        }
    }

    // State machine that reads the music stream volume, compares it with the last level,
    // stores the new level and may notify the listener.
    @Override
    public void onChange(boolean selfChange) {
        // The starting string picks the first step; every later step is chosen by the string the
        // previous case stores in str.
        String str = "\u06e7\u06ec\u06d7\u06ec\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06e0\u06e6\u06d8";
        // diff and currentVolume start at 0 and keep the values set by earlier steps, so a
        // comparison only sees a real difference after the read and the subtraction cases have
        // run.
        int diff = 0;
        int currentVolume = 0;
        loop: while (true) {
            // The labels matter: continue loop in an inner block jumps to the next outer step,
            // while break dispatch leaves the switch and reaches the reassignment at the end of
            // the loop body.
            dispatch: switch (str.hashCode() ^ 0x32c ^ 0xb79bcfed) {
                case -1953945663:
                    str = "\u06e0\u06e1\u06d6\u06e1\u06dc\u06dc\u06d8\u06da\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case -1222799808:
                    break;
                case -520507103:
                    str = "\u06e6\u06e4\u06e2\u06e4\u06d6\u06e2\u06dc\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06eb\u06df\u06da\u06e8\u06db\u06db\u06e8\u06dc\u06df\u06e6\u06e1";
                    continue;
                case -434085336:
                    // Saving the reading makes it the baseline for the next onChange, so each
                    // difference covers only the change since the last notification.
                    lastVolume = currentVolume;
                    str = "\u06d7\u06ec\u06e6\u06d6\u06eb\u06e2\u06ec\u06da\u06e6\u06e5\u06e4\u06da\u06e0\u06db\u06e0\u06e0\u06db\u06d6\u06d8\u06d7\u06e2\u06d9";
                    continue;
                case -219391402:
                    {
                        String str1 = "\u06e8\u06ec\u06ec\u06d8\u06e5\u06e2\u06da\u06d9\u06d6\u06d8\u06e6\u06d9\u06ec\u06d8\u06e2\u06e0\u06e7\u06d6\u06e5\u06db\u06d7\u06e6\u06d6\u06d8\u06d8\u06e5\u06ec\u06ec";
                        while (true) {
                            switch (str1.hashCode() ^ 0x16cc745a) {
                                case -1678574508:
                                    // Branches on a positive difference, which means the volume
                                    // went down, for example last 6 and current 4 give 2.
                                    str1 = diff > 0
                                            ? "\u06e5\u06d6\u06d9\u06dc\u06ec\u06e8\u06e1\u06d6\u06e8\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06d6\u06df\u06e4"
                                            : "\u06e1\u06e7\u06d7\u06e5\u06df\u06e2\u06e8\u06da\u06d6\u06e0\u06e5\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06e7\u06e4\u06d6\u06e8\u06e8";
                                    continue;
                                case -754203713:
                                    str = "\u06dc\u06e1\u06dc\u06db\u06d7\u06db\u06e4\u06dc\u06df\u06e0\u06d8\u06e5\u06e4\u06e8\u06dc\u06e4\u06d9\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06d8\u06d6";
                                    continue loop;
                                case 863468382:
                                    str1 = "\u06d9\u06e6\u06dc\u06e5\u06da\u06da\u06e5\u06e0\u06d8\u06d8\u06db\u06d7\u06e5\u06d7\u06ec\u06dc\u06d7\u06ec\u06e8\u06d8";
                                    continue;
                                case 1386451982:
                                    str = "\u06e8\u06df\u06dc\u06d8\u06d9\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d8\u06d6\u06d7\u06d7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e1\u06d7\u06e6\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -8190273:
                    {
                        String str1 = "\u06e7\u06e4\u06da\u06ec\u06db\u06e2\u06d8\u06db\u06da\u06db\u06dc\u06e1\u06e6\u06e1\u06e6\u06eb\u06ec\u06db\u06e5\u06e1\u06e8";
                        while (true) {
                            switch (str1.hashCode() ^ 0x5870142e) {
                                case -1086357040:
                                    // Tests for a single-step rise: last 3 and current 4 give -1.
                                    str1 = diff == -1
                                            ? "\u06e8\u06db\u06d9\u06db\u06e4\u06e4\u06eb\u06e6\u06e5\u06e2\u06ec\u06e7\u06e5\u06db\u06e6\u06ec\u06dc\u06e2\u06eb"
                                            : "\u06e2\u06e5\u06e4\u06da\u06df\u06e6\u06d9\u06ec\u06e5\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06e8\u06df\u06e4\u06e1\u06d8\u06e5\u06dc\u06ec\u06eb\u06d8\u06dc\u06e8\u06ec\u06df";
                                    continue;
                                case -753158744:
                                    str = "\u06e7\u06e0\u06e6\u06d8\u06d9\u06e6\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06e5\u06e4\u06e7\u06e8\u06d7\u06da\u06eb\u06e5\u06e1\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8";
                                    continue loop;
                                case -324069160:
                                    str = "\u06d8\u06e4\u06e5\u06df\u06d9\u06e7\u06e7\u06dc\u06e6\u06d8\u06e0\u06d8\u06ec\u06e2\u06d7\u06e5\u06db\u06e0\u06e0\u06e7\u06e8\u06e1\u06eb\u06d9\u06d9\u06e2\u06e6\u06d8\u06d8";
                                    continue loop;
                                case 79673455:
                                    str1 = "\u06e2\u06eb\u06e4\u06ec\u06e1\u06df\u06d8\u06e2\u06ec\u06e4\u06d6\u06e8\u06d8\u06e6\u06e6\u06eb\u06e6\u06d6\u06db\u06e4\u06dc\u06d6\u06d8\u06e8\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 586320363:
                    {
                        String str1 = "\u06e4\u06e4\u06eb\u06e5\u06e8\u06e1\u06d7\u06ec\u06dc\u06db\u06d8\u06e8\u06e1\u06e1\u06e7\u06df\u06e6\u06e0\u06d9\u06e4\u06e5\u06da\u06e4\u06d9\u06eb\u06e8\u06e1";
                        while (true) {
                            switch (str1.hashCode() ^ 0x96eacb5b) {
                                case -1923952482:
                                    // Leaves the outer switch, so control falls to the assignment
                                    // after it instead of taking a labelled continue.
                                    break dispatch;
                                case -1844088693:
                                    str1 = "\u06e1\u06d7\u06ec\u06eb\u06e8\u06ec\u06e2\u06ec\u06dc\u06d7\u06db\u06e7\u06d6\u06dc\u06d6\u06e2\u06dc\u06e8";
                                    continue;
                                case -120913037:
                                    str = "\u06e6\u06dc\u06e8\u06d8\u06d7\u06e6\u06df\u06e1\u06e0\u06e1\u06d6\u06e8\u06dc\u06d8\u06dc\u06e0\u06e8\u06e6\u06e1\u06e2";
                                    continue loop;
                                case 435605181:
                                    // Separates a falling-volume case (diff below 0 means the
                                    // level went up) from a zero or positive difference.
                                    str1 = diff < 0
                                            ? "\u06e8\u06da\u06df\u06e1\u06dc\u06e7\u06d8\u06e6\u06e0\u06e5\u06e4\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06d8"
                                            : "\u06e5\u06e2\u06ec\u06e8\u06e8\u06e2\u06dc\u06eb\u06da\u06e1\u06df\u06df\u06d9\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 605696422:
                    // A second place where the baseline is updated, reached by a different path
                    // than the first store.
                    lastVolume = currentVolume;
                    str = "\u06db\u06da\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06d8\u06e5\u06d6\u06e0\u06e7\u06e5\u06eb\u06e1\u06df\u06d9\u06e8\u06e7\u06e4";
                    continue;
                case 896992402:
                    // The only way out of onChange; the observer throws nothing of its own.
                    return;
                case 1179437342:
                    // The system AudioManager is fetched again on every change instead of being
                    // cached, and only STREAM_MUSIC is read, so changes to other streams give a
                    // difference of 0.
                    currentVolume = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
                    str = "\u06d6\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06df\u06e1\u06e7\u06e1\u06ec\u06d9\u06d9\u06ec\u06e6\u06eb\u06e1\u06e1\u06d8\u06df\u06e8\u06ec";
                    continue;
                case 1447165147:
                    // Runs the ContentObserver base behaviour before any volume handling in this
                    // step sequence.
                    super.onChange(selfChange);
                    str = "\u06e2\u06dc\u06db\u06e0\u06e5\u06dc\u06d9\u06eb\u06e6\u06d8\u06e4\u06eb\u06ec\u06e2\u06d9\u06e7\u06ec\u06df\u06ec\u06e7\u06d9\u06db\u06e1\u06d7\u06e8\u06e6\u06e8";
                    continue;
                case 1481849522:
                    // The listener receives no volume value; after the call, the next step is the
                    // same one that the negative-difference check selects when diff is -1.
                    buttonInterface.onPressed();
                    str = "\u06e7\u06e0\u06e6\u06d8\u06d9\u06e6\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06e5\u06e4\u06e7\u06e8\u06d7\u06da\u06eb\u06e5\u06e1\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8";
                    continue;
                case 2033192274:
                    // Subtraction order sets the sign: last 5 and current 7 give -2 (volume up),
                    // last 7 and current 5 give 2 (volume down), and equal readings give 0.
                    diff = lastVolume - currentVolume;
                    str = "\u06d7\u06e7\u06dc\u06d8\u06da\u06dc\u06dc\u06e6\u06e8\u06e2\u06eb\u06eb\u06e6\u06d8\u06eb\u06e0\u06d8\u06e8\u06e8\u06d6";
                    continue;
                case 2117135402:
                    {
                        String str1 = "\u06da\u06e7\u06e0\u06e2\u06eb\u06eb\u06e1\u06e8\u06e4\u06ec\u06e4\u06eb\u06e0\u06e1\u06e1\u06d8\u06dc\u06e8\u06d8\u06d9\u06e4\u06dc\u06da\u06d6\u06d7\u06e5\u06df\u06d8\u06d8";
                        while (true) {
                            switch (str1.hashCode() ^ 0xc31be195) {
                                case -18835354:
                                    // Checks for exactly one step down: last 5 and current 4 give
                                    // 1; any other difference, including 0, takes the other
                                    // branch.
                                    str1 = diff != 1
                                            ? "\u06db\u06df\u06db\u06eb\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e8\u06e4\u06e8\u06da\u06e8\u06d8\u06d9\u06e6\u06e8\u06df\u06ec\u06da\u06e5\u06e0\u06e7\u06e7\u06e7\u06dc"
                                            : "\u06e0\u06ec\u06e6\u06e5\u06e0\u06db\u06e6\u06ec\u06e7\u06da\u06d6\u06e8\u06d8\u06d6\u06d6\u06df";
                                    continue;
                                case 821593453:
                                    str = "\u06d8\u06e4\u06e5\u06df\u06d9\u06e7\u06e7\u06dc\u06e6\u06d8\u06e0\u06d8\u06ec\u06e2\u06d7\u06e5\u06db\u06e0\u06e0\u06e7\u06e8\u06e1\u06eb\u06d9\u06d9\u06e2\u06e6\u06d8\u06d8";
                                    continue loop;
                                case 866378409:
                                    str = "\u06d9\u06d7\u06d9\u06ec\u06e5\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06d6\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8";
                                    continue loop;
                                case 1636280492:
                                    str1 = "\u06da\u06ec\u06eb\u06e7\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06e2\u06e2\u06eb\u06da\u06d9\u06d7\u06e1\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash with no matching case repeats the loop with the string unchanged.
                default:
                    continue;
            }
            // Both breaks out of the switch land here and continue with the same next step that
            // follows the first lastVolume store.
            str = "\u06d7\u06ec\u06e6\u06d6\u06eb\u06e2\u06ec\u06da\u06e6\u06e5\u06e4\u06da\u06e0\u06db\u06e0\u06e0\u06db\u06d6\u06d8\u06d7\u06e2\u06d9";
        }
    }

    /**
     * Callback implemented by the owner of the observer; onChange calls onPressed on the thread
     * that runs onChange.
     */
    public interface ButtonInterface {
        void onPressed();
    }
}
