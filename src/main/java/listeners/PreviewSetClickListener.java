/*
 * Click listener that routes a view click to PreviewSetActivity.onSetClick, passing the activity
 * captured at construction and the clicked view.
 */
package listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener implements View.OnClickListener {
    /**
     * Activity kept for the static handler, which takes the instance as well as the view.
     */
    public final PreviewSetActivity activity;

    public PreviewSetClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash code of s.
        String s = "\u06e8\u06da\u06e5\u06d8\u06e0\u06db\u06d9\u06eb\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06df\u06e2\u06db\u06e6\u06d9\u06dc\u06d8\u06e7\u06e8\u06d6\u06df\u06ec\u06e1";
        while (true) {
            // Four cases are keyed on s's hash XORed with two constants; the three that only
            // reassign s lead to another pass, and only the return case exits the loop normally.
            switch (s.hashCode() ^ 0x90 ^ 0xe508b7e4) {
                case -1309427869:
                    // Forwards the activity and the view, then advances s so the next pass picks
                    // another case.
                    PreviewSetActivity.onSetClick(activity, view);
                    s = "\u06e8\u06e2\u06d8\u06d8\u06e7\u06da\u06ec\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06d7\u06e1\u06e2\u06e5\u06e8\u06df\u06df\u06d6\u06d8\u06e4\u06da\u06d8\u06d8";
                    break;
                case -180310368:
                    s = "\u06e1\u06d6\u06e0\u06e2\u06d7\u06e5\u06e6\u06df\u06e5\u06e7\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06e2\u06eb\u06da\u06e8\u06e7";
                    break;
                case 306352790:
                    s = "\u06ec\u06e4\u06d8\u06d8\u06e0\u06d8\u06d6\u06d6\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06eb\u06db\u06db\u06d9\u06df\u06df\u06e6\u06e4";
                    break;
                case 1229816936:
                    return;
            }
        }
    }
}
