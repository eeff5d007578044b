/*
 * Text-to-speech init callback that forwards the engine's status code, with the announcer given at
 * construction, to the static CallAnnouncer.prepareMode. It stores nothing else.
 */
package app.callerid.fakecall;

import android.speech.tts.TextToSpeech;

public final class SpeechStopInitListener implements TextToSpeech.OnInitListener {
    /**
     * Announcer passed first to prepareMode.
     */
    public final CallAnnouncer host;

    public SpeechStopInitListener(CallAnnouncer callAnnouncer) {
        this.host = callAnnouncer;
    }

    @Override
    public final void onInit(int i) {
        // State loop keyed on string hashes; forwards the init status to the host.
        String str = "\u06eb\u06d6\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06ec\u06db\u06df\u06e1\u06d9\u06e1\u06e4\u06d7";
        while (true) {
            // Each pass XORs str's hash with 0xc9 and 0xb402929 to choose a case; keys that match
            // none continue with str unchanged.
            switch (str.hashCode() ^ 0xc9 ^ 0xb402929) {
                // prepareMode runs only in this branch, receiving i untouched; str then changes
                // and looping resumes.
                case -1086028434:
                    CallAnnouncer.prepareMode(this.host, i);
                    str = "\u06ec\u06e0\u06e8\u06da\u06e5\u06d6\u06dc\u06d9\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4";
                    continue;
                case -1036373843:
                    str = "\u06e7\u06e7\u06df\u06e1\u06e7\u06e8\u06d8\u06d6\u06e0\u06d7\u06e6\u06e5\u06e5\u06da\u06d9\u06e2";
                    continue;
                case -870589131:
                    str = "\u06e2\u06e7\u06e1\u06d8\u06dc\u06e2\u06e8\u06ec\u06e1\u06eb\u06d7\u06d8\u06d8\u06db\u06e2\u06d9\u06d9";
                    continue;
                case 95159444:
                    return;
                default:
                    continue;
            }
        }
    }
}
