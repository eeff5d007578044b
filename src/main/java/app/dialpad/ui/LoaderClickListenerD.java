package app.dialpad.ui;

import android.view.View;

import app.calllog.Setting;

/**
 * The Setting is fixed at construction. ListItemClickListener.onItemClick gets it with the loader and the
 * clicked view.
 */
public final class LoaderClickListenerD implements View.OnClickListener {
    public final ListItemClickListener loader;

    public final Setting setting;

    public LoaderClickListenerD(ListItemClickListener loader, Setting setting) {
        this.loader = loader;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        ListItemClickListener.onEntryClick(this.loader, this.setting, view);
    }
}
