/*
 * Forwards a view click to MainActivity.onTab4Click with the activity captured at construction and
 * the clicked View. Like the other lettered MainViewClickListener classes, it wraps that one call
 * in a string-keyed state loop that ends in a return case.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainViewClickListenerE implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Stores the activity in a final field, without a null check, for use on each click.
     */
    public MainViewClickListenerE(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d7\u06da\u06e7\u06db\u06e5\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06ec\u06e8\u06e7\u06e1\u06d9\u06e7\u06eb\u06e2\u06dc\u06e4\u06d6\u06e0\u06e5\u06d6\u06da\u06e5";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // The case values come from the state string's hash XORed with both constants;
            // changing one part alone leaves no matching case and an endless loop.
            switch (s.hashCode() ^ 0x2e ^ 0x34994d3) {
                case -2046842659:
                    return;
                case -992815039:
                    s = "\u06df\u06e4\u06e0\u06e5\u06d7\u06dc\u06dc\u06d7\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06e8\u06e6\u06d8\u06da\u06eb\u06d9\u06e5\u06ec\u06db\u06eb\u06d9\u06e6";
                    break;
                case 672017280:
                    s = "\u06d7\u06d9\u06e4\u06dc\u06e4\u06e7\u06eb\u06e5\u06e8\u06d8\u06e4\u06db\u06e7\u06e5\u06ec\u06e6\u06d8\u06e2\u06ec\u06eb\u06e8\u06df\u06e8\u06ec\u06d6\u06d8";
                    break;
                case 742009917:
                    // The only case with a side effect; the remaining cases reassign s or return.
                    MainActivity.onTab4Click(activity, view);
                    s = "\u06e5\u06e6\u06e1\u06d8\u06df\u06e8\u06e4\u06ec\u06ec\u06d9\u06e4\u06e4\u06ec\u06e2\u06d7\u06e6\u06e8\u06d9\u06e6\u06db\u06e7\u06eb\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06eb";
                    break;
            }
        }
    }
}
