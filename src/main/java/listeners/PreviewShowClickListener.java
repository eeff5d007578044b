/*
 * Click listener that routes a view click to PreviewSetActivity.onShowClick along with the
 * activity it was built with.
 */
package listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewShowClickListener implements View.OnClickListener {
    /**
     * Activity stored at construction, because the static show handler needs the instance and the
     * view.
     */
    public final PreviewSetActivity activity;

    public PreviewShowClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash code of s.
        String s = "\u06d9\u06d7\u06d9\u06e6\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e0\u06e2\u06eb\u06d8\u06d6\u06e7\u06e8\u06dc\u06d8";
        while (true) {
            // The key is s's hash XORed with two constants; three of the four cases only replace s
            // and loop again, and the return case is the only normal exit.
            switch (s.hashCode() ^ 0x2aa ^ 0xa52d2cc4) {
                case -1443759627:
                    return;
                case -2080232810:
                    s = "\u06ec\u06da\u06d8\u06da\u06e1\u06e5\u06ec\u06d7\u06d9\u06d8\u06dc\u06e1\u06d8\u06d7\u06e1\u06d7\u06e7\u06d7\u06dc\u06d8\u06df\u06e6\u06e5\u06da\u06da";
                    break;
                case -1198517565:
                    // Passes the stored activity and the clicked view on, then moves s on so a
                    // different case is taken on the next pass.
                    PreviewSetActivity.onShowClick(activity, view);
                    s = "\u06e7\u06df\u06e4\u06e8\u06d9\u06ec\u06e6\u06dc\u06ec\u06ec\u06e1\u06dc\u06e2\u06e6\u06eb\u06dc\u06d7\u06eb\u06e7\u06e7\u06e0\u06d7\u06eb\u06e6";
                    break;
                case 1106890100:
                    s = "\u06eb\u06e5\u06e0\u06df\u06e5\u06e5\u06eb\u06db\u06e8\u06d8\u06eb\u06e2\u06d6\u06e2\u06d9\u06e1\u06eb\u06e5\u06e8\u06ec\u06e0\u06e6\u06e2\u06e5\u06dc\u06eb\u06e7";
                    break;
            }
        }
    }
}
