package app.dialpad.ui;

import android.view.View;

import app.calllog.Setting;

/**
 * CoverLoader.dispatchRemove gets the Setting fixed at construction, not one looked up when the
 * click happens.
 */
public final class LoaderClickListenerE implements View.OnClickListener {
    public final CoverLoader loader;

    public final Setting setting;

    public LoaderClickListenerE(CoverLoader loader, Setting setting) {
        this.loader = loader;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        CoverLoader.dispatchRemove(this.loader, this.setting, view);
    }
}
