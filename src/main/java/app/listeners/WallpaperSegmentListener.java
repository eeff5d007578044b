/*
 * Forwards a position change in a SegmentedButtonGroup to WallpaperActivity.selectTab, passing the
 * stored activity and the new position unchanged, so the activity decides which tab the index
 * selects.
 */
package app.listeners;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * Position listener holding only the activity it reports to.
 */
public final class WallpaperSegmentListener implements SegmentedButtonGroup.OnPositionChangedListener {
    /**
     * Activity given to selectTab on every change. It is final, so the listener stays bound to one
     * instance.
     */
    public final WallpaperActivity activity;

    public WallpaperSegmentListener(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    /**
     * The position i goes to selectTab as received, with no range check here. The switch key is
     * the state string's hash XORed with two constants, and the loop exits at the branch that
     * returns.
     */
    @Override
    public final void onPositionChanged(int i) {
        String str = "\u06e0\u06eb\u06dc\u06e4\u06e1\u06d8\u06df\u06d7\u06ec\u06e0\u06e6\u06e1\u06d9\u06eb\u06e8\u06eb\u06da\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 511 ^ 0x2c9da7e7) {
                case -1594788483:
                    WallpaperActivity.selectTab(this.activity, i);
                    str = "\u06e8\u06e5\u06e0\u06dc\u06da\u06d8\u06d8\u06e1\u06e1\u06ec\u06d8\u06e7\u06e2\u06d6\u06d7\u06e5\u06eb\u06da\u06e7\u06e0\u06e2\u06e1\u06d9\u06df\u06e1\u06d8\u06df\u06ec\u06dc";
                    break;
                case -1420953321:
                    return;
                case 486180222:
                    str = "\u06dc\u06e5\u06e4\u06e5\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06db\u06e1\u06d6\u06e1\u06d8\u06e0";
                    break;
                case 1762198224:
                    str = "\u06dc\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06da\u06e6\u06e5\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}
