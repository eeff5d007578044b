/*
 * Forwards a click to the static DarkModeActivity.onBackClicked with the activity given at
 * construction and the clicked view. onClick loops over a state string: one case makes the call,
 * one returns, and two only reassign the string.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener implements View.OnClickListener {
    /**
     * The DarkModeActivity handed to onBackClicked. It is final and set once in the constructor.
     */
    public final DarkModeActivity activity;

    public DarkModeClickListener(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06ec\u06d9\u06dc\u06e0\u06e5\u06e7\u06e8\u06e4\u06e1\u06d7\u06d9\u06eb\u06d7\u06d6\u06e5";
        while (true) {
            // The state string's hashCode, XORed with two constants, chooses the case. The loop
            // ends normally only at the case that returns.
            switch (state.hashCode() ^ 0x2b4 ^ 0x42d71635) {
                case -2042484759:
                    return;
                case -1322133383:
                    DarkModeActivity.onBackClicked(activity, view);
                    state = "\u06eb\u06e7\u06e7\u06da\u06e6\u06d8\u06d8\u06d9\u06df\u06df\u06da\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06dc\u06e0";
                    break;
                case -1086364818:
                    state = "\u06ec\u06eb\u06e6\u06d8\u06d6\u06d7\u06d7\u06e6\u06ec\u06e1\u06e7\u06d6\u06d8\u06e2\u06d7\u06e4";
                    break;
                case 2035739741:
                    state = "\u06e4\u06e7\u06eb\u06dc\u06d6\u06ec\u06e7\u06e0\u06d6\u06d8\u06e0\u06e5\u06da\u06ec\u06e2\u06e5\u06e4\u06d9\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06da\u06dc";
                    break;
            }
        }
    }
}
