/*
 * Forwards a view click to MainActivity.onTab5Click with the activity captured at construction and
 * the clicked View. The letter in the class name does not follow the tab number: A calls
 * onTab5Click, B through E call onTab1Click to onTab4Click. The handler wraps this single call in
 * a string-keyed state loop.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainViewClickListenerA implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Holds the activity in a final field; no null check, so a null is passed on at click time.
     */
    public MainViewClickListenerA(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06e1\u06e4\u06da\u06d6\u06d8\u06df\u06db\u06da\u06eb\u06e6\u06dc\u06e0\u06e6\u06ec\u06da\u06e7\u06eb\u06e7\u06e2\u06e8";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // The case labels depend on the string's hash and both XOR constants together; a
            // mismatch after an edit leaves the loop spinning on an unchanged s.
            switch (s.hashCode() ^ 0x2f6 ^ 0xdd74a2f5) {
                case -1118014008:
                    return;
                case -352303653:
                    s = "\u06e6\u06e2\u06d8\u06e6\u06e5\u06d8\u06e8\u06d6\u06d9\u06d7\u06da\u06e1\u06d8\u06e4\u06dc\u06e5\u06e8\u06d6\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e0\u06e7\u06d6\u06e5\u06ec";
                    break;
                case 292590322:
                    MainActivity.onTab5Click(activity, view);
                    s = "\u06e7\u06e7\u06e8\u06da\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                    break;
                case 1788135339:
                    s = "\u06df\u06db\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06d8\u06e4\u06e6\u06da\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8";
                    break;
            }
        }
    }
}
