/*
 * Speaks a caller announcement through Android's TextToSpeech. Each constructor creates an engine
 * whose init listener calls one of three static forwarders, and each forwarder hands the engine's
 * status to an instance method that sets the US locale on success and may then build and speak the
 * announcement. An announcement reads its texts, speech rate, pitch, repeat count and ringer-mode
 * switches from the shared VideoStatusPrefs, and it reads the current ringer mode from
 * AudioManager before queueing speech. Every method except the constructors runs as a string-keyed
 * state loop, so the order of cases in the source need not match the order of execution. release()
 * and dispose() both call stop and shutdown on the engine.
 */
package app.callerid.fakecall;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import app.calls.VideoStatusPrefs;

import java.util.Locale;

/**
 * Wraps one TextToSpeech engine together with the ringer mode from AudioManager and settings read
 * from a VideoStatusPrefs. Each instance creates its own engine, so each must be ended with
 * release() or dispose() once.
 */
public class CallAnnouncer {
    /**
     * Public and reassignable. Every locale, rate, pitch, speak, stop and shutdown call in the
     * class goes through this field, so code outside that replaces it changes which engine all of
     * those calls reach.
     */
    public TextToSpeech tts = null;
    /**
     * Settings are read from this object again on each announcement and never cached in fields, so
     * a preference changed between two announcements takes effect at the next one.
     */
    public final VideoStatusPrefs prefs;
    /**
     * Queried for the ringer mode every time an announcement is built. The cast relies on Android
     * returning an AudioManager for AUDIO_SERVICE.
     */
    public final AudioManager audioManager;

    // Announces the caller once the engine is ready, if waitForTtsInit is set.
    public CallAnnouncer(Context context, VideoStatusPrefs prefs, boolean waitForTtsInit) {
        // Both final fields are set before the engine is created, so they are already in place
        // whenever the init listener fires.
        this.prefs = prefs;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The listener captures this and the flag. When the engine reports, prepare receives the
        // flag together with the listener's int status, and the flag decides whether prepareSpeech
        // goes on to announceCaller. The listener reads the tts field through this, so it depends
        // on this assignment having completed by the time the callback runs.
        tts = new TextToSpeech(context, status -> prepare(this, waitForTtsInit, status));
    }

    // Only sets up the language once the engine is ready.
    public CallAnnouncer(Context context, VideoStatusPrefs prefs) {
        // Same field setup as the other constructors, done before the engine exists, so the
        // callback never sees these fields unset.
        this.prefs = prefs;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // This listener only routes the status to prepareMode, so an instance built here sets its
        // language and stays silent until announceCaller or announceCallerWithName is called
        // directly.
        tts = new TextToSpeech(context, status -> prepareMode(this, status));
    }

    // Announces the given caller once the engine is ready.
    public CallAnnouncer(Context context, VideoStatusPrefs prefs, String name, String number) {
        // Fields are assigned first for the same reason as in the other constructors: the listener
        // may use them as soon as the engine reports.
        this.prefs = prefs;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // name and number are captured by the lambda and held until the engine reports. Only then
        // does announceIncoming pass them on together with the status.
        tts = new TextToSpeech(context, status -> announceIncoming(this, name, number, status));
    }

