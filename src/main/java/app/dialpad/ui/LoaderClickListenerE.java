package app.dialpad.ui;

import android.view.View;

import app.calllog.Setting;

/**
 * ItemActionListener.dispatchRemove gets the Setting fixed at construction, not one looked up when the
 * click happens.
 */
public final class LoaderClickListenerE implements View.OnClickListener {
    public final ItemActionListener loader;

    public final Setting setting;

    public LoaderClickListenerE(ItemActionListener loader, Setting setting) {
        this.loader = loader;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        ItemActionListener.dispatchRemove(this.loader, this.setting, view);
    }
}
