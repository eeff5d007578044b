/*
 * Reads one frame of a video in the background and posts it to the player view on the UI thread.
 * run resolves the player's mediaPath through its mediaSourceFactory, asks MediaMetadataRetriever
 * for a frame, and calls PurePlayerView.dispatchThumbnail only when a frame comes back.
 */
package thumbnail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Grabs the first frame of the player's video off the main thread and hands it back to the
 * player's cover image on the activity's UI thread.
 */
public final class ThumbnailTask implements Runnable {
    public final PurePlayerView view;
    public final Activity activity;

    public ThumbnailTask(PurePlayerView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(activity, view.mediaSourceFactory.toUri(view.mediaPath));
            // With no time given, the retriever chooses the frame. A null result posts nothing and
            // leaves the cover as it was.
            Bitmap frame = retriever.getFrameAtTime();
            if (frame != null) {
                activity.runOnUiThread(() -> PurePlayerView.dispatchThumbnail(view, frame));
            }
        } catch (Exception e) {
            // Failures are only printed, and the cover is not set.
            e.printStackTrace();
        } finally {
            try {
                // Release happens in finally, so it runs on every path. release itself may throw,
                // which is why it has its own catch.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
