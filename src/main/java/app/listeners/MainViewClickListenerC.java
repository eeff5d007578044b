/*
 * Forwards a view click to MainActivity.onTab2Click, passing the activity captured at construction
 * and the clicked View. Its structure matches the other lettered MainViewClickListener classes,
 * differing only in the handler it calls and in its state strings and XOR constants.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainViewClickListenerC implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Stores the activity once in a final field; a null is only noticed inside onTab2Click, if at
     * all.
     */
    public MainViewClickListenerC(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06eb\u06dc\u06da\u06dc\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06e7\u06e6\u06eb\u06e0\u06da\u06e8\u06d8\u06db\u06d6";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Editing a state string or either constant without the case labels leaves no matching
            // case and the loop repeats forever.
            switch (s.hashCode() ^ 0x395 ^ 0xf9a04149) {
                case -1902783784:
                    MainActivity.onTab2Click(activity, view);
                    s = "\u06df\u06dc\u06e1\u06d7\u06e8\u06e8\u06d8\u06e5\u06db\u06d6\u06d7\u06eb\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d6\u06ec\u06df\u06dc\u06df\u06e5\u06d8";
                    break;
                case -1594026102:
                    return;
                case 1198135048:
                    s = "\u06d8\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06dc\u06ec\u06d7\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06da\u06e2\u06d9";
                    break;
                case 1200000070:
                    s = "\u06eb\u06e8\u06d6\u06d8\u06eb\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e0\u06d9\u06e8\u06e7\u06e4\u06dc\u06e2\u06da\u06e5\u06e8\u06e7";
                    break;
            }
        }
    }
}
