/*
 * Text-to-speech init callback that hands the engine's status code, along with a CallAnnouncer and
 * a boolean fixed at construction, to the static CallAnnouncer.prepare. Both values are final, so
 * every callback on one instance reports the same announcer and flag.
 */
package app.callerid.fakecall;

import android.speech.tts.TextToSpeech;

public final class SpeechFlagInitListener implements TextToSpeech.OnInitListener {
    public final CallAnnouncer host;
    /**
     * Boolean passed through unchanged as prepare's second argument; this class never reads it
     * otherwise.
     */
    public final boolean enabled;

    public SpeechFlagInitListener(CallAnnouncer callAnnouncer, boolean z) {
        this.host = callAnnouncer;
        this.enabled = z;
    }

    @Override
    public final void onInit(int i) {
        // State loop keyed on string hashes; forwards the init status to the host.
        String str = "\u06ec\u06e2\u06e1\u06ec\u06d7\u06d8\u06d8\u06d6\u06e8\u06d9\u06df\u06eb\u06da\u06d6\u06d6\u06eb\u06e2\u06e1\u06eb\u06e2\u06e1\u06d6\u06dc\u06e7\u06d8\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xec ^ 0x3bae67dc) {
                case 161835444:
                    return;
                case 1375426437:
                    // i is the status the engine reports to onInit, forwarded as is; prepare is
                    // the only call made here.
                    CallAnnouncer.prepare(this.host, this.enabled, i);
                    str = "\u06e6\u06e8\u06e6\u06dc\u06da\u06d7\u06e8\u06e4\u06d9\u06e6\u06eb\u06d9\u06d9\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 1923133730:
                    str = "\u06e1\u06d7\u06e0\u06e4\u06e8\u06d9\u06d8\u06e4\u06e2\u06e4\u06e8\u06e5\u06e7\u06e1\u06e2\u06ec\u06e1\u06df\u06d6\u06e8\u06e1\u06d8\u06d9\u06e1\u06e6\u06e4\u06d6\u06e4";
                    continue;
                case 2074775758:
                    str = "\u06e1\u06e6\u06d7\u06d7\u06e4\u06e6\u06eb\u06e6\u06e5\u06d9\u06dc\u06e6\u06d8\u06d9\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
