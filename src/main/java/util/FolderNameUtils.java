/*
 * Returns the text after a path's last slash.
 */
package util;

/** Names a gallery folder after the last part of its path. */
public final class FolderNameUtils {
    private FolderNameUtils() {
    }

    public static String getFolderName(String path) {
        // "a/b" gives "b", a path with no slash is returned whole because -1 + 1 is 0, "a/" gives
        // "", and null throws.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