    /**
     * Static target of the first constructor's listener. Despite its name, callCount receives the
     * engine's init status, and isIncomingCall receives the waitForTtsInit flag. The method
     * forwards both, unchanged, to prepareSpeech on the given instance and then returns.
     */
    public static void prepare(CallAnnouncer callAnnouncer, boolean isIncomingCall, int callCount) {
        // Starting state. On each pass the loop hashes the current state string, mixes the hash
        // with two fixed constants and runs the case whose label matches.
        String str = "\u06db\u06e2\u06e5\u06d6\u06e4\u06e8\u06d8\u06da\u06eb\u06e0\u06e7\u06da\u06db\u06e2\u06e6\u06df\u06d6\u06e5\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06d6\u06eb";
        while (true) {
            // The cases that only reassign str are hops between states. The only ones that do work
            // are the case that calls prepareSpeech and the case that returns.
            switch (str.hashCode() ^ 0x24b ^ 0x39c10e25) {
                case -2039446511:
                    str = "\u06d9\u06e8\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06e5\u06da";
                    continue;
                case -760007279:
                    str = "\u06eb\u06da\u06e5\u06e8\u06e6\u06e2\u06da\u06df\u06dc\u06db\u06df\u06dc\u06d9\u06e2\u06d8";
                    continue;
                case -389559730:
                    str = "\u06df\u06e4\u06dc\u06d8\u06df\u06e4\u06d8\u06e2\u06d9\u06ec\u06da\u06d8\u06dc\u06d8\u06e0\u06db\u06da\u06da\u06e7\u06db\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 1458172136:
                    // The only call here with any effect. Both arguments reach prepareSpeech
                    // exactly as the listener supplied them.
                    callAnnouncer.prepareSpeech(isIncomingCall, callCount);
                    str = "\u06e8\u06db\u06e2\u06da\u06df\u06db\u06d8\u06da\u06df\u06da\u06e5\u06e6\u06d8\u06d8\u06eb\u06e5";
                    continue;
                case 1920226737:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static target of the two-argument constructor's listener. mode is the engine's init status,
     * and initLanguage compares it with 0, the value of TextToSpeech.SUCCESS.
     */
    public static void prepareMode(CallAnnouncer callAnnouncer, int mode) {
        // Initial state string. The hops below lead to the one case that calls initLanguage and to
        // the one that returns.
        String str = "\u06e1\u06d6\u06d6\u06d8\u06e2\u06eb\u06e8\u06e1\u06e4\u06e6\u06d8\u06db\u06d9\u06e0\u06e7\u06db\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06e0\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x30f ^ 0x89380a38) {
                case -1285215263:
                    str = "\u06d6\u06da\u06e1\u06d6\u06e0\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d6\u06dc\u06dc\u06e5\u06d7\u06df\u06e1\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case -1209664817:
                    // The status is passed through untouched, so a failed engine start reaches
                    // initLanguage as a nonzero value.
                    callAnnouncer.initLanguage(mode);
                    str = "\u06d9\u06ec\u06df\u06e2\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06e7\u06db\u06dc\u06e2\u06dc";
                    continue;
                case -468006867:
                    str = "\u06e1\u06e8\u06e5\u06d8\u06e1\u06e4\u06df\u06df\u06eb\u06e6\u06d9\u06e2\u06e1\u06ec\u06e4";
                    continue;
                case 583457447:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static target of the name-and-number constructor's listener. callCount carries the init
     * status, which speakCall checks against 0 before speaking.
     */
    public static void announceIncoming(CallAnnouncer callAnnouncer, String name, String number, int callCount) {
        String str = "\u06e0\u06e2\u06dc\u06d8\u06d9\u06db\u06eb\u06db\u06e4\u06eb\u06d6\u06e0\u06eb\u06df\u06e6\u06e4\u06e1\u06da\u06e5\u06d8\u06e0\u06e6\u06e4\u06e6\u06e2\u06e4";
        while (true) {
            // Same hashing scheme as the other forwarders, with its own constants. Three of the
            // cases only move to another state.
            switch (str.hashCode() ^ 0x241 ^ 0xfecd1579) {
                case -767545256:
                    str = "\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06db\u06d8";
                    continue;
                case -550964762:
                    str = "\u06e6\u06e1\u06df\u06e1\u06dc\u06d7\u06ec\u06d8\u06dc\u06da\u06e1\u06e1\u06e5\u06da";
                    continue;
                case -532470223:
                    str = "\u06d9\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06d6\u06e4\u06e5\u06ec\u06e8\u06d9\u06d8\u06e4\u06df\u06e6\u06df\u06dc\u06dc";
                    continue;
                case 12890314:
                    // name and number are the values captured when the object was built, so a call
                    // made long after construction still announces those original values.
                    callAnnouncer.speakCall(name, number, callCount);
                    str = "\u06d6\u06db\u06e1\u06da\u06e4\u06e5\u06d8\u06df\u06ec\u06eb\u06db\u06e6\u06e2\u06e2\u06d6\u06e1\u06d8\u06d8\u06e8\u06dc\u06e2\u06db\u06d8\u06e7\u06e6\u06e1";
                    continue;
                case 575666319:
                    str = "\u06e6\u06e1\u06ec\u06d8\u06d9\u06e5\u06d8\u06e4\u06d7\u06da\u06dc\u06d8\u06da\u06e7\u06e0\u06e6\u06dc\u06e0\u06e8\u06e6\u06e5";
                    continue;
                case 792677674:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds the announcement for the stored caller name and speaks it, depending on the ringer mode.
    public void announceCaller() {
        // Every working value is declared up front with a neutral default, because the state cases
        // below fill them in separate passes of one loop. A value read before the case that fills
        // it has run still holds that default.
        String callerName = null;
        String speakCountText = null;
        VideoStatusPrefs statusPrefs = null;
        boolean speakName = false;
        boolean speakUnknown = false;
        boolean speakInVibrate = false;
        boolean speakInSilent = false;
        String textBefore = null;
        String textAfter = null;
        // forceSpeak through shouldSpeak form a chain of plain copies. Each case below moves one
        // value one link along the chain, and shouldSpeak, the last link, is the only one the
        // final gate tests.
        boolean forceSpeak = false;
        boolean forceSpeakCopy = false;
        int ringerMode = 0;
        boolean speakFlag = false;
        boolean speakFlagCopy = false;
        boolean speakFlagLast = false;
        boolean shouldSpeak = false;
        String unknownName = null;
        String nameText = null;
        // Built fresh inside each call, so text from an earlier announcement never carries over
        // into the next one.
        StringBuilder listenText = null;
        // Entry state for the announcement's state machine.
        String str = "\u06e2\u06d7\u06e4\u06ec\u06e1\u06e5\u06dc\u06d9\u06dc\u06d8\u06e6\u06e7\u06da\u06d6\u06d6\u06e0";
        flow: while (true) {
            // The two labels let an inner branch loop either jump the outer loop straight to a new
            // state with continue flow, or leave this switch with break dispatch, which falls
            // through to the state assignment after the switch.
            dispatch: switch (str.hashCode() ^ 0x228 ^ 0x84622646) {
                case -2072118984:
                    {
                        // Branch on speakUnknown. The inner loop first turns the flag into one of
                        // two inner states, and the next inner pass moves the outer loop to the
                        // state that belongs to that outcome.
                        String branch = "\u06d6\u06d7\u06d6\u06e1\u06e4\u06d8\u06d6\u06eb\u06e1\u06eb\u06dc\u06e6\u06df\u06d7\u06d9\u06eb\u06e2\u06e4\u06e7\u06df\u06e6\u06e4\u06e7\u06dc\u06d8\u06eb\u06e4\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9c0705e2) {
                                case -284322888:
                                    // With speak_unknown left at its default of false, this picks
                                    // the first of the two strings.
                                    branch = !speakUnknown ? "\u06dc\u06d7\u06df\u06d7\u06da\u06e1\u06eb\u06dc\u06e8\u06ec\u06dc\u06e7\u06d8\u06db\u06dc\u06dc\u06e0\u06db"
                                            : "\u06e8\u06d7\u06e2\u06df\u06d6\u06e8\u06e7\u06e5\u06e5\u06d7\u06e1\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e2\u06e1\u06d8";
                                    continue;
                                case 524152986:
                                    branch = "\u06d9\u06db\u06e2\u06d9\u06e5\u06dc\u06da\u06e8\u06eb\u06dc\u06e2\u06d8\u06dc\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8";
                                    continue;
                                case 2075119327:
                                    str = "\u06d8\u06e1\u06e7\u06e5\u06dc\u06e4\u06e6\u06d8\u06e4\u06d9\u06e8\u06ec\u06db\u06ec\u06ec\u06e8\u06e5\u06eb\u06da\u06e6";
                                    continue flow;
                                case 2141712369:
                                    str = "\u06da\u06da\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06e7\u06e4\u06e2\u06e6\u06e7\u06d6\u06e0\u06dc\u06d8\u06e5\u06e4\u06e1";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1994863878:
                    // Kept as text and parsed only at the speak step. The default "1" yields one
                    // spoken copy. A value that is not a decimal integer makes Integer.parseInt
                    // throw NumberFormatException at that step, before speakMessage is called.
                    speakCountText = prefs.getStringWithDefault("speak_count", "1");
                    str = "\u06e6\u06d9\u06eb\u06d6\u06ec\u06e5\u06d8\u06df\u06e1\u06eb\u06ec\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06db\u06e6";
                    continue;
                case -1750755743:
                    {
                        // txt_after defaults to "is calling". If the lookup ever returned null,
                        // StringBuilder would append the four characters null instead.
                        listenText.append(textAfter);
                        str = "\u06e7\u06e0\u06dc\u06e0\u06e8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e2\u06e5\u06e0\u06dc\u06d7\u06e7\u06e1\u06d8";
                        continue;
                    }
                case -1507686698:
                    // Defaults to false. Its value feeds the branch on speakUnknown.
                    speakUnknown = prefs.getBooleanWithDefault("speak_unknown", false);
                    str = "\u06d6\u06e0\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e1\u06d6\u06eb\u06e1\u06e7";
                    continue;
                // Three different states end the method. Without reaching one of them the outer
                // loop never exits.
                case -1475636871:
                case 1714716403:
                case 1880808474:
                    return;
                case -1460671704:
                    {
                        // nameText holds either the stored caller name or the unknown-caller text,
                        // depending on which of the two assignment cases ran.
                        listenText.append(nameText);
                        str = "\u06ec\u06e7\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e1\u06df\u06da\u06ec\u06d7";
                        continue;
                    }
                case -1293475750:
                    {
                        // txt_before defaults to the empty string, so by default this append adds
                        // no characters.
                        listenText.append(textBefore);
                        str = "\u06e2\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06e2\u06ec\u06dc\u06dc\u06db\u06e7\u06e8\u06e0\u06e6\u06d8\u06df\u06e5\u06da\u06eb\u06d8";
                        continue;
                    }
                case -1268764248:
                    // Example: if speak_count holds "3", parseInt returns 3, and speakMessage
                    // queues the text three times, each copy followed by a one-second silence. A
                    // count of "0" parses fine, but the loop in speakMessage then queues nothing.
                    speakMessage(listenText.toString(), Integer.parseInt(speakCountText));
                    str = "\u06e4\u06ec\u06da\u06dc\u06e5\u06e2\u06df\u06dc\u06e2\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06d8\u06e8\u06e4\u06df\u06dc\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -1259074684:
                    {
                        prefs.getStringWithDefault("PREF_FC_NUMBER", "0123456789");
                        str = "\u06d9\u06e8\u06ec\u06e4\u06e4\u06d6\u06d7\u06e4\u06dc\u06e4\u06e5\u06e0\u06da\u06df\u06da\u06d9\u06d9\u06e0\u06dc\u06da\u06e6";
                        continue;
                    }
                case -1249640070:
                    str = "\u06db\u06e6\u06e8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06e7\u06e6\u06dc\u06df\u06e5\u06d8\u06d9\u06d9\u06e5\u06e1\u06e6\u06df";
                    // Sets up the fallback wording in place of a name. unknownName must already
                    // hold "Unknown Caller" by the time this case runs, or a null is appended
                    // later.
                    nameText = unknownName;
                    continue;
                case -875242020:
                    // Only an alias of prefs: speak_name is read through the same settings object
                    // as every other key.
                    statusPrefs = prefs;
                    str = "\u06dc\u06e2\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e1\u06e0\u06db\u06df\u06db\u06e2\u06d8\u06e2\u06e2\u06e2\u06db";
                    continue;
                case -859978737:
                    str = "\u06e4\u06d9\u06e4\u06e8\u06e5\u06e6\u06d8\u06e8\u06e4\u06e4\u06e0\u06d7\u06e7\u06e0\u06eb";
                    // Copies the chain's value into shouldSpeak, the flag that the final gate
                    // tests.
                    shouldSpeak = speakFlagLast;
                    continue;
                case -847003186:
                    {
                        // Branch on the ringer mode that was read from AudioManager. It follows
                        // the same two-stage pattern as the other inner branches.
                        String branch = "\u06e4\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06e0\u06d6\u06e6\u06df\u06d7\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e7\u06ec\u06df\u06e4\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x12e3aaa1) {
                                case 1319919124:
                                    str = "\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06d8\u06e6\u06db\u06d6\u06e1\u06d7\u06db\u06d6\u06dc\u06df";
                                    continue flow;
                                case 1409789362:
                                    str = "\u06d6\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06ec\u06d6\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06e8\u06e4\u06d8\u06e0\u06e1\u06d8";
                                    continue flow;
                                case 1541081329:
                                    // 0 is AudioManager.RINGER_MODE_SILENT, so this test separates
                                    // a silent phone from the vibrate and normal modes.
                                    branch = ringerMode == 0
                                            ? "\u06d6\u06e2\u06eb\u06e6\u06e0\u06e4\u06e8\u06e8\u06d8\u06e4\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06d6\u06e8\u06eb"
                                            : "\u06d6\u06ec\u06df\u06d6\u06e1\u06da\u06e5\u06d7\u06d6\u06d8\u06e0\u06d8\u06e4\u06eb\u06da\u06e6\u06d8";
                                    continue;
                                case 1892241109:
                                    branch = "\u06e8\u06e1\u06e7\u06d6\u06e5\u06e1\u06d8\u06e2\u06e6\u06e0\u06ec\u06db\u06d6\u06d6\u06e5\u06e7\u06d8\u06e6\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -839708969:
                    // A fixed English fallback, spoken when the unknown-caller path supplies the
                    // name text.
                    unknownName = "Unknown Caller";
                    str = "\u06d9\u06ec\u06e5\u06d6\u06e7\u06e5\u06db\u06dc\u06e7\u06d8\u06df\u06e2\u06e8\u06eb\u06db\u06dc\u06dc\u06db\u06e4\u06e0\u06eb\u06ec\u06db\u06d8";
                    continue;
                case -705956645:
                    // The suffix text. With no stored value, an announcement for the default name
                    // has the words "is calling" added.
                    textAfter = prefs.getStringWithDefault("txt_after", "is calling");
                    str = "\u06da\u06e0\u06d7\u06d9\u06d6\u06d8\u06e2\u06e1\u06ec\u06df\u06e8\u06db\u06e0\u06e5\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case -681901681:
                    // The only assignment that sets forceSpeak to true. If this value is copied
                    // along the chain into shouldSpeak, the final gate lets the speak step run.
                    forceSpeak = true;
                    str = "\u06d9\u06e6\u06e1\u06ec\u06db\u06e7\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06df\u06e2\u06da\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06e5\u06df\u06d8\u06d8\u06d8";
                    continue;
                case -589332723:
                    {
                        // Second ringer test. It runs separately from the silent test, so each
                        // mode gets its own path through the flag chain.
                        String branch = "\u06dc\u06d7\u06dc\u06ec\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d9\u06e4\u06df\u06d7\u06e8\u06dc\u06d8\u06eb\u06e5\u06e7\u06d6\u06e7\u06e6\u06df\u06e8\u06dc\u06d9\u06e8\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x42b8b065) {
                                case -1064595107:
                                    // 1 is AudioManager.RINGER_MODE_VIBRATE. This outcome is the
                                    // one that relates to the speak_in_vibrate setting.
                                    branch = ringerMode == 1
                                            ? "\u06d9\u06d9\u06e1\u06d8\u06db\u06db\u06e7\u06e6\u06e6\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06e7\u06d9"
                                            : "\u06e7\u06e6\u06dc\u06d8\u06e2\u06da\u06e6\u06df\u06d8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e2\u06e0\u06d9\u06e0\u06e6\u06d8";
                                    continue;
                                case 89955814:
                                    branch = "\u06da\u06e2\u06e7\u06e4\u06e1\u06e0\u06e4\u06dc\u06e4\u06ec\u06db\u06d9\u06e1\u06e8\u06e5\u06e1\u06df\u06e2\u06d9\u06e7\u06d7\u06e7\u06d8\u06da";
                                    continue;
                                case 1196788045:
                                    str = "\u06d8\u06e6\u06e5\u06e4\u06e7\u06db\u06d9\u06da\u06db\u06d9\u06d7\u06e0\u06df\u06e0\u06e8\u06d8\u06d6\u06e7\u06ec\u06e6\u06d6\u06db\u06dc\u06db\u06dc\u06e8\u06e7\u06d8";
                                    continue flow;
                                case 1692162881:
                                    str = "\u06d8\u06e4\u06e6\u06db\u06e7\u06ec\u06ec\u06ec\u06db\u06e0\u06e2\u06d8\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06d6\u06e5\u06e4\u06d6\u06e8\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -473213569:
                    str = "\u06df\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06dc\u06eb\u06eb\u06d8\u06d8\u06d8\u06dc\u06d9\u06ec\u06e1\u06da\u06da\u06e2";
                    // Puts false into the chain. A path that passes through here, and not through
                    // the forced case, ends with the gate closed unless a later copy overwrites
                    // the value.
                    forceSpeakCopy = false;
                    continue;
                case -60727260:
                    {
                        // Branch on whether a caller name was found. Its inner states end either
                        // with a jump to a new outer state or with break dispatch.
                        String branch = "\u06e8\u06eb\u06d6\u06d8\u06e2\u06e7\u06d6\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06e7\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x892ba7d6) {
                                case -1695275678:
                                    branch = "\u06db\u06d7\u06d6\u06e1\u06db\u06d8\u06d7\u06e1\u06dc\u06d6\u06d7\u06e6\u06d8\u06e7\u06ec\u06d9\u06e5\u06e5\u06dc\u06d6\u06e0\u06d6";
                                    continue;
                                case -603224075:
                                    str = "\u06d7\u06d7\u06e2\u06d9\u06da\u06e4\u06df\u06e5\u06df\u06da\u06d6\u06d7\u06df\u06da\u06d9\u06e5\u06eb\u06d6\u06df\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06df\u06d7\u06db";
                                    continue flow;
                                case 70094034:
                                    // A non-null name takes one exit. The other exit leaves the
                                    // switch through break dispatch and resumes from the state set
                                    // after it.
                                    branch = callerName != null
                                            ? "\u06d7\u06e1\u06d9\u06d7\u06eb\u06ec\u06d8\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8\u06e1\u06dc\u06e4\u06e5\u06df"
                                            : "\u06e8\u06e5\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e4\u06e1\u06ec\u06e5\u06e5\u06d8\u06ec\u06e5\u06d9\u06e6\u06d6\u06e5\u06e7\u06e8\u06ec";
                                    continue;
                                case 1290368911:
                                    // Leaves the outer switch; the assignment after the switch
                                    // then sets the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 131415651:
                    // Prefix text, empty by default.
                    textBefore = prefs.getStringWithDefault("txt_before", "");
                    str = "\u06ec\u06e0\u06db\u06df\u06e7\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06db\u06df";
                    continue;
                case 207282763:
                    str = "\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06eb\u06e8\u06d6\u06d8\u06da\u06df\u06e5\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06df";
                    // Moves speakFlag one link down the chain. The vibrate and silent paths
                    // overwrite the same later links with their own settings instead.
                    speakFlagCopy = speakFlag;
                    continue;
                case 228091526:
                    str = "\u06e4\u06d9\u06e4\u06e8\u06e5\u06e6\u06d8\u06e8\u06e4\u06e4\u06e0\u06d7\u06e7\u06e0\u06eb";
                    continue;
                case 240364278:
                    // A new, empty buffer for this announcement. The append cases below all write
                    // into it, so it must exist before any of them runs.
                    listenText = new StringBuilder();
                    str = "\u06e8\u06e7\u06e0\u06da\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e5\u06ec\u06d6\u06e4\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06ec\u06e7";
                    continue;
                case 312161030:
                    {
                        // A single separating space. Because the empty-by-default prefix and
                        // suffix are appended as they are, spaces can end up at the start or end
                        // of the spoken text.
                        listenText.append(" ");
                        str = "\u06d7\u06e2\u06e5\u06d8\u06e0\u06d8\u06d6\u06df\u06d8\u06d6\u06d8\u06d8\u06e8\u06dc\u06e7\u06ec\u06e8\u06d8";
                        continue;
                    }
                case 408230725:
                    str = "\u06da\u06e8\u06d7\u06e6\u06e5\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06e1\u06eb\u06da\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06d9\u06e1\u06ec\u06eb\u06ec";
                    continue;
                case 475760071:
                    // Defaults to false. It only matters on the silent-mode path, where it is
                    // copied into the flag chain.
                    speakInSilent = prefs.getBooleanWithDefault("speak_in_silent", false);
                    str = "\u06e5\u06e6\u06e4\u06e0\u06eb\u06dc\u06d8\u06e5\u06e1\u06e2\u06df\u06e6\u06d8\u06e4\u06e1\u06e0\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 498325304:
                    str = "\u06d6\u06df\u06e5\u06e7\u06dc\u06e0\u06e6\u06e8\u06da\u06db\u06ec\u06e2\u06d6\u06da\u06db\u06e0\u06e8\u06e6\u06d8\u06eb\u06e5\u06e6\u06df\u06eb\u06e6\u06d8";
                    // Carries speakFlagCopy into speakFlagLast, the next-to-last link, which the
                    // case that sets shouldSpeak then copies.
                    speakFlagLast = speakFlagCopy;
                    continue;
                case 624416527:
                    str = "\u06e1\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06dc\u06e7\u06da\u06d8\u06e8\u06d8\u06da\u06d8\u06df";
                    continue;
                case 690579610:
                    str = "\u06d8\u06e1\u06e1\u06d8\u06da\u06d7\u06e0\u06e0\u06da\u06d6\u06e8\u06d6\u06d6\u06df\u06e6\u06df\u06db\u06eb\u06e5\u06d8\u06e2\u06e5\u06da\u06e4\u06eb\u06da\u06e2\u06ec\u06d7";
                    // Passes the forced-or-false value from forceSpeakCopy into speakFlag.
                    speakFlag = forceSpeakCopy;
                    continue;
                case 704747061:
                    {
                        // Branch on speakName. The inner loop first resolves the flag to a string
                        // and then sends the outer loop to the matching state.
                        String branch = "\u06e6\u06eb\u06e7\u06e8\u06d7\u06e6\u06d8\u06d7\u06d9\u06e8\u06e0\u06d6\u06df\u06da\u06ec\u06d8\u06e7\u06e7\u06d6\u06e4\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc6ef5b3f) {
                                case 50703920:
                                    branch = "\u06d9\u06d9\u06e6\u06eb\u06e6\u06db\u06e6\u06d7\u06e5\u06d8\u06e0\u06ec\u06d9\u06e5\u06e5\u06d8\u06da\u06e0\u06dc\u06e2\u06d7\u06df\u06da\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8";
                                    continue;
                                case 195477207:
                                    // Negated test: with speak_name at its default of false, the
                                    // first string is chosen.
                                    branch = !speakName ? "\u06db\u06e5\u06db\u06e8\u06da\u06dc\u06d8\u06da\u06e5\u06dc\u06df\u06e4\u06e7\u06d7\u06eb\u06ec\u06e4\u06eb"
                                            : "\u06d8\u06e1\u06e0\u06e8\u06da\u06db\u06d6\u06d7\u06e7\u06eb\u06dc\u06dc\u06da\u06df\u06db";
                                    continue;
                                case 345909216:
                                    str = "\u06e0\u06da\u06e5\u06d8\u06e1\u06e6\u06d9\u06da\u06df\u06d9\u06ec\u06ec\u06e6\u06e0\u06eb\u06d9\u06d9\u06e5";
                                    continue flow;
                                case 850869593:
                                    str = "\u06ec\u06d7\u06d8\u06d8\u06d7\u06e8\u06e0\u06e6\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06e8\u06e6\u06dc";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 842885223:
                    // Read through the statusPrefs alias, so statusPrefs must have been assigned
                    // before this case runs, or this call throws NullPointerException.
                    speakName = statusPrefs.getBooleanWithDefault("speak_name", false);
                    str = "\u06da\u06e4\u06e8\u06ec\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06d9\u06eb\u06eb\u06da\u06e6\u06e8\u06d7\u06e0\u06d9\u06d8\u06df\u06e7\u06eb\u06d8\u06e7\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 847403768:
                    str = "\u06dc\u06df\u06d7\u06eb\u06d7\u06e1\u06d6\u06e7\u06d9\u06d9\u06dc\u06e0\u06e4";
                    // On the silent-mode path, the speak_in_silent setting replaces whatever was
                    // in the chain at this point.
                    speakFlagCopy = speakInSilent;
                    continue;
                case 980484027:
                    // Defaults to false. Only the vibrate path copies it into shouldSpeak.
                    speakInVibrate = prefs.getBooleanWithDefault("speak_in_vibrate", false);
                    str = "\u06e0\u06e2\u06d7\u06db\u06eb\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06e0\u06e6\u06e4\u06e4\u06da\u06e7\u06ec\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 1039620780:
                    {
                        // Second test on callerName, opposite in sense to the earlier one. Both
                        // route the flow by whether a name was found.
                        String branch = "\u06dc\u06d7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e8\u06da\u06ec\u06e2\u06e0\u06d8\u06d6\u06e1\u06e0\u06da\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7b10b68b) {
                                case -1919788065:
                                    str = "\u06db\u06e6\u06e8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06e7\u06e6\u06dc\u06df\u06e5\u06d8\u06d9\u06d9\u06e5\u06e1\u06e6\u06df";
                                    continue flow;
                                case -1009126124:
                                    str = "\u06e0\u06da\u06e8\u06d8\u06ec\u06e5\u06e1\u06e4\u06d7\u06d9\u06ec\u06e2\u06db\u06df\u06e6\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06da\u06e4\u06ec\u06e5\u06d7";
                                    continue flow;
                                case 1471284277:
                                    branch = "\u06eb\u06d8\u06d6\u06d8\u06e4\u06e4\u06da\u06dc\u06e7\u06db\u06e1\u06e8\u06e2\u06e0\u06d8\u06e7\u06d8";
                                    continue;
                                case 1624277908:
                                    // Example: with no stored name, the lookup's default "XYZ" is
                                    // not null, so the non-null outcome is taken here.
                                    branch = callerName == null
                                            ? "\u06e6\u06df\u06e8\u06d8\u06e5\u06e6\u06e0\u06d6\u06e4\u06dc\u06e7\u06eb\u06da\u06da\u06e1\u06e1\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06e6\u06e2"
                                            : "\u06e7\u06ec\u06e6\u06dc\u06dc\u06d8\u06eb\u06dc\u06e7\u06e8\u06d8\u06e5\u06e8\u06d9\u06e6\u06df\u06e5\u06e8\u06db\u06d9\u06e1\u06e8\u06ec\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1084096555:
                    {
                        // The other separating space. The pieces are joined without trimming, so
                        // these spaces are spoken as plain gaps.
                        listenText.append(" ");
                        str = "\u06d8\u06db\u06db\u06eb\u06df\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06d6\u06e8\u06d8";
                        continue;
                    }
                case 1090954416:
                    // Rate and pitch both default to 1.0, the engine's normal values. A stored 0.5
                    // halves the speed, and 2.0 doubles it. Because they are applied on every
                    // announcement, changed settings take effect without recreating the engine.
                    applySpeechParams(prefs.getFloat("speech_rate", 1.0F), prefs.getFloat("speech_pitch", 1.0F));
                    str = "\u06e7\u06dc\u06d6\u06ec\u06e2\u06e8\u06e8\u06eb\u06dc\u06e6\u06db\u06e6\u06d8\u06df\u06e7\u06e1";
                    continue;
                case 1106089696:
                    str = "\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06eb\u06e8\u06d6\u06d8\u06da\u06df\u06e5\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06df";
                    continue;
                case 1202406536:
                    str = "\u06eb\u06df\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06df\u06eb\u06e2\u06d7\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06e4\u06ec\u06eb";
                    // On the vibrate path, the speak_in_vibrate setting goes straight into the
                    // gate flag, skipping the rest of the chain.
                    shouldSpeak = speakInVibrate;
                    continue;
                case 1484490179:
                    {
                        // Branch on speakUnknown used at a different point in the flow from the
                        // first test on the same flag.
                        String branch = "\u06e2\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e7\u06e8\u06e2\u06d6\u06ec\u06db\u06da\u06df\u06e7\u06db\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x69b99595) {
                                case 228521167:
                                    branch = "\u06d6\u06ec\u06d6\u06d8\u06d9\u06df\u06e7\u06d9\u06ec\u06eb\u06d6\u06d6\u06e1\u06d8\u06d6\u06d9\u06e1";
                                    continue;
                                case 320006326:
                                    // Here the flag is tested without negation, so true and false
                                    // swap which string is chosen compared with the first test.
                                    branch = speakUnknown ? "\u06d8\u06dc\u06e8\u06d7\u06e2\u06e5\u06d8\u06e6\u06dc\u06e0\u06d9\u06d7\u06dc\u06e6\u06d8\u06da\u06d8\u06da\u06e1\u06d8\u06e6\u06da\u06dc\u06e8\u06e4\u06d9\u06ec\u06d9\u06e7"
                                            : "\u06df\u06e6\u06dc\u06eb\u06d8\u06df\u06d6\u06e2\u06e8\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06df\u06eb\u06d9\u06e0\u06e2";
                                    continue;
                                case 332846818:
                                    str = "\u06d6\u06ec\u06e5\u06e7\u06ec\u06dc\u06e0\u06d9\u06d8\u06d8\u06e4\u06ec\u06d8\u06e8\u06e1\u06e1";
                                    continue flow;
                                case 1813748429:
                                    str = "\u06e0\u06da\u06e5\u06d8\u06e1\u06e6\u06d9\u06da\u06df\u06d9\u06ec\u06ec\u06e6\u06e0\u06eb\u06d9\u06d9\u06e5";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1664971448:
                    {
                        // Branch on speakName, placed at another point in the flow. One outcome
                        // leaves the switch through break dispatch.
                        String branch = "\u06da\u06da\u06e4\u06e1\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06e4\u06e7\u06db\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa7314cdc) {
                                case -1678389115:
                                    branch = "\u06df\u06e7\u06d6\u06d8\u06d6\u06d7\u06e4\u06df\u06d6\u06df\u06e6\u06e1\u06e2\u06da\u06e6\u06d7\u06d7\u06d7\u06d6\u06dc\u06dc\u06dc\u06eb\u06e4\u06dc\u06e0";
                                    continue;
                                case -1302199670:
                                    str = "\u06d8\u06e1\u06e6\u06d8\u06db\u06df\u06e7\u06d6\u06df\u06d8\u06d8\u06e6\u06e1\u06eb\u06ec\u06d6\u06eb\u06e5\u06d9\u06d6\u06e8\u06e5\u06da";
                                    continue flow;
                                case 1375714890:
                                    // Negated test on speak_name, mirroring the earlier speakName
                                    // branch.
                                    branch = !speakName ? "\u06d6\u06e7\u06df\u06ec\u06e8\u06e7\u06d8\u06e4\u06e8\u06ec\u06e6\u06d8\u06e2\u06e2\u06e2\u06e8\u06eb\u06e8\u06d8\u06d7\u06e8\u06e0"
                                            : "\u06e6\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06db\u06db\u06d9\u06e5\u06e4\u06e7\u06e6\u06e5\u06eb";
                                    continue;
                                case 1711540217:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1770050935:
                    // Read at announcement time rather than at construction, so a ringer change
                    // made while the engine was starting up is still honoured.
                    ringerMode = audioManager.getRingerMode();
                    str = "\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e4\u06d6\u06ec\u06e7\u06d9\u06dc\u06e6\u06d8\u06e7\u06db\u06e8";
                    continue;
                case 1826186404:
                    // Name stored under PREF_FC_NAME. With nothing stored, the default "XYZ" is
                    // what the engine speaks as the name.
                    callerName = prefs.getStringWithDefault("PREF_FC_NAME", "XYZ");
                    str = "\u06e0\u06d7\u06d8\u06d8\u06d9\u06e1\u06d7\u06eb\u06ec\u06d7\u06d7\u06e2\u06da\u06e7\u06e0\u06d6\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 1836359142:
                    str = "\u06d6\u06ec\u06e5\u06e7\u06ec\u06dc\u06e0\u06d9\u06d8\u06d8\u06e4\u06ec\u06d8\u06e8\u06e1\u06e1";
                    // Copies the forced value into the next link of the chain.
                    forceSpeakCopy = forceSpeak;
                    continue;
                case 1939605760:
                    str = "\u06dc\u06e5\u06e2\u06e0\u06d8\u06e1\u06d6\u06d8\u06e5\u06e0\u06e6\u06e6\u06da\u06db\u06d6\u06d8\u06e4\u06d7\u06eb\u06db\u06e7\u06d6\u06d8\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8";
                    // Uses the stored name as the spoken name text.
                    nameText = callerName;
                    continue;
                case 2021685023:
                    {
                        // Final gate: the branch on shouldSpeak decides whether the flow goes to
                        // the speak step or skips it.
                        String branch = "\u06e5\u06e2\u06e8\u06d8\u06e0\u06e7\u06d6\u06eb\u06db\u06e4\u06e4\u06da\u06d9\u06d8\u06d6\u06e5\u06d8\u06e2\u06e8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9e4af0f2) {
                                case -924916598:
                                    str = "\u06e4\u06ec\u06da\u06dc\u06e5\u06e2\u06df\u06dc\u06e2\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06d8\u06e8\u06e4\u06df\u06dc\u06e8\u06da\u06e1\u06d8";
                                    continue flow;
                                case -452200888:
                                    // A true shouldSpeak selects the first string. Whatever path
                                    // produced it, forced, silent or vibrate, only this value is
                                    // tested.
                                    branch = shouldSpeak ? "\u06eb\u06ec\u06e1\u06d8\u06ec\u06db\u06db\u06da\u06e8\u06e1\u06db\u06e7\u06da\u06d7\u06dc\u06db\u06e7\u06ec\u06e8\u06d8\u06e0\u06dc\u06d9\u06e7\u06df\u06e4\u06ec\u06df"
                                            : "\u06d8\u06d7\u06e5\u06db\u06da\u06e6\u06dc\u06e2\u06dc\u06d8\u06d6\u06e0\u06e6\u06dc\u06d6\u06eb";
                                    continue;
                                case 168611660:
                                    branch = "\u06e2\u06d6\u06df\u06e4\u06e7\u06e1\u06d6\u06e2\u06da\u06e2\u06d6\u06e1\u06e2\u06d7\u06eb\u06e4\u06e6\u06e8\u06d8\u06d7\u06d8\u06e0\u06e2\u06e5\u06db";
                                    continue;
                                case 258067549:
                                    str = "\u06d9\u06da\u06e1\u06d8\u06e0\u06e5\u06eb\u06df\u06e7\u06df\u06d8\u06d9\u06e2\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e6\u06d9";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner branch, because every case either
            // continues or returns. It sets the state for the next pass.
            str = "\u06da\u06e4\u06e6\u06d6\u06db\u06ec\u06eb\u06e5\u06e0\u06df\u06d9\u06e5\u06d8\u06e0\u06d9\u06ec\u06e5\u06df\u06d8\u06e0\u06d7\u06d8";
        }
    }

    // Builds the announcement for the given caller name and speaks it, depending on the ringer mode.
    public void announceCallerWithName(String name, String countText) {
        // Same set of working values as announceCaller, except that no stored name is kept: the
        // spoken name comes from the name parameter.
        String speakCountText = null;
        VideoStatusPrefs statusPrefs = null;
        boolean speakName = false;
        boolean speakUnknown = false;
        boolean speakInVibrate = false;
        boolean speakInSilent = false;
        String textBefore = null;
        String textAfter = null;
        boolean forceSpeak = false;
        boolean forceSpeakCopy = false;
        int ringerMode = 0;
        boolean speakFlag = false;
        boolean speakFlagCopy = false;
        boolean speakFlagLast = false;
        boolean shouldSpeak = false;
        String unknownName = null;
        String nameText = null;
        StringBuilder listenText = null;
        // Entry state. It uses different hash constants and state strings from announceCaller, so
        // states from one method have no meaning in the other.
        String str = "\u06ec\u06dc\u06d9\u06df\u06e1\u06e2\u06dc\u06e2\u06d6\u06e7\u06e7\u06e1\u06d6\u06e7\u06df\u06d9\u06e2\u06e0\u06e8\u06e5\u06d8\u06e6\u06dc\u06dc\u06e8\u06e2\u06dc\u06d8";
        flow: while (true) {
            // Labelled exactly as in announceCaller: continue flow jumps straight to a new state,
            // and break dispatch reaches the assignment after the switch.
            dispatch: switch (str.hashCode() ^ 0x2f7 ^ 0x8f719a52) {
                case -2124792879:
                    {
                        // Adds a separating space. The text is built without trimming, so an empty
                        // prefix or suffix still leaves its space behind.
                        listenText.append(" ");
                        str = "\u06e2\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06da\u06e7\u06e2\u06db\u06eb\u06d8\u06d6\u06e4\u06da\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -1997272640:
                    {
                        // Final gate on shouldSpeak. One exit leads to the speak step and the
                        // other skips it.
                        String branch = "\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06e7\u06ec\u06db\u06e2\u06e1\u06d6\u06e4\u06d6\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06e2\u06d7\u06e4\u06df\u06df\u06e7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2eacebb3) {
                                case -1609952996:
                                    branch = "\u06e0\u06ec\u06e8\u06d8\u06eb\u06e8\u06db\u06e0\u06d7\u06e8\u06d8\u06e1\u06e8\u06e0\u06df\u06da\u06e8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06df\u06db\u06e6\u06db\u06db\u06e2\u06e8";
                                    continue;
                                case -1587191506:
                                    branch = shouldSpeak ? "\u06d8\u06e1\u06da\u06e4\u06e7\u06db\u06d9\u06dc\u06e0\u06d9\u06db\u06d9\u06d6\u06d7\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06db\u06df"
                                            : "\u06d7\u06d7\u06d7\u06e4\u06e4\u06db\u06e2\u06d6\u06dc\u06e8\u06e0\u06e5\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06e8\u06d6\u06db\u06db";
                                    continue;
                                case 601221425:
                                    str = "\u06d7\u06eb\u06e1\u06e5\u06eb\u06db\u06eb\u06e6\u06dc\u06e5\u06e4\u06df\u06d7\u06e7\u06d8";
                                    continue flow;
                                case 1025397280:
                                    str = "\u06e6\u06d7\u06d8\u06d8\u06d6\u06d9\u06e0\u06d7\u06d9\u06d6\u06e8\u06dc\u06e2\u06e6\u06d6\u06e8\u06d8\u06e5\u06df\u06d7\u06e8\u06dc\u06ec\u06d7\u06e5\u06e2\u06da\u06db\u06e5\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1841664812:
                    // Suffix text, defaulting to "is calling", exactly as in the stored-name
                    // variant.
                    textAfter = prefs.getStringWithDefault("txt_after", "is calling");
                    str = "\u06e5\u06e1\u06e5\u06d8\u06e8\u06e8\u06db\u06e1\u06e1\u06eb\u06e7\u06e1\u06e7\u06d8\u06d7\u06db\u06d9\u06e5\u06e0\u06e2\u06d6\u06d6\u06d8\u06d9\u06da\u06d6";
                    continue;
                case -1608341810:
                    {
                        // Null test on the name argument. A null name from the caller is what
                        // sends the flow toward the unknown-caller handling.
                        String branch = "\u06e1\u06e5\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06e7\u06eb\u06d9\u06e5\u06e8\u06d8\u06db\u06d8\u06d8\u06e5\u06e8\u06e4\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xeb042e6c) {
                                case -1783766701:
                                    str = "\u06dc\u06e2\u06e8\u06d8\u06ec\u06d8\u06da\u06e5\u06e5\u06e2\u06e4\u06d8\u06eb\u06da\u06ec\u06d8\u06d8\u06db\u06da\u06e1\u06d8";
                                    continue flow;
                                case -809832372:
                                    str = "\u06e5\u06db\u06d9\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06eb\u06e7\u06e5\u06dc\u06dc\u06e4\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8";
                                    continue flow;
                                case -217207595:
                                    // Example: announceIncoming with a null name takes the first
                                    // string here. A non-empty name such as "Alex" takes the
                                    // second.
                                    branch = name == null
                                            ? "\u06e2\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e1\u06df\u06e7\u06db\u06e4\u06db\u06da\u06e5\u06d6\u06df\u06ec"
                                            : "\u06e4\u06e1\u06dc\u06d8\u06e5\u06eb\u06e8\u06e7\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06dc\u06d9\u06da\u06d7";
                                    continue;
                                case 1417053467:
                                    branch = "\u06d6\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06e0\u06d6\u06e6\u06da\u06d6\u06e6\u06d7\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1445180645:
                    // Same speak step as the stored-name variant: the repeat count comes from
                    // speak_count in the settings, parsed at this point, and a non-numeric value
                    // throws before speakMessage is called.
                    speakMessage(listenText.toString(), Integer.parseInt(speakCountText));
                    str = "\u06d7\u06eb\u06e1\u06e5\u06eb\u06db\u06eb\u06e6\u06dc\u06e5\u06e4\u06df\u06d7\u06e7\u06d8";
                    continue;
                case -1337888336:
                    {
                        // Branch on speakName. One outcome leaves the switch through break
                        // dispatch, and the other moves the outer loop to a new state.
                        String branch = "\u06d9\u06e7\u06da\u06e0\u06d7\u06d7\u06df\u06e8\u06d8\u06e2\u06db\u06e4\u06db\u06ec\u06d8\u06d8\u06d7\u06db\u06e6\u06dc\u06d8\u06db\u06e1\u06eb\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc17d545f) {
                                case -542742849:
                                    str = "\u06d9\u06eb\u06df\u06d6\u06d7\u06eb\u06dc\u06eb\u06d8\u06db\u06d9\u06e5\u06e6\u06ec\u06db\u06e2\u06e7\u06ec\u06e4\u06df\u06d6\u06d8\u06d6\u06e6\u06e2";
                                    continue flow;
                                case 309168985:
                                    break dispatch;
                                case 693435424:
                                    branch = !speakName ? "\u06eb\u06e0\u06e4\u06e6\u06e6\u06e6\u06df\u06d8\u06d6\u06e1\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06d8"
                                            : "\u06dc\u06e7\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06d7\u06e5\u06db\u06e8\u06df\u06d8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e7\u06db\u06d8\u06d9\u06da\u06e7\u06d8\u06e5\u06d8";
                                    continue;
                                case 1586232746:
                                    branch = "\u06df\u06e2\u06d8\u06dc\u06d6\u06e8\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06e5\u06d6\u06da\u06db\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1301559914:
                    {
                        // Silent-mode test on the freshly read ringer mode.
                        String branch = "\u06d8\u06e8\u06e6\u06e0\u06ec\u06d8\u06d8\u06e5\u06e8\u06e5\u06dc\u06e4\u06e4\u06db\u06ec\u06eb\u06e0\u06d9\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5838b465) {
                                case -132987927:
                                    str = "\u06e2\u06da\u06ec\u06d8\u06e7\u06e0\u06d9\u06e5\u06eb\u06e6\u06e1\u06d8\u06da\u06ec\u06e8\u06d6\u06d9";
                                    continue flow;
                                case 207642236:
                                    branch = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06df\u06e0\u06e2\u06d7\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06df\u06d7\u06df\u06e0\u06e4\u06df\u06eb\u06e1\u06eb\u06ec\u06e6";
                                    continue;
                                case 1042084208:
                                    // 0 means RINGER_MODE_SILENT. The vibrate and normal modes
                                    // take the other string.
                                    branch = ringerMode == 0
                                            ? "\u06e6\u06e4\u06e1\u06d8\u06e0\u06e8\u06e7\u06e2\u06da\u06eb\u06da\u06ec\u06e0\u06dc\u06e5\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06da\u06e7\u06d7\u06da\u06d7\u06e0\u06e8\u06d9"
                                            : "\u06d9\u06db\u06e1\u06e2\u06d9\u06d6\u06da\u06d7\u06e4\u06df\u06db\u06db\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06db\u06da";
                                    continue;
                                case 1959622314:
                                    str = "\u06df\u06e0\u06e0\u06dc\u06d7\u06ec\u06d8\u06e6\u06d8\u06e7\u06d6\u06e7\u06e7\u06eb\u06eb\u06ec\u06e4\u06e6\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1174342884:
                    // Read anew for this call, so each announcement uses the ringer mode at that
                    // moment.
                    ringerMode = audioManager.getRingerMode();
                    str = "\u06e4\u06eb\u06db\u06db\u06df\u06e6\u06d9\u06e2\u06db\u06d8\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06ec\u06dc\u06da\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case -1147098456:
                    {
                        // Appends either the argument name or the unknown-caller text, whichever
                        // assignment case ran last.
                        listenText.append(nameText);
                        str = "\u06d9\u06eb\u06d8\u06d8\u06ec\u06db\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06da\u06e6\u06d8";
                        continue;
                    }
                case -1140529776:
                    {
                        String branch = "\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06d8\u06e0\u06db\u06e0\u06e8\u06d6\u06db\u06eb\u06dc\u06e0\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x699e51a5) {
                                case -834841553:
                                    // Negated speakUnknown test. At its default of false, the
                                    // first string is chosen.
                                    branch = !speakUnknown ? "\u06e0\u06d6\u06e2\u06da\u06e0\u06e6\u06d8\u06e8\u06da\u06d7\u06e4\u06dc\u06d8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e2\u06dc"
                                            : "\u06db\u06e2\u06df\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06e2\u06d9\u06d8\u06e8\u06d8\u06eb\u06e1\u06db";
                                    continue;
                                case -133903811:
                                    str = "\u06e1\u06d6\u06e6\u06d7\u06e0\u06e4\u06d8\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06dc\u06ec\u06e8\u06e1\u06dc\u06e6\u06d8\u06e1\u06dc\u06e7\u06e7\u06d8\u06da";
                                    continue flow;
                                case 444682067:
                                    str = "\u06d9\u06e8\u06d9\u06d6\u06e6\u06e0\u06d6\u06d6\u06df\u06dc\u06d9\u06d7\u06ec\u06e4\u06e0\u06db\u06e8\u06ec\u06d7\u06db\u06d8\u06d7\u06e0\u06df";
                                    continue flow;
                                case 1988404270:
                                    branch = "\u06d6\u06da\u06d8\u06d8\u06eb\u06e1\u06e8\u06e1\u06eb\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d7\u06d7\u06d7\u06d9\u06e6\u06e5\u06d8\u06df\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1035673637:
                    str = "\u06df\u06e8\u06df\u06dc\u06e8\u06e6\u06d8\u06d9\u06df\u06d9\u06e7\u06eb\u06e7\u06dc\u06e5\u06da\u06d7\u06eb\u06d7\u06e7\u06da\u06e1\u06db\u06e7\u06e4\u06ec\u06d7\u06e4";
                    // Forwards the forced flag one step down the chain.
                    forceSpeakCopy = forceSpeak;
                    continue;
                case -1013746756:
                    str = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06ec\u06da\u06df\u06ec\u06d6\u06d8\u06e5\u06e4\u06d8";
                    // On the vibrate path, the speak_in_vibrate setting becomes the gate value
                    // directly.
                    shouldSpeak = speakInVibrate;
                    continue;
                case -852218776:
                    {
                        String branch = "\u06e7\u06df\u06da\u06d7\u06e6\u06d8\u06db\u06d8\u06d6\u06d9\u06df\u06eb\u06da\u06e7\u06e0\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9dc2142a) {
                                case -1463079251:
                                    branch = "\u06dc\u06da\u06e4\u06e2\u06e5\u06db\u06d7\u06e0\u06d7\u06dc\u06eb\u06e4\u06d9\u06d6\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06dc";
                                    continue;
                                case -48379679:
                                    str = "\u06db\u06eb\u06e7\u06ec\u06e0\u06e1\u06e0\u06d6\u06df\u06e0\u06d7\u06eb\u06d9\u06eb\u06ec\u06d6\u06df\u06eb\u06e2\u06dc\u06d8\u06df\u06d7\u06e6";
                                    continue flow;
                                case 504017548:
                                    // 1 is RINGER_MODE_VIBRATE.
                                    branch = ringerMode == 1
                                            ? "\u06e2\u06dc\u06db\u06d9\u06d8\u06e8\u06db\u06d7\u06e8\u06d8\u06dc\u06da\u06e5\u06e2\u06e4\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06eb\u06d9"
                                            : "\u06e5\u06eb\u06e8\u06e1\u06d6\u06e4\u06ec\u06e0\u06d6\u06e0\u06d6\u06e8\u06d7\u06d7\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06d8\u06e4\u06d6\u06d9\u06e1";
                                    continue;
                                case 1013963523:
                                    str = "\u06d9\u06e0\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e7\u06e6\u06e4\u06dc\u06ec\u06d6\u06e5\u06d6\u06e0";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -749975309:
                    str = "\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06dc\u06e2\u06e5\u06db\u06e4\u06e0\u06e4\u06eb\u06e4\u06eb\u06df\u06da\u06d7\u06eb\u06da\u06d7\u06dc\u06e7";
                    // Seeds the chain with false. Only a later copy of a setting or of the forced
                    // flag can open the gate after this.
                    forceSpeakCopy = false;
                    continue;
                case -726432164:
                    {
                        String branch = "\u06d9\u06e4\u06dc\u06da\u06d6\u06d6\u06e7\u06d9\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06ec\u06d7\u06e0\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbb5af4c3) {
                                case -1711783591:
                                    str = "\u06e6\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06ec\u06e6\u06df\u06e1\u06e6\u06da\u06e6\u06da\u06d7\u06db\u06da\u06e4\u06e4";
                                    continue flow;
                                case -446464016:
                                    str = "\u06eb\u06e6\u06e6\u06e2\u06d8\u06e5\u06e0\u06d7\u06e7\u06e5\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06ec\u06dc";
                                    continue flow;
                                case 287512637:
                                    // Negated speakName test, paired with the earlier branch on
                                    // the same flag.
                                    branch = !speakName ? "\u06da\u06eb\u06e7\u06eb\u06d6\u06e6\u06e7\u06ec\u06e5\u06d9\u06eb\u06e5\u06df\u06e7\u06dc\u06eb\u06d9\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8"
                                            : "\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06d9\u06eb\u06d9\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06db\u06e2\u06eb\u06e7\u06e6";
                                    continue;
                                case 1613189520:
                                    branch = "\u06e1\u06d8\u06e4\u06d9\u06db\u06ec\u06d6\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06da\u06e1\u06e5\u06e4\u06e1\u06eb\u06eb\u06e5\u06d8\u06e6\u06da\u06e6\u06e8\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -658994846:
                    // Applies the current rate and pitch settings (default 1.0 each) to the engine
                    // each time this method runs.
                    applySpeechParams(prefs.getFloat("speech_rate", 1.0F), prefs.getFloat("speech_pitch", 1.0F));
                    str = "\u06d8\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06eb\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e8\u06e7";
                    continue;
                case -634634869:
                    str = "\u06dc\u06df\u06e8\u06db\u06ec\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8";
                    // Uses the argument as the spoken name. It is appended as given, without
                    // trimming or checks beyond the null test.
                    nameText = name;
                    continue;
                case -497750017:
                case 1825483885:
                case 2056031012:
                    return;
                case -392384404:
                    str = "\u06e6\u06e5\u06eb\u06d8\u06e4\u06df\u06df\u06e5\u06d7\u06d6\u06e1\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06e7\u06e4\u06d8\u06e1\u06d6\u06d6\u06d6\u06e5\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -335884191:
                    str = "\u06e5\u06db\u06d9\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06eb\u06e7\u06e5\u06dc\u06dc\u06e4\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8";
                    // Switches the name text to the fixed unknown-caller wording.
                    nameText = unknownName;
                    continue;
                case -89707831:
                    // The same fallback wording as announceCaller uses.
                    unknownName = "Unknown Caller";
                    str = "\u06e6\u06e8\u06d8\u06d9\u06dc\u06ec\u06d8\u06e7\u06dc\u06e5\u06e4\u06e8\u06e1\u06e0\u06ec\u06e6\u06eb\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -2191484:
                    // Defaults to false.
                    speakUnknown = prefs.getBooleanWithDefault("speak_unknown", false);
                    str = "\u06e1\u06e0\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06e5\u06da\u06db\u06e4\u06e2";
                    continue;
                case 25907871:
                    str = "\u06e4\u06eb\u06e8\u06eb\u06d6\u06e5\u06e6\u06d7\u06e8\u06df\u06e8\u06d9\u06e6\u06e0\u06e1\u06d8\u06e0\u06e4\u06ec\u06ec\u06e2\u06e1";
                    // Next-to-last link of the chain. shouldSpeak copies from here in a separate
                    // case.
                    speakFlagLast = speakFlagCopy;
                    continue;
                case 120239740:
                    {
                        // Appends the suffix. A null would appear as the text null.
                        listenText.append(textAfter);
                        str = "\u06df\u06d7\u06e6\u06d8\u06da\u06e1\u06e6\u06e4\u06e5\u06d8\u06e7\u06df\u06d7\u06e4\u06e1\u06d8";
                        continue;
                    }
                case 128131993:
                    str = "\u06da\u06ec\u06d6\u06d8\u06ec\u06e8\u06e1\u06e8\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06da\u06d8\u06d6\u06e8\u06e6\u06e1\u06e0\u06dc\u06d8";
                    // Carries speakFlag into speakFlagCopy on the path that is not silent mode.
                    speakFlagCopy = speakFlag;
                    continue;
                case 175191345:
                    str = "\u06e4\u06d8\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06da\u06e1\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 211963410:
                    str = "\u06d8\u06e5\u06e4\u06eb\u06e2\u06e1\u06db\u06d6\u06e8\u06e5\u06eb\u06dc\u06d8\u06e2\u06e7\u06e2\u06e0\u06e4\u06d6\u06e8\u06e1\u06d6\u06e8\u06df\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 437536823:
                    str = "\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06d8\u06e4\u06eb\u06e2\u06e1";
                    continue;
                case 471921833:
                    str = "\u06eb\u06e5\u06df\u06e5\u06e0\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06d6\u06e8";
                    continue;
                case 532570535:
                    {
                        // Second speakUnknown branch. The flag is tested without negation here.
                        String branch = "\u06d7\u06e8\u06db\u06dc\u06e8\u06d8\u06d8\u06e1\u06df\u06ec\u06e2\u06d6\u06e6\u06d8\u06e1\u06d6\u06e0\u06e4\u06ec\u06db\u06db\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcbc33971) {
                                case -1539805928:
                                    str = "\u06e6\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06ec\u06e6\u06df\u06e1\u06e6\u06da\u06e6\u06da\u06d7\u06db\u06da\u06e4\u06e4";
                                    continue flow;
                                case -1237756767:
                                    branch = "\u06e2\u06e1\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06e5\u06dc\u06e2\u06e2\u06da\u06e4\u06e7\u06e8\u06d8\u06e5\u06eb\u06eb\u06e4\u06d6\u06d8\u06d9\u06df\u06df";
                                    continue;
                                case -253811641:
                                    branch = speakUnknown ? "\u06d6\u06e0\u06db\u06e7\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e0\u06e4\u06e6\u06e4\u06d8\u06d8\u06e7"
                                            : "\u06da\u06df\u06e8\u06d6\u06e2\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06e6\u06e7\u06d6\u06e4\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06d6\u06e1\u06d8";
                                    continue;
                                case 908493037:
                                    str = "\u06df\u06e8\u06df\u06dc\u06e8\u06e6\u06d8\u06d9\u06df\u06d9\u06e7\u06eb\u06e7\u06dc\u06e5\u06da\u06d7\u06eb\u06d7\u06e7\u06da\u06e1\u06db\u06e7\u06e4\u06ec\u06d7\u06e4";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 899166088:
                    // Alias of prefs used only for the speak_name lookup.
                    statusPrefs = prefs;
                    str = "\u06e8\u06da\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06db\u06e1\u06e6\u06da\u06e8\u06ec\u06e2\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case 909751035:
                    str = "\u06e1\u06e8\u06e1\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06df\u06e4\u06dc\u06e1\u06d8\u06e5\u06df\u06ec\u06d9\u06ec\u06d7\u06e0\u06df\u06e5\u06d8";
                    // On the silent-mode path, speak_in_silent replaces the chain value at this
                    // point.
                    speakFlagCopy = speakInSilent;
                    continue;
                case 944165588:
                    {
                        // Another separating space between the pieces of the spoken text.
                        listenText.append(" ");
                        str = "\u06e8\u06e1\u06d8\u06ec\u06e7\u06e7\u06d6\u06dc\u06d9\u06db\u06e0\u06ec\u06e6\u06e1\u06df\u06e1\u06e5\u06eb\u06eb\u06d6\u06e7\u06e0\u06da\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8";
                        continue;
                    }
                case 952009031:
                    // The only place forceSpeak becomes true in this method.
                    forceSpeak = true;
                    str = "\u06e1\u06e2\u06e4\u06d7\u06e0\u06df\u06e7\u06e0\u06e1\u06e2\u06d8\u06e8\u06d7\u06e1\u06ec\u06e5\u06e7\u06e8\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case 956058274:
                    {
                        // Non-null test on the name argument. One outcome leaves the switch
                        // through break dispatch.
                        String branch = "\u06eb\u06e8\u06e7\u06d8\u06d9\u06d9\u06eb\u06e0\u06dc\u06eb\u06d8\u06e4\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06da\u06e0\u06e2\u06da\u06ec\u06dc\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc2b1c4de) {
                                case -1926697895:
                                    break dispatch;
                                case -1569230973:
                                    str = "\u06db\u06df\u06d6\u06e2\u06e1\u06e5\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06e2\u06e8\u06e1\u06e2\u06db\u06e7\u06d9\u06e5\u06ec\u06e5\u06d8";
                                    continue flow;
                                case -1399972521:
                                    branch = name != null
                                            ? "\u06e1\u06e1\u06d6\u06da\u06e2\u06d6\u06d8\u06da\u06dc\u06ec\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e6\u06d6\u06d8"
                                            : "\u06d6\u06df\u06e0\u06e0\u06e1\u06e1\u06eb\u06e6\u06eb\u06e5\u06e0\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06d9\u06e1\u06e4\u06e8\u06e1\u06d8";
                                    continue;
                                case 1525999580:
                                    branch = "\u06d7\u06e6\u06d7\u06d6\u06e2\u06dc\u06d8\u06db\u06eb\u06e1\u06df\u06d8\u06df\u06e2\u06e8\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1108378915:
                    // Must come after statusPrefs is assigned, since the call goes through that
                    // alias.
                    speakName = statusPrefs.getBooleanWithDefault("speak_name", false);
                    str = "\u06e0\u06e0\u06ec\u06e0\u06e4\u06e0\u06db\u06e4\u06e6\u06e7\u06e5\u06d7\u06d6\u06df\u06d9\u06e0\u06dc\u06db\u06d6\u06dc";
                    continue;
                case 1125073913:
                    {
                        // Prefix text, empty by default, so usually nothing is added here.
                        listenText.append(textBefore);
                        str = "\u06d9\u06e2\u06e1\u06e7\u06e0\u06e7\u06eb\u06e6\u06d8\u06ec\u06e2\u06ec\u06e4\u06d8\u06d7";
                        continue;
                    }
                case 1252527591:
                    str = "\u06da\u06ec\u06d6\u06d8\u06ec\u06e8\u06e1\u06e8\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06da\u06d8\u06d6\u06e8\u06e6\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 1437780003:
                    str = "\u06eb\u06e5\u06df\u06e5\u06e0\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06d6\u06e8";
                    // Sets the gate value from the chain.
                    shouldSpeak = speakFlagLast;
                    continue;
                case 1479915412:
                    str = "\u06e4\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc\u06e5\u06e8\u06e7\u06e5\u06df\u06e4";
                    // Copies the forced-or-false value into speakFlag.
                    speakFlag = forceSpeakCopy;
                    continue;
                case 1492906918:
                    // Defaults to false. It is used only on the silent-mode path.
                    speakInSilent = prefs.getBooleanWithDefault("speak_in_silent", false);
                    str = "\u06e8\u06d7\u06e2\u06d6\u06df\u06e6\u06e0\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06e8\u06e0\u06e0\u06e4\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06d7\u06ec\u06da\u06d9\u06e8";
                    continue;
                case 1731542719:
                    // Defaults to false. It is used only on the vibrate path.
                    speakInVibrate = prefs.getBooleanWithDefault("speak_in_vibrate", false);
                    str = "\u06e4\u06eb\u06e4\u06eb\u06d8\u06d6\u06e8\u06e6\u06e4\u06d9\u06df\u06e6\u06d8\u06da\u06e7\u06e1\u06e1\u06d7\u06db";
                    continue;
                case 1734643476:
                    // Repeat count read as text, default "1", and parsed only at the speak step.
                    speakCountText = prefs.getStringWithDefault("speak_count", "1");
                    str = "\u06e1\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06e8\u06df";
                    continue;
                case 1774186524:
                    // Prefix read with an empty default.
                    textBefore = prefs.getStringWithDefault("txt_before", "");
                    str = "\u06e7\u06db\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06e2\u06d6\u06e4\u06e1\u06da\u06ec\u06e8\u06e1\u06eb\u06e1\u06e7\u06d8\u06e5\u06d9\u06e4\u06e7\u06e0\u06e1\u06e8\u06e5\u06e6";
                    continue;
                case 1909836510:
                    // A fresh buffer per call. The append cases need it to be non-null.
                    listenText = new StringBuilder();
                    str = "\u06d7\u06da\u06d8\u06d8\u06d9\u06e5\u06db\u06e8\u06db\u06db\u06e8\u06e8\u06d6\u06e2\u06e1\u06df\u06e6\u06e8\u06da\u06d6\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch, since every case ends in continue or return. It sets
            // the state for the next pass.
            str = "\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06e4\u06d8\u06e2\u06d8\u06d8\u06df\u06d9\u06df\u06d9\u06db\u06e8\u06d8\u06e1\u06d9\u06db\u06eb\u06e4\u06e8\u06db\u06e5\u06da";
        }
    }

    // Sets the US locale when the engine started successfully.
    public final void initLanguage(int mode) {
        // Initial state. Only the locale-setting case and the return case do work; the other cases
        // just move between states.
        String str = "\u06df\u06ec\u06df\u06d9\u06e0\u06dc\u06df\u06e5\u06d6\u06ec\u06e6\u06e6\u06dc\u06d9\u06df";
        flow: while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0x93277a7d) {
                case -1678139495:
                    str = "\u06db\u06e2\u06db\u06e4\u06dc\u06d7\u06d9\u06db\u06e0\u06e4\u06dc\u06e1\u06e6\u06e8\u06d7\u06e5\u06db\u06e8\u06d8\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06e5\u06d6\u06d8";
                    continue;
                case -355029328:
                    {
                        // Turns the status test into an inner state and then jumps the outer loop
                        // to either the locale step or the exit.
                        String branch = "\u06dc\u06e1\u06ec\u06e1\u06df\u06da\u06d6\u06e7\u06e5\u06d7\u06d6\u06df\u06d6\u06d7\u06db\u06e4\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9be5d0b7) {
                                case -321747876:
                                    str = "\u06d9\u06da\u06ec\u06ec\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4\u06eb\u06e1\u06d8\u06dc\u06df\u06dc\u06eb\u06e5\u06e7\u06e4\u06d6\u06e1\u06d8";
                                    continue flow;
                                case -268962718:
                                    branch = "\u06d9\u06d6\u06e7\u06e5\u06db\u06d9\u06d7\u06e7\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06eb\u06e6\u06e7\u06df\u06d6\u06d8\u06d6\u06e4\u06d7\u06da\u06e6\u06dc\u06d8\u06e6\u06df\u06e1";
                                    continue;
                                case -104850397:
                                    str = "\u06da\u06e5\u06e0\u06da\u06e4\u06e6\u06e2\u06dc\u06e7\u06e7\u06da\u06e0\u06e1\u06e0\u06ec\u06df\u06e4\u06eb\u06e4\u06d7\u06dc\u06da\u06e0";
                                    continue flow;
                                case 894578939:
                                    // 0 is TextToSpeech.SUCCESS. Any other status, such as
                                    // TextToSpeech.ERROR (-1), takes the second string.
                                    branch = mode == 0
                                            ? "\u06da\u06e0\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06e4\u06e2\u06db\u06e5\u06d8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e1\u06dc\u06e7"
                                            : "\u06db\u06df\u06d9\u06e5\u06d7\u06df\u06da\u06dc\u06e0\u06df\u06da\u06e8\u06e2\u06e7\u06d7\u06e4\u06da\u06e5\u06ec\u06e6\u06d7\u06e0\u06ec\u06e1\u06d7\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -62864868:
                    str = "\u06dc\u06d8\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06d6\u06e1\u06ec\u06e8\u06e5\u06dc\u06eb\u06d6\u06dc\u06d8\u06e8\u06da\u06e2\u06e4";
                    continue;
                case 26927766:
                    return;
                case 1287641712:
                    {
                        // Locale.US is fixed here rather than taken from settings or the device
                        // locale, so announcements use US English.
                        tts.setLanguage(Locale.US);
                        str = "\u06d9\u06da\u06ec\u06ec\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4\u06eb\u06e1\u06d8\u06dc\u06df\u06dc\u06eb\u06e5\u06e7\u06e4\u06d6\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // On successful start sets the US locale and, if asked to, announces the stored caller.
    public final void prepareSpeech(boolean announce, int status) {
        // Entry state for a two-level check: engine status first, then the announce flag.
        String str = "\u06d8\u06db\u06e6\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e4\u06e8\u06e5\u06dc\u06d7\u06d8\u06d8\u06db\u06d7\u06d9";
        flow: while (true) {
            // Labels as in the other methods. break dispatch lands on the assignment after the
            // switch.
            dispatch: switch (str.hashCode() ^ 0xa0 ^ 0x1c544bd9) {
                case -2067691797:
                    str = "\u06db\u06e7\u06d7\u06e2\u06db\u06e7\u06eb\u06d8\u06d8\u06d7\u06e0\u06ec\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -597886338:
                    {
                        // Sets US English on the engine. This runs on the success path that the
                        // status test selects.
                        tts.setLanguage(Locale.US);
                        str = "\u06e5\u06dc\u06e5\u06e8\u06ec\u06d6\u06e8\u06e7\u06e6\u06da\u06df\u06df\u06e4\u06dc\u06d8\u06ec\u06d8\u06e8\u06e7\u06db\u06dc\u06d8\u06d9\u06d8\u06e1";
                        continue;
                    }
                case -158790086:
                    return;
                case 780739942:
                    {
                        // Branch on the announce flag, which is the constructor's waitForTtsInit
                        // value. A false flag exits through break dispatch.
                        String branch = "\u06e8\u06d6\u06df\u06d7\u06db\u06d8\u06d8\u06e2\u06dc\u06e5\u06ec\u06df\u06eb\u06d8\u06da\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6fd63290) {
                                case -1629132780:
                                    str = "\u06e4\u06d6\u06e7\u06eb\u06e6\u06d8\u06da\u06e2\u06e1\u06e4\u06d8\u06dc\u06e1\u06d7\u06d9\u06e6\u06e8\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8";
                                    continue flow;
                                case -1063776150:
                                    break dispatch;
                                case 1226292672:
                                    branch = "\u06db\u06d9\u06df\u06e4\u06e2\u06db\u06e6\u06eb\u06e0\u06e8\u06ec\u06da\u06e8\u06da\u06e4\u06e6\u06df\u06d8";
                                    continue;
                                case 1840673908:
                                    // true selects the first string, the path that leads on to
                                    // announceCaller.
                                    branch = announce ? "\u06dc\u06db\u06da\u06e5\u06e6\u06e7\u06d7\u06e0\u06dc\u06d8\u06e0\u06e7\u06e6\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06df\u06e7"
                                            : "\u06e7\u06ec\u06eb\u06df\u06d6\u06dc\u06d6\u06db\u06e6\u06d7\u06ec\u06df\u06ec\u06e4\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1068280251:
                    str = "\u06dc\u06e8\u06e5\u06df\u06db\u06d6\u06d8\u06d9\u06d7\u06d8\u06e4\u06d7\u06da\u06d7\u06e1\u06e1\u06e7\u06e1\u06d9";
                    continue;
                case 1267181082:
                    str = "\u06eb\u06e7\u06df\u06e4\u06eb\u06d9\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06df\u06d7";
                    continue;
                case 1461538837:
                    {
                        // Status test. One outcome jumps to a new outer state, and the other exits
                        // through break dispatch.
                        String branch = "\u06e4\u06e1\u06da\u06d6\u06d6\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06ec\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf682d7b3) {
                                case -1225242959:
                                    str = "\u06df\u06e1\u06e1\u06e2\u06d9\u06e1\u06ec\u06e7\u06d8\u06d8\u06eb\u06db\u06d6\u06d7\u06dc\u06ec";
                                    continue flow;
                                case 646228122:
                                    // 0 is TextToSpeech.SUCCESS. A nonzero status takes the other
                                    // string.
                                    branch = status == 0
                                            ? "\u06dc\u06df\u06e2\u06e5\u06e4\u06e5\u06e4\u06d7\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8"
                                            : "\u06eb\u06e4\u06e1\u06e7\u06d9\u06d7\u06e5\u06d9\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e7\u06d7\u06db\u06e5\u06d6";
                                    continue;
                                case 740602860:
                                    branch = "\u06e5\u06da\u06e1\u06d8\u06e2\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06e8\u06e6\u06e1";
                                    continue;
                                case 895335206:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1937696933:
                    // Builds and speaks the announcement from the stored name. It runs inside the
                    // init callback, so the engine has already reported its status.
                    announceCaller();
                    str = "\u06db\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06e6\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06d9\u06e5\u06e4\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, because every case ends in continue or return.
            // It sets the state that continues the flow.
            str = "\u06db\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06e6\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06d9\u06e5\u06e4\u06eb\u06e6";
        }
    }

    // On successful start sets the US locale and announces the given caller.
    public final void speakCall(String name, String number, int status) {
        // Entry state. Its flow contains the status test, the locale step and the announcement
        // call.
        String str = "\u06e8\u06d6\u06e2\u06e0\u06eb\u06e0\u06e5\u06d7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e7\u06ec\u06df\u06e5\u06df\u06db\u06d6\u06d8\u06d8";
        flow: while (true) {
            switch (str.hashCode() ^ 0x3d9 ^ 0x2f097497) {
                case -1543325719:
                    str = "\u06eb\u06d6\u06e6\u06d9\u06e8\u06e1\u06d8\u06ec\u06e1\u06dc\u06e2\u06db\u06d8\u06e6\u06e4\u06e0\u06db\u06e4\u06e4\u06e8\u06e0\u06e5\u06ec\u06e8\u06d9\u06db\u06ec\u06e0";
                    continue;
                case -1137941690:
                    str = "\u06eb\u06e5\u06e0\u06e7\u06e5\u06dc\u06d6\u06db\u06ec\u06eb\u06d8\u06da\u06eb\u06d6\u06d7\u06e5\u06ec\u06ec\u06db\u06d8\u06e5\u06d8\u06d6\u06dc\u06dc\u06d7\u06da\u06e5";
                    continue;
                case -880894848:
                    {
                        // US English, set again for this engine on this path.
                        tts.setLanguage(Locale.US);
                        str = "\u06d6\u06e6\u06e2\u06d6\u06e8\u06e5\u06ec\u06e8\u06e6\u06d8\u06da\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06e4\u06ec\u06d8\u06db\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e8\u06e1";
                        continue;
                    }
                case 292609205:
                    // Passes the captured name together with number. The announcement text itself
                    // uses only the name, the settings and the ringer mode.
                    announceCallerWithName(name, number);
                    str = "\u06df\u06dc\u06e4\u06db\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06d7\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8";
                    continue;
                case 483010275:
                    str = "\u06db\u06d8\u06dc\u06d8\u06db\u06da\u06d8\u06d6\u06db\u06e5\u06df\u06df\u06ec\u06d9\u06d7\u06df\u06d7\u06eb\u06d9\u06e4\u06da\u06e2\u06e8\u06e8\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case 787682616:
                    return;
                case 1736066941:
                    {
                        // Status test built in the same two-stage way as the other branches. Both
                        // of its exits jump the outer loop with continue flow.
                        String branch = "\u06db\u06e2\u06e8\u06d6\u06d9\u06df\u06d9\u06ec\u06e1\u06e2\u06e1\u06e8\u06d7\u06e7\u06e8\u06e6\u06e4\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8112008d) {
                                case -1732660263:
                                    str = "\u06df\u06dc\u06e4\u06db\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06d7\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8";
                                    continue flow;
                                case -433730537:
                                    branch = "\u06df\u06e2\u06e4\u06d9\u06d7\u06e7\u06d9\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06d8";
                                    continue;
                                case 279854811:
                                    // 0 is TextToSpeech.SUCCESS.
                                    branch = status == 0
                                            ? "\u06ec\u06d8\u06d6\u06d6\u06db\u06d8\u06d8\u06e8\u06dc\u06da\u06da\u06da\u06e8\u06dc\u06d8\u06e7"
                                            : "\u06d8\u06df\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06ec\u06df\u06df\u06ec\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06da\u06dc";
                                    continue;
                                case 1487654441:
                                    str = "\u06d7\u06eb\u06e6\u06d8\u06ec\u06da\u06db\u06dc\u06e1\u06eb\u06e1\u06ec\u06e7\u06df\u06d6\u06e0\u06e7\u06db\u06db\u06da\u06ec\u06db";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2140221561:
                    str = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06e1\u06dc\u06e1\u06dc\u06dc\u06ec\u06d6\u06e7\u06e5\u06db\u06da\u06e6\u06db\u06d8\u06da\u06d6\u06e1\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets both voice parameters on the engine. 1.0 is normal for each; a rate of 1.5 speaks 50
     * percent faster, and a pitch of 0.8 lowers the voice. The values apply to speech queued after
     * this call.
     */
    public void applySpeechParams(float speechRate, float pitch) {
        String str = "\u06e2\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06ec\u06eb\u06d8\u06d8\u06dc\u06e1\u06e2\u06db\u06ec\u06eb\u06e4\u06e1\u06dc\u06e7\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x254 ^ 0x106de498) {
                case -1963087494:
                    str = "\u06e0\u06d7\u06e8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e1\u06ec\u06d6\u06df\u06eb\u06d6\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6\u06df\u06d7\u06d6\u06d8";
                    continue;
                case -1872474700:
                    str = "\u06ec\u06dc\u06dc\u06e5\u06da\u06dc\u06d8\u06df\u06d9\u06e5\u06d7\u06e7\u06eb\u06df\u06d7\u06e8\u06dc\u06db\u06d8";
                    continue;
                case -838677324:
                    {
                        // Pitch is passed to the engine exactly as given, with no range check
                        // here.
                        tts.setPitch(pitch);
                        str = "\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9\u06d8\u06e7\u06df\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06d9\u06eb\u06e8\u06e5\u06d6\u06d8\u06e4\u06e1\u06e0\u06e6\u06d9\u06df";
                        continue;
                    }
                case -161944190:
                    str = "\u06db\u06ec\u06d8\u06e7\u06d7\u06db\u06e4\u06d6\u06d9\u06d8\u06dc\u06e8\u06df\u06da\u06d8\u06db\u06e4\u06dc\u06d7\u06e8\u06e2\u06e1\u06d9\u06e8";
                    continue;
                case 497948538:
                    {
                        // Speech rate is also passed through unchecked.
                        tts.setSpeechRate(speechRate);
                        str = "\u06e5\u06e2\u06da\u06e1\u06e2\u06e1\u06d8\u06df\u06e2\u06e6\u06d9\u06e7\u06e1\u06df\u06e4\u06d8\u06da\u06e4";
                        continue;
                    }
                case 1004878537:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the engine with stop, which drops current and queued speech, and shutdown, which
     * releases the engine. Any call through tts after this, including a second release or a
     * dispose, reaches an engine that has already been shut down.
     */
    public void release() {
        String str = "\u06ec\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06df\u06e7\u06df\u06d6\u06e4\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1dd ^ 0xc9c3f33b) {
                case -351965057:
                    str = "\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -274043359:
                    return;
                case 980723354:
                    // After shutdown, the engine cannot speak again. A new CallAnnouncer is needed
                    // for further announcements.
                    tts.shutdown();
                    str = "\u06e4\u06d9\u06ec\u06db\u06e8\u06d8\u06da\u06df\u06e6\u06e2\u06e6\u06da\u06d8\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06eb\u06e0\u06e0";
                    continue;
                case 2055644625:
                    {
                        // Drops anything still playing or queued, including repeat copies that
                        // speakMessage has already queued.
                        tts.stop();
                        str = "\u06d9\u06e7\u06d6\u06d6\u06dc\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Queues the message the given number of times, each followed by a one second pause.
    public void speakMessage(String message, int retryCount) {
        // Entry state. count, nextCount, builder and utteranceId are filled in by separate cases
        // of the loop below.
        String str = "\u06d7\u06eb\u06d7\u06d7\u06e2\u06e5\u06df\u06d7\u06e2\u06d7\u06d8\u06da\u06db\u06d7\u06db\u06d8\u06d9\u06e6\u06df\u06e5\u06ec\u06d7\u06e8\u06df\u06e8\u06dc\u06e7";
        int nextCount = 0;
        String utteranceId = null;
        StringBuilder builder = null;
        int count = 0;
        flow: while (true) {
            switch (str.hashCode() ^ 0x25b ^ 0xe43e4725) {
                case -2009799469:
                    return;
                case -1562631730:
                    str = "\u06df\u06e8\u06e6\u06d8\u06e1\u06dc\u06e1\u06eb\u06d6\u06da\u06d6\u06ec\u06e5\u06e7\u06e1\u06e5";
                    continue;
                case -1305948772:
                    str = "\u06e6\u06dc\u06e4\u06e6\u06e7\u06e1\u06d8\u06e2\u06d6\u06d7\u06e1\u06d8\u06df\u06d8\u06e7\u06dc\u06eb\u06e0\u06e5\u06df\u06d7\u06dc\u06e5\u06da\u06db";
                    continue;
                case -939195330:
                    // Builder used only to form the utterance id string.
                    builder = new StringBuilder();
                    str = "\u06d7\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06ec\u06d9\u06dc\u06d7";
                    continue;
                case -709866076:
                    {
                        // Appends this object's hashCode in decimal. Since the class does not
                        // override hashCode, this is Object's identity hash, so every copy queued
                        // by one instance shares the same id.
                        builder.append(hashCode());
                        str = "\u06d9\u06e4\u06e8\u06df\u06d8\u06ec\u06e4\u06d7\u06e7\u06ec\u06e6\u06d6\u06d8\u06e4\u06d9\u06e5\u06e4\u06e5\u06e1\u06ec\u06d9\u06e2\u06e2\u06e6\u06ec\u06e0\u06d6\u06dc\u06d8";
                        continue;
                    }
                case -434479:
                    {
                        // Appending the empty string leaves the builder unchanged. The id comes
                        // entirely from the hash.
                        builder.append("");
                        str = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06d7\u06e0\u06e5\u06e0\u06d9\u06d8\u06e8\u06df";
                        continue;
                    }
                case 47109667:
                    {
                        // Loop test. While count is below retryCount, the flow goes on to queue
                        // another copy; otherwise it heads for the return.
                        String branch = "\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06ec\u06e7\u06e5\u06e5\u06e2\u06d7\u06d8\u06e2\u06da\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfa04f7c) {
                                case -2019998703:
                                    branch = "\u06dc\u06d6\u06d6\u06d6\u06e1\u06ec\u06e5\u06e1\u06db\u06e8\u06e7\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6";
                                    continue;
                                case -1490518692:
                                    str = "\u06e2\u06df\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06da\u06eb\u06e8\u06d7";
                                    continue flow;
                                case -909247730:
                                    str = "\u06eb\u06db\u06db\u06d7\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e4";
                                    continue flow;
                                case 1740252633:
                                    // Example: retryCount 2 passes with count 0 and 1 and fails at
                                    // 2, giving two copies. A retryCount of 0 or less fails on the
                                    // first test, so nothing is queued.
                                    branch = count < retryCount
                                            ? "\u06df\u06e6\u06d8\u06d8\u06e4\u06e6\u06e0\u06d8\u06d7\u06e1\u06d8\u06db\u06e2\u06d9\u06e5\u06e0\u06ec\u06e1\u06e2"
                                            : "\u06e4\u06e5\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06d6\u06da\u06eb\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 223455969:
                    str = "\u06d6\u06e5\u06d9\u06e5\u06da\u06d7\u06e4\u06e0\u06df\u06d6\u06e4\u06e6\u06d8\u06d9\u06e8\u06e8\u06e5\u06d9\u06d9\u06db\u06da\u06eb\u06e0\u06e2\u06e8\u06da\u06e1\u06da";
                    continue;
                case 257396542:
                    str = "\u06d9\u06eb\u06e7\u06d8\u06e6\u06d8\u06d8\u06ec\u06eb\u06ec\u06e1\u06df\u06e8\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 390256385:
                    str = "\u06d8\u06d9\u06eb\u06e6\u06e2\u06da\u06dc\u06d9\u06db\u06d7\u06e0\u06e1\u06e1\u06d8\u06e8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 480436828:
                    // The same id string is reused for every speak and silence entry from this
                    // call.
                    utteranceId = builder.toString();
                    str = "\u06db\u06df\u06ec\u06eb\u06db\u06d9\u06df\u06ec\u06e7\u06ec\u06d9\u06e4\u06dc\u06e4\u06e4\u06d9\u06e6\u06e1\u06d8\u06e0\u06e8\u06e5";
                    continue;
                case 812785797:
                    {
                        // Queue mode 1 is TextToSpeech.QUEUE_ADD, so each copy is added behind
                        // whatever is already queued and nothing playing is cut off. The null
                        // argument means no extra speech parameters.
                        tts.speak(message, 1, null, utteranceId);
                        str = "\u06e4\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06df\u06eb\u06e7\u06eb\u06dc\u06da\u06df\u06dc\u06d7";
                        continue;
                    }
                case 1219853372:
                    str = "\u06e4\u06e2\u06d6\u06d8\u06e1\u06dc\u06e1\u06e5\u06e6\u06d6\u06e1\u06dc\u06dc\u06e1\u06db\u06e6\u06d8\u06d9\u06da";
                    // Completes the increment. nextCount was computed in a separate case, and the
                    // test compares the updated count.
                    count = nextCount;
                    continue;
                case 1339245593:
                    {
                        // Queues 1000 ms of silence, also with QUEUE_ADD, so each spoken copy is
                        // followed by a one-second gap before the next one.
                        tts.playSilentUtterance(1000L, 1, utteranceId);
                        str = "\u06d8\u06da\u06e7\u06e5\u06dc\u06e5\u06d8\u06d8\u06d6\u06dc\u06e0\u06e7\u06e6\u06d8\u06e8\u06df\u06e7\u06e5\u06dc\u06df\u06e6\u06dc\u06d8\u06d8";
                        continue;
                    }
                case 1499251528:
                    // Computes the next count. It only becomes the loop counter once the separate
                    // assignment case copies it.
                    nextCount = count + 1;
                    str = "\u06d7\u06da\u06db\u06e5\u06dc\u06da\u06d6\u06e1\u06d9\u06d9\u06eb\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8";
                    continue;
                case 1636243482:
                    str = "\u06d8\u06d9\u06eb\u06e6\u06e2\u06da\u06dc\u06d9\u06db\u06d7\u06e0\u06e1\u06e1\u06d8\u06e8\u06d7\u06df\u06e6\u06d8";
                    // Resets the counter so the repeat test starts from zero on each call.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the same stop and shutdown on the engine as release, so either method ends the
     * instance. Calling both on one object repeats the calls on an engine that is already shut
     * down.
     */
    public void dispose() {
        String str = "\u06d6\u06da\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06d6\u06ec\u06d9\u06da\u06eb\u06e5\u06eb\u06d6\u06e2\u06ec\u06e2\u06e6\u06e2\u06d8\u06d8\u06d7\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x33 ^ 0xe0a827c9) {
                case -1650523784:
                    str = "\u06e5\u06da\u06ec\u06d9\u06e4\u06e1\u06d8\u06e1\u06d6\u06d9\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e1\u06e6\u06e7";
                    continue;
                case 144088270:
                    // Releases the engine. tts stays assigned but can no longer speak.
                    tts.shutdown();
                    str = "\u06ec\u06e4\u06e6\u06d8\u06e0\u06d7\u06ec\u06db\u06eb\u06e1\u06e6\u06ec\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e1\u06e8\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec\u06dc\u06e7";
                    continue;
                case 1795544832:
                    {
                        // Clears current and pending speech, including silences queued by
                        // speakMessage.
                        tts.stop();
                        str = "\u06df\u06d6\u06e0\u06d7\u06dc\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e1\u06e6\u06e2\u06db\u06d6\u06e7\u06dc\u06e6\u06d8\u06db\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8";
                        continue;
                    }
                case 1964788474:
                    return;
                default:
                    continue;
            }
        }
    }
}
