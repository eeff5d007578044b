/*
 * Sends a click on a view to IndividualPreviewActivity.onChangeClick, passing the stored activity
 * along with the clicked view, so the activity's static handler does the real work.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

/**
 * Listener object with no state beyond the activity reference it forwards to.
 */
public final class PreviewChangeClickHandler implements View.OnClickListener {
    /**
     * Passed as the first argument on each click. Because it is final, the binding is fixed when
     * the handler is constructed.
     */
    public final IndividualPreviewActivity activity;

    public PreviewChangeClickHandler(IndividualPreviewActivity individualPreviewActivity) {
        this.activity = individualPreviewActivity;
    }

    /**
     * The switch key is the state string's hashCode XORed with two constants. Only one branch
     * calls onChangeClick, the other non-returning branches just replace the state string, and the
     * loop stops when it reaches the return branch.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06d7\u06e0\u06e4\u06e8\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06db\u06d9\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06e1\u06d9";
        while (true) {
            switch (str.hashCode() ^ 626 ^ 0x7c4ad6f7) {
                case -1762027600:
                    str = "\u06d7\u06e8\u06d7\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e0\u06eb\u06ec";
                    break;
                case -1404876478:
                    IndividualPreviewActivity.onChangeClick(this.activity, view);
                    str = "\u06e4\u06eb\u06e7\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06dc\u06e8\u06e5\u06e0\u06d6\u06db\u06eb\u06df\u06d7";
                    break;
                case 240144743:
                    return;
                case 1739952283:
                    str = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06db\u06d7\u06e5\u06eb\u06d9\u06eb\u06e5\u06e5\u06db\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }
}
