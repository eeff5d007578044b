/*
 * Sends a click on a view to WallpaperActivity.onThirdTabClick, passing the activity captured at
 * construction and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * Click listener whose only state is the activity it forwards to.
 */
public final class WallpaperClickHandler implements View.OnClickListener {
    /**
     * Activity given to onThirdTabClick on every click. It is final, so the binding cannot change
     * after construction.
     */
    public final WallpaperActivity activity;

    public WallpaperClickHandler(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    /**
     * Branches are chosen by the state string's hashCode XORed with two constants. The branch
     * holding the onThirdTabClick call also assigns the next state, other branches only replace
     * the state string, and the loop ends at the branch that returns.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06da\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06e8\u06e6\u06e5\u06eb\u06ec\u06eb\u06da\u06da\u06eb\u06e4\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 242 ^ 0x828d332a) {
                case -363933300:
                    str = "\u06da\u06e0\u06d8\u06db\u06d6\u06e7\u06ec\u06d6\u06e1\u06e5\u06d7\u06d9\u06d9\u06db\u06da\u06e1\u06d6\u06d7\u06ec\u06da\u06d7\u06e8\u06e0\u06e0\u06e2\u06e8\u06e4";
                    break;
                case -60674475:
                    WallpaperActivity.onThirdTabClick(this.activity, view);
                    str = "\u06df\u06eb\u06ec\u06d9\u06d6\u06da\u06e4\u06d9\u06e4\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6\u06e4\u06e8\u06e5\u06e1\u06d6\u06e8\u06d9\u06e2\u06d9\u06e7\u06dc\u06d8";
                    break;
                case 743277856:
                    return;
                case 1956885235:
                    str = "\u06e0\u06ec\u06e6\u06da\u06df\u06e6\u06d8\u06e1\u06dc\u06ec\u06e1\u06e1\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06db\u06d9";
                    break;
            }
        }
    }
}
