/*
 * Text-to-speech init callback that, once the engine reports its status, calls the static
 * CallAnnouncer.announceIncoming with the announcer, two strings and that status. The strings are
 * captured at construction, and since Java strings are immutable their contents stay as they were
 * when the listener was built.
 */
package app.callerid.fakecall;

import android.speech.tts.TextToSpeech;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final CallAnnouncer host;
    /**
     * First string argument to announceIncoming; stored as given, null included.
     */
    public final String title;
    /**
     * Second string argument, passed right after title.
     */
    public final String message;

    public SpeechInitListener(CallAnnouncer callAnnouncer, String str, String str2) {
        this.host = callAnnouncer;
        this.title = str;
        this.message = str2;
    }

    @Override
    public final void onInit(int i) {
        // State loop keyed on string hashes; forwards the init status to the host.
        String str = "\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06e5\u06e0\u06eb\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06e8\u06d9\u06e2\u06d9";
        while (true) {
            // Key is str.hashCode() XOR 0x26 XOR 0xaaa95ab9; non-matching keys loop without
            // changing str.
            switch (str.hashCode() ^ 0x26 ^ 0xaaa95ab9) {
                case -1846384160:
                    return;
                // The status i reaches announceIncoming last, after the three stored values.
                case 737757724:
                    CallAnnouncer.announceIncoming(this.host, this.title, this.message, i);
                    str = "\u06e0\u06e7\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06e1\u06d9\u06da\u06d6\u06db\u06e8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e8\u06df\u06df\u06e7\u06df";
                    continue;
                case 1063043948:
                    str = "\u06e6\u06d6\u06e2\u06ec\u06d7\u06e7\u06dc\u06e8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06db\u06e1\u06d7\u06e7\u06e7\u06db";
                    continue;
                case 1820268459:
                    str = "\u06e4\u06d7\u06e1\u06d6\u06d7\u06e7\u06db\u06d6\u06d7\u06e7\u06e0\u06e4\u06d9\u06d9\u06e4\u06d8\u06ec\u06e6\u06ec\u06e8\u06e4\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
