/*
 * Holds a PostCallActivity and forwards every click, with the clicked view, to the static
 * PostCallActivity.handleInfo.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallInfoClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallInfoClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity is passed explicitly because handleInfo is static.
        PostCallActivity.handleInfo(this.activity, view);
    }
}
