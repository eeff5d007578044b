package app.dialog;

import android.view.View;

/**
 * Forwards clicks to {@link AudioRouteDialogs#notifyNameSelected}.
 */
public final class NamedActionListener implements View.OnClickListener {

    public final AudioRouteDialogs.TextCallback host;
    public final String selectedName;
    public final com.google.android.material.bottomsheet.a_2 sheet;

    /**
     * The name is fixed when the listener is created, not read at click time, so later changes to
     * where it came from do not reach this click.
     */
    public NamedActionListener(AudioRouteDialogs.TextCallback host,
                                String selectedName,
                                com.google.android.material.bottomsheet.a_2 sheet) {
        this.host = host;
        this.selectedName = selectedName;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.notifyNameSelected(host, selectedName, sheet, v);
    }
}
