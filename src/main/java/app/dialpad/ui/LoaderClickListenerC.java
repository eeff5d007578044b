package app.dialpad.ui;

import android.view.View;

import app.calllog.Setting;

/**
 * Holds a loader and a Setting. Each click passes both, plus the view, to
 * CardClickListener.handleClick.
 */
public final class LoaderClickListenerC implements View.OnClickListener {
    public final CardClickListener loader;

    public final Setting setting;

    public LoaderClickListenerC(CardClickListener loader, Setting setting) {
        this.loader = loader;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        CardClickListener.handleClick(this.loader, this.setting, view);
    }
}
