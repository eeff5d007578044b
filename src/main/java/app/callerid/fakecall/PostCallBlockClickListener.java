/*
 * Holds a PostCallActivity and forwards every click, with the clicked view, to the static
 * PostCallActivity.handleBlock.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallBlockClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallBlockClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity is the handler's first argument because handleBlock is static.
        PostCallActivity.handleBlock(this.activity, view);
    }
}
