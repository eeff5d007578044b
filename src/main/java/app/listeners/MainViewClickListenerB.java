/*
 * Forwards a view click to MainActivity.onTab1Click with the activity given at construction and
 * the clicked View. Although lettered B, it is the listener that calls the first tab's handler;
 * the shape matches the other MainViewClickListener classes, which differ only in the handler they
 * call and in their state constants.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainViewClickListenerB implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Keeps the activity as given for every later click; nothing is checked here.
     */
    public MainViewClickListenerB(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d6\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06e5\u06d8";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Case values come from the state string's hashCode XORed with both constants, so
            // strings, constants and labels must change as a set.
            switch (s.hashCode() ^ 0x9c ^ 0x9269d287) {
                case -1946166004:
                    s = "\u06e8\u06e4\u06da\u06e0\u06e2\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06dc\u06dc\u06e7\u06e0";
                    break;
                case -188730548:
                    return;
                case 1453592728:
                    MainActivity.onTab1Click(activity, view);
                    s = "\u06da\u06e1\u06e1\u06d8\u06e8\u06db\u06e4\u06d9\u06e6\u06df\u06e8\u06e0\u06dc\u06e2\u06e0\u06dc\u06d7\u06da\u06e0\u06d9\u06d6\u06d8";
                    break;
                case 1464721184:
                    s = "\u06da\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06e6\u06da\u06d9\u06d8\u06df\u06d6\u06d8\u06dc\u06e5\u06df\u06df\u06df\u06df\u06dc\u06da\u06d9";
                    break;
            }
        }
    }
}
