/*
 * Holds a PostCallActivity and forwards every click, with the clicked view, to the static
 * PostCallActivity.handleCallClick.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallCallClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallCallClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity is passed explicitly because handleCallClick is static.
        PostCallActivity.handleCallClick(this.activity, view);
    }
}
