/*
 * Hands clicks on a view to CategoriesVideoActivity.onBackButtonClick for the stored activity.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

public final class CategoriesVideoClickListener implements View.OnClickListener {
    /**
     * The clicked view is passed through, so the handler can tell which view fired the click.
     */
    @Override public void onClick(View view) { CategoriesVideoActivity.onBackButtonClick(this.activity, view); }

    private final CategoriesVideoActivity activity;
    public CategoriesVideoClickListener(CategoriesVideoActivity categoriesVideoActivity) { this.activity = categoriesVideoActivity; }

}
