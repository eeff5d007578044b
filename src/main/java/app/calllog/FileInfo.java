/*
 * Groups a file's Uri, type, checksum and name as public fields, with no checks.
 */
package app.calllog;

import android.net.Uri;

public class FileInfo {
    public Uri uri;
    public String type;
    public String checksum;
    public String name;
}
