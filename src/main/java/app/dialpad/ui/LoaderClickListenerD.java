package app.dialpad.ui;

import android.view.View;

import app.calllog.Setting;

/**
 * The Setting is fixed at construction. PageLoader.onItemClick gets it with the loader and the
 * clicked view.
 */
public final class LoaderClickListenerD implements View.OnClickListener {
    public final PageLoader loader;

    public final Setting setting;

    public LoaderClickListenerD(PageLoader loader, Setting setting) {
        this.loader = loader;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        PageLoader.onItemClick(this.loader, this.setting, view);
    }
}
