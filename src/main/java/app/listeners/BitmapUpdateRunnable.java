/*
 * Holds an activity and a bitmap, both fixed at construction, so that run can later pass them to
 * the activity's static dispatchBitmap.
 */
package app.listeners;

import android.graphics.Bitmap;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class BitmapUpdateRunnable implements Runnable {

    public final PreviewSetActivity activity;
    public final Bitmap bitmap;

    public BitmapUpdateRunnable(PreviewSetActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        PreviewSetActivity.dispatchBitmap(activity, bitmap);
    }
}
