/*
 * Popup menu listener that passes each chosen item to the activity's static dispatchMenuItem. That
 * call's boolean, which tells the popup whether the click was handled, is returned unchanged.
 */
package app.listeners;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewMenuClickListener implements PopupMenu.OnMenuItemClickListener {

    public final PreviewSetActivity activity;

    public PreviewMenuClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return PreviewSetActivity.dispatchMenuItem(activity, item);
    }
}
