/*
 * Forwards a view click to WallpaperActivity.onFirstTabClick with the activity captured at
 * construction and the clicked View. The single final field is the activity, so every click goes
 * to the same activity instance. The handler wraps the call in a string-keyed state loop that ends
 * in a return case.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperViewClickListenerA implements View.OnClickListener {
    public final WallpaperActivity wallpaper;

    /**
     * Stores the activity as given; no null check is made before it is passed on.
     */
    public WallpaperViewClickListenerA(WallpaperActivity wallpaperActivity) {
        wallpaper = wallpaperActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06da\u06d7\u06d8\u06d7\u06e7\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06e4\u06e5\u06dc\u06eb\u06e6\u06ec\u06d8\u06d8\u06e2\u06eb\u06e1\u06e8\u06ec\u06d9";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Each case value is a state string's hash XORed with both constants, so a change to
            // any of them without the labels leaves no match and an endless loop.
            switch (s.hashCode() ^ 0x296 ^ 0x816036cd) {
                case -1897450457:
                    s = "\u06da\u06e6\u06e8\u06e1\u06d6\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e6\u06e4\u06df\u06db\u06ec";
                    break;
                case -1447232769:
                    return;
                case -280445483:
                    s = "\u06e4\u06e2\u06e7\u06e5\u06da\u06e1\u06d8\u06e6\u06e6\u06e0\u06e2\u06e4\u06e6\u06e1\u06e7\u06d9\u06e2\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06e6";
                    break;
                case -114776143:
                    // The only case with a side effect; the others just assign the next state
                    // string or return.
                    WallpaperActivity.onFirstTabClick(wallpaper, view);
                    s = "\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e5\u06e5\u06dc\u06e2\u06d8\u06df\u06e5\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06e8\u06e8\u06ec\u06dc";
                    break;
            }
        }
    }
}
