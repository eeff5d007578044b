/*
 * Forwards each tap to the static PostCallActivity.handleBlockNumber, passing the activity
 * captured when the listener was made and the view that was tapped. Apart from that activity the
 * listener has no state.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

/**
 * Sends a click (the block confirm) to PostCallActivity.handleBlockNumber, passing the activity captured at construction.
 */
public final class PostCallOptionClickListener implements View.OnClickListener {
    /**
     * Set once; every call to handleBlockNumber receives this same activity.
     */
    public final PostCallActivity owner;

    /**
     * Takes the activity as given, with no null check.
     */
    public PostCallOptionClickListener(PostCallActivity postCallActivity) {
        this.owner = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String _stage = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06e0\u06ec\u06db\u06e1\u06d6\u06d8\u06e0\u06dc\u06d7\u06eb\u06d7\u06dc\u06d8\u06d7\u06e2\u06ec\u06d9\u06e5\u06e2\u06e0\u06dc\u06e4";
        while (true) {
            // Key formed as _stage.hashCode() XOR 0x1b1 XOR 0xd7bd1f97 on each pass; a key
            // matching no case loops again with _stage untouched.
            switch (_stage.hashCode() ^ 0x1b1 ^ 0xd7bd1f97) {
                case 276037578:
                    _stage = "\u06e0\u06e5\u06ec\u06d6\u06e8\u06da\u06df\u06d9\u06df\u06e7\u06e5\u06db\u06df\u06e5\u06e7\u06eb\u06e5\u06d9";
                    continue;
                case 701241505:
                    return;
                case 940645394:
                    _stage = "\u06e4\u06da\u06d6\u06d8\u06e0\u06d7\u06df\u06db\u06eb\u06da\u06db\u06e7\u06e8\u06df\u06d7\u06e6\u06d8";
                    continue;
                // Only branch that calls into the activity; _stage is then reassigned before the
                // next pass.
                case 1478568625:
                    PostCallActivity.handleBlockNumber(this.owner, view);
                    _stage = "\u06e1\u06e1\u06e8\u06e4\u06e0\u06e1\u06e8\u06e0\u06d6\u06eb\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06eb\u06d6\u06e7\u06e0\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
