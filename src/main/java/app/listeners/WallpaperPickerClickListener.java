/*
 * Forwards a click on a wallpaper list item to the static WallpaperAdapter.onClickItem, passing
 * the adapter, the view holder and the clicked View. Both references are fixed at construction, so
 * the listener keeps pointing at the same holder object even after that holder is bound to a
 * different item. The handler adds only a string-keyed state loop around the call.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperPickerClickListener implements View.OnClickListener {
    public final WallpaperActivity.WallpaperAdapter picker;
    public final WallpaperActivity.WallpaperAdapter.WallpaperViewHolder pickerItem;

    /**
     * Takes the adapter and holder as given, with no null checks; both are handed to onClickItem
     * in the same order on every click.
     */
    public WallpaperPickerClickListener(WallpaperActivity.WallpaperAdapter wallpaperAdapter, WallpaperActivity.WallpaperAdapter.WallpaperViewHolder wallpaperViewHolder) {
        picker = wallpaperAdapter;
        pickerItem = wallpaperViewHolder;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e8\u06d9\u06ec\u06da\u06eb\u06e6\u06d6\u06e7\u06e1\u06ec\u06e8\u06e1\u06eb\u06dc\u06e6\u06d9\u06e0\u06e6\u06da\u06e7\u06eb\u06ec\u06d7\u06e6\u06d8";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // The labels are each state string's hashCode XORed with both constants; edits must
            // keep strings, constants and labels in step, or s matches nothing and the loop spins
            // forever.
            switch (s.hashCode() ^ 0x1ff ^ 0x9ae1c528) {
                case -1821087773:
                    s = "\u06eb\u06d8\u06e7\u06d8\u06e8\u06eb\u06eb\u06e5\u06d6\u06db\u06eb\u06d9\u06d7\u06e1\u06ec\u06e8\u06df\u06ec\u06e0\u06e6\u06df";
                    break;
                case -1390123:
                    s = "\u06e4\u06d8\u06e7\u06eb\u06e1\u06e0\u06e7\u06df\u06d9\u06e7\u06e4\u06ec\u06e1\u06d6\u06db\u06df\u06e6\u06dc";
                    break;
                case 660071311:
                    // The only case that calls out; the other cases reassign s or return.
                    WallpaperActivity.WallpaperAdapter.onClickItem(picker, pickerItem, view);
                    s = "\u06dc\u06e2\u06e8\u06d8\u06dc\u06da\u06ec\u06db\u06d9\u06d9\u06d7\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e6\u06da\u06e6\u06d8";
                    break;
                case 1933880681:
                    return;
            }
        }
    }
}
