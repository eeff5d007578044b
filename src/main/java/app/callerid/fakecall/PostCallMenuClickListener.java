/*
 * Click listener whose taps go to the static PostCallActivity.handleReport, with the activity kept
 * from construction and the tapped view as arguments. The activity reference is the listener's
 * only state.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

/**
 * Sends a click (the unblock confirm) to PostCallActivity.handleReport with the activity given at construction.
 */
public final class PostCallMenuClickListener implements View.OnClickListener {
    /**
     * Activity handed to handleReport as its first argument on every forwarded tap.
     */
    public final PostCallActivity owner;

    public PostCallMenuClickListener(PostCallActivity postCallActivity) {
        this.owner = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06df\u06e8\u06e4\u06ec\u06e0\u06db\u06ec\u06e2\u06da\u06ec\u06d7\u06dc\u06e6\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06df\u06ec\u06e0\u06e8\u06e7\u06d8";
        while (true) {
            // Switch key is the string hash XOR 0x1ff XOR 0x3e769ddc; only the cases listed here
            // change the string.
            switch (str.hashCode() ^ 0x1ff ^ 0x3e769ddc) {
                case -1985982858:
                    str = "\u06e2\u06e8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d6\u06e4\u06d8\u06d8\u06e7\u06d9\u06ec\u06e0\u06e6\u06d6\u06dc\u06df";
                    continue;
                case -1032861918:
                    // handleReport is reached only through this case; afterward a new string is
                    // picked and looping continues.
                    PostCallActivity.handleReport(this.owner, view);
                    str = "\u06d7\u06e7\u06e1\u06e8\u06e5\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06eb\u06db";
                    continue;
                case -231419336:
                    str = "\u06e8\u06e0\u06d7\u06d9\u06e0\u06da\u06e4\u06e4\u06df\u06da\u06df\u06e2\u06d8\u06e8\u06e2\u06d8\u06d6\u06e1\u06d8";
                    continue;
                // Returning here is the loop's one exit.
                case 1771984616:
                    return;
                default:
                    continue;
            }
        }
    }
}
