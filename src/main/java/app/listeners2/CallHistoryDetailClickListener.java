/*
 * Hands every click on the view it is attached to over to the static
 * CallHistoryDetailActivity.handleViewClick, passing only the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and can be set on
 * several views; anything the handler needs must come from the view.
 */
public final class CallHistoryDetailClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06e5\u06d8\u06ec\u06dc\u06e4\u06e6\u06d9\u06d7\u06da\u06d9\u06e0\u06d9\u06e1\u06d6\u06e5\u06e1\u06e5\u06e0\u06dc\u06dc\u06eb\u06e2\u06e2\u06eb";
        while (true) {
            // The current state string's hashCode, XORed with two fixed constants, selects the
            // case on each pass.
            switch (state.hashCode() ^ 0xa9 ^ 0x82fe7378) {
                case -1316782762:
                    state = "\u06e5\u06eb\u06da\u06e2\u06e4\u06e4\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8";
                    break;
                case -38289970:
                    CallHistoryDetailActivity.handleViewClick(view);
                    state = "\u06da\u06e8\u06df\u06da\u06eb\u06dc\u06d6\u06eb\u06e2\u06d7\u06d6\u06dc\u06d6\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06e8\u06eb\u06e1";
                    break;
                case 1835293088:
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e5\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06d6\u06db\u06e6\u06d9\u06e1\u06e7\u06eb\u06d8\u06d8\u06e6\u06e1\u06e1";
                    break;
                case 1837598002:
                    return;
            }
        }
    }
}
