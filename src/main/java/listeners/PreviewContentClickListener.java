/*
 * Stateless click listener that passes the clicked view to the static
 * PreviewSetActivity.onContentClick; it holds no activity reference.
 */
package listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewContentClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash code of s.
        String s = "\u06db\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e8\u06e4\u06dc\u06ec\u06d7";
        while (true) {
            // Each pass derives a key from s's hash XORed with two constants; cases that only
            // replace s lead to another pass, and only the return case ends the loop normally.
            switch (s.hashCode() ^ 0x2b4 ^ 0xbcb0c19f) {
                case -1898439252:
                    return;
                case -1236741874:
                    s = "\u06e2\u06e4\u06ec\u06d7\u06e4\u06e1\u06d9\u06e1\u06d6\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06df\u06e4\u06e6";
                    break;
                case -492555781:
                    // Only the view is passed, since this listener keeps no activity; s is then
                    // changed so the next pass picks another case.
                    PreviewSetActivity.onContentClick(view);
                    s = "\u06e8\u06d7\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06df\u06e4\u06d9\u06e0\u06d9\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06d6\u06e8\u06df\u06e5\u06d8\u06e2\u06e7\u06e7\u06e4\u06e1\u06e4";
                    break;
                case 1028836546:
                    s = "\u06e5\u06e7\u06e6\u06d8\u06e5\u06e5\u06d9\u06d7\u06e6\u06e6\u06d8\u06db\u06dc\u06df\u06e2\u06d9\u06eb\u06e7\u06ec\u06e6";
                    break;
            }
        }
    }
}
