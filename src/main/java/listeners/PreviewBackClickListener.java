/*
 * Click listener that routes a view click to PreviewSetActivity.onBackClick, passing both the
 * activity captured at construction and the clicked view.
 */
package listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewBackClickListener implements View.OnClickListener {
    /**
     * Activity stored at construction, because the static handler needs the instance as well as
     * the view.
     */
    public final PreviewSetActivity activity;

    public PreviewBackClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash code of s.
        String s = "\u06e1\u06d8\u06dc\u06d8\u06df\u06e1\u06dc\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06e1\u06db\u06db\u06ec";
        while (true) {
            // The case is chosen from s's hash XORed with two constants; three of the four cases
            // reassign s and loop again, and only the return case leaves the loop normally.
            switch (s.hashCode() ^ 0x2d0 ^ 0x2d7dfe7f) {
                case -1762591112:
                    return;
                case -1073021908:
                    s = "\u06ec\u06d6\u06d9\u06eb\u06df\u06df\u06e2\u06e8\u06d7\u06e4\u06e7\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06df\u06db\u06db\u06eb\u06d6\u06d8";
                    break;
                case -517883070:
                    s = "\u06d6\u06db\u06e6\u06ec\u06e4\u06d7\u06e6\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8";
                    break;
                case -435145850:
                    // Passes the stored activity and the clicked view on, then sets s so the
                    // following pass picks another case.
                    PreviewSetActivity.onBackClick(activity, view);
                    s = "\u06e4\u06e1\u06e7\u06e8\u06e0\u06d8\u06d8\u06d6\u06df\u06e5\u06e0\u06d7\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e5\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
