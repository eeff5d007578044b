/*
 * Bundles a Uri with a label and key, all stored as the constructor receives them.
 */
package app.calllog;

import android.net.Uri;

import java.io.Serializable;

public class UriEntry implements Serializable {

    public Uri uri;

    public String label;

    public String key;

    public UriEntry(Uri uri, String label, String key) {
        this.uri = uri;
        this.label = label;
        this.key = key;
    }
}
