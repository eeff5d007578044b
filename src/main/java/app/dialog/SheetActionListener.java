package app.dialog;

import android.view.View;

/**
 * Forwards clicks to {@link AudioRouteDialogs#showSelectionSheet}.
 */
public final class SheetActionListener implements View.OnClickListener {

    /**
     * Both references are fixed at construction, so every click reuses the same sheet and host and
     * passes the clicked view along.
     */
    public final com.google.android.material.bottomsheet.a_2 sheet;
    public final AudioRouteDialogs.IndexCallback host;

    public SheetActionListener(com.google.android.material.bottomsheet.a_2 sheet, AudioRouteDialogs.IndexCallback host) {
        this.sheet = sheet;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.showSelectionSheet(sheet, host, v);
    }
}
