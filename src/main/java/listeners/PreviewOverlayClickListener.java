/*
 * Stateless click listener that passes the clicked view straight to the static
 * PreviewSetActivity.onOverlayClick.
 */
package listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewOverlayClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash code of s.
        String s = "\u06e8\u06df\u06d9\u06e2\u06d6\u06e7\u06e5\u06db\u06e7\u06e0\u06d8\u06e5\u06d7\u06ec\u06d7\u06e1\u06d7\u06d8\u06d8\u06d9\u06df\u06eb";
        while (true) {
            // Each pass matches s's hash XORed with two constants against four cases; the three
            // that only replace s feed another pass, and the return case is the only normal exit.
            switch (s.hashCode() ^ 0x30b ^ 0x14ff60a6) {
                case -1221510537:
                    s = "\u06df\u06e6\u06e1\u06d8\u06e6\u06d8\u06dc\u06d6\u06d6\u06eb\u06e1\u06e2\u06e8\u06e7\u06e2\u06da";
                    break;
                case -678215281:
                    // Only the view is forwarded, since no activity is held; s then moves on so a
                    // different case runs next.
                    PreviewSetActivity.onOverlayClick(view);
                    s = "\u06d7\u06d6\u06db\u06da\u06d7\u06d8\u06d8\u06db\u06e5\u06e4\u06e2\u06e6\u06e5\u06e6\u06dc\u06d6\u06eb\u06d9\u06e7\u06e6\u06e0\u06d8\u06d9\u06da\u06e0";
                    break;
                case -661421033:
                    return;
                case 1397077690:
                    s = "\u06eb\u06d7\u06dc\u06d8\u06e4\u06e0\u06df\u06da\u06e7\u06d6\u06d6\u06da\u06e7\u06d9\u06e5\u06e1\u06d6\u06e5\u06e4\u06d6\u06e6\u06e1\u06e5\u06eb\u06e4";
                    break;
            }
        }
    }
}
