package app.dialog;

import android.view.View;

/**
 * Forwards clicks to {@link AudioRouteDialogs#onSheetNextClick}.
 */
public final class SheetTapListener implements View.OnClickListener {

    public final com.google.android.material.bottomsheet.a_2 sheet;

    /**
     * The sheet is bound once here, and each click forwards it together with the clicked view.
     */
    public SheetTapListener(com.google.android.material.bottomsheet.a_2 sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.onSheetNextClick(sheet, v);
    }
}
