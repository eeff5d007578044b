/*
 * IMediaSourceProvider implementation that delegates: getMediaSourceByUri goes to a
 * MediaSourceProviderStrategyImpl owned by each proxy, while getUserAgent and uriParse go to the
 * static helpers in IMediaSourceProvider$$CC with the proxy passed as the provider. Its static
 * block calls $$triggerInterfaceInit once when the class is initialised, so the interface's
 * constants are set up before any instance does work. Every method is a loop switching on a hash
 * of a local state string and leaves by return.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.valteza.icalldialer.callerid.application.ICallApplication;

public class MediaSourceProviderProxy implements IMediaSourceProvider {

    /**
     * Each proxy creates its own strategy instance at construction, and nothing shown reassigns
     * it, so every media source request on this proxy reaches that one object.
     */
    private IMediaSourceProvider mediaSourceProvider = new MediaSourceProviderStrategyImpl();

    static {
        // Runs once per class load, before the first instance is created or a static member is
        // used.
        String state = "\u06eb\u06d6\u06eb\u06e2\u06dc\u06df\u06dc\u06dc\u06d6\u06d9\u06d9\u06d9\u06e0\u06dc\u06e6\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06e8\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0xebd5a3f1) {
                case 1696362410:
                    break;
                case 2020632672:
                    IMediaSourceProvider$$CC.$$triggerInterfaceInit();
                    state = "\u06e6\u06e5\u06d7\u06e7\u06ec\u06e6\u06e7\u06db\u06e4\u06db\u06da\u06d8\u06d8\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached after the break case leaves the switch; this second break ends the loop and
            // so the static block.
            break;
        }
    }

    /**
     * Not part of the interface: it returns the same application-wide context that the user-agent
     * helper uses.
     */
    public Context getAppContext() {
        String state = "\u06d8\u06d9\u06e1\u06d8\u06da\u06df\u06e2\u06d6\u06dc\u06e6\u06d9\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0xcddef4b7) {
                case 828852910:
                    return ICallApplication.getContext();
                case 1994050271:
                    state = "\u06ec\u06df\u06da\u06db\u06db\u06dc\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06d8\u06eb\u06e8\u06df\u06e5\u06df";
                    continue;
            }
        }
    }

    @Override
    public MediaSource getMediaSourceByUri(Uri uri) {
        String state = "\u06e7\u06ec\u06dc\u06e7\u06e1\u06d6\u06d7\u06ec\u06e2\u06d9\u06dc\u06d7\u06da\u06e8\u06d6\u06e7\u06e8\u06da\u06dc\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0xc5afd216) {
                case -1919339607:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e7\u06e8\u06d7\u06e6\u06df\u06e1\u06d8\u06eb\u06df\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06e6\u06d7";
                    continue;
                case -768327769:
                    state = "\u06e6\u06db\u06e8\u06e7\u06d7\u06e0\u06e6\u06e5\u06eb\u06dc\u06da\u06df\u06e0\u06e8\u06d8\u06da\u06e6\u06d7\u06d6\u06ec\u06db";
                    continue;
                case 950887787:
                    // The proxy adds nothing to the result; whatever the strategy returns for the
                    // given uri passes straight back.
                    return mediaSourceProvider.getMediaSourceByUri(uri);
            }
        }
    }

    @Override
    public String getUserAgent() {
        String state = "\u06df\u06d7\u06d7\u06e0\u06e5\u06e4\u06d7\u06dc\u06d9\u06e8\u06e7\u06e5\u06ec\u06e1\u06d7\u06e6\u06da\u06e5\u06d8\u06db\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x9f1b85f1) {
                case 146366264:
                    // Passes itself as the provider, although the helper ignores that argument.
                    return IMediaSourceProvider$$CC.getUserAgent(this);
                case 1777298589:
                    state = "\u06e8\u06da\u06e8\u06da\u06d8\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e7\u06eb\u06e4\u06e8\u06d8\u06e2\u06e8\u06e8\u06dc\u06e8\u06d7\u06db\u06ec\u06e6\u06d8";
                    continue;
            }
        }
    }

    @Override
    public Uri uriParse(String uri) {
        String state = "\u06e2\u06e7\u06df\u06e7\u06ec\u06dc\u06d8\u06e8\u06e2\u06d9\u06eb\u06d6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06d7\u06e5\u06e5\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0xba22ab83) {
                case 1217589126:
                    state = "\u06e7\u06d6\u06d8\u06e1\u06e7\u06e0\u06e7\u06e7\u06e7\u06e2\u06d6\u06e0\u06e1\u06e6\u06dc\u06e0\u06e7\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case 1458779791:
                    state = "\u06d8\u06df\u06e6\u06d8\u06d9\u06e5\u06e7\u06e4\u06d7\u06d6\u06db\u06e8\u06e2\u06dc\u06d9\u06e8";
                    continue;
                case 1686234715:
                    // The helper may return null for some paths, and that null is returned
                    // unchanged to the caller.
                    return IMediaSourceProvider$$CC.uriParse(this, uri);
            }
        }
    }
}
