/*
 * Runnable that calls IndividualPreviewActivity.dismissLoadingDialog on the SweetAlertDialog it
 * was created with. The dialog is captured at construction and acted on later, when run executes.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Carries no state besides the dialog reference.
 */
public final class PreviewRunnable implements Runnable {
    /**
     * Dialog handed to dismissLoadingDialog. It is final, so each runnable acts on the one dialog
     * supplied at construction.
     */
    public final SweetAlertDialog host;

    public PreviewRunnable(SweetAlertDialog previewHost) {
        this.host = previewHost;
    }

    /**
     * The switch key mixes the state string's hash with two constants. One branch makes the
     * dismissLoadingDialog call and moves the state on, and the loop exits at the branch that
     * returns.
     */
    @Override
    public final void run() {
        String str = "\u06e0\u06e6\u06df\u06e0\u06da\u06d6\u06d8\u06ec\u06e5\u06e8\u06dc\u06df\u06e1\u06ec\u06d9\u06e8\u06e0\u06ec\u06e1\u06e0\u06d8\u06e8\u06e6\u06e8\u06eb\u06eb\u06e7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 763 ^ 0xf8369c2) {
                case -1099488685:
                    IndividualPreviewActivity.dismissLoadingDialog(this.host);
                    str = "\u06d8\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06eb\u06e7\u06d7\u06d7\u06d7\u06dc\u06e8\u06e6\u06d8\u06db\u06db\u06eb\u06e0\u06dc\u06ec\u06d8\u06dc";
                    break;
                case -1014380233:
                    return;
                case 1361607642:
                    str = "\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06e6\u06e6\u06e1\u06e1\u06db\u06d6\u06dc\u06d6\u06da\u06df\u06ec\u06dc\u06e5\u06eb\u06e8\u06e8\u06d8\u06d9\u06df\u06e7";
                    break;
            }
        }
    }
}
