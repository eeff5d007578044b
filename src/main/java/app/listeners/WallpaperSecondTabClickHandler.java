/*
 * Sends a click on a view to WallpaperActivity.onSecondTabClick, passing the activity held since
 * construction and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * Click listener whose only state is the forwarding target.
 */
public final class WallpaperSecondTabClickHandler implements View.OnClickListener {
    /**
     * Activity passed to onSecondTabClick. It is final, so one handler is tied to one activity
     * instance.
     */
    public final WallpaperActivity activity;

    public WallpaperSecondTabClickHandler(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    /**
     * Branches are selected by the state string's hashCode XORed with two constants. The branch
     * with the onSecondTabClick call moves the state on, others only reassign it, and the loop
     * ends at the return branch.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06e6\u06e4\u06d7\u06db\u06e6\u06e6\u06e2\u06da\u06dc\u06e5\u06da\u06e0\u06d8\u06d9\u06dc\u06d8\u06db\u06eb\u06df\u06e7\u06dc\u06da";
        while (true) {
            switch (str.hashCode() ^ 51 ^ 0x4aa4c8a) {
                case -1499131643:
                    str = "\u06e5\u06da\u06df\u06e6\u06d7\u06d9\u06d9\u06d7\u06db\u06e2\u06e1\u06e2\u06e8\u06d7\u06dc\u06db\u06e5\u06e1";
                    break;
                case -108489225:
                    str = "\u06da\u06d7\u06d7\u06dc\u06ec\u06e7\u06db\u06db\u06e5\u06e1\u06d6\u06e5\u06d9\u06dc\u06e5\u06e1\u06d9\u06da";
                    break;
                case 13193969:
                    WallpaperActivity.onSecondTabClick(this.activity, view);
                    str = "\u06d7\u06e4\u06db\u06e2\u06e1\u06e4\u06e4\u06dc\u06d8\u06d7\u06e8\u06d9\u06e2\u06d7\u06d8\u06d8";
                    break;
                case 840364205:
                    return;
            }
        }
    }
}
