/*
 * Routes each click to MusicPickerActivity.onBackButtonClick, passing the activity stored at
 * construction and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable while the view keeps this listener.
     */
    public final MusicPickerActivity activity;
    public MusicPickerClickListener(MusicPickerActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { MusicPickerActivity.onBackButtonClick(activity, v); }
}
