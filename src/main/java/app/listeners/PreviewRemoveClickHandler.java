/*
 * Sends a click on a view to IndividualPreviewActivity.onRemoveClick, pairing the activity stored
 * at construction with the clicked view.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

/**
 * Click listener holding only the target activity.
 */
public final class PreviewRemoveClickHandler implements View.OnClickListener {
    /**
     * First argument to onRemoveClick. It is final, so one handler instance always targets the
     * same activity.
     */
    public final IndividualPreviewActivity activity;

    public PreviewRemoveClickHandler(IndividualPreviewActivity individualPreviewActivity) {
        this.activity = individualPreviewActivity;
    }

    /**
     * Branches are picked by the state string's hashCode XORed with two constants. The branch
     * holding the call also assigns a new state, the others only reassign it, and the loop ends at
     * the return branch.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06df\u06d8\u06e0\u06dc\u06e2\u06dc\u06e6\u06d7\u06e0\u06df\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 938 ^ 0x3601acf8) {
                case -1794513382:
                    str = "\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06df\u06d6\u06eb\u06ec\u06d7\u06e6\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e2\u06ec\u06e6\u06d7\u06e1";
                    break;
                case -1472080606:
                    return;
                case -290106648:
                    str = "\u06e5\u06e7\u06e6\u06d6\u06e2\u06db\u06df\u06db\u06d9\u06ec\u06d6\u06df\u06e0\u06db\u06e5";
                    break;
                case 1647868757:
                    IndividualPreviewActivity.onRemoveClick(this.activity, view);
                    str = "\u06e0\u06e2\u06eb\u06e4\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06da\u06d9\u06e1\u06dc";
                    break;
            }
        }
    }
}
