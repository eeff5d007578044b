/*
 * Builds an ExoPlayer progressive MediaSource for any non-null Uri, with a
 * DefaultDataSourceFactory on the application context.
 */
package app.uri;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.valteza.icalldialer.callerid.application.ICallApplication;

/** Plays any Uri (file, content, asset, raw resource or http) as one progressive stream. */
public class FallbackUriResolver implements UriResolver {
    @Override
    public MediaSource resolve(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A new factory per call; its user agent comes from UriUtils.getAuthority and its transfer
        // listener is the shared CONTROLLER.
        return new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(ICallApplication.getAppContext(),
                UriUtils.getAuthority(this), CONTROLLER)).createMediaSource(MediaItem.fromUri(uri));
    }
}
