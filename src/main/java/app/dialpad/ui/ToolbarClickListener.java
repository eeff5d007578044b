/*
 * Forwards each click to the static ActionHandler.onNextClick, passing the handler given at
 * construction.
 */
package app.dialpad.ui;

import android.view.View;

/**
 * Click delegate for {@link ActionHandler}.
 */
public final class ToolbarClickListener implements View.OnClickListener {

    public final ActionHandler owner;

    public ToolbarClickListener(ActionHandler a) { owner = a; }

    @Override
    public void onClick(View view) {
        // The clicked view is passed on unchanged.
        ActionHandler.onNextClick(owner, view);
    }
}
