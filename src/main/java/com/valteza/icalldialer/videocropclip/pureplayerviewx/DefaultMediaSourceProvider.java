/*
 * Builds ExoPlayer media sources from URIs, relying on IMediaSourceProvider's default methods for
 * URI parsing and the user agent. getMediaSourceByUri wraps the uri in a MediaItem and creates a
 * ProgressiveMediaSource. Its DefaultDataSourceFactory is built from
 * ICallApplication.getContext(), this object's getUserAgent() and the interface's BANDWIDTH_METER.
 * The class keeps no fields, so each call builds its factory anew and nothing carries over between
 * URIs.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.valteza.icalldialer.callerid.application.ICallApplication;

/**
 * Package-private, so only code in pureplayerviewx can name this class directly.
 */
class DefaultMediaSourceProvider implements IMediaSourceProvider {
    public DefaultMediaSourceProvider() {}

    @Override
    public Uri uriParse(String url) {
        String state = "\u06df\u06d9\u06e0\u06dc\u06d9\u06e2\u06e1\u06e0\u06eb\u06d8\u06e1\u06e6\u06e5\u06e8\u06d6\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0xc0fed791) {
                case 801205760:
                    state = "\u06e4\u06df\u06e8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 1207718916:
                    state = "\u06df\u06da\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06e0\u06db\u06d8\u06ec\u06df\u06ec\u06e1\u06dc\u06e8\u06e0\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 1292939909:
                    // IMediaSourceProvider.super calls the interface's default method. A plain
                    // uriParse(url) here would call this override again and recurse without end.
                    return IMediaSourceProvider.super.uriParse(url);
                default:
                    continue;
            }
        }
    }

    @Override
    public String getUserAgent() {
        String state = "\u06db\u06d7\u06d8\u06d8\u06e0\u06e6\u06db\u06df\u06db\u06e1\u06d8\u06e5\u06e2\u06ec\u06eb\u06e5\u06e4\u06dc\u06db\u06dc\u06e1\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0xb20c81ca) {
                case -1546591293:
                    // Same super call pattern as uriParse. getMediaSourceByUri calls
                    // getUserAgent() virtually, so a subclass override changes the agent given to
                    // the data source factory.
                    return IMediaSourceProvider.super.getUserAgent();
                case -687662582:
                    state = "\u06e0\u06e2\u06d8\u06e4\u06e4\u06eb\u06d9\u06e8\u06e1\u06d8\u06e0\u06e4\u06ec\u06d8\u06e4\u06eb\u06e2\u06e2\u06df\u06df\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns null for a null uri, else a progressive source for it.
    @Override
    public MediaSource getMediaSourceByUri(Uri uri) {
        String state = "\u06ec\u06ec\u06e6\u06eb\u06d9\u06e5\u06d8\u06da\u06df\u06e0\u06e6\u06d6\u06e8\u06d8\u06e2\u06d6\u06e8";
        loop:
        while (true) {
            // Declared inside the loop and assigned only in the two cases that end with break, so
            // it is definitely assigned at the return. Cases that continue never reach the return.
            ProgressiveMediaSource mediaSource;
            // The hash of the current state, XORed with two constants, picks the case.
            // Non-matching values fall to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x48 ^ 0x8b5b0038) {
                case -2075161744:
                    state = "\u06d7\u06db\u06dc\u06d8\u06e2\u06e1\u06df\u06d9\u06e6\u06e5\u06df\u06e8\u06eb\u06e5\u06e2\u06d6\u06e2\u06d9\u06e4\u06df\u06da\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case 352765197:
                    {
                        String innerState = "\u06d6\u06d9\u06e8\u06e4\u06d7\u06d8\u06e2\u06da\u06df\u06e2\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06e5\u06e0\u06d9\u06e5\u06eb";
                        while (true) {
                            // The inner cases either step the inner state, test uri, or set a new
                            // outer state and jump back to loop. None breaks out of this block
                            // into the next case.
                            switch (innerState.hashCode() ^ 0x6dd3d302) {
                                case -978937228:
                                    // Branches on whether uri is null, so the outer state chosen
                                    // afterwards depends on that test.
                                    innerState = uri == null
                                            ? "\u06e0\u06d6\u06e0\u06d7\u06d7\u06dc\u06d8\u06e2\u06e6\u06d6\u06d7\u06d7\u06e5\u06d8\u06d7\u06d7\u06d6\u06eb\u06d9\u06eb\u06e8\u06e1\u06eb\u06e5\u06d7\u06e1\u06e6\u06d8\u06d8"
                                            : "\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e7\u06e8\u06e5\u06d7\u06e5\u06e2\u06d9\u06dc\u06e7\u06e8\u06e5\u06d8";
                                    continue;
                                case 106497846:
                                    state = "\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06e0\u06d9\u06eb\u06ec\u06e1\u06e6\u06e7\u06d8\u06e8\u06e6\u06e1\u06e5\u06df\u06e5\u06dc\u06e0\u06e6\u06d8\u06ec\u06da\u06df";
                                    continue loop;
                                case 794374926:
                                    state = "\u06e4\u06db\u06d8\u06e8\u06df\u06d9\u06df\u06e6\u06e8\u06d8\u06dc\u06e6\u06d9\u06d8\u06e5\u06e7\u06eb\u06e7\u06da\u06e2\u06d7\u06d6\u06d8\u06df\u06e6\u06d8";
                                    continue loop;
                                case 1218435233:
                                    innerState = "\u06df\u06d7\u06e6\u06e7\u06d8\u06d8\u06d8\u06da\u06d6\u06e6\u06e7\u06ec\u06e5\u06d7\u06e5\u06ec\u06db\u06e8\u06d8\u06d8\u06e2\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 562690895:
                    // Creates a new DefaultDataSourceFactory on every call, using the application
                    // context as returned at call time. MediaItem.fromUri wraps the uri without
                    // any check here.
                    mediaSource = new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(ICallApplication.getContext(),
                            getUserAgent(), IMediaSourceProvider.BANDWIDTH_METER))
                            .createMediaSource(MediaItem.fromUri(uri));
                    break;
                case 572265745:
                    state = "\u06e8\u06e8\u06e8\u06d6\u06e4\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06d6\u06e6\u06d6\u06d7\u06e7\u06d9\u06d6\u06e7\u06d8\u06dc\u06e2\u06e6";
                    continue;
                case 1661563251:
                    // Breaking with null makes the method return null from this path instead of
                    // building a source.
                    mediaSource = null;
                    break;
                default:
                    continue;
            }
            // Reached only through a break from the switch, and both breaking cases assign
            // mediaSource first.
            return mediaSource;
        }
    }
}
