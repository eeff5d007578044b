package app.incall2;

import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;

public class CallScreenController {
    public ImageView avatarImage;
    public ImageView secondaryImage;
    public InCallService inCallService;

    // Flips the call's mute state and updates the mute icon to match
    public final void toggleMute(View view) {
        // Stays null until the case that copies inCallService runs; the inner null check reads
        // this local, not the field.
        InCallService service = null;
        String sR = "\u06e5\u06e4\u06e5\u06d6\u06d6\u06e1\u06e6\u06d7\u06e0\u06e2\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6";
        // Each pass hashes sR, mixes it with the two constants and dispatches on the result; every
        // case either sets the next state string and loops, or returns.
        outer: while (true) {
            switch (sR.hashCode() ^ 0x345 ^ 0xe5d3e087) {
                case -925800401:
                    {
                        String sInner = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06e2\u06e5\u06e1\u06db\u06e4\u06d7\u06da\u06eb\u06d7\u06da\u06e7\u06da\u06e0\u06e1\u06d8\u06df\u06db\u06eb\u06e0\u06e5\u06e5";
                        while (true) {
                            // Picks a state string from whether the local service is set, then
                            // leaves by setting sR and continuing the outer loop.
                            switch (sInner.hashCode() ^ 0x7dcdb99e) {
                                case -1041017373:
                                    sR = "\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e0\u06e7\u06e7\u06d6\u06e5\u06ec\u06e8";
                                    continue outer;
                                case -886694241:
                                    sInner = service != null
                                            ? "\u06e8\u06e0\u06d6\u06eb\u06e1\u06db\u06df\u06e0\u06d8\u06d8\u06e0\u06e0\u06e8\u06dc\u06e4\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06e5\u06d7"
                                            : "\u06e4\u06e7\u06db\u06e5\u06d8\u06ec\u06d7\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06e2\u06e0\u06d8\u06dc\u06db\u06e2";
                                    continue;
                                case -623237226:
                                    sInner = "\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06eb\u06df\u06e7\u06d7\u06e0\u06e1\u06da\u06db\u06e1\u06e6\u06e6\u06dc\u06e2";
                                    continue;
                                case 185078136:
                                    sR = "\u06dc\u06d8\u06e2\u06d8\u06df\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06ec\u06d9\u06d7\u06eb\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -726154899:
                    sR = "\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e7\u06db\u06df\u06d9\u06e8\u06d8\u06eb\u06da\u06e7\u06e1\u06df\u06e1";
                    continue;
                case 342856940:
                    service = inCallService;
                    sR = "\u06eb\u06e7\u06e0\u06df\u06e5\u06e5\u06e4\u06db\u06e2\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06e4\u06e8\u06d6\u06db\u06df\u06e7\u06dc\u06e8\u06e1";
                    continue;
                case 577042964:
                    // The icon gets the inverse of the muted flag, read from the field rather than
                    // the local copy.
                    setIconState(avatarImage, !inCallService.getCallAudioState().isMuted());
                    sR = "\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e0\u06e7\u06e7\u06d6\u06e5\u06ec\u06e8";
                    continue;
                case 923510850:
                    // The new mute value is the inverse of the current reported state; the caller
                    // supplies no target value.
                    service.setMuted(!service.getCallAudioState().isMuted());
                    sR = "\u06e5\u06d6\u06e8\u06d7\u06d6\u06df\u06e5\u06e7\u06e4\u06e4\u06e0\u06e8\u06e6\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case 999308238:
                    sR = "\u06dc\u06e7\u06e2\u06e4\u06db\u06e5\u06e0\u06e5\u06e7\u06d8\u06e0\u06e7\u06e2\u06df\u06d6\u06df\u06e4\u06ec\u06df\u06e6\u06d8";
                    continue;
                case 2025523910:
                    return;
                // An unmatched value re-enters the switch with sR unchanged.
                default:
                    continue;
            }
        }
    }
}
