/*
 * Passes resolve calls through to a replaceable delegate resolver, a ChainUriResolver by default,
 * and turns strings into Uri objects through UriUtils.buildUri. Its static block calls
 * UriUtils.init, so UriResolver's static fields are set up when this class is initialised. Each
 * method runs a state loop keyed on a hashed string that ends only at a return statement.
 */
package app.uri;

import com.google.android.exoplayer2.source.MediaSource;

import android.net.Uri;

public class ForwardingUriResolver implements UriResolver {
    /**
     * Public and non-final, so callers can swap in another resolver at any time; if it is set to
     * null, resolve throws NullPointerException.
     */
    public UriResolver delegate = new ChainUriResolver();

    static {
        // Initial state of the loop that calls UriUtils.init once and then breaks out.
        String item = "\u06e2\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06e1\u06e2\u06df\u06e2\u06e5\u06e7\u06d9\u06ec";

        while (true) {
            switch (item.hashCode() ^ 0x3c5 ^ 0x442296a) {
                case 1246749211:
                    UriUtils.init();
                    item = "\u06e5\u06e4\u06d7\u06e6\u06df\u06dc\u06e4\u06d9\u06e8\u06df\u06e7\u06d9\u06e0\u06dc\u06e6\u06eb\u06d8\u06dc\u06db\u06ec\u06e5\u06e7\u06eb\u06eb";
                    continue;
                case 1539840782:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public MediaSource resolve(Uri uri) {
        String item = "\u06dc\u06dc\u06d9\u06e8\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06df\u06d7";

        while (true) {
            // Hash of the current state XORed with two constants picks the case; unknown values
            // fall to default.
            switch (item.hashCode() ^ 0x1f1 ^ 0x6b262249) {
                case -1759861816:
                    item = "\u06e8\u06e1\u06e6\u06d9\u06eb\u06e6\u06da\u06d8\u06d7\u06e5\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8\u06dc\u06da\u06d6\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -464853300:
                    // Returns whatever the delegate produces unchanged, including null.
                    return delegate.resolve(uri);
                case 1328930290:
                    item = "\u06e1\u06db\u06ec\u06e2\u06db\u06e8\u06d8\u06d9\u06d9\u06da\u06df\u06e2\u06ec\u06d7\u06da\u06d7\u06df\u06e2\u06e7\u06e1\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Uri toUri(String url) {
        String item = "\u06e8\u06e7\u06d8\u06e6\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06eb\u06d7\u06eb\u06e1\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8";

        while (true) {
            switch (item.hashCode() ^ 0x79 ^ 0x2cc55eb6) {
                case -294291048:
                    // Passes this resolver along as buildUri's first argument, which buildUri does
                    // not read; the Uri kind is decided only by the string's prefix.
                    return UriUtils.buildUri(this, url);
                case 852208343:
                    item = "\u06e2\u06e4\u06df\u06e7\u06e7\u06e6\u06d8\u06e0\u06e4\u06db\u06e4\u06db\u06db\u06e2\u06db\u06e7\u06d7\u06e4\u06e2\u06e1\u06e7\u06e5\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 1509812909:
                    item = "\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06d6\u06e5\u06e0\u06e6\u06da\u06eb\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06d7\u06da\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
