/*
 * Sends a click on a view to IndividualPreviewActivity.onBackButtonClick, passing the activity
 * captured in the constructor and the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

/**
 * Click listener that holds no state of its own beyond the target activity.
 */
public final class PreviewBackClickHandler implements View.OnClickListener {
    /**
     * Activity given to every click. It is set once and final, so one handler serves one activity
     * instance.
     */
    public final IndividualPreviewActivity activity;

    public PreviewBackClickHandler(IndividualPreviewActivity individualPreviewActivity) {
        this.activity = individualPreviewActivity;
    }

    /**
     * Branches are chosen by the hash of a state string mixed with two constants. The branch
     * holding the call also moves the state on, the others only reassign it, and the method ends
     * at the branch that returns.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06dc\u06db\u06d8\u06d8\u06d8\u06db\u06e4\u06e7\u06d9\u06d8\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 842 ^ 0x517f307f) {
                case -541790395:
                    IndividualPreviewActivity.onBackButtonClick(this.activity, view);
                    str = "\u06e6\u06db\u06e6\u06e2\u06d7\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e6\u06e0\u06e8\u06db";
                    break;
                case 349130700:
                    str = "\u06e1\u06e4\u06e4\u06d7\u06e5\u06e0\u06d8\u06df\u06dc\u06d8\u06da\u06e6\u06e6\u06e8\u06eb\u06eb\u06e0\u06df\u06e1\u06d8\u06e5\u06e2\u06e5";
                    break;
                case 633210764:
                    return;
                case 954693343:
                    str = "\u06e0\u06db\u06da\u06e1\u06e0\u06e7\u06e2\u06e5\u06eb\u06ec\u06e1\u06eb\u06e2\u06e2\u06e6\u06db\u06d8\u06e1\u06ec\u06e7\u06e5\u06eb\u06d6\u06d9";
                    break;
            }
        }
    }
}
