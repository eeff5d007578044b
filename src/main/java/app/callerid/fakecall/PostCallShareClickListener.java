package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallShareClickListener implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallShareClickListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every click, including repeated taps, goes straight to handleDelete (the call row) with no debouncing
        // here.
        PostCallActivity.handleDelete(this.activity, view);
    }
}
