/*
 * Adapts a stored Activity and MaterialDialog into a View.OnClickListener, so that a click hands
 * both, plus the clicked view, to DialogUtils.showOppoTroublePerm. The two fields are set once in
 * the constructor and only read afterwards.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards each click, with the clicked view, to DialogUtils.showOppoTroublePerm, together
 * with the activity and MaterialDialog given at construction.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Public and final, so it is fixed at construction and passed unchanged on every click, the
     * same as helper.
     */
    public final Activity activity;
    public final MaterialDialog helper;

    public ActivityClickListener2(Activity activity, MaterialDialog helper) {
        this.activity = activity;
        this.helper = helper;
    }

    /**
     * Each pass hashes state, XORs it with two constants and runs the matching case. A value that
     * matches no case falls to default and loops without changing state, so the method leaves only
     * through the case that returns.
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e7\u06e7\u06eb\u06e1\u06d6\u06dc\u06d8\u06eb\u06e6\u06da\u06da\u06da\u06d7\u06e1\u06e6\u06e4\u06eb\u06e1\u06e1\u06d6\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x89368193) {
                case -1269942565:
                    state = "\u06d6\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06db\u06dc\u06dc\u06db\u06e0\u06e4\u06d9\u06d8\u06e7\u06d8\u06dc\u06d7\u06e7";
                    continue;
                case -775333225:
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e4\u06e6\u06da\u06e8\u06e7\u06e0\u06e0\u06e7\u06d7\u06e8\u06e5\u06d6\u06db\u06dc";
                    continue;
                case -1017363591:
                    return;
                case -1229601063:
                    // Passes the stored fields along with v. The listener keeps nothing from this
                    // call.
                    DialogUtils.showOppoTroublePerm(activity, helper, v);
                    state = "\u06e2\u06e7\u06dc\u06d6\u06db\u06e1\u06d7\u06ec\u06e0\u06e7\u06eb\u06d8\u06d8\u06e0\u06e2\u06d9\u06d9\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
