/*
 * Click listener that routes a view click to PreviewSetActivity.onCloseClick along with the
 * activity it was built with.
 */
package listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewCloseClickListener implements View.OnClickListener {
    /**
     * Activity captured at construction and supplied to the static close handler with each click.
     */
    public final PreviewSetActivity activity;

    public PreviewCloseClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash code of s.
        String s = "\u06d6\u06e5\u06db\u06ec\u06d7\u06e5\u06e6\u06e6\u06d9\u06e7\u06d9\u06e6\u06db\u06dc\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e4\u06e1";
        while (true) {
            // Mixes s's hash with two constants to pick a case; reassigning cases feed the next
            // pass, and the single return case is the only normal exit from the loop.
            switch (s.hashCode() ^ 0x2f7 ^ 0x8455a6a7) {
                case -1858208187:
                    s = "\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06e8\u06db\u06d9\u06dc\u06da\u06d6\u06eb\u06e7\u06e6\u06e4\u06e7\u06e8\u06d7\u06d9\u06df\u06d8\u06e1\u06d8";
                    break;
                case -1850456029:
                    // Calls the close handler with the stored activity and the view, then advances
                    // s so a later pass picks another case.
                    PreviewSetActivity.onCloseClick(activity, view);
                    s = "\u06db\u06e4\u06e8\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06e5\u06e4\u06e2\u06d7\u06dc\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                    break;
                case 634649158:
                    s = "\u06df\u06d6\u06eb\u06da\u06eb\u06e6\u06db\u06d6\u06eb\u06d6\u06e2\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06eb\u06dc\u06dc\u06e1\u06e7\u06d7\u06d6\u06d6\u06ec\u06d9\u06d9";
                    break;
                case 1901091589:
                    return;
            }
        }
    }
}
