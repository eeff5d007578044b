package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallDismissClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallDismissClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // All dismiss logic lives in handleClose; this class only binds it to a view.
        PostCallActivity.handleClose(this.activity, view);
    }
}
