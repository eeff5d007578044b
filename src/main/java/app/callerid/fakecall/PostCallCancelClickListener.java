/*
 * Holds a PostCallActivity and forwards every click, with the clicked view, to the static
 * PostCallActivity.handleCancel.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallCancelClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallCancelClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity is passed explicitly because handleCancel is static.
        PostCallActivity.handleCancel(this.activity, view);
    }
}
