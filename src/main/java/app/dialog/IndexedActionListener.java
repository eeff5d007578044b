package app.dialog;

import android.view.View;

import ui.SheetDialog;

/**
 * Forwards clicks, together with the captured index and item, to
 * {@link AudioRouteDialogs#onAppItemClicked}.
 */
public final class IndexedActionListener implements View.OnClickListener {

    public final AudioRouteDialogs.IndexCallback host;
    public final int index;
    public final SheetDialog item;

    /**
     * Index and item are captured at construction, so if the list is reordered afterwards, clicks
     * still report the original index and item.
     */
    public IndexedActionListener(AudioRouteDialogs.IndexCallback host, int index, SheetDialog item) {
        this.host = host;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.onAppItemClicked(host, index, item, v);
    }
}
