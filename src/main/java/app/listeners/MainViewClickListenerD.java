/*
 * Forwards a view click to MainActivity.onTab3Click with the activity captured at construction and
 * the clicked View. Its shape matches the other lettered MainViewClickListener classes, differing
 * only in the handler it calls and in its state strings and constants.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainViewClickListenerD implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * The activity is stored unchecked in a final field and reused on every click.
     */
    public MainViewClickListenerD(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e7\u06e5\u06df\u06e1\u06d8\u06e2\u06e0\u06db";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Labels are the state strings' hashCode XORed with two constants; all must stay
            // consistent, or s matches no case and the loop never exits.
            switch (s.hashCode() ^ 0x11a ^ 0x57cde2ae) {
                case -1945995959:
                    s = "\u06d9\u06e5\u06e4\u06ec\u06d6\u06da\u06e0\u06e1\u06d8\u06dc\u06e2\u06ec\u06eb\u06db\u06eb\u06e5\u06e4\u06da\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06e2\u06e5\u06e0";
                    break;
                case -1281907115:
                    MainActivity.onTab3Click(activity, view);
                    s = "\u06e7\u06d7\u06e6\u06e8\u06d9\u06d8\u06d8\u06dc\u06eb\u06da\u06db\u06d6\u06ec\u06eb\u06eb\u06e0\u06db\u06db\u06d7\u06dc\u06d8\u06d8";
                    break;
                case -813066345:
                    s = "\u06dc\u06da\u06d6\u06e6\u06d6\u06e1\u06d9\u06ec\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06e2\u06dc\u06d8";
                    break;
                case 765615372:
                    return;
            }
        }
    }
}
