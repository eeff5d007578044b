/*
 * Holds a PostCallActivity and forwards every click, with the clicked view, to the static
 * PostCallActivity.handleSms.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallSmsClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallSmsClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity is passed explicitly because handleSms is static.
        PostCallActivity.handleSms(this.activity, view);
    }
}
