/*
 * Contract that maps a Uri to an ExoPlayer MediaSource; FallbackUriResolver returns null for a
 * null Uri.
 */
package app.uri;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

/** Turns a media Uri into the ExoPlayer source that plays it. */
public interface UriResolver {
    /** Shared by every resolver's data sources. */
    DefaultBandwidthMeter CONTROLLER = new DefaultBandwidthMeter.Builder(null).build();

    /**
     * Callers must handle a null result.
     */
    MediaSource resolve(Uri uri);
}
