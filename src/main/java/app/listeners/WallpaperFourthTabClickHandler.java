/*
 * Sends a click on a view to WallpaperActivity.onFourthTabClick, pairing the stored activity with
 * the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * Listener holding nothing but the target activity.
 */
public final class WallpaperFourthTabClickHandler implements View.OnClickListener {
    /**
     * First argument to onFourthTabClick. It is final, so each handler instance serves a single
     * activity.
     */
    public final WallpaperActivity activity;

    public WallpaperFourthTabClickHandler(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    /**
     * The loop's switch key is the state string's hash XORed with two constants. One branch calls
     * onFourthTabClick and sets a new state, the others reassign the state or return, and
     * returning ends the handler.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06d7\u06d8\u06d6\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 971 ^ 0x784bba7) {
                case -856657736:
                    return;
                case -845404087:
                    str = "\u06d6\u06e4\u06e6\u06df\u06d7\u06d7\u06e4\u06e0\u06e0\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e1\u06ec\u06da\u06e2\u06ec";
                    break;
                case -218217206:
                    WallpaperActivity.onFourthTabClick(this.activity, view);
                    str = "\u06d8\u06da\u06e5\u06d6\u06e5\u06db\u06da\u06ec\u06e6\u06eb\u06e6\u06d6\u06eb\u06eb\u06e4";
                    break;
                case 1607513702:
                    str = "\u06df\u06e7\u06e5\u06dc\u06dc\u06e8\u06db\u06d9\u06d8\u06d8\u06dc\u06df\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06dc\u06df\u06d7\u06e7\u06e6";
                    break;
            }
        }
    }
}
