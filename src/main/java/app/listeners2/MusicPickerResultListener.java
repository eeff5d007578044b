/*
 * Hands each FileInfo clicked in an ItemListAdapter to MusicPickerActivity.startCopyAsync,
 * together with the activity stored at construction.
 */
package app.listeners2;

import app.adapter.ItemListAdapter;
import app.calllog.FileInfo;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerResultListener implements ItemListAdapter.OnItemClickListener {
    public final MusicPickerActivity activity;
    public MusicPickerResultListener(MusicPickerActivity activity) { this.activity = activity; }
    @Override
    public final void onItemClick(FileInfo file) { MusicPickerActivity.startCopyAsync(activity, file); }
}
