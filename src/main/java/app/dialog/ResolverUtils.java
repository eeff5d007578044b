/*
 * Wraps ContentResolver.delete(Uri, Bundle), the overload that takes its selection and arguments
 * in a Bundle. A state loop reaches the call in one case and returns its row count directly.
 */
package app.dialog;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

public abstract class ResolverUtils {
    /**
     * The result is the number of rows the provider reports as deleted, so 0 means nothing
     * matched. A null resolver throws NullPointerException once the delete case runs, and provider
     * exceptions pass to the caller.
     */
    public static int deleteRows(ContentResolver resolver, Uri uri, Bundle bundle) {
        String s = "\u06e8\u06e7\u06e5\u06d8\u06d9\u06d6\u06e5\u06e1\u06df\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e2\u06e6\u06e0\u06d7\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x47 ^ 0xdd88549f) {
                case -1962340008:
                    s = "\u06dc\u06d7\u06da\u06db\u06dc\u06d9\u06e7\u06e6\u06da\u06df\u06e1\u06e1\u06e0\u06e6\u06d7\u06e1\u06d6\u06e7\u06d6\u06e7\u06d6";
                    continue;
                case -1920733825:
                    s = "\u06eb\u06e6\u06d8\u06d8\u06d9\u06d6\u06d9\u06da\u06d8\u06e4\u06d9\u06e7\u06d8\u06d8\u06e8\u06e1\u06da";
                    continue;
                case 982725846:
                    return resolver.delete(uri, bundle);
                case 1878004088:
                    s = "\u06df\u06e0\u06d9\u06e1\u06eb\u06df\u06eb\u06db\u06df\u06df\u06d7\u06d9\u06da\u06e0\u06e7\u06d6\u06e2\u06e6\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
