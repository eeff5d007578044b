/*
 * Holds a PostCallActivity and forwards every click, with the clicked view, to the static
 * PostCallActivity.handleAddContact.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallAddContactClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallAddContactClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the activity is passed in explicitly.
        PostCallActivity.handleAddContact(this.activity, view);
    }
}
