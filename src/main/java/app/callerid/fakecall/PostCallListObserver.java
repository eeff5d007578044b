package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

import java.util.ArrayList;

import app.calllog2.CallListListener;

public final class PostCallListObserver implements CallListListener {
    public final PostCallActivity activity;

    public PostCallListObserver(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCallListLoaded(ArrayList arrayList) {
        // The list arrives untyped and is forwarded as-is; element types are not checked here.
        PostCallActivity.handleCallList(this.activity, arrayList);
    }
}
